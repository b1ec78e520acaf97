package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

final class JobUtils {
    public static final CompletableJobHandle create(JobHandle job) {
        return (CompletableJobHandle) new JobHandleImpl(job);
    }

    // Default-argument variant: bit 0 of the mask drops the parent job.
    public static CompletableJobHandle invokeSuspend(JobHandle job, int i, Object obj) {
        return Jobs.invoke((i & 1) != 0 ? null : job);
    }

    public static final DisposeHandle invokeSuspend(JobHandle job, DisposeHandle handle) {
        return job.values((CompletionCallback) new CompletionDisposer(handle));
    }

    public static final Object invoke(JobHandle job, Continuation<? super Unit> continuation) {
        JobHandle.Defaults.invoke(job, null, 1, null);
        Object result = job.create(continuation);
        // The suspend marker is passed through so that the caller suspends. Any other result means
        // completion and is reported as UnitValue.values.
        if (result == o.SuspendMarkers.suspended()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * A context that has no job counts as active.
     */
    public static final boolean invokeSuspend(JobContext context) {
        JobHandle job = (JobHandle) context.get(JobHandle.KEY);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Does nothing when the context holds no job.
     */
    public static final void values(JobContext context) {
        JobHandle job = (JobHandle) context.get(JobHandle.KEY);
        if (job != null) {
            Jobs.values(job);
        }
    }

    /**
     * Throws whatever the job's create() returns, but only when the job is not active.
     */
    public static final void values(JobHandle job) {
        if (!job.isActive()) {
            throw job.create();
        }
    }

    /**
     * Unlike the other lookups here, a missing job is an error.
     */
    public static final JobHandle invoke(JobContext context) {
        JobHandle job = (JobHandle) context.get(JobHandle.KEY);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
    }

    public static final void values(JobHandle job, String message, Throwable cause) {
        job.invoke(Cancellations.values(message, cause));
    }

    // Default-argument variant: bit 1 of the mask drops the cause.
    public static void values(JobHandle job, String message, Throwable cause, int i, Object obj) {
        Jobs.valueOf(job, message, (i & 2) != 0 ? null : cause);
    }

    // Default-argument variant: bit 0 of the mask drops the exception.
    public static void invokeSuspend(JobContext context, CancellationException cancellationException, int i, Object obj) {
        Jobs.values(context, (i & 1) != 0 ? null : cancellationException);
    }

    /**
     * Without a job in the context, nothing happens.
     */
    public static final void values(JobContext context, CancellationException cancellationException) {
        JobHandle job = (JobHandle) context.get(JobHandle.KEY);
        if (job != null) {
            job.invoke(cancellationException);
        }
    }
}
