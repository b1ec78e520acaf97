/*
 * Reports an asynchronous outcome as either an exception or a typed result.
 */
package survey;

public interface Callback<T> {
    void onError(Exception exception);
    void onSuccess(T t);
}
