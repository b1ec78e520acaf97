package survey;

/**
 * Receives the subscription handle, then a single result or an error.
 *
 * @param <T> the result type
 */
public interface ResultListener<T> {
    void onSubscribe(Handle handle);

    void onSuccess(T result);

    /**
     * Used instead of onSuccess; it never comes after a result.
     */
    void onError(Throwable error);
}
