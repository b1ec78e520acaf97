/*
 * Handles a click on a checkable view. It calls access$10200 first, then builds a message from the
 * view's checked state. A checked view gives a prefix string, the view's text and the text of a
 * TextView returned by dispatch; an unchecked view gives the view's text plus a suffix string. The
 * message is passed with contentLayout, an empty string and false to a reflected static values
 * method cached under 562280062. Both branches then clear the view's content description, move
 * accessibility and input focus to contentLayout, and finish with a dispatch call. Reflection
 * failures are unwrapped and rethrown.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

class ToggleAccessibilityClickListener implements View.OnClickListener {
    final HostActivity host;

    ToggleAccessibilityClickListener(HostActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        try {
            HostActivity.access$10200(this.host);
            // The object returned by access$3600 supplies the checked state, the text and the
            // content description used below.
            boolean checked = HostActivity.access$3600(this.host).isChecked();
            // One boxed key serves both branches, so the Method is cached whichever branch runs
            // first.
            Integer methodKey = 562280062;
            Boolean announceFlag = false;
            Throwable failure;
            announce: {
                if (checked) {
                    RelativeLayout layout = this.host.contentLayout;
                    String text = this.host.getResources().getString(R.string.checked_prefix)
                            + HostActivity.access$3600(this.host).getText().toString() + " "
                            + ((TextView) HostActivity.dispatch(new Object[]{this.host}, 458756848, -458756845,
                            (int) System.currentTimeMillis())).getText().toString();
                    try {
                        Object[] args = new Object[4];
                        args[3] = announceFlag;
                        args[2] = "";
                        // The arguments follow the (View, String, String, boolean) signature
                        // passed to getMethod.
                        args[1] = text;
                        args[0] = layout;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(methodKey);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1978;
                            char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 24171);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break announce;
                    }
                    // The content description is cleared after the message has been passed on.
                    HostActivity.access$3600(this.host).setContentDescription("");
                    // Action 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS, and event type 8 on the next
                    // line is TYPE_VIEW_FOCUSED.
                    this.host.contentLayout.performAccessibilityAction(128, null);
                    this.host.contentLayout.sendAccessibilityEvent(8);
                    // In touch mode, requestFocus only succeeds on views that are focusable in
                    // touch mode, so this has to come first.
                    this.host.contentLayout.setFocusableInTouchMode(true);
                    this.host.contentLayout.requestFocus();
                    // The dispatch call runs last, after focus has moved to contentLayout.
                    HostActivity.dispatch(new Object[]{this.host}, 404492277, -404492262, (int) System.currentTimeMillis());
                    return;
                }
                RelativeLayout layout = this.host.contentLayout;
                // The unchecked message adds no dispatch-provided text.
                String text = HostActivity.access$3600(this.host).getText().toString()
                        + this.host.getResources().getString(R.string.unchecked_suffix);
                try {
                    Object[] args = new Object[4];
                    args[3] = announceFlag;
                    args[2] = "";
                    args[1] = text;
                    args[0] = layout;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(methodKey);
                    if (method == null) {
                        int classIndex = Color.blue(0) + 1978;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) setBaseUrl.valueOf(classIndex,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24170),
                                12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break announce;
                }
                // Same steps as the checked branch after its reflected call.
                HostActivity.access$3600(this.host).setContentDescription("");
                this.host.contentLayout.performAccessibilityAction(128, null);
                this.host.contentLayout.sendAccessibilityEvent(8);
                this.host.contentLayout.setFocusableInTouchMode(true);
                this.host.contentLayout.requestFocus();
                HostActivity.dispatch(new Object[]{this.host}, 404492277, -404492262, (int) System.currentTimeMillis());
                return;
            }
            // Reached only after a reflected call failed. The underlying exception from the callee
            // is thrown in preference to the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
