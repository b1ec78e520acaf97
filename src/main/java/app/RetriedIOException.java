/*
 * Gathers repeated connect failures into one unchecked exception. The first IOException is its
 * cause and stays fixed, each later one is passed with the first to SuppressedExceptions.add, and
 * lastConnectException tracks the most recent.
 */
package app;

import o.Checks;
import java.io.IOException;

public final class RetriedIOException extends RuntimeException {
    private final IOException firstConnectException;
    private IOException lastConnectException;

    public RetriedIOException(IOException first) {
        super((Throwable) first);
        Checks.checkNotNullParameter((Object) first, "");
        this.firstConnectException = first;
        // With a single failure, first and last are the same object.
        this.lastConnectException = first;
    }

    public final IOException getFirstConnectException() {
        return this.firstConnectException;
    }

    public final IOException getLastConnectException() {
        return this.lastConnectException;
    }

    public final void addConnectException(IOException e) {
        Checks.checkNotNullParameter((Object) e, "");
        SuppressedExceptions.add((Throwable) this.firstConnectException, (Throwable) e);
        this.lastConnectException = e;
    }
}
