package o;

// Stands in for kotlinx-serialization's PrimitiveArraySerializer: a primitive array read element by element into its builder.
public abstract class normalize extends shiftLeft {
    private final divideToIntegralValue descriptor;

    protected normalize(getTargetException primitiveSerializer) {
        super(primitiveSerializer);
        Checks.checkNotNullParameter(primitiveSerializer, "");
        this.descriptor = new stripTrailingZeros(primitiveSerializer.create().valueOf() + "Array", primitiveSerializer.create());
    }

    @Override
    public abstract Object create(Object array);

    public abstract Object invoke();

    @Override
    public abstract void valueOf(movePointRight decoder, int index, Object builder, boolean checkIndex);

    @Override
    public final divideToIntegralValue create() {
        return this.descriptor;
    }

    @Override
    public final void create(Object builder, int size) {
        ((ArrayBuilder) builder).ensureCapacity(size);
    }

    @Override
    public final int invoke(Object builder) {
        return ((ArrayBuilder) builder).position();
    }

    @Override
    public final void invoke(Object builder, int index, Object element) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    @Override
    public final Object values() {
        return create(invoke());
    }

    @Override
    public final Object values(Object builder) {
        return ((ArrayBuilder) builder).build();
    }

    public abstract static class ArrayBuilder {
        public abstract int position();

        public abstract void ensureCapacity(int requiredCapacity);

        public abstract Object build();
    }
}
