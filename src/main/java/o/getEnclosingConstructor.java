package o;

import java.util.concurrent.CancellationException;

// kotlinx's JobCancellationException: a job's cancellation, with its cause and the job.
public final class getEnclosingConstructor extends CancellationException {
    public final transient getSigners job;

    public getEnclosingConstructor(String message, Throwable cause, getSigners job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
