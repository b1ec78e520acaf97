package o;

public final class setOnCreateContextMenuListener {
    public static final boolean values(removeOnAttachStateChangeListener listener) {
        setIgnoreGravity.values(listener, "");
        return setIgnoreGravity.invoke((Object) listener.valueOf(), (Object) "")
                || setIgnoreGravity.invoke((Object) listener.valueOf(), (Object) "");
    }

    public static final boolean invokeSuspend(removeOnAttachStateChangeListener listener) {
        setIgnoreGravity.values(listener, "");
        return setIgnoreGravity.invoke((Object) listener.valueOf(), (Object) "https")
                || setIgnoreGravity.invoke((Object) listener.valueOf(), (Object) "");
    }
}
