/*
 * Holds one process-wide Provider, starting as a default instance, which get returns.
 */
package app;

public final class CurrentProvider {
    private static final Provider DEFAULT = new DefaultProvider(null);
    private static volatile Provider current = DEFAULT;

    public static Provider get() {
        return current;
    }
}
