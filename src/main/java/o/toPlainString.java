package o;

public abstract class toPlainString<T, U, V> {
    protected abstract void valueOf(movePointRight encoder, int i, Builder builder, boolean flag);

    public abstract divideToIntegralValue create();

    protected abstract void values(movePointRight encoder, Builder builder, int i, int i2);
}
