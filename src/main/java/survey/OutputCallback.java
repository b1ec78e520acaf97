package survey;

public interface OutputCallback<T> {
    void onError(Throwable error);
}
