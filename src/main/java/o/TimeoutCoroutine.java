package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

// kotlinx's TimeoutCoroutine (private to its Timeout.kt): the coroutine of a timed block, cancelled with a timeout exception when its time is up.
public final class TimeoutCoroutine<U, T extends U> extends ScopeCoroutine<T> implements Runnable {
    public final long time;

    @SuppressWarnings("unchecked")
    public TimeoutCoroutine(long time, Continuation<? super U> continuation) {
        super(continuation.getContext(), (Continuation<? super T>) continuation);
        this.time = time;
    }

    public Continuation<T> getContinuation() {
        return uCont;
    }

    public DisposableHandle disposeOnCompletion(DisposableHandle handle) {
        return JobKt.disposeOnCompletion(this, handle);
    }

    @Override
    public void run() {
        cancelCoroutine(Timeouts.createTimeoutException(time, DelayLookup.of(getContext()), this));
    }
}
