package o;

public interface onVisibilityAggregated<T> {
    void onSubscribe(onCreateInputConnection disposable);

    void onSuccess(T value);

    void onError(Throwable error);
}
