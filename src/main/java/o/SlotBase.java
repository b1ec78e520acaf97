package o;

public abstract class SlotBase {
    public abstract boolean allocate(Object obj);

    public abstract Resumable[] free(Object obj);
}
