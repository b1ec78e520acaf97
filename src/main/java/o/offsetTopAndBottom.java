package o;

public abstract class offsetTopAndBottom<T, U> {
    public abstract void subscribeActual(onDisplayHint<? super T> onDisplayHint);

    public abstract void onSubscribe(onCreateInputConnection connection);

    public abstract void dispose();

    public abstract boolean isDisposed();

    public abstract void onNext(T item);

    public abstract void onError(Throwable throwable);

    public abstract void onComplete();
}
