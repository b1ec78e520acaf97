package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseStatus {
    protected BaseStatus(DefaultConstructorMarker marker) {
    }
}
