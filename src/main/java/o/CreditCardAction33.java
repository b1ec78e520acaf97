/*
 * Handles a click by first calling a static no-argument method found by reflection, then reading
 * two static fields from reflectively loaded classes. It passes those fields, the stored activity,
 * two ints, the label "State" and two lists to a second reflective static method. When both calls
 * return normally, the stored TextView is hidden if it is visible. Resolved Method objects sit in
 * the shared map setBaseUrl.createFullyDrawnExecutor under fixed integer keys, so later clicks
 * reuse them, and any failure is unwrapped to its cause and rethrown undeclared.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CreditCardAction33 implements View.OnClickListener {
    final Activity activity;
    final int typeId;
    final int categoryId;
    /**
     * listA and listB fill the last two parameters of the second call, in that order; only the
     * references are stored, so changes the creator makes to these lists show up on the next
     * click.
     */
    final ArrayList listA;
    final ArrayList listB;
    final TextView view;

    public CreditCardAction33(Activity activity, int typeId, int categoryId, ArrayList listA, ArrayList listB, TextView view) {
        this.activity = activity;
        this.typeId = typeId;
        this.categoryId = categoryId;
        this.listA = listA;
        this.listB = listB;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        try {
            Throwable failure;
            // An error in either reflective call breaks out of this block with failure set; the
            // success path returns from inside, so the code after the block runs only on failure.
            invocation: {
                try {
                    // Reflective members are resolved once and cached by numeric key.
                    Object setupMethod = setBaseUrl.createFullyDrawnExecutor.get(842830160);
                    // A null entry means the Method is not cached yet; it is resolved once and
                    // stored under the same key, which CreditCardAction35 and the other listeners
                    // here share.
                    if (setupMethod == null) {
                        setupMethod = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0) + 1979,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24171),
                                12 - TextUtils.getCapsMode("", 0, 0))).getMethod("values", null);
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
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // get(null) reads a static field; getDeclaredField finds non-public fields of that
                // class only, not inherited ones, while the getField call below finds public
                // fields, inherited ones included.
                Object targetView = ((Class) setBaseUrl.valueOf(1979 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (24170 - TextUtils.indexOf("", '0')), 12 - View.MeasureSpec.getMode(0)))
                        .getDeclaredField("setTransitioning").get(null);
                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1978;
                float complexToFloat = TypedValue.complexToFloat(0);
                Object labelView = ((Class) setBaseUrl.valueOf(classId,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24171),
                        12 - TextUtils.getTrimmedLength(""))).getField("setOverlayMode").get(null);
                ArrayList listA = this.listA;
                ArrayList listB = this.listB;
                try {
                    // The array is filled from the back, but the resulting order matches the
                    // parameter types declared below: Activity, int, int, View, TextView, String,
                    // List, List.
                    Object[] args = new Object[8];
                    args[7] = listB;
                    args[6] = listA;
                    args[5] = "State";
                    args[4] = labelView;
                    args[3] = targetView;
                    args[2] = categoryId;
                    args[1] = typeId;
                    args[0] = activity;
                    Object dialogMethod = setBaseUrl.createFullyDrawnExecutor.get(1090002140);
                    if (dialogMethod == null) {
                        long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                        // invoke checks each argument against these types, so targetView must be a
                        // View and labelView a TextView, or the call throws
                        // IllegalArgumentException.
                        dialogMethod = ((Class) setBaseUrl.valueOf(1979
                                - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1),
                                (char) (24171 - (ViewConfiguration.getTouchSlop() >> 8)), 12 - Color.argb(0, 0, 0, 0)))
                                .getDeclaredMethod("bAd_", Activity.class, int.class, int.class, View.class,
                                TextView.class, String.class, List.class, List.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1090002140, dialogMethod);
                    }
                    ((Method) dialogMethod).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                // Reached only on success; an INVISIBLE view is left as it is.
                if (this.view.getVisibility() == View.VISIBLE) {
                    this.view.setVisibility(View.GONE);
                }
                return;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause is rethrown to surface the real error; failures with no cause are
            // thrown as caught.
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
     * The cast to T is erased, so any Throwable, checked or not, escapes undeclared; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
