/*
 * Wraps a throwable so it can be passed around as a plain value and read back unchanged.
 */
package o;

public final class ErrorHolder {
    private final Throwable throwable;

    public ErrorHolder(Throwable th) {
        this.throwable = th;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }
}
