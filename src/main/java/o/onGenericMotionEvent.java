package o;

import kotlin.coroutines.Continuation;

public interface onGenericMotionEvent {
    Object invoke(toGregorianCalendar.invokeSuspend request, Continuation<? super toPeriodTo> callback);
}
