package o;

public abstract class ReactiveSource<T> {
    public abstract void subscribeActual(ReactiveObserver<? super T> observer);
}
