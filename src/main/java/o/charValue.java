package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

// Stands in for kotlinx.coroutines' CancellableContinuationImpl under the name WaiterQueue uses.
final class charValue<T> extends CancellableContinuationImpl<T> implements logicalAnd<T> {
    charValue(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    final void write() {
        initCancellability();
    }

    final Object values() {
        return getResult();
    }
}
