/*
 * On click, passes the activity, "tab_pref" and this.value to a static create(Context, String,
 * String) method found by reflection and cached under key 4485542. It then opens HomeSiteActivity
 * when the site resource flag is set, or SiteActivity when the flag is clear and the session is
 * signed in. If neither condition holds, nothing is launched. Either activity is moved to the
 * front of the task if it is already running there, rather than started anew.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class LaunchSiteClickListener implements View.OnClickListener {
    final Activity activity;
    final String value;

    public LaunchSiteClickListener(Activity activity, String value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {this.activity, "tab_pref", this.value};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(Color.red(0) + 1978,
                            (char) (TextUtils.indexOf("", '0') + 24172), 12 - Color.argb(0, 0, 0, 0)))
                            .getMethod("create", Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrow the original failure rather than the reflective wrapper.
                Throwable cause = e.getCause();
                // If the reflective call fails, neither activity is started, because the rethrow
                // leaves onClick first.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // isSignedIn is consulted only when the site flag is false.
            SessionManager sessionManager = new SessionManager(this.activity);
            if (Boolean.valueOf(this.activity.getResources().getBoolean(R.bool.site)).booleanValue()) {
                this.activity.startActivity(new Intent(this.activity, HomeSiteActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else if (sessionManager.isSignedIn()) {
                this.activity.startActivity(new Intent(this.activity, SiteActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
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
