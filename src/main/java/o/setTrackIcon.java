package o;

public abstract class setTrackIcon {
    protected abstract setEditableFactory computeReflected();

    public abstract Object invoke(Object receiver);
}
