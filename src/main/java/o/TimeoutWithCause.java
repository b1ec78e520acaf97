/*
 * SocketTimeoutException that keeps its own cause field, which getCause returns in place of
 * Throwable's cause.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.net.SocketTimeoutException;

public final class TimeoutWithCause extends SocketTimeoutException {
    private final Throwable cause;

    @Override // java.lang.Throwable
    public Throwable getCause() {
        return this.cause;
    }

    /**
     * Bit 2 of i marks th as defaulted, so th is replaced by null.
     */
    public TimeoutWithCause(String str, Throwable th, int i, DefaultConstructorMarker marker) {
        this(str, (i & 2) != 0 ? null : th);
    }

    public TimeoutWithCause(String str, Throwable th) {
        super(str);
        Checks.checkNotNull(str, "");
        this.cause = th;
    }
}
