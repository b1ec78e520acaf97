package o;

public interface ValueObserver<T> {
    void onSubscribe(DisposableResource d);

    void onNext(T t);

    void onError(Throwable e);

    void onComplete();
}
