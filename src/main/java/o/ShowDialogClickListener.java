/*
 * On click, dismisses a PopupDialog held in the static onSaveInstanceState field of a reflectively
 * found class. When tag equals "EgiftPaymentActivity" exactly, that is all it does. For any other
 * tag, it then calls a static invokeSuspend(View, Activity) method with the clicked view and the
 * activity, caching the Method under key -1333302654. The field lookup is not cached and runs on
 * every click.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ShowDialogClickListener implements View.OnClickListener {
    final String tag;
    final Activity activity;

    public ShowDialogClickListener(String tag, Activity activity) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // equals is case-sensitive, and a null tag throws NullPointerException before anything
            // is dismissed.
            if (this.tag.equals("EgiftPaymentActivity")) {
                ((PopupDialog) ((Class) setBaseUrl.valueOf(1977 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (24171 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        (KeyEvent.getMaxKeyCode() >> 16) + 12)).getField("onSaveInstanceState").get(null)).dismiss();
            } else {
                ((PopupDialog) ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (24170 - TextUtils.lastIndexOf("", '0', 0)), 11 - TextUtils.indexOf("", '0', 0, 0)))
                        .getField("onSaveInstanceState").get(null)).dismiss();
                try {
                    Object[] args = {view, this.activity};
                    // InvokeViewClickListener shares this key and fills it through getMethod, so
                    // whichever listener runs first decides which Method object both reuse.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1333302654);
                    if (method == null) {
                        // getDeclaredMethod looks only on the class itself but finds non-public
                        // members, whereas getMethod also searches supertypes but finds only
                        // public members.
                        method = ((Class) setBaseUrl.valueOf(1978 - Color.green(0),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24171),
                                Color.argb(0, 0, 0, 0) + 12))
                                .getDeclaredMethod("invokeSuspend", View.class, Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1333302654, method);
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
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
