/*
 * Handles a click only by invoking the static values method, without arguments, on a reflectively
 * loaded class, caching the Method in setBaseUrl.createFullyDrawnExecutor under key 842830160, the
 * key its sibling listeners share.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class CreditCardAction41 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            try {
                // Reflective members are resolved once and cached by numeric key.
                Object setupMethod = setBaseUrl.createFullyDrawnExecutor.get(842830160);
                if (setupMethod == null) {
                    setupMethod = ((Class) setBaseUrl.valueOf(1978 - View.getDefaultSize(0, 0),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 24171),
                            12 - TextUtils.getOffsetAfter("", 0))).getMethod("values", null);
                    setBaseUrl.createFullyDrawnExecutor.put(842830160, setupMethod);
                }
                ((Method) setupMethod).invoke(null, null);
                return;
            } catch (Throwable error) {
                // The cause, when present, is the exception values threw inside invoke; throwing
                // it instead of the wrapper keeps the original error type.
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
