package o;

public abstract class shiftLeft {
    public abstract Object create(Object builder);

    public abstract void create(Object builder, int size);

    public abstract int invoke(Object builder);

    public abstract void invoke(Object builder, int index, Object element);

    public abstract Object values();

    public abstract Object values(Object builder);

    public abstract divideToIntegralValue create();
}
