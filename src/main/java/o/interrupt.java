package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

final class interrupt<T> implements Continuation<T>, setIndicatorBoundsRelative {
    private final Continuation<T> delegate;
    private final CoroutineContext context;

    public interrupt(Continuation<? super T> delegate, CoroutineContext context) {
        this.delegate = (Continuation<T>) delegate;
        this.context = context;
    }

    @Override // o.setSpinnersShown
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override // o.setIndicatorBoundsRelative
    public setIndicatorBoundsRelative getCallerFrame() {
        Continuation<T> frame = this.delegate;
        // A delegate that is not itself a frame ends the caller chain here with null.
        if (!(frame instanceof setIndicatorBoundsRelative)) {
            frame = null;
        }
        return (setIndicatorBoundsRelative) frame;
    }

    @Override // o.setSpinnersShown
    public void resumeWith(Object result) {
        // Results pass to the delegate unchanged.
        this.delegate.resumeWith(result);
    }

    @Override // o.setIndicatorBoundsRelative
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
