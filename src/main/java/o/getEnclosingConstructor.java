package o;

import java.util.concurrent.CancellationException;

// kotlinx's JobCancellationException: a job's cancellation, with its cause.
public final class getEnclosingConstructor extends CancellationException {
    public getEnclosingConstructor(String message, Throwable cause, getSigners job) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
    }
}
