/*
 * Click listener that dismisses the dialog, clears an owner flag and makes one reflective static
 * call with the owner, "SignInSignUp" and "Facebook". It then starts onChanged with the boolean
 * extra ISFB set to true. The Method is cached in setBaseUrl.createFullyDrawnExecutor.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReflectiveLaunchWithExtraClickListener implements View.OnClickListener {
    final getInternalLogLevel owner;
    final getShowOnInvoice dialog;

    ReflectiveLaunchWithExtraClickListener(getInternalLogLevel owner, getShowOnInvoice dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        try {
            this.dialog.dismiss();
            this.owner.MediaBrowserCompatCustomActionResultReceiver_2 = false;
            // Resolve the target method once and cache it by key
            try {
                Object[] args = {this.owner, "SignInSignUp", "Facebook"};
                // Uses the same cache key, 4485542, as the other sign-in listener, so whichever
                // click runs first resolves create and the other reuses it.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (method == null) {
                    int classKey = 1978 - Color.green(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) setBaseUrl.valueOf(classKey,
                            (char) (24172 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            11 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("create", Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException from Method.invoke so the target's own
                // exception propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.owner.startActivity(new Intent(this.owner, onChanged.class).putExtra("ISFB", true));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast: the throwable keeps its real type while the method compiles as returning
        // RuntimeException.
        throw (T) thrown;
    }
}
