package o;

/**
 * A {@link Provider} that calls its delegate once and returns the cached result on later calls.
 */
public final class ScopedProvider<T> implements Provider<T> {

    /**
     * This sentinel differs from any provider result, so a null result is cached too.
     */
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private ScopedProvider(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        // A volatile read comes first, then a recheck under the lock, so the delegate runs at most
        // once.
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // If provider.get() re-entered get() and stored a different value,
                    // reentrantCheck throws.
                    instance = reentrantCheck(instance, result);
                    // Dropping the delegate after first use lets it be collected; later calls
                    // never reach it.
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /**
     * Detects if two instances returned by scoped provider implementations are different, catching
     * errors caused by circular dependency chains.
     */
    public static Object reentrantCheck(Object a, Object b) {
        // The same object or a ProviderMarker stored first is tolerated.
        if (a != UNINITIALIZED
                && !(a instanceof ProviderMarker)
                && a != b) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning " +
                    "different results: " + a + " & " + b + ". This is likely due " +
                    "to a circular dependency.");
        }
        return b;
    }

    public static <P extends Provider<T>, T> Provider<T> scoped(P provider) {
        // An already scoped provider is returned unchanged, so it is never cached twice.
        return provider instanceof ScopedProvider
                ? provider
                : new ScopedProvider<>(provider);
    }
}
