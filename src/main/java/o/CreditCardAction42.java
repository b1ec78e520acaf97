/*
 * Handles a click only by calling the static no-argument values method of a class loaded through
 * setBaseUrl.valueOf. The Method is cached under key 842830160 in
 * setBaseUrl.createFullyDrawnExecutor and shared with the other listeners using that key.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public class CreditCardAction42 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            try {
                // Reflective members are resolved once and cached by numeric key.
                Object setupMethod = setBaseUrl.createFullyDrawnExecutor.get(842830160);
                if (setupMethod == null) {
                    setupMethod = ((Class) setBaseUrl.valueOf(View.resolveSizeAndState(0, 0, 0) + 1978,
                            (char) (24171 - (KeyEvent.getMaxKeyCode() >> 16)), Color.rgb(0, 0, 0) + 16777228))
                            .getMethod("values", null);
                    setBaseUrl.createFullyDrawnExecutor.put(842830160, setupMethod);
                }
                ((Method) setupMethod).invoke(null, null);
                return;
            } catch (Throwable error) {
                // An InvocationTargetException from invoke carries the exception values threw as
                // its cause, so that cause is thrown; uncaused errors go out unchanged.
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
