/*
 * Unchecked Error carrying a message and the Throwable it wraps as its cause.
 */
package o;

public final class WrappedError extends Error {
    public WrappedError(String str, Throwable th) {
        super(str, th);
    }
}
