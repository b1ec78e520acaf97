/*
 * On click, invokes a static no-argument values() method on the class returned by
 * setBaseUrl.valueOf and ignores its result; the Method is looked up once and cached under key
 * 842830160.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ValuesInvokeClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(842830160);
                if (method == null) {
                    // A null parameter-type array is treated as an empty one, so only a
                    // zero-argument values method matches.
                    method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (TextUtils.indexOf("", "", 0, 0) + 24171), 12 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("values", null);
                    setBaseUrl.createFullyDrawnExecutor.put(842830160, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Rethrow the original failure rather than the reflective wrapper.
                Throwable cause = e.getCause();
                // A cause, such as an exception thrown inside values, is rethrown in place of its
                // wrapper; otherwise the caught throwable itself goes up.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
