/*
 * Copies a throwable's class name, localized message and trimmed stack trace into final fields. It
 * snapshots the cause chain recursively with the same trimmer.
 */
package o;

public class ThrowableSnapshot {
    public final ThrowableSnapshot cause;
    public final String className;
    public final String message;
    public final StackTraceElement[] stackTrace;

    public ThrowableSnapshot(Throwable throwable, PerimeterXErrorCode trimmer) {
        this.message = throwable.getLocalizedMessage();
        this.className = throwable.getClass().getName();
        this.stackTrace = trimmer.trim(throwable.getStackTrace());
        Throwable t = throwable.getCause();
        // Recursion stops when getCause returns null.
        this.cause = t != null ? new ThrowableSnapshot(t, trimmer) : null;
    }
}
