package o;

public interface StreamObserver<T> {
    void onSubscribe(StreamDisposable d);

    void onNext(T t);

    void onError(Throwable e);

    void onComplete();
}
