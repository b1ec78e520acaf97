/*
 * On click, runs two static methods of a class found by reflection. First comes a no-argument
 * values call whose result is discarded, then bAM_ with the captured text view, list, position,
 * mode and context plus the dialog's current decor height. Each Method is looked up once and
 * cached under its own int key. The dialog is not dismissed here.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class CreditCardDialogClickListener implements View.OnClickListener {
    final Dialog dialog;

    final TextView textView;

    final List list;

    final int position;

    final int mode;

    final Context context;

    public CreditCardDialogClickListener(Dialog dialog, TextView textView, List list, int position, int mode, Context context) {
        this.dialog = dialog;
        this.textView = textView;
        this.list = list;
        this.position = position;
        this.mode = mode;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        try {
            // Both targets are static methods of a class resolved at run time; lookups are cached by key
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(842830160);
                // A null from the cache means first use; the looked-up Method is stored so later
                // clicks skip the reflective search.
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0) + 1978,
                            (char) (Color.blue(0) + 24171), 12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("values", null);
                    setBaseUrl.createFullyDrawnExecutor.put(842830160, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Unwrapping means a failure inside values stops the click before bAM_ runs.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Read at click time, when the dialog is laid out; a window not yet laid out reports a
            // height of 0.
            int windowHeight = dialog.getWindow().getDecorView().getHeight();
            try {
                // position, mode and windowHeight are autoboxed to Integer here, and invoke
                // unboxes them to match the int parameters of bAM_.
                Object[] args = {this.textView, this.list, this.position, this.mode, this.context, windowHeight};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1104910799);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.indexOf("", ""),
                            (char) (24171 - View.MeasureSpec.getMode(0)), 12 - View.combineMeasuredStates(0, 0)))
                            .getMethod("bAM_", TextView.class, List.class, int.class, int.class,
                                    Context.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1104910799, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrapping rethrows the target method's own exception rather than the reflective
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow passes checked throwables through the onClick signature unchanged.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
