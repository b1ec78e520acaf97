/*
 * Mutable holder for a URL, a payload object and one headers object made with the builder. The
 * setters overwrite values, and getHeaders returns that same object so callers can change it in
 * place.
 */
package o;

public final class RequestBuilder {
    private final getApplicationId headers = new getApplicationId();
    private String url;

    private Object payload;

    public final void setUrl(String url) {
        this.url = url;
    }

    public final void setPayload(Object payload) {
        this.payload = payload;
    }

    public final getApplicationId getHeaders() {
        return this.headers;
    }
}
