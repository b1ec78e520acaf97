/*
 * Keeps a static setAutoHandwritingEnabled built once from the frame-clock lambda, and offers a
 * factory that wraps a value and a getAlpha in a setStrokeColor.
 */
package o;

public final class accesscreateNewStatement {
    private static final setAutoHandwritingEnabled mainScheduler = onVirtualViewTranslationResponses.invokeSuspend(accesscreateNewStatement$valueOf.INSTANCE);

    public static final <T> createNonBlockingScheduledExecutor<T> create(T value, getAlpha<T> alpha) {
        Checks.checkNotNullParameter(alpha, "");
        // value may be null; only alpha goes through the null check.
        return (createNonBlockingScheduledExecutor) new setStrokeColor<>(value, alpha);
    }

    /**
     * Only hands both arguments to Checks.checkNotNullParameter and does nothing else.
     */
    public static final void invokeSuspend(String str, Throwable th) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter((Object) th, "");
    }
}
