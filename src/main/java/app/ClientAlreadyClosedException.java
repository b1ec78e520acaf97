/*
 * Signals use of a closed client as an IllegalStateException with a fixed message, keeping its own
 * optional cause that getCause returns.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientAlreadyClosedException extends IllegalStateException {

    public ClientAlreadyClosedException(Throwable cause) {
        super("Client already closed");

        this.cause = cause;
    }

    /**
     * When bit 0 of n is set, the cause argument is ignored and null is used instead.
     */
    public ClientAlreadyClosedException(Throwable cause, int n, DefaultConstructorMarker methodMarker) {
        this((n & 1) != 0 ? (Throwable) null : cause);
    }

    public ClientAlreadyClosedException() {
        this((Throwable) null, 1, (DefaultConstructorMarker) null);
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

    private final Throwable cause;
}
