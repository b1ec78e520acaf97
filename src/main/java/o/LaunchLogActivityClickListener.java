/*
 * On click, reads a boolean and two strings from the activity's resources and passes them, with
 * the activity and true, to a static create method found by reflection. Only if that call returns
 * true does it pass "tab_pref" and this.value to a second reflective create call and then start
 * logidefault. Both Methods are cached in setBaseUrl.createFullyDrawnExecutor by int key, so each
 * class lookup runs only while its slot is empty. Failures are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class LaunchLogActivityClickListener implements View.OnClickListener {
    final Activity activity;
    final String value;

    public LaunchLogActivityClickListener(Activity activity, String value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        try {
            // The resources are read first, so a missing resource ends the click before any
            // reflective work runs.
            boolean z = this.activity.getResources().getBoolean(R.bool.enabled);
            String string = this.activity.getResources().getString(R.string.primary_text);
            String string2 = this.activity.getResources().getString(R.string.secondary_text);
            boolean result;
            try {
                Object[] args = {this.activity, true, z, string, string2};
                // Key -1168309476 caches the five-parameter create, whose parameter types must
                // match the args order: Activity, boolean, boolean, String, String.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1168309476);
                if (method == null) {
                    int i = ExpandableListView.getPackedPositionChild(0L) + 1979;
                    char c = (char) (Color.red(0) + 24171);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) setBaseUrl.valueOf(i, c,
                            13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("create", Activity.class, boolean.class, boolean.class, String.class,
                            String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1168309476, method);
                }
                // The result is unboxed from Boolean, so a null return from the invoked method
                // throws NullPointerException at this point.
                result = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrow the original failure rather than the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (result) {
                try {
                    Object[] args = {this.activity, "tab_pref", this.value};
                    // Key 4485542 holds a create(Context, String, String) Method shared with other
                    // listeners that use this key; the Activity is passed as its Context.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) setBaseUrl.valueOf(1978
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24171),
                                11 - TextUtils.lastIndexOf("", '0')))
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
                // The activity starts only after the second call returns normally; if that call
                // throws, the rethrow skips the launch.
                this.activity.startActivity(new Intent(this.activity, logidefault.class));
            }
        } catch (Throwable thrown) {
            // Checked throwables pass out of onClick unchanged through the generic cast in
            // rethrow, which never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
