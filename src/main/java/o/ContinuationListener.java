/*
 * Chains one task's completion to a CompletableTask. onComplete hands the finished task to the
 * executor wrapped in a CompleteRunnable. onSuccess, onFailure and onCancel settle the resolver
 * with trySetResult, trySetException or trySetCanceled. The continuation step is not used here
 * except through the static getCompletion accessor.
 */
package o;

import java.util.concurrent.Executor;

final class ContinuationListener<TResult, TContinuationResult> implements SuccessListener<TContinuationResult>,
        FailureListener, CanceledListener,
        CompleteListener {

    private final Executor executor;

    private final ContinuationStep completion;

    private final CompletableTask resolver;

    @Override
    public final void onCanceled() {
        // Unlike onCancel, this callback is not supported and always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onFailure(Exception e) {
        resolver.trySetException(e);
    }

    @Override
    public final void onSuccess(TContinuationResult value) {
        resolver.trySetResult(value);
    }

    @Override
    public final void onCancel() {
        resolver.trySetCanceled();
    }

    @Override
    public final void onComplete(ListenableTask task) {
        executor.execute(new CompleteRunnable(this, task));
    }

    static ContinuationStep getCompletion(ContinuationListener listener) {
        return listener.completion;
    }

    public ContinuationListener(Executor executor, ContinuationStep completion, CompletableTask resolver) {
        this.executor = executor;
        this.completion = completion;
        this.resolver = resolver;
    }
}
