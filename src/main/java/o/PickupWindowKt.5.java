/*
 * Rewrites the text of two labels on a click-handling screen. Each method reads its label's
 * current text, removes a suffix string returned by a reflectively resolved static method, and
 * splits the rest on dots. Two parts whose second is a number of at least one are shown through a
 * two-part string resource. A text with one part, or whose second part is below one, is shown
 * through a one-part resource from the first part; three or more parts with a second of at least
 * one leave the label unchanged. Both the suffix getter and the label setter are Method objects
 * cached under fixed integer keys in setBaseUrl.createFullyDrawnExecutor, shared by both methods,
 * while the static counters are advanced modulo 128 along the way.
 */
package o;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the labels and expected codes that the two methods below read; the counters are static, so
 * every instance advances the same pair.
 */
public class PickupWindowKt extends BaseScreen implements View.OnClickListener {
    /**
     * Each counter is written as (the other counter plus a constant) % 128, so once written it
     * stays in 0..127; the parity of some of these sums picks a branch.
     */
    static int counterA;
    static int counterB;
    private static char pendingChar;
    /**
     * Compared with the code passed to setLetterSpacing; equality selects the matched string
     * resources for secondaryLabel.
     */
    int expectedCode;
    /**
     * Compared with the code passed to setLineSpacing; equality selects the matched string
     * resources for primaryLabel.
     */
    int expectedCodeAlt;
    /**
     * Read and rewritten by setLineSpacing, only while it is visible.
     */
    TextView primaryLabel;
    /**
     * Read and rewritten by setLetterSpacing, only while it is visible.
     */
    TextView secondaryLabel;
    TextView titleLabel;
    List<ListEntry> cache = new ArrayList<>();
    int step = 1;

    /**
     * Reformats primaryLabel from its own current text, using the matched resources only when code
     * is non-null and equals expectedCodeAlt, otherwise the unmatched ones; any failure leaves
     * through rethrow.
     */
    void setLineSpacing(Integer code) {
        try {
            int zero = 2 % 2;
            // counterB becomes (counterA + 33) % 128; for example counterA 100 gives 133 % 128 =
            // 5.
            int tick = counterA + 33;
            counterB = tick % 128;
            if (tick % 2 == 0) {
                this.primaryLabel.getVisibility();
                ((Object) null).hashCode();
                throw null;
            }
            // A visibility of 0 is View.VISIBLE; an invisible or gone label is left as it is and
            // the method simply returns.
            if (this.primaryLabel.getVisibility() == 0) {
                // The label's displayed text is both the input and, after formatting, the thing
                // replaced, so calling again reparses the already formatted text.
                String text = this.primaryLabel.getText().toString();
                Throwable failure;
                failed: {
                    // Strip the reflectively supplied suffix before splitting on '.'.
                    CharSequence suffix;
                    try {
                        // Looks up the cached Method under key -1485899897; on a miss it is
                        // resolved by name on the class setBaseUrl.valueOf returns and stored, so
                        // later calls from either method skip the lookup.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) setBaseUrl.valueOf(1978 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (TextUtils.getTrimmedLength("") + 24171),
                                    12 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                            setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                        }
                        // Invoked statically with a null receiver and no arguments; its
                        // CharSequence result is the suffix to remove, and a failure jumps to the
                        // shared handler after the failed block.
                        suffix = (CharSequence) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // When the suffix is present it is fetched again through the same cache entry
                    // before replacing.
                    if (text.contains(suffix)) {
                        CharSequence sameSuffix;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getOffsetAfter("", 0),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 24171),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                            }
                            sameSuffix = (CharSequence) ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // String.replace removes every occurrence, not just a trailing one; with a
                        // suffix "X", the text "2.5X" becomes "2.5".
                        text = text.replace(sameSuffix, "");
                    }
                    // split takes a regex, hence the escaped dot; trailing empty strings are
                    // dropped, so "4." gives one part and an empty text gives one empty part.
                    String[] parts = text.split("\\.");
                    // Text without a dot skips straight to the one-part formatting below.
                    if (parts.length != 1) {
                        String minorText = parts[1];
                        // parseInt throws NumberFormatException for a non-numeric second part such
                        // as in "4.x", which ends up at rethrow; a second part below one, as in
                        // "4.0" or "4.-2", falls through to the one-part path with "4".
                        if (minorText == null || Integer.parseInt(minorText) >= 1) {
                            // Exactly two parts: "3.2" gives major "3" and minor "2"; with three
                            // or more, such as "3.2.1", the return below leaves the label
                            // untouched.
                            if (parts.length == 2) {
                                String major = parts[0];
                                String minor = parts[1];
                                // A null code skips the comparison and goes to the unmatched
                                // two-part resource.
                                if (code != null) {
                                    int tickIn = counterA + 73;
                                    counterB = tickIn % 128;
                                    int parityIn = tickIn % 2;
                                    // Matching code: twoPartMatched is formatted with major and
                                    // minor as its two arguments.
                                    if (code.intValue() == expectedCodeAlt) {
                                        int tickMatch = counterB + 47;
                                        counterA = tickMatch % 128;
                                        int parityMatch = tickMatch % 2;
                                        TextView label = this.primaryLabel;
                                        String message = getResources()
                                                .getString(ResourceIds.Strings.twoPartMatched,
                                                major, minor);
                                        // The label is updated through the reflectively resolved invoke(View, String).
                                        try {
                                            Object[] args = {label, message};
                                            // The label setter is cached under key 254282142,
                                            // separate from the suffix getter, and is invoked
                                            // statically with the label and message as its View
                                            // and String arguments.
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                            if (method == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                method = ((Class) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 1977,
                                                        (char) (24171
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                                        .getMethod("invoke", View.class, String.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            // Any failure, including one raised inside the invoked
                                            // setter, is handed to the shared handler below.
                                            failure = thrown;
                                            break failed;
                                        }
                                        int tickDone = counterA + 99;
                                        counterB = tickDone % 128;
                                        int parityDone = tickDone % 2;
                                        // Returning here keeps the unmatched update below from
                                        // overwriting the matched text.
                                        return;
                                    }
                                }
                                // Reached when code is null or differs from expectedCodeAlt:
                                // twoPart is formatted with the same two values.
                                TextView label = this.primaryLabel;
                                String message = getResources()
                                        .getString(ResourceIds.Strings.twoPart,
                                        major, minor);
                                try {
                                    Object[] args = {label, message};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(Drawable.resolveOpacity(0, 0) + 1978,
                                                (char) (24171 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                                .getMethod("invoke", View.class, String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Three or more parts with a second part of at least one: the label is
                            // deliberately left unchanged.
                            return;
                        }
                    }
                    // One-part path: text without a dot, or whose second part parsed below one;
                    // only the first part is shown.
                    String major = parts[0];
                    if (code != null) {
                        int tickOne = counterB + 99;
                        counterA = tickOne % 128;
                        if (tickOne % 2 != 0) {
                            code.intValue();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Matching code selects onePartMatched with the single major value.
                        if (code.intValue() == expectedCodeAlt) {
                            TextView label = this.primaryLabel;
                            String message = getResources()
                                    .getString(ResourceIds.Strings.onePartMatched, major);
                            try {
                                Object[] args = {label, message};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (24171 - Color.green(0)), 12 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("invoke", View.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                // This path unwraps in place instead of using the shared handler:
                                // when Method.invoke wraps an exception thrown by the called
                                // method, that cause is thrown instead of the wrapper.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                    // Null or unmatched code: onePart is formatted with the major value.
                    TextView label = this.primaryLabel;
                    String message = getResources()
                            .getString(ResourceIds.Strings.onePart, major);
                    try {
                        Object[] args = {label, message};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(View.resolveSizeAndState(0, 0, 0) + 1978,
                                    (char) (24171 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Shared handler for every failure that broke out of the block: the wrapped cause
                // is thrown when there is one, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Every throwable from the body, checked or not, is passed to rethrow and whatever it
            // returns is thrown, so the method declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Applies the same reformatting as setLineSpacing to secondaryLabel, with matching decided
     * against expectedCode instead of expectedCodeAlt.
     */
    void setLetterSpacing(Integer code) {
        try {
            int zero = 2 % 2;
            // counterA becomes (counterB + 103) % 128; for example counterB 30 gives 133 % 128 =
            // 5.
            int tick = PickupWindowKt.counterB + 103;
            counterA = tick % 128;
            int parity = tick % 2;
            // Only a VISIBLE label (visibility 0) is read and rewritten; otherwise nothing
            // happens.
            if (this.secondaryLabel.getVisibility() == 0) {
                int tickVisible = counterA + 13;
                PickupWindowKt.counterB = tickVisible % 128;
                int parityVisible = tickVisible % 2;
                String text = this.secondaryLabel.getText().toString();
                Throwable failure;
                failed: {
                    // Strip the reflectively supplied suffix before splitting on '.'.
                    CharSequence suffix;
                    try {
                        // Same cache key as in setLineSpacing, so a suffix getter resolved by
                        // either method is reused by the other.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionType(0L) + 1978,
                                    (char) (View.resolveSize(0, 0) + 24171), 11 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                            setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                        }
                        suffix = (CharSequence) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // As above, the suffix is fetched a second time before every occurrence is
                    // replaced.
                    if (text.contains(suffix)) {
                        CharSequence sameSuffix;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) setBaseUrl.valueOf(1978 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (24171 - Color.blue(0)),
                                        (android.os.Process.myPid() >> 22) + 12))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                            }
                            sameSuffix = (CharSequence) ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        text = text.replace(sameSuffix, "");
                    }
                    // Same dot split, with trailing empty parts dropped.
                    String[] parts = text.split("\\.");
                    if (parts.length != 1) {
                        String minorText = parts[1];
                        // A non-numeric second part throws here and reaches rethrow; a value below
                        // one falls through to the one-part path.
                        if (minorText == null || Integer.parseInt(minorText) >= 1) {
                            if (parts.length == 2) {
                                String major = parts[0];
                                String minor = parts[1];
                                // Null and mismatch are tested in one condition, and both lead to
                                // the unmatched twoPart resource below.
                                if (code != null && code.intValue() == expectedCode) {
                                    int tickMatch = PickupWindowKt.counterB + 53;
                                    counterA = tickMatch % 128;
                                    // Both parity branches show twoPartMatched; they differ only
                                    // in whether a failure goes to the shared handler or is
                                    // unwrapped in place.
                                    if (tickMatch % 2 != 0) {
                                        TextView label = this.secondaryLabel;
                                        Resources resources = getResources();
                                        int resId = ResourceIds.Strings.twoPartMatched;
                                        // Only slots 0 and 1 are set; the other three stay null
                                        // and are passed along as extra format arguments.
                                        Object[] formatArgs = new Object[5];
                                        formatArgs[0] = major;
                                        formatArgs[1] = minor;
                                        String message = resources.getString(resId, formatArgs);
                                        // The label is updated through the reflectively resolved invoke(View, String).
                                        try {
                                            Object[] args = {label, message};
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                            if (method == null) {
                                                method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0) + 1978,
                                                        (char) (View.getDefaultSize(0, 0) + 24171),
                                                        (android.os.Process.myTid() >> 22) + 12))
                                                        .getMethod("invoke", View.class, String.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                    // Even-parity path: same message built with exactly two format
                                    // arguments.
                                    TextView label = this.secondaryLabel;
                                    String message = getResources()
                                            .getString(ResourceIds.Strings.twoPartMatched,
                                            major, minor);
                                    try {
                                        Object[] args = {label, message};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                        if (method == null) {
                                            int classKey = TextUtils.getTrimmedLength("") + 1978;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) setBaseUrl.valueOf(classKey,
                                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24171),
                                                    TextUtils.lastIndexOf("", '0') + 13))
                                                    .getMethod("invoke", View.class, String.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable thrown) {
                                        // Failure is unwrapped here to the cause Method.invoke
                                        // carries, instead of through the shared handler.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                                // Null or unmatched code: twoPart is formatted with major and
                                // minor.
                                TextView label = this.secondaryLabel;
                                String message = getResources()
                                        .getString(ResourceIds.Strings.twoPart,
                                        major, minor);
                                try {
                                    Object[] args = {label, message};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) setBaseUrl.valueOf((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 1978,
                                                (char) (24172 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("invoke", View.class, String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Three or more parts with a second part of at least one leave the
                            // label unchanged.
                            return;
                        }
                    }
                    // One-part path: text without a dot, or whose second part parsed below one;
                    // only the first part is shown.
                    String major = parts[0];
                    // A non-null code equal to expectedCode selects onePartMatched; anything else
                    // takes the else branch.
                    if (code != null && code.intValue() == expectedCode) {
                        TextView label = this.secondaryLabel;
                        String message = getResources().getString(ResourceIds.Strings.onePartMatched, major);
                        try {
                            Object[] args = {label, message};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) setBaseUrl.valueOf(1979
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (24170 - TextUtils.lastIndexOf("", '0')),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                        .getMethod("invoke", View.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        // Null or unmatched code: onePart is formatted with the major value.
                        TextView label = this.secondaryLabel;
                        String message = getResources()
                                .getString(ResourceIds.Strings.onePart, major);
                        try {
                            Object[] args = {label, message};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1977 - MotionEvent.axisFromString(""),
                                        (char) (TextUtils.indexOf("", '0') + 24172), KeyEvent.getDeadChar(0, 0) + 12))
                                        .getMethod("invoke", View.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Shared handler for every failure that broke out of the block: the wrapped cause
                // is thrown when present, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Whatever rethrow returns for the caught throwable is thrown, so parse and reflection
            // failures leave the method without being declared.
            throw rethrow(undeclared);
        }
    }
}
