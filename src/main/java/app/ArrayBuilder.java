package app;

public abstract class ArrayBuilder<T> {
    public abstract Object build();

    public abstract int getPosition();

    public abstract void ensureCapacity(int requiredCapacity);

    public static void ensureCapacity$default(ArrayBuilder<?> builder, int requiredCapacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            requiredCapacity = builder.getPosition() + 1;
        }
        builder.ensureCapacity(requiredCapacity);
    }
}
