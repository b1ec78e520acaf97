/*
 * Click handler that branches on the checkbox in the static field removeOnNewIntentListener of a
 * class resolved by reflection. When the box is checked, it calls a static invoke(Activity,
 * String) with the stored activity and value. Otherwise it stores false under
 * "isEnableFingerPrint" through invoke(Context, String, Boolean). Both Methods are cached in
 * setBaseUrl.createFullyDrawnExecutor, the second under 607137587, the key UiUtils$11 uses for the
 * same signature. Each path returns right after its call, and only a failure reaches the
 * unwrapping code at the end.
 */
package app;

import o.setBaseUrl;

import android.app.Activity;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class UiUtils$15 implements View.OnClickListener {
    final Activity activity;
    final String value;

    public UiUtils$15(Activity activity, String value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        try {
            Throwable e;
            if (((CheckBox) ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1978,
                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24171),
                    12 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("removeOnNewIntentListener").get(null))
                    .isChecked()) {
                Activity activity = this.activity;
                String value = this.value;
                try {
                    // The argument order must match getMethod's parameter types: Activity, then
                    // String.
                    Object[] args = {activity, value};
                    // This key is used only for the Activity, String signature in the code shown.
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(1604630358);
                    if (cached == null) {
                        int index = 1978 - (KeyEvent.getMaxKeyCode() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) setBaseUrl.valueOf(index,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24171),
                                12 - KeyEvent.getDeadChar(0, 0))).getMethod("invoke", Activity.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1604630358, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // The return sits inside the try, so e is assigned only on failure. That
                    // guarantees e is set when the code after the if/else reads it.
                    return;
                } catch (Throwable error) {
                    e = error;
                }
            } else {
                Activity activity = this.activity;
                // Boxed so the call matches the Boolean.class parameter type requested from
                // getMethod.
                Boolean enabled = false;
                try {
                    Object[] args = {activity, "isEnableFingerPrint", enabled};
                    // The same key as in UiUtils$11, so the cached Method may already have been
                    // put there by that listener.
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 1978,
                                (char) (KeyEvent.keyCodeFromString("") + 24171),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(607137587, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    return;
                } catch (Throwable error) {
                    e = error;
                }
            }
            // Unwraps the target's exception from the reflective wrapper. Errors without a cause
            // are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchecked, because onClick declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
