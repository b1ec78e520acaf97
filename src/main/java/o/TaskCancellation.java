package o;

import kotlinx.coroutines.ExceptionsKt;

// Stands in for kotlinx-coroutines' Job.cancel(message, cause) extension with its default cause.
public final class TaskCancellation {
    private TaskCancellation() {
    }

    public static void cancelDefault(TaskHandle handle, String message, Throwable cause, int mask, Object marker) {
        handle.job.cancel(ExceptionsKt.CancellationException(message, (mask & 2) != 0 ? null : cause));
    }
}
