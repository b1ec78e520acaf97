package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseStatus {
    private BaseStatus() {
    }

    public BaseStatus(DefaultConstructorMarker marker) {
        this();
    }
}
