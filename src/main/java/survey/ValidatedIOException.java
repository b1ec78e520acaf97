/*
 * An IOException that requires a message. The four-argument constructor follows Kotlin's
 * default-argument form, where bit 2 of flags drops the cause; flags 2 gives a null cause.
 */
package survey;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.IOException;

import o.Checks;

public final class ValidatedIOException extends IOException {
    public ValidatedIOException(String message, Throwable cause, int flags, DefaultConstructorMarker marker) {
        this(message, (flags & 2) != 0 ? null : cause);
    }

    public ValidatedIOException(String message, Throwable cause) {
        super(message, cause);
        Checks.checkNotNull(message, "");
    }
}
