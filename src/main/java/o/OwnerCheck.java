/*
 * Rethrows the abort exception unless it was raised for the given collector.
 */
package o;

public final class OwnerCheck {
    public static final void checkOwner(AbortException exception, OwnedCollector<?> collector) {
        if (exception.owner != collector) {
            throw exception;
        }
    }
}
