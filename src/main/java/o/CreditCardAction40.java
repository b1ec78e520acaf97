/*
 * Handles a click only by calling the static no-argument values method of a class obtained from
 * setBaseUrl.valueOf. The Method is cached under key 842830160 in
 * setBaseUrl.createFullyDrawnExecutor; because the sibling listeners use that key too, the first
 * one to run fills the entry for all.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class CreditCardAction40 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            try {
                // Reflective members are resolved once and cached by numeric key.
                Object setupMethod = setBaseUrl.createFullyDrawnExecutor.get(842830160);
                if (setupMethod == null) {
                    int classId = 1978 - View.MeasureSpec.getMode(0);
                    char classKey = (char) (24171 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    setupMethod = ((Class) setBaseUrl.valueOf(classId, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                            .getMethod("values", null);
                    setBaseUrl.createFullyDrawnExecutor.put(842830160, setupMethod);
                }
                ((Method) setupMethod).invoke(null, null);
                return;
            } catch (Throwable error) {
                // invoke wraps anything values throws, so the cause is rethrown to report the real
                // error; a lookup failure has no cause and is thrown as it is.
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
