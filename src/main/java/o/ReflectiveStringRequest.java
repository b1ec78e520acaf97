/*
 * Volley string request that takes its headers from a static valueOf method and its form
 * parameters from a no-argument create method on the owner object. Both are resolved by reflection
 * and cached in setBaseUrl.createFullyDrawnExecutor. The body content type is fixed to URL-encoded
 * form data in UTF-8.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for String to be returned
 */
public class ReflectiveStringRequest extends StringRequest {
    /**
     * Argument of the header provider and receiver of create, so it must be an instance of the
     * class that getParams resolves.
     */
    final Object target;

    public ReflectiveStringRequest(Object owner, final int reason, String action, Response.Listener listener, Response.ErrorListener errorListener) {
        super(reason, action, listener, errorListener);
        target = owner;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            try {
                Object[] args = {target};
                // the static header provider is resolved once and cached by id
                Object method = setBaseUrl.createFullyDrawnExecutor.get(284916710);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the class
                    // id is 1915. getDeclaredMethod also finds non-public methods, but invoke
                    // still checks access, so the provider must be accessible from this class.
                    method = ((Class) setBaseUrl.valueOf((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1915,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), View.getDefaultSize(0, 0) + 15))
                            .getDeclaredMethod("valueOf",
                            (Class) setBaseUrl.valueOf(1915 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0', 0, 0) + 16));
                    setBaseUrl.createFullyDrawnExecutor.put(284916710, method);
                }
                // A null return reaches Volley as null headers.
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
    public Map<String, String> getParams() {
        try {
            Object params;
            try {
                // Shared with InvokeStringRequest.getParams; whichever runs first fills this
                // entry.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1839418350);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(TextUtils.getTrimmedLength("") + 1915,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.green(0) + 15))
                            .getMethod("create", (Class[]) null);
                    setBaseUrl.createFullyDrawnExecutor.put(1839418350, method);
                }
                // Instance call with no arguments; a target of another class makes invoke throw
                // IllegalArgumentException.
                params = ((java.lang.reflect.Method) method).invoke(target, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the result is non-null, create is called again and that second result is
            // returned, so its work runs twice per getParams.
            if (params != null) {
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1839418350);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216 as an int, so the third
                        // argument is 15, as in the first lookup.
                        method = ((Class) setBaseUrl.valueOf(1915 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), Color.rgb(0, 0, 0) + 16777231))
                                .getMethod("create", (Class[]) null);
                        setBaseUrl.createFullyDrawnExecutor.put(1839418350, method);
                    }
                    return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(target, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A null from create gives an empty map rather than null.
            return new HashMap<>();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getBodyContentType() {
        // Equals the value Volley builds by default from the UTF-8 params encoding, but an
        // override of getParamsEncoding would no longer change it.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
