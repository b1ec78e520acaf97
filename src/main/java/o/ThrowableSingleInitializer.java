package o;

import kotlin.jvm.internal.Lambda;

public final class ThrowableSingleInitializer extends Lambda implements Predicate {
    public static final ThrowableSingleInitializer INSTANCE = new ThrowableSingleInitializer();

    public ThrowableSingleInitializer() {
        super(3);
    }

    /**
     * If the class lookup by name fails, the catch rethrows the error unwrapped instead of
     * returning a result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            RetryPlugin.Reader reader = (RetryPlugin.Reader) obj;
            Logger logger = (Logger) obj2;
            Throwable th = (Throwable) obj3;
            Checks.checkNotNullParameter(reader, "");
            Checks.checkNotNullParameter(logger, "");
            Checks.checkNotNullParameter((Object) th, "");
            // Retry on every failure except a peer verification failure
            return !Class.forName("javax.net.ssl.SSLPeerUnverifiedException").isInstance(th);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The generic cast lets a checked exception escape without a throws clause. The return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
