package o;

public final class onKeyUp implements onGenericMotionEvent {
    private final toGregorianCalendar delegate;

    @dispatchPointerCaptureChanged
    public onKeyUp(toGregorianCalendar delegate) {
        setIgnoreGravity.values(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public Object invoke(toGregorianCalendar.invokeSuspend request, setSpinnersShown<? super toPeriodTo> callback) {
        return exp.create(this.delegate.invokeSuspend(request), callback);
    }
}
