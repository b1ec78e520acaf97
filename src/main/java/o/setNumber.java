package o;

public final class setNumber {

    /**
     * Returns t unchanged when it is non-null. Otherwise throws NullPointerException with message
     * str.
     */
    public static <T> T values(T t, String str) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(str);
    }

    public static <T> void invoke(T t, Class<T> cls) {
        if (t != null) {
            return;
        }
        // The message uses the class's canonical name, which is null for anonymous or local
        // classes.
        throw new IllegalStateException(cls.getCanonicalName() + " must be set");
    }

    public static <T> T invoke(T t) {
        return t;
    }
}
