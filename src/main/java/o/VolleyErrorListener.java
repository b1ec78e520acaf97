/*
 * Adapts Volley's error callback to ErrorCallback and passes along the tag given at construction.
 * When a response body is present, the listener receives it decoded as UTF-8 text, and that text
 * is also kept in responseBody. Otherwise the listener receives the VolleyError itself.
 */
package o;

import java.io.UnsupportedEncodingException;

public class VolleyErrorListener implements com.android.volley.Response.ErrorListener {
    private ErrorCallback listener = null;
    String responseBody = null;
    private String tag = null;

    public VolleyErrorListener(ErrorCallback listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public void onErrorResponse(com.android.volley.VolleyError error) {
        // With no listener set, the error is dropped before any decoding.
        if (this.listener == null) return;

        // Pass the response body on when there is one, otherwise the error itself.
        if (error.networkResponse != null &&
                error.networkResponse.data != null) {
            try {
                responseBody = new String(error.networkResponse.data, "UTF-8");
                listener.onError(responseBody, this.tag);
            } catch (UnsupportedEncodingException e) {
            }
        } else {
            listener.onError(error, this.tag);
        }
    }
}
