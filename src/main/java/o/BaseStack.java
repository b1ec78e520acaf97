package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseStack {
    private BaseStack() {
    }

    public BaseStack(DefaultConstructorMarker marker) {
        this();
    }
}
