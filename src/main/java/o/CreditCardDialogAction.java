/*
 * Handles dialog button clicks for one activity. The primary button calls invokeCallback when the
 * activity implements CreditCardCallback; the secondary button passes the activity and the stored
 * PendingAction to a static invokeSuspend method found by reflection. Any other button id only
 * dismisses. The dialog is dismissed after either branch unless a call threw.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class CreditCardDialogAction implements DialogButtonListener {

    final Activity activity;
    final PendingAction memory;

    public CreditCardDialogAction(Activity activity,
                                  PendingAction memory) {
        this.activity = activity;
        this.memory = memory;
    }

    @Override
    public void onButtonClick(int res, Dialog dialog, String text) {
        try {
            if (res == R.id.button_primary) {
                // An activity that does not implement the callback is skipped silently and the
                // dialog is still dismissed.
                if (activity instanceof CreditCardCallback) {
                    ((CreditCardCallback) activity).invokeCallback();
                }
            } else if (res == R.id.button_secondary) {
                // Static method of a class resolved at run time; the lookup is cached by key
                try {
                    Object[] args = {activity, memory};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1691748729);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - View.resolveSizeAndState(0, 0, 0),
                                (char) (24171 - TextUtils.getTrimmedLength("")),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                .getDeclaredMethod("invokeSuspend", Activity.class, PendingAction.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1691748729, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // unwrapping rethrows the target's own exception; lookup failures that have no
                    // cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            dialog.dismiss();
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave the listener, whose signature declares none,
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
