/*
 * Exception that keeps its own cause field and returns it from getCause; the message-only and
 * no-argument constructors leave it null.
 */
package app;

public class WrappedException extends Exception {
    private Throwable cause;

    @Override // java.lang.Throwable
    public Throwable getCause() {
        return this.cause;
    }

    public WrappedException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    public WrappedException(String message) {
        super(message);
    }

    public WrappedException() {
    }
}
