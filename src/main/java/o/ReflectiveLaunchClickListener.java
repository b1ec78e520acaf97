/*
 * Click listener for a sign-in choice that dismisses the dialog, clears an owner flag and makes
 * two static calls found by reflection. The first call gets the owner with "SignInSignUp" and
 * "Facebook", the second the application context with "fromfb" and true. It then starts an
 * activity of the owner's class. Resolved Method objects are cached in the shared map
 * setBaseUrl.createFullyDrawnExecutor, so a lookup happens once per key.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class ReflectiveLaunchClickListener implements View.OnClickListener {
    final getInternalLogLevel owner;
    final getShowOnInvoice dialog;
    ReflectiveLaunchClickListener(
            getInternalLogLevel owner,
            getShowOnInvoice dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        try {
            this.dialog.dismiss();
            // Cleared right after the dismiss and before either reflective call, so it stays false
            // even if a later step throws.
            this.owner.MediaBrowserCompatCustomActionResultReceiver_2 = false;
            // Resolve the target method once and cache it by key
            try {
                Object[] args = {this.owner, "SignInSignUp", "Facebook"};
                // The method is first sought in the shared cache under a fixed key. Only on a miss
                // is the class fetched through setBaseUrl.valueOf and its public create(Context,
                // String, String) resolved and stored. invoke with a null target means the method
                // must be static.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getCapsMode("", 0, 0),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 24172),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                            .getMethod("create", Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second call gets the application context rather than the owner itself.
            Context applicationContext = this.owner.getApplicationContext();
            try {
                Object[] args = {applicationContext, "fromfb", Boolean.TRUE};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (24171 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            11 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when both reflective calls returned normally; any throwable skips the
            // launch.
            this.owner.startActivity(new Intent(this.owner, getInternalLogLevel.class));
        } catch (Throwable undeclared) {
            // onClick declares no checked exceptions, so rethrow lets any throwable, checked ones
            // included, leave unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown with its own
        // type. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
