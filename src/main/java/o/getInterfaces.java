/*
 * Coroutine dispatcher backed by one Executor. Immediate work goes to execute, optionally wrapped
 * by nullOutputStream's wrapper. Delayed work uses schedule when the executor is a
 * ScheduledExecutorService and falls back to isIdentifierIgnorable.invokeSuspend otherwise. A
 * rejected task cancels the coroutine context with a CancellationException before being redirected
 * elsewhere. close shuts down an ExecutorService, and equality and hashing follow the executor's
 * identity.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.ExceptionsKt;

public final class getInterfaces extends isInstance implements getNumericValue {
    private final Executor invokeSuspend;

    public getInterfaces(Executor executor) {
        this.invokeSuspend = executor;
        // The executor is stored before suspend.invoke reads it back through valueOf, so this
        // order must stay.
        suspend.invoke(valueOf());
    }

    public Executor valueOf() {
        return this.invokeSuspend;
    }

    @Override
    public void invoke(CoroutineContext context, Runnable runnable) {
        try {
            Executor executor = valueOf();
            forClass wrapper = nullOutputStream.invokeSuspend();
            // A wrapper may replace the task; a null result, or no wrapper at all, keeps the
            // original runnable.
            Runnable task = wrapper != null ? wrapper.create(runnable) : null;
            if (task == null) {
                task = runnable;
            }
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            // A rejected task is not dropped. The context is cancelled with a
            // CancellationException that carries the rejection, then the same runnable is
            // dispatched through isSpaceChar.values().
            invoke(context, e);
            isSpaceChar.values().dispatch(context, runnable);
        }
    }

    @Override
    public void create(long delayMillis, logicalAnd<? super Unit> continuation) {
        Executor executor = valueOf();
        // Only a ScheduledExecutorService can delay work itself. With any other executor, or when
        // schedule was rejected and returned null, the delay is handed to
        // isIdentifierIgnorable.invokeSuspend.
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        ScheduledFuture<?> future = scheduledExecutorService != null ? valueOf(scheduledExecutorService, (Runnable) new getDeclaredConstructors(this, continuation), continuation.getContext(), delayMillis) : null;
        if (future != null) {
            getCanonicalName.valueOf(continuation, future);
        } else {
            isIdentifierIgnorable.invokeSuspend.create(delayMillis, continuation);
        }
    }

    @Override
    public isISOControl create(long delayMillis, Runnable runnable, CoroutineContext context) {
        Executor executor = valueOf();
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        ScheduledFuture<?> future = scheduledExecutorService != null ? valueOf(scheduledExecutorService, runnable, context, delayMillis) : null;
        if (future != null) {
            // The future is wrapped in isSpace and returned as the handle for the scheduled
            // runnable.
            return new isSpace(future);
        }
        return isIdentifierIgnorable.invokeSuspend.create(delayMillis, runnable, context);
    }

    private final ScheduledFuture<?> valueOf(ScheduledExecutorService scheduledExecutorService, Runnable runnable, CoroutineContext context, long delayMillis) {
        try {
            return scheduledExecutorService.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            invoke(context, e);
            return null;
        }
    }

    private final void invoke(CoroutineContext context, RejectedExecutionException exception) {
        getCanonicalName.values(context, ExceptionsKt.CancellationException("The task was rejected", exception));
    }

    @Override
    public void close() {
        Executor executor = valueOf();
        // A plain Executor has no lifecycle and is left alone. shutdown stops new submissions but
        // lets tasks already submitted run.
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public String toString() {
        return valueOf().toString();
    }

    @Override
    public boolean equals(Object other) {
        // Two dispatchers are equal only when they wrap the same executor instance, which matches
        // the identity hash used in hashCode.
        return (other instanceof getInterfaces) && ((getInterfaces) other).valueOf() == valueOf();
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(valueOf());
    }
}
