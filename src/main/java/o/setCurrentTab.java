package o;

public class setCurrentTab extends setCurrentTabByTag {
    public setCurrentTab(setImeActionLabel owner, String name, String signature) {
        // Flags are 1 unless owner is a setTextKeepState, in which case they are 0.
        super(NO_RECEIVER, ((setProgressTintList) owner).create(), name, signature, !(owner instanceof setTextKeepState) ? 1 : 0);
    }

    public setCurrentTab(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public setCurrentTab(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        // Reads by calling the getter with the receiver.
        return getGetter().call(receiver);
    }
}
