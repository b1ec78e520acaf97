package o;

public class setPromptId extends setTrackIcon implements setThumbIcon, setPrivateImeOptions<Object> {
    public setPromptId(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    protected setEditableFactory computeReflected() {
        return (setEditableFactory) setColumnCollapsed.invokeSuspend(this);
    }
}
