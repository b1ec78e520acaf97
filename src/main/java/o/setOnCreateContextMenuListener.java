/*
 * Predicates that compare the value returned by a listener's valueOf() against fixed strings.
 */
package o;

public final class setOnCreateContextMenuListener {
    public static final boolean values(removeOnAttachStateChangeListener listener) {
        Checks.checkNotNullParameter(listener, "");
        return Checks.areEqual((Object) listener.valueOf(), (Object) "")
                || Checks.areEqual((Object) listener.valueOf(), (Object) "");
    }

    /**
     * Returns true when valueOf() is "https" or equals the second literal.
     */
    public static final boolean invokeSuspend(removeOnAttachStateChangeListener listener) {
        Checks.checkNotNullParameter(listener, "");
        return Checks.areEqual((Object) listener.valueOf(), (Object) "https")
                || Checks.areEqual((Object) listener.valueOf(), (Object) "");
    }
}
