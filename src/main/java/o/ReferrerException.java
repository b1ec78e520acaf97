/*
 * Unchecked exception whose message must not be null. It can be built from a message and a cause,
 * or from another throwable by copying that throwable's message and cause.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReferrerException extends RuntimeException {
    public ReferrerException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask drops the cause: mask 2 gives a null cause, while mask 0 keeps it.
        this(message, (mask & 2) != 0 ? null : cause);
    }

    public ReferrerException(String message, Throwable cause) {
        super(message, cause);
        Checks.checkNotNullParameter(message, "");
    }

    public ReferrerException(Throwable th) {
        // The new exception takes th's cause, not th itself, and an empty message when th has
        // none.
        this(messageOf(th), th.getCause());
    }

    private static String messageOf(Throwable th) {
        Checks.checkNotNullParameter((Object) th, "");
        String message = th.getMessage();
        return message != null ? message : "";
    }
}
