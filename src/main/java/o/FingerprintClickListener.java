/*
 * On click, calls a static invoke(Context, String, Boolean) with the key "isFingerPrintEnable" and
 * true, then reads a static DismissibleDialog field and dismisses it, then runs a static
 * values(Activity). Classes come from setBaseUrl.valueOf, and the two methods are cached by int
 * key in setBaseUrl.createFullyDrawnExecutor, while the dialog field is looked up again on every
 * click. The three steps run in this order, and a failure in one stops the ones after it.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class FingerprintClickListener implements View.OnClickListener {

    final Activity activity;

    public FingerprintClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // The first click resolves and stores the Method; later clicks reuse it from the
                // cache.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) setBaseUrl.valueOf(1978 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (24171 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), (ViewConfiguration.getTouchSlop() >> 8) + 12)).getMethod("invoke", Context.class, String.class, Boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                }
                ((Method) method).invoke(null, activity, "isFingerPrintEnable", true);
            } catch (Throwable e) {
                // Reflective calls wrap the target's exception, so its cause is rethrown; an
                // exception with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            ((DismissibleDialog) ((Class) setBaseUrl.valueOf(View.resolveSizeAndState(0, 0, 0) + 1978, (char) (24171 - TextUtils.getOffsetAfter("", 0)), Color.argb(0, 0, 0, 0) + 12)).getField("removeOnConfigurationChangedListener").get(null)).dismiss();

            // Runs only after the setting has been passed on and the dialog dismissed; the
            // activity is the only argument.
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-353763522);
                if (method == null) {
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classId = 1978 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                    char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24171);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) setBaseUrl.valueOf(classId, classKey, 12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("values", Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-353763522, method);
                }
                ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves onClick through rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
