package app;

public abstract class CollectionCodec implements ElementCodec {
    private final ElementCodec elementCodec;

    protected CollectionCodec(ElementCodec elementCodec) {
        this.elementCodec = elementCodec;
    }

    public abstract Object builder();

    public abstract int builderSize(Object builder);

    public abstract void checkCapacity(Object builder, int size);

    public abstract void insert(Object builder, int index, Object element);

    public abstract Object toBuilder(Object collection);

    public abstract Object toResult(Object builder);
}
