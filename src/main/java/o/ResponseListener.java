/*
 * Callback for a finished request. It reports success with data, a redirect to a target, or an
 * error, and each method also receives an int.
 */
package o;

public interface ResponseListener {
    void onSuccess(int i, ResponseData data);

    void onRedirect(int i, Redirects.Target target, ResponseInfo info);

    void onError(int i, ResponseInfo info);
}
