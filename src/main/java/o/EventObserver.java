package o;

public interface EventObserver<T> {
    void onSubscribe(DisposableResource d);

    void onNext(T t);

    void onError(Throwable e);

    void onComplete();
}
