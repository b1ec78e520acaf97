package o;

/**
 * Suppression strategy that keeps only the primary exception and loses secondary ones.
 */
final class SuppressingCloser extends SuppressionStrategy {
    // Suppressed exceptions are discarded.
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
    }
}
