package o;

public abstract class dispatchWindowFocusChanged<T> implements dispatchDisplayHint<T> {
    @Override
    public final void subscribe(onDisplayHint<? super T> observer) {
        Checks.checkNotNull(observer, "observer is null");
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(onDisplayHint<? super T> observer);
}
