package o;

public interface LoadCallback<T> {
    void onSuccess();

    void onError();
}
