/*
 * Volley JSON request whose headers come from a static values method, resolved by reflection and
 * called with the owner object given to the constructor. The Method is cached in
 * setBaseUrl.createFullyDrawnExecutor under the same id as the values lookups in
 * InvokeStringRequest, ReflectiveJsonRequest and ValuesStringRequest, so whichever runs first
 * resolves it for all of them.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;

public class ValuesJsonRequest extends JsonObjectRequest {
    /**
     * The only argument passed to the header provider.
     */
    final Object target;

    public ValuesJsonRequest (Object owner, final int method, String url, JSONObject body, Response.Listener listener, final Response.ErrorListener errorListener) {
        super(method, url, body, listener, errorListener);
        target = owner;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            try {
                Object[] args = {target};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-446942068);
                if (method == null) {
                    // getPackedPositionGroup(0L) is 0, so the class id is 1915.
                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 1915;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) setBaseUrl.valueOf(classId,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                            .getMethod("values",
                            (Class) setBaseUrl.valueOf(1915 - TextUtils.getTrimmedLength(""),
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.indexOf("", "", 0, 0) + 15));
                    setBaseUrl.createFullyDrawnExecutor.put(-446942068, method);
                }
                // Unchecked cast on the provider's result. A null result becomes null headers, and
                // any exception the provider throws leaves unwrapped.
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

    /**
     * Lets checked throwables escape getHeaders, which declares only AuthFailureError.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
