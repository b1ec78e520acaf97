/*
 * Adapts a toGregorianCalendar delegate to onGenericMotionEvent by passing the delegate's
 * invokeSuspend result for the request, together with the continuation, to exp.create.
 */
package o;

import kotlin.coroutines.Continuation;

public final class onKeyUp implements onGenericMotionEvent {
    private final toGregorianCalendar delegate;

    @dispatchPointerCaptureChanged
    public onKeyUp(toGregorianCalendar delegate) {
        Checks.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public Object invoke(toGregorianCalendar.invokeSuspend request, Continuation<? super toPeriodTo> callback) {
        return exp.create(this.delegate.invokeSuspend(request), callback);
    }
}
