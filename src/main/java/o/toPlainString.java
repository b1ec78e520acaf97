package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class toPlainString<T, U, V> {
    private toPlainString() {
    }

    public toPlainString(DefaultConstructorMarker marker) {
        this();
    }

    protected abstract void valueOf(movePointRight encoder, int i, V builder, boolean flag);

    public abstract divideToIntegralValue create();

    protected abstract void values(movePointRight encoder, V builder, int i, int i2);
}
