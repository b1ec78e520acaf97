package o;

/**
 * Strategy which is used to suppress exceptions.
 */
abstract class SuppressionStrategy {
    private static final Throwable[] EMPTY_THROWABLE_ARRAY = new Throwable[0];

    /**
     * Subclasses attach suppressed to exception.
     * Adds [exception] to the list of suppressed exceptions of [cause]
     */
    public abstract void addSuppressed(Throwable exception, Throwable suppressed);

    SuppressionStrategy() {
    }
}
