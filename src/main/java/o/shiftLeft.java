package o;

public abstract class shiftLeft implements getTargetException {
    private final getTargetException elementSerializer;

    protected shiftLeft() {
        this(null);
    }

    protected shiftLeft(getTargetException elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object create(Object builder);

    public abstract void create(Object builder, int size);

    public abstract int invoke(Object builder);

    public abstract void invoke(Object builder, int index, Object element);

    public abstract Object values();

    public abstract Object values(Object builder);

    public abstract divideToIntegralValue create();

    @Override
    public Object valueOf(movePointLeft decoder) {
        Object builder = values();
        int startIndex = invoke(builder);
        movePointRight composite = decoder.valueOf(create());
        while (true) {
            int index = composite.RemoteActionCompatParcelizer(create());
            if (index == -1) {
                break;
            }
            valueOf(composite, startIndex + index, builder, true);
        }
        composite.create(create());
        return values(builder);
    }

    public void valueOf(movePointRight decoder, int index, Object builder, boolean checkIndex) {
        invoke(builder, index, decoder.invoke(create(), index, this.elementSerializer, null));
    }
}
