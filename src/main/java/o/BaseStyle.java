package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseStyle {
    private BaseStyle() {
    }

    public BaseStyle(DefaultConstructorMarker marker) {
        this();
    }
}
