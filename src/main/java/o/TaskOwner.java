// Stands for GMS Tasks' continueWith listener: when the task completes, runs the continuation on the executor and settles the result task.
package o;

import java.util.concurrent.Executor;

final class TaskOwner<TResult, TContinuationResult> implements CompleteListener {
    private final Executor executor;

    private final ContinuationStep<TResult, TContinuationResult> continuation;

    private final CompletableTask<TContinuationResult> resultTask;

    TaskOwner(Executor executor, ContinuationStep<TResult, TContinuationResult> continuation, CompletableTask<TContinuationResult> resultTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.resultTask = resultTask;
    }

    @Override
    public final void onCanceled() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onComplete(ListenableTask task) {
        executor.execute(new TaskRunnable(this, task));
    }

    static ContinuationStep getCaller(TaskOwner owner) {
        return owner.continuation;
    }

    static CompletableTask getListener(TaskOwner owner) {
        return owner.resultTask;
    }
}
