package o;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public abstract class setTrackIcon implements setEditableFactory {
    public static final Object NO_RECEIVER = new Object();

    private final String name;
    private transient setEditableFactory reflected;

    public setTrackIcon() {
        this(NO_RECEIVER);
    }

    public setTrackIcon(Object receiver) {
        this(receiver, null, null, null, false);
    }

    public setTrackIcon(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.name = name;
    }

    public setTrackIcon(Object receiver, Class owner, String name, String signature, int flags) {
        this(receiver, owner, name, signature, (flags & 1) == 1);
    }

    protected abstract setEditableFactory computeReflected();

    public setEditableFactory compute() {
        setEditableFactory result = this.reflected;
        if (result == null) {
            result = computeReflected();
            this.reflected = result;
        }
        return result;
    }

    protected setEditableFactory getReflected() {
        setEditableFactory result = compute();
        if (result == this) {
            throw new KotlinReflectionNotSupportedError();
        }
        return result;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public Object call(Object... args) {
        return getReflected().call(args);
    }
}
