/*
 * On click, dismisses a dialog and then passes the stored activity, four ints and a label to a
 * static invoke method found by reflection. The Method is looked up once under its key in
 * setBaseUrl.createFullyDrawnExecutor and reused on later clicks.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class DismissAndInvokeListener implements View.OnClickListener {

    final String label;

    final int firstCode;

    final int secondCode;

    final int thirdCode;

    final int fourthCode;

    final Activity activity;

    final Dialog dialog;

    /**
     * The label comes between secondCode and thirdCode both here and in the reflective call, so
     * the target's signature must be Activity, int, int, String, int, int.
     */
    public DismissAndInvokeListener(Dialog dialog, Activity activity, int firstCode, int secondCode, String label, int thirdCode, int fourthCode) {

        this.dialog = dialog;

        this.activity = activity;

        this.firstCode = firstCode;

        this.secondCode = secondCode;

        this.label = label;

        this.thirdCode = thirdCode;

        this.fourthCode = fourthCode;
    }

    @Override
    public void onClick(View view) {
        try {
            // The dialog is closed before the call, so it is gone even if the call fails.
            dialog.dismiss();

            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(918072214);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24171), Color.argb(0, 0, 0, 0) + 12)).getMethod("invoke", Activity.class, int.class, int.class, String.class, int.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(918072214, method);
                }
                ((Method) method).invoke(null, activity, firstCode, secondCode, label, thirdCode, fourthCode);
            } catch (Throwable e) {
                // Rethrows the target method's own exception instead of the reflective wrapper.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave onClick, which cannot declare them.
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
