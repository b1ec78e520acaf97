package o;

public interface onDisplayHint<T> {
    void onSubscribe(onCreateInputConnection connection);

    void onNext(T item);

    void onError(Throwable throwable);

    void onComplete();
}
