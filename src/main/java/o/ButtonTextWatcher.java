/*
 * Forwards each text change to up to three static handlers, one for each non-null target: the
 * TextView, then the WatchedElement, then the Button. Each handler is called as (target, index),
 * with the index fixed at construction. Each handler is a Method found by reflection and cached in
 * the shared map setBaseUrl.createFullyDrawnExecutor under its own int key, so the lookup runs
 * only on a cache miss. The first failing call skips the remaining targets and is rethrown
 * unchecked; the before and after callbacks do nothing.
 */
package o;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ButtonTextWatcher implements TextWatcher {

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        // Every failure is stored in error and breaks out of the labeled block, so all three calls
        // share the single unwrap-and-rethrow step after it.
        try {
            final TextView textView = this.textView;
            Throwable error;
            failed: {
                if (textView != null) {
                    final int index = this.index;
                    try {
                        // The array is filled as (target, index) to match the TextView.class,
                        // int.class signature looked up below; the int is autoboxed to Integer,
                        // and Method.invoke unboxes it.
                        final Object[] args = new Object[2];
                        args[1] = index;
                        args[0] = textView;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1193953652);
                        // On a cache miss, the class comes from setBaseUrl.valueOf and the Method
                        // is stored, so later text changes read it straight from the map; invoke
                        // gets a null receiver, so the found method has to be static.
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (24171 - TextUtils.getOffsetAfter("", 0)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 12)).getMethod("", TextView.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1193953652, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // This is reached only when the TextView handler returned normally or textView was
                // null.
                final WatchedElement copy = this.copy;
                if (copy != null) {
                    final int index = this.index;
                    try {
                        final Object[] args = new Object[2];
                        args[1] = index;
                        args[0] = copy;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-422685351);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getPressedStateDuration() >> 16) + 1978,
                                    (char) (24171 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    11 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("", WatchedElement.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-422685351, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                final Button button = this.button;
                // A null button ends the call normally, after the first two targets have already
                // been handled.
                if (button == null) {
                    return;
                }
                final int index = this.index;
                try {
                    final Object[] args = new Object[2];
                    args[1] = index;
                    args[0] = button;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1307340819);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.indexOf("", ""),
                                (char) (Color.argb(0, 0, 0, 0) + 24171),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                .getMethod("", Button.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1307340819, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal completion leaves here, so the code after the label runs only after a
                    // caught failure.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Unwrap the exception raised inside the reflectively called method
            final Throwable cause = error.getCause();
            // A lookup failure such as NoSuchMethodException has no cause, so the error itself is
            // thrown.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            // rethrowUnchecked lets checked throwables leave onTextChanged, whose signature
            // declares none.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * All four values are set in the constructor; a null textView, copy or button only skips that
     * target's handler.
     */
    final Button button;
    final int index;
    final TextView textView;
    final WatchedElement copy;

    public ButtonTextWatcher(final TextView textView, final int index, final WatchedElement copy, final Button button) {
        this.textView = textView;
        this.index = index;
        this.copy = copy;
        this.button = button;
    }

    @Override
    public void afterTextChanged(final Editable s) {

    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

    }

    /**
     * The cast to T is erased at run time, so the throwable is rethrown unchanged and unwrapped;
     * the method always throws, and its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
