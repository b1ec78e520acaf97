package survey;

public interface OutputCallback<T> {
    void onOutput(T output);

    void onError(Throwable error);
}
