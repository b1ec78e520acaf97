/*
 * Handles a click only by invoking the static no-argument values method of a reflectively loaded
 * class. The Method is cached under key 842830160 in setBaseUrl.createFullyDrawnExecutor, shared
 * with the sibling listeners, so whichever listener runs first fills the entry for all.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class CreditCardAction37 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            try {
                // Reflective members are resolved once and cached by numeric key.
                Object setupMethod = setBaseUrl.createFullyDrawnExecutor.get(842830160);
                if (setupMethod == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    setupMethod = ((Class) setBaseUrl.valueOf(1979 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (24171 - (android.os.Process.myPid() >> 22)),
                            12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("values", null);
                    setBaseUrl.createFullyDrawnExecutor.put(842830160, setupMethod);
                }
                ((Method) setupMethod).invoke(null, null);
                return;
            } catch (Throwable error) {
                // A reflective call reports the called method's own exception as the cause of its
                // wrapper, so the cause is thrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable unchecked) {
            // rethrow lets a checked exception leave onClick, which declares none, through an
            // erased generic cast.
            throw rethrow(unchecked);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
