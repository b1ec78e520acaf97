/*
 * Handles a click only by invoking the static values method of a reflectively loaded class, with
 * the Method cached under key 842830160 in setBaseUrl.createFullyDrawnExecutor alongside the other
 * listeners that share that key.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class CreditCardAction39 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            try {
                // Reflective members are resolved once and cached by numeric key.
                Object setupMethod = setBaseUrl.createFullyDrawnExecutor.get(842830160);
                if (setupMethod == null) {
                    setupMethod = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1978,
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24171),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12)).getMethod("values", null);
                    setBaseUrl.createFullyDrawnExecutor.put(842830160, setupMethod);
                }
                ((Method) setupMethod).invoke(null, null);
                return;
            } catch (Throwable error) {
                // Throwing the cause replaces the InvocationTargetException wrapper from invoke
                // with the exception values actually raised; errors with no cause are thrown
                // unchanged.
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
