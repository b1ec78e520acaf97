package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Stands in for kotlinx's JobKt (Job(parent), cancel(context), cancel(context, cause)) and cancelFutureOnCancellation, handing on to kotlinx.
public final class getCanonicalName {
    private getCanonicalName() {
    }

    public static CompletableJob valueOf(Job parent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            parent = null;
        }
        return JobKt.Job(parent);
    }

    public static void invoke(CoroutineContext context) {
        JobKt.cancel(context, null);
    }

    public static void values(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static void valueOf(logicalAnd<?> continuation, Future<?> future) {
        continuation.invokeOnCancellation(cause -> {
            future.cancel(false);
            return Unit.INSTANCE;
        });
    }
}
