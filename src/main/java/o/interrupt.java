/*
 * Wraps a continuation so that resuming passes the result straight to the delegate, while
 * getContext reports a separately supplied coroutine context instead of the delegate's own.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

final class interrupt<T> implements Continuation<T>, CoroutineStackFrame {
    private final Continuation<T> delegate;
    private final CoroutineContext context;

    public interrupt(Continuation<? super T> delegate, CoroutineContext context) {
        this.delegate = (Continuation<T>) delegate;
        this.context = context;
    }

    @Override // kotlin.coroutines.Continuation
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override // kotlin.coroutines.jvm.internal.CoroutineStackFrame
    public CoroutineStackFrame getCallerFrame() {
        Continuation<T> frame = this.delegate;
        // The caller frame is the delegate only when it is itself a stack frame; otherwise stack
        // walking stops at this wrapper.
        if (!(frame instanceof CoroutineStackFrame)) {
            frame = null;
        }
        return (CoroutineStackFrame) frame;
    }

    @Override // kotlin.coroutines.Continuation
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }

    @Override // kotlin.coroutines.jvm.internal.CoroutineStackFrame
    public StackTraceElement getStackTraceElement() {
        // No stack trace element is reported for this wrapper frame.
        return null;
    }
}
