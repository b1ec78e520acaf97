/*
 * Reacts to a boolean result; true does nothing. On false, it reads an Integer counter for the
 * activity through one reflective static method and writes the counter plus one through another.
 * It then starts an activity by an intent action formed from the package name and finishes the
 * current one. The two Method objects are cached under separate keys, and the write call completes
 * before navigation starts.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class CreditCardLinkListener implements BooleanCallback {
    final Activity activity;

    public CreditCardLinkListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean pass) {
        try {
            if (!pass) {
                // Read and store the counter through static methods of a class resolved at run time
                Integer successCount;
                try {
                    Object[] args = {activity};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-773394656);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1978,
                                (char) (24170 - TextUtils.indexOf("", '0')),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-773394656, method);
                    }
                    // The read method's return value is cast to Integer; a different return type
                    // throws ClassCastException here.
                    successCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwrapping means a failure inside the read method stops the flow before the
                    // write or navigation.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unboxing throws NullPointerException if the read returned null, so the write and
                // navigation are skipped.
                int count = successCount;
                try {
                    // count + 1 is boxed for invoke; a stored 2 is written back as 3.
                    Object[] args = {activity, count + 1};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1740291888);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(KeyEvent.normalizeMetaState(0) + 1978,
                                (char) (TextUtils.getOffsetBefore("", 0) + 24171),
                                12 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Activity.class,
                                        int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1740291888, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The action is the package name plus a fixed suffix; if no component handles it,
                // startActivity throws ActivityNotFoundException and finish is not reached.
                Intent intent = new Intent(activity.getPackageName() + ".P97LinkPaymentActivity");
                activity.startActivity(intent);
                // Finishing closes the current activity, so back navigation does not return to it.
                activity.finish();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
