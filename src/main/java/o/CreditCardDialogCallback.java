/*
 * Handles dialog button clicks for one activity, branching on the isPayment flag. On the confirm
 * button, a payment dialog is dismissed directly; otherwise the activity is passed to a static
 * addContentView method found by reflection and cached under its key. Every button id then reaches
 * the final dismiss unless the reflective call threw.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.lang.reflect.Method;

public class CreditCardDialogCallback implements DialogButtonListener {

    final Boolean isPayment;

    final Activity activity;

    public CreditCardDialogCallback(Boolean isPayment, Activity activity) {
        this.isPayment = isPayment;
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int res, Dialog dialog, String text) {
        try {
            if (res == R.id.button_confirm) {
                // isPayment is a Boolean object, so unboxing throws NullPointerException if the
                // listener was built with null.
                if (isPayment) {
                    dialog.dismiss();
                } else {
                    // Static method of a class resolved at run time; the lookup is cached by key
                    try {
                        Object[] args = {activity};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) setBaseUrl.valueOf(1979
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((android.os.Process.myPid() >> 22) + 24171),
                                    View.MeasureSpec.getSize(0) + 12)).getMethod("addContentView", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwrapping the InvocationTargetException rethrows what addContentView
                        // itself threw; the outer catch then passes it on unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached for every button id, not only confirm, so other buttons also close the
            // dialog.
            dialog.dismiss();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
