/*
 * Describes a continuation cancelled with an exceptional completion, and guards its resumption
 * with an atomic flag so that tryResume returns true once, for whichever caller first swaps
 * _resumed from 0 to 1.
 */
package o;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ContinuationCancellation extends ExceptionalCompletion {
    private static final AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ContinuationCancellation.class, "_resumed");
    private volatile int _resumed;

    public ContinuationCancellation(Continuation<?> continuation, Throwable cause, boolean handled) {
        // A null cause is replaced with a CancellationException that names the continuation.
        super(cause == null ? (Throwable) new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
        this._resumed = 0;
    }

    // Succeeds only for the first caller.
    public final boolean tryResume() {
        return RESUMED_UPDATER.compareAndSet(this, 0, 1);
    }
}
