/*
 * Handles a click the same way as CreditCardAction33, but with one list and the label "Year". A
 * cached reflective setup method runs first, two public static fields are read from reflectively
 * loaded classes, and all of these go to a second static method found by getMethod. When both
 * calls succeed, the stored TextView is hidden if it is visible. Resolved methods are kept in
 * setBaseUrl.createFullyDrawnExecutor under integer keys, and any failure is unwrapped to its
 * cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class CreditCardAction35 implements View.OnClickListener {
    final Activity activity;
    final int typeId;
    final int categoryId;
    final List list;
    final TextView view;

    public CreditCardAction35(Activity activity, int typeId, int categoryId, List list, TextView view) {
        this.activity = activity;
        this.typeId = typeId;
        this.categoryId = categoryId;
        this.list = list;
        this.view = view;
    }

    @Override
    public void onClick(View it) {
        try {
            Throwable failure;
            invocation: {
                try {
                    // Reflective members are resolved once and cached by numeric key.
                    Object setupMethod = setBaseUrl.createFullyDrawnExecutor.get(842830160);
                    // On a cache miss the method is resolved once and stored under key 842830160,
                    // the key every listener in this group uses for the same values method.
                    if (setupMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        setupMethod = ((Class) setBaseUrl.valueOf(1979
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ((android.os.Process.myPid() >> 22) + 24171),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getMethod("values", null);
                        setBaseUrl.createFullyDrawnExecutor.put(842830160, setupMethod);
                    }
                    ((Method) setupMethod).invoke(null, null);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                Activity activity = this.activity;
                int typeId = this.typeId;
                int categoryId = this.categoryId;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // getField only finds public fields, inherited ones included; get(null) requires
                // the field to be static, or it throws NullPointerException.
                Object targetView = ((Class) setBaseUrl.valueOf(1978
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) (24171 - (ViewConfiguration.getJumpTapTimeout() >> 16)), Color.alpha(0) + 12))
                        .getField("setHideOnContentScrollEnabled").get(null);
                int classId = 1977 - MotionEvent.axisFromString("");
                char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24171);
                float length = PointF.length(0.0F, 0.0F);
                Object labelView = ((Class) setBaseUrl.valueOf(classId, classKey, 12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                        .getField("setUiOptions").get(null);
                List list = this.list;
                try {
                    // Seven slots, in the order of the declared parameters: Activity, int, int,
                    // View, TextView, String, List.
                    Object[] args = new Object[7];
                    args[6] = list;
                    args[5] = "Year";
                    args[4] = labelView;
                    args[3] = targetView;
                    args[2] = categoryId;
                    args[1] = typeId;
                    args[0] = activity;
                    Object dialogMethod = setBaseUrl.createFullyDrawnExecutor.get(-1879559078);
                    if (dialogMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // getMethod, unlike getDeclaredMethod, finds only public methods but also
                        // searches superclasses; the parameter list must match exactly.
                        dialogMethod = ((Class) setBaseUrl.valueOf((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1977,
                                (char) (TextUtils.getOffsetAfter("", 0) + 24171),
                                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("bAK_", Activity.class, int.class, int.class, View.class, TextView.class,
                                String.class, List.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1879559078, dialogMethod);
                    }
                    ((Method) dialogMethod).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                // Runs only after both calls return; a view that is INVISIBLE or already GONE is
                // not touched.
                if (this.view.getVisibility() == View.VISIBLE) {
                    this.view.setVisibility(View.GONE);
                }
                return;
            }
            // Exceptions from the called method arrive wrapped by invoke, so the cause is thrown;
            // an error without a cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    /**
     * The erased cast lets checked exceptions leave onClick undeclared; the method never actually
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
