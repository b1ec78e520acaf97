package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

// Stands in for kotlinx.coroutines' CancellableContinuationImpl.
final class CancellableTask<T> extends CancellableContinuationImpl<T> {
    CancellableTask(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    final void prepare() {
        initCancellability();
    }
}
