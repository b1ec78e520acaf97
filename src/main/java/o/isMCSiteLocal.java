package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class isMCSiteLocal {
    private isMCSiteLocal(divideToIntegralValue elementDescriptor) {
    }

    public isMCSiteLocal(divideToIntegralValue elementDescriptor, DefaultConstructorMarker marker) {
        this(elementDescriptor);
    }

    public abstract String valueOf();
}
