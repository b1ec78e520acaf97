/*
 * On click, cancels the alert dialog and then calls a static create(Context, String, String)
 * method found by reflection on the class that setBaseUrl.valueOf returns. The call receives the
 * application context, "shouldShowAlert" and "false". The Method is cached in
 * setBaseUrl.createFullyDrawnExecutor under an int key, so the class lookup runs only while that
 * slot is empty. Any failure is unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class DismissAlertClickListener implements View.OnClickListener {
    final AlertDialog dialog;
    final Activity activity;

    public DismissAlertClickListener(AlertDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // The dialog is cancelled before the reflective call, so it closes even if that call
            // later throws.
            this.dialog.cancel();
            Context applicationContext = this.activity.getApplicationContext();
            try {
                Object[] args = {applicationContext, "shouldShowAlert", "false"};
                // Key 4485542 is also read by other listeners for the same create signature, so
                // whichever fills it first supplies the Method for the rest.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (method == null) {
                    int i = ExpandableListView.getPackedPositionChild(0L) + 1979;
                    char c = (char) (24171 - Color.red(0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) setBaseUrl.valueOf(i, c,
                            13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("create", Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrow the original failure rather than the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave onClick, which declares none; its
            // RuntimeException return type only lets the call be written after throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
