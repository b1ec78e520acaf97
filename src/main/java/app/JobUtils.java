/*
 * Helpers around kotlinx.coroutines Job: creating a job with an optional parent, disposing a
 * handle on completion, cancelling and then joining, and reading the Job from a CoroutineContext
 * by Job.Key. The context lookups treat a context with no Job as active or as a no-op.
 * invoke(CoroutineContext) is the exception and throws instead. The overloads taking an int and an
 * Object follow the default-argument pattern, where a set mask bit replaces an argument with null.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.DisposeOnCompletion;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobKt;
import java.util.concurrent.CancellationException;

final class JobUtils {
    /**
     * The given job becomes the parent, so its cancellation also cancels the new one; a null
     * parent gives a root job.
     */
    public static final CompletableJob create(Job job) {
        return (CompletableJob) new JobImpl(job);
    }

    // Default-argument variant: bit 0 of the mask drops the parent job.
    public static CompletableJob invokeSuspend(Job job, int i, Object obj) {
        return create((i & 1) != 0 ? null : job);
    }

    /**
     * Because invokeImmediately is true, a job that has already completed disposes the handle at
     * once. The returned handle removes the registration.
     */
    public static final DisposableHandle invokeSuspend(Job job, DisposableHandle handle) {
        return JobKt.invokeOnCompletion(job, false, true, new DisposeOnCompletion(handle));
    }

    /**
     * Cancels with no cause first, so join waits only for the cancellation to finish rather than
     * for normal work.
     */
    public static final Object invoke(Job job, Continuation<? super Unit> continuation) {
        job.cancel((CancellationException) null);
        Object result = job.join(continuation);
        // The suspend marker is passed through so that the caller suspends. Any other result means
        // completion and is reported as Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * A context without a Job counts as active, so callers keep working.
     */
    public static final boolean invokeSuspend(CoroutineContext context) {
        Job job = context.get(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * A context without a Job never throws here.
     */
    public static final void values(CoroutineContext context) {
        Job job = context.get(Job.Key);
        if (job != null) {
            values(job);
        }
    }

    /**
     * isActive is also false once the job has completed normally, so this throws in that case as
     * well as after cancellation.
     */
    public static final void values(Job job) {
        if (!job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Unlike the other lookups, a context with no Job is an error here, and the message includes
     * the context.
     */
    public static final Job invoke(CoroutineContext context) {
        Job job = context.get(Job.Key);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
    }

    /**
     * Message and cause are wrapped in a single CancellationException, so the cause survives in
     * the job's cancellation.
     */
    public static final void values(Job job, String message, Throwable cause) {
        job.cancel(ExceptionsKt.CancellationException(message, cause));
    }

    // Default-argument variant: bit 1 of the mask drops the cause.
    public static void values(Job job, String message, Throwable cause, int i, Object obj) {
        values(job, message, (i & 2) != 0 ? null : cause);
    }

    // Default-argument variant: bit 0 of the mask drops the exception.
    public static void invokeSuspend(CoroutineContext context, CancellationException cancellationException, int i, Object obj) {
        values(context, (i & 1) != 0 ? null : cancellationException);
    }

    /**
     * With no Job this does nothing, and a null exception lets the job use its default
     * cancellation cause.
     */
    public static final void values(CoroutineContext context, CancellationException cancellationException) {
        Job job = context.get(Job.Key);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }
}
