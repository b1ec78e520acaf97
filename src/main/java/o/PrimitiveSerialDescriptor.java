package o;

import java.lang.annotation.Annotation;
import java.util.List;

// Stands in for kotlinx-serialization's PrimitiveSerialDescriptor.
public final class PrimitiveSerialDescriptor implements divideToIntegralValue {
    private final String serialName;
    private final negate kind;

    public PrimitiveSerialDescriptor(String serialName, negate kind) {
        Checks.checkNotNullParameter(serialName, "");
        Checks.checkNotNullParameter(kind, "");
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String valueOf() {
        return this.serialName;
    }

    @Override
    public unscaledValue invoke() {
        return this.kind;
    }

    @Override
    public int create() {
        return 0;
    }

    private IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public String invoke(int index) {
        throw noElements();
    }

    @Override
    public int values(String name) {
        throw noElements();
    }

    @Override
    public divideToIntegralValue create(int index) {
        throw noElements();
    }

    @Override
    public List<Annotation> values(int index) {
        throw noElements();
    }

    @Override
    public boolean invokeSuspend(int index) {
        throw noElements();
    }
}
