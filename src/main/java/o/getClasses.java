package o;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

// Stands in for kotlinx's JobSupport under the names the tree's coroutines call (a job, cancellation and its exception), on the served AbstractCoroutine.
public abstract class getClasses<T> extends AbstractCoroutine<T> implements getSigners {
    public getClasses(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public static CancellationException values(getClasses<?> job, Throwable cause, String message, int mask, Object marker) {
        return job.toCancellationException(cause, (mask & 1) != 0 ? null : message);
    }

    public static String create(getClasses<?> job) {
        return job.cancellationExceptionMessage();
    }

    @Override
    public final boolean aj_() {
        return isActive();
    }

    @Override
    public void invoke(CancellationException cause) {
        cancel(cause);
    }

    @Override
    public final void cancelInternal(Throwable cause) {
        values(cause);
    }

    public void values(Throwable cause) {
        super.cancelInternal(cause);
    }

    public final boolean MediaSessionCompatQueueItem() {
        return isCancelled();
    }

    public final boolean create(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
