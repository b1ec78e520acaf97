/*
 * Volley string request that gets its headers from the same reflected values provider as
 * ValuesJsonRequest, sharing that cached Method in setBaseUrl.createFullyDrawnExecutor. Its
 * response parser decodes every body as UTF-8.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class ValuesStringRequest extends StringRequest {
    /**
     * The only argument passed to the header provider.
     */
    final Object target;

    public ValuesStringRequest(Object owner, final int reason, String action, Response.Listener listener, Response.ErrorListener errorListener) {
        super(reason, action, listener, errorListener);
        target = owner;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            try {
                Object[] args = {target};
                // Same id as ValuesJsonRequest.getHeaders, so the two classes share one resolved
                // Method.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-446942068);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1915;
                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    float nextComplexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                            (nextComplexToFloat > 0.0F ? 1 : nextComplexToFloat == 0.0F ? 0 : -1) + 15))
                            .getMethod("values",
                            (Class) setBaseUrl.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1915,
                            (char) KeyEvent.keyCodeFromString(""), 14 - TextUtils.indexOf("", '0', 0, 0)));
                    setBaseUrl.createFullyDrawnExecutor.put(-446942068, method);
                }
                // Static call with the owner as its argument; a null return reaches Volley as null
                // headers.
                return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        try {
            // Decodes the body as UTF-8 whatever charset the Content-Type header names, whereas
            // StringRequest's own parser uses that charset.
            String responseString = new String(response.data, StandardCharsets.UTF_8);
            // The cache entry is still built from the response headers.
            return Response.success(responseString, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            // Falls back to StringRequest's own parsing if anything above throws, for instance on
            // a null body.
            return super.parseNetworkResponse(response);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
