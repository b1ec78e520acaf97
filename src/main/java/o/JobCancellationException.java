package o;

import java.util.concurrent.CancellationException;

// kotlinx's JobCancellationException: a job's cancellation, with its cause.
public final class JobCancellationException extends CancellationException {
    public JobCancellationException(String message, Throwable cause, getSigners job) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
    }
}
