/*
 * Handles a click only by calling values, a static method with no parameters, on a class loaded
 * through setBaseUrl.valueOf. The resolved Method is stored under key 842830160 in
 * setBaseUrl.createFullyDrawnExecutor, so later clicks on this or any sibling listener skip the
 * lookup.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class CreditCardAction38 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            try {
                // Reflective members are resolved once and cached by numeric key.
                Object setupMethod = setBaseUrl.createFullyDrawnExecutor.get(842830160);
                if (setupMethod == null) {
                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1978;
                    char classKey = (char) (24171 - (ViewConfiguration.getEdgeSlop() >> 16));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    setupMethod = ((Class) setBaseUrl.valueOf(classId, classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                            .getMethod("values", null);
                    setBaseUrl.createFullyDrawnExecutor.put(842830160, setupMethod);
                }
                ((Method) setupMethod).invoke(null, null);
                return;
            } catch (Throwable error) {
                // The exception values itself threw is the cause of the InvocationTargetException
                // from invoke; it is thrown in place of the wrapper, while lookup errors without a
                // cause go out unchanged.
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
