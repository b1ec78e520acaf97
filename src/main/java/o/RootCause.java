package o;

import java.util.concurrent.CancellationException;

public final class RootCause {
    // Unwraps nested cancellations; a cancellation that is its own cause yields the original.
    public static final Throwable rootCause(Throwable e) {
        Checks.checkNotNullParameter((Object) e, "");
        Throwable current = e;
        while (current instanceof CancellationException) {
            // Stops when a cancellation reports itself as its cause, which would otherwise loop
            // forever.
            if (Checks.areEqual(current, current.getCause())) {
                return e;
            }
            Throwable cause = current.getCause();
            if (cause == null) {
                // A cancellation with no cause is itself the deepest one.
                return current;
            }
            current = cause;
        }
        return current;
    }
}
