package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class isMCSiteLocal {
    private final divideToIntegralValue elementDescriptor;

    private isMCSiteLocal(divideToIntegralValue elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public isMCSiteLocal(divideToIntegralValue elementDescriptor, DefaultConstructorMarker marker) {
        this(elementDescriptor);
    }

    public abstract String valueOf();
}
