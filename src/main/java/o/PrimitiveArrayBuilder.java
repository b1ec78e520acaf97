package o;

public abstract class PrimitiveArrayBuilder<A> {
    public abstract Object values();

    public abstract int invoke();

    public abstract void create(int requiredCapacity);

    public static void invoke(PrimitiveArrayBuilder<?> builder, int requiredCapacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            requiredCapacity = builder.invoke() + 1;
        }
        builder.create(requiredCapacity);
    }
}
