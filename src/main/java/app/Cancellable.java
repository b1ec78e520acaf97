/*
 * Exposes a single query reporting whether an operation has been cancelled.
 */
package app;

public interface Cancellable {

    public boolean isCancelled();
}
