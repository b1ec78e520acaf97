package o;

public abstract class setCurrentTabByTag extends setTrackIcon implements setExtractedText {
    public setCurrentTabByTag() {
    }

    public setCurrentTabByTag(Object receiver) {
        super(receiver);
    }

    public setCurrentTabByTag(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected setEditableFactory computeReflected() {
        return setColumnCollapsed.values(this);
    }

    @Override
    public Object invoke(Object receiver) {
        // Calling this object is the same as get.
        return get(receiver);
    }

    /**
     * Both lookups need getReflected() to be a setExtractedText; the cast throws otherwise.
     */
    @Override
    public setExtractedText.invokeSuspend getGetter() {
        return ((setExtractedText) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((setExtractedText) getReflected()).getDelegate(receiver);
    }
}
