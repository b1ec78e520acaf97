/*
 * Adapts a five-argument result callback to getPercent, forwarding the status code, exception and
 * data together with the URL fixed at construction.
 */
package o;

import java.util.List;
import java.util.Map;

final class RequestFailureCallback implements getTotal_price {
    private final getPercent callback;
    private final String url;

    RequestFailureCallback(getPercent callback, String url) {
        this.callback = callback;
        this.url = url;
    }

    @Override
    public final void valueOf(String method, int statusCode, Throwable exception, byte[] data, Map<String, List<String>> headers) {
        // The method name and headers are dropped; only the other three values and the stored URL
        // reach the callback.
        this.callback.create(statusCode, exception, data, this.url);
    }
}
