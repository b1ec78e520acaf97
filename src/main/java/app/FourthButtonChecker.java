/*
 * Decides whether the fourth button may open its configured URL. launch reads the URL string
 * resource and the SSO flag. It returns true when SSO is off or the URL carries an $OAUTH or $PCN
 * placeholder. Otherwise it passes a message to a static method named bAO_ on a class resolved by
 * reflection, and returns false. Both message branches share one cached Method under the same key
 * in setBaseUrl.createFullyDrawnExecutor, so whichever branch runs first fills the cache for the
 * other.
 */
package app;

import o.setBaseUrl;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class FourthButtonChecker {
    private Activity activity;

    public FourthButtonChecker(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns true when the button may proceed. An empty URL, or SSO on with neither placeholder,
     * shows a message and returns false. For example, SSO on and a URL containing $PCN returns
     * true with no message.
     */
    public Boolean launch() {
        String url = this.activity.getString(R.string.fourth_button_url);
        if (url == null || url.length() != 0) {
            // Both placeholders are matched as substrings, so either one anywhere in the URL is
            // enough to proceed.
            if (!this.activity.getResources().getBoolean(R.bool.fourth_button_sso_enabled) || url.indexOf("$OAUTH") != -1 || url.indexOf("$PCN") != -1) {
                return true;
            }
            // The alert helper is resolved reflectively once and its method is cached.
            try {
                Object[] args = new Object[]{this.activity, "Fourth Button is enabled for SSO configuration but Arguments are missing in URL", true};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                if (method == null) {
                    int classIndex = (android.os.Process.myTid() >> 22) + 1978;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) setBaseUrl.valueOf(classIndex,
                            (char) (24171 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                            .getMethod("bAO_", Activity.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                }
                ((Method) method).invoke(null, args);
                return false;
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the called method as its cause, so the
                // cause is rethrown and callers see the helper's own exception. A caught Throwable
                // with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        } else {
            try {
                // Empty URL: the same reflective call, with a message that the URL is missing.
                Object[] args = new Object[]{this.activity, "Fourth Button URL is Missing", true};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(View.resolveSizeAndState(0, 0, 0) + 1978,
                            (char) (24171 - TextUtils.indexOf("", "", 0, 0)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 12))
                            .getMethod("bAO_", Activity.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                }
                ((Method) method).invoke(null, args);
                return false;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased
     * at run time. The RuntimeException return type lets callers write throw, so the compiler
     * treats the branch as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
