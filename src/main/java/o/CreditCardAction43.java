/*
 * Handles a click only by invoking the static values method, with no parameters, on a reflectively
 * loaded class. The Method is stored under key 842830160 in setBaseUrl.createFullyDrawnExecutor,
 * so once any sibling listener has cached it, this one reuses it.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class CreditCardAction43 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            try {
                // Reflective members are resolved once and cached by numeric key.
                Object setupMethod = setBaseUrl.createFullyDrawnExecutor.get(842830160);
                if (setupMethod == null) {
                    int classId = 1978 - View.MeasureSpec.getSize(0);
                    char classKey = (char) (24170 - MotionEvent.axisFromString(""));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    setupMethod = ((Class) setBaseUrl.valueOf(classId, classKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                            .getMethod("values", null);
                    setBaseUrl.createFullyDrawnExecutor.put(842830160, setupMethod);
                }
                ((Method) setupMethod).invoke(null, null);
                return;
            } catch (Throwable error) {
                // invoke wraps exceptions from values, so the cause is thrown to keep the original
                // error; errors without a cause, such as a missing class or method, are thrown as
                // caught.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable unchecked) {
            // rethrow uses an erased generic cast so checked exceptions can leave onClick without
            // a throws clause.
            throw rethrow(unchecked);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
