/*
 * A click handler that closes a dialog: it fetches the Dialog from a static method found by
 * reflection, caching that Method in the shared setBaseUrl.createFullyDrawnExecutor map under its
 * own key, and dismisses it.
 */
package o;

import android.app.Dialog;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class DialogDismissListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        try {
            Dialog dialog;
            try {
                // Reflective lookups are cached by key.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(33147495);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    // getDeclaredMethod matches bAe_ by name with no parameters and also finds
                    // non-public methods.
                    method = ((Class<?>) setBaseUrl.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1978, (char) (24171 - TextUtils.indexOf("", "", 0)), 12 + (ViewConfiguration.getEdgeSlop() >> 16))).getDeclaredMethod("bAe_", new Class[0]);
                    setBaseUrl.createFullyDrawnExecutor.put(33147495, method);
                }
                // The dialog is fetched on every click rather than held in a field, so each click
                // dismisses whichever Dialog bAe_ returns at that moment.
                dialog = (Dialog) ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // The cause of a wrapped reflective error is rethrown and then passed through
                // sneakyThrow.
                throw cause != null ? cause : e;
            }
            dialog.dismiss();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
