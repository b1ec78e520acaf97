package o;

public interface RequestResultListener {
    void onSuccess(Object result, String tag);

    void onError(Object result, String tag);
}
