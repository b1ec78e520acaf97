package o;

public abstract class UpstreamObservable<T, U> {
    public abstract void subscribeActual(ValueObserver<? super Boolean> observer);

    public abstract void onSubscribe(DisposableResource d);

    public abstract void onNext(T value);

    public abstract void onError(Throwable t);

    public abstract void onComplete();

    public abstract void dispose();

    public abstract boolean isDisposed();

    public abstract void subscribeActual(StreamObserver<? super T> t);

    public abstract void onSubscribe(StreamDisposable d);
}
