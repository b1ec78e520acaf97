/*
 * Handles a click only by calling the static no-argument method named values on a class loaded
 * through setBaseUrl.valueOf, caching the Method under key 842830160 in
 * setBaseUrl.createFullyDrawnExecutor. That key is shared with the other click listeners here, so
 * an entry stored by any of them is reused.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class CreditCardAction36 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            try {
                // Reflective members are resolved once and cached by numeric key.
                Object setupMethod = setBaseUrl.createFullyDrawnExecutor.get(842830160);
                if (setupMethod == null) {
                    int classId = TextUtils.indexOf("", "") + 1978;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    setupMethod = ((Class) setBaseUrl.valueOf(classId,
                            (char) (24171 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            12 - Drawable.resolveOpacity(0, 0))).getMethod("values", null);
                    setBaseUrl.createFullyDrawnExecutor.put(842830160, setupMethod);
                }
                ((Method) setupMethod).invoke(null, null);
                return;
            } catch (Throwable error) {
                // invoke wraps exceptions thrown by values in InvocationTargetException; throwing
                // its cause passes on the real error, and errors with no cause, such as a missing
                // method, are thrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
