package o;

public interface onGenericMotionEvent {
    Object invoke(toGregorianCalendar.invokeSuspend request, setSpinnersShown<? super toPeriodTo> callback);
}
