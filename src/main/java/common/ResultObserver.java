/*
 * Callback contract for a subscription that ends in success, completion or error.
 */
package common;

public interface ResultObserver<T> {
    void onComplete();

    void onError(Throwable th);

    void onSubscribe(Subscription subscription);

    void onSuccess(T t);
}
