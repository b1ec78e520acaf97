/*
 * Rethrows a throwable, preferring a copy made by ktor's tryCopyException and falling back to the
 * original when copying yields null or fails.
 */
package o;

public final class getStateDescription {
    /**
     * Declared to return Void but never returns normally; every path throws.
     */
    public static final Void create(Throwable th) {
        return doRaise(th);
    }

    private static final Void doRaise(Throwable th) {
        Throwable th2 = null;
        try {
            th2 = io.ktor.utils.io.ExceptionUtilsJvmKt.tryCopyException(th, th);
        } catch (Throwable unused) {
        }
        throw sneakyThrow(th2 != null ? th2 : th);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
