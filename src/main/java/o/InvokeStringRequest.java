/*
 * Volley string request whose form parameters and headers both come from reflection against the
 * owner object given to the constructor. getParams calls a public no-argument create method on the
 * owner, and getHeaders calls a static values method with the owner as its argument. Both Method
 * objects sit in the shared cache setBaseUrl.createFullyDrawnExecutor, under ids that
 * ReflectiveStringRequest and the Values request classes reuse.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class InvokeStringRequest extends StringRequest {
    /**
     * Receiver in getParams and argument in getHeaders. It must be an instance of the class that
     * getParams resolves, or invoke throws IllegalArgumentException.
     */
    final Object target;

    public InvokeStringRequest(Object owner, final int reason, String action, Response.Listener listener, Response.ErrorListener errorListener) {
        super(reason, action, listener, errorListener);
        target = owner;
    }

    @Override
    public Map<String, String> getParams() {
        try {
            Object params;
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1839418350);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1915,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            View.resolveSize(0, 0) + 15)).getMethod("create", (Class[]) null);
                    setBaseUrl.createFullyDrawnExecutor.put(1839418350, method);
                }
                // A null argument array means create is called with no arguments.
                params = ((java.lang.reflect.Method) method).invoke(target, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The first result only chooses between a second call and an empty map. When it is
            // non-null, create runs again and that second result is returned, so its side effects
            // happen twice.
            if (params != null) {
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1839418350);
                    if (method == null) {
                        int classId = View.combineMeasuredStates(0, 0) + 1915;
                        char classKey = (char) Color.green(0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("create", (Class[]) null);
                        setBaseUrl.createFullyDrawnExecutor.put(1839418350, method);
                    }
                    // A result that is not a Map raises ClassCastException; the String types of
                    // its keys and values are not checked.
                    return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(target, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A null from create yields an empty map, never null.
            return new HashMap<>();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getBodyContentType() {
        return super.getBodyContentType();
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            try {
                Object[] args = {target};
                // Same id as the values lookups in ReflectiveJsonRequest and in both Values
                // request classes.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-446942068);
                if (method == null) {
                    // Thread priorities run from -20 to 19, so adding 20 and shifting right by 6
                    // gives 0, and the class id stays 1915.
                    int classId = 1915 - (Process.getThreadPriority(0) + 20 >> 6);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) setBaseUrl.valueOf(classId,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            15 - (Process.myPid() >> 22)))
                            .getMethod("values",
                            (Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 1915,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 15));
                    setBaseUrl.createFullyDrawnExecutor.put(-446942068, method);
                }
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
     * Rethrows checked throwables from the reflective calls without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
