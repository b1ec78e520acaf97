package o;

public abstract class setRightStripDrawable extends setTrackIcon implements setPrivateImeOptions<Object> {
    public setRightStripDrawable(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected setEditableFactory computeReflected() {
        return this;
    }

    public setPrivateImeOptions.valueOf getGetter() {
        return ((setRightStripDrawable) getReflected()).getGetter();
    }

    public abstract Object get();
}
