/*
 * Builds an HTTP request with the fixed method code 1 for the given URL and listener.
 */
package app;

public class ItemDetailRequest extends HttpRequest {
    public ItemDetailRequest(String url, ResponseListener listener) {
        super(1, url, listener);
    }
}
