package common;

public interface EventObserver<T> {
    void onSubscribe(DisposableResource d);

    void onNext(T t);

    void onError(Throwable t);

    void onComplete();
}
