package o;

public final class Breadcrumb {
    /**
     * Wraps provider in a new accessgetTypep on every call.
     */
    public static final <T> accessgetTypep<T> invokeSuspend(setBaselineAlignBottom<? extends T> provider) {
        setIgnoreGravity.values(provider, "");
        return new accessgetTypep<>(provider);
    }
}
