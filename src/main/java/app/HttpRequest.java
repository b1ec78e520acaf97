package app;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

public class HttpRequest extends StringRequest {
    private final ResponseListener listener;

    public HttpRequest(int method, String url, ResponseListener listener) {
        super(method, url, null, null);
        this.listener = listener;
    }

    @Override
    protected void deliverResponse(String response) {
        if (listener != null) {
            listener.onSuccess(response, String.valueOf(getTag()));
        }
    }

    @Override
    public void deliverError(VolleyError error) {
        if (listener != null) {
            listener.onFailure(error, String.valueOf(getTag()));
        }
    }
}
