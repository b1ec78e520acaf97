package o;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

// Stands in for kotlinx's CompletableDeferredImpl, handing on to kotlinx's CompletableDeferred.
final class isSupplementaryCodePoint<T> implements isHighSurrogate<T> {
    private final CompletableDeferred<T> deferred;

    isSupplementaryCodePoint(getSigners parent) {
        this.deferred = CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    @Override
    public boolean invokeSuspend(T value) {
        return this.deferred.complete(value);
    }

    @Override
    public boolean valueOf(Throwable exception) {
        return this.deferred.completeExceptionally(exception);
    }
}
