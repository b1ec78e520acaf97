package o;

public interface RequestListener {
    <T> void onResult(T response, String request);

    void onError(Object response, String request);
}
