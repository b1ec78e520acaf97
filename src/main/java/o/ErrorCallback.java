package o;

public interface ErrorCallback {
    void onError(Object error, String tag);
}
