package o;

import kotlinx.coroutines.CancellableContinuation;

// Stands in for kotlinx.coroutines' CancellableContinuation.
interface CancellableHandle<T> extends CancellableContinuation<T> {
}
