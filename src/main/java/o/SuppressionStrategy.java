package o;

abstract class SuppressionStrategy {
    private static final Throwable[] EMPTY_THROWABLE_ARRAY = new Throwable[0];

    /**
     * Subclasses attach suppressed to exception.
     */
    public abstract void addSuppressed(Throwable exception, Throwable suppressed);

    SuppressionStrategy() {
    }
}
