package o;

public final class Invocations {
    /**
     * Ignores any overridden hashCode and equals.
     */
    public static final int identityHash(Object obj) {
        return System.identityHashCode(obj);
    }

    /**
     * Both arguments go through the same check before the function is invoked.
     */
    public static final void call(migrate receiver, setFooterDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword> function) {
        setIgnoreGravity.values(receiver, "");
        setIgnoreGravity.values(function, "");
        ((setFooterDividersEnabled) setTransformationMethod.values(function, 2)).invoke(receiver, 1);
    }

    public static final <T> T callForResult(migrate receiver, setFooterDividersEnabled<? super migrate, ? super Integer, ? extends T> function) {
        setIgnoreGravity.values(receiver, "");
        setIgnoreGravity.values(function, "");
        return (T) ((setFooterDividersEnabled) setTransformationMethod.values(function, 2)).invoke(receiver, 1);
    }
}
