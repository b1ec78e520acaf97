/*
 * Volley JSON request whose headers come from a static create method, resolved by reflection and
 * called with the owner object given to the constructor. The Method is cached in
 * setBaseUrl.createFullyDrawnExecutor under an id that ReflectiveJsonRequest shares, so whichever
 * class resolves it first fills the entry for both.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;

public class CreateJsonRequest extends JsonObjectRequest {
    final Object target;

    public CreateJsonRequest (Object owner, final int method, String url, JSONObject body, Response.Listener listener, final Response.ErrorListener errorListener) {
        super(method, url, body, listener, errorListener);
        target = owner;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            try {
                Object[] args = {target};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1513086578);
                if (method == null) {
                    // getOffsetBefore on an empty string at offset 0 returns 0, so the class id
                    // stays 1915.
                    int classId = TextUtils.getOffsetBefore("", 0) + 1915;
                    char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) setBaseUrl.valueOf(classId, classKey, 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("create",
                            (Class) setBaseUrl.valueOf(1915 - View.combineMeasuredStates(0, 0),
                            (char) Drawable.resolveOpacity(0, 0), Drawable.resolveOpacity(0, 0) + 15));
                    setBaseUrl.createFullyDrawnExecutor.put(1513086578, method);
                }
                // The owner is the only argument. A null return reaches Volley as null headers,
                // and exceptions from the provider leave unwrapped.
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
     * Lets checked throwables from the reflective call escape getHeaders, which declares only
     * AuthFailureError.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
