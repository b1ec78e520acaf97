package app;

public interface ResponseListener {
    <T> void onSuccess(T result, String tag);

    void onFailure(Object result, String tag);
}
