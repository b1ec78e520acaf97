/*
 * On click, reflectively calls a static invokeSuspend(View, Activity) method on the class returned
 * by setBaseUrl.valueOf, passing the clicked view and the held activity. The Method is cached in
 * setBaseUrl.createFullyDrawnExecutor under key -1333302654, so the class lookup runs only while
 * that slot is empty.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class InvokeViewClickListener implements View.OnClickListener {
    final Activity activity;

    public InvokeViewClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view, this.activity};
                // ShowDialogClickListener shares this key and caches a method with the same name
                // and parameter types under it.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1333302654);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                            + 1977, (char) (24171 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            TextUtils.indexOf("", "", 0) + 12)).getMethod("invokeSuspend", View.class, Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1333302654, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrow the original failure rather than the reflective wrapper.
                Throwable cause = e.getCause();
                // getCause unwraps the exception thrown inside the invoked method; a failure
                // without a cause is rethrown unchanged.
                if (cause != null) {
                    throw cause;
                }
                throw e;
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
