/*
 * Supplies Section groups and ChildItem children to an expandable list. The constructor sizes
 * rows, padding and text from its count and scale arguments and reads layout and animation
 * switches from boolean resources. It then looks up two static helper methods by reflection,
 * caching each Method in setBaseUrl.createFullyDrawnExecutor under an integer key. It calls the
 * first with the context and builds the shared static separator from the String returned by the
 * second. Package-level static access methods read private fields or call private methods for
 * other classes, and dispatch routes packed Object[] arguments to handlers by key. Each access
 * method updates the static callState and nextCallState counters, which all instances share.
 */
package app;

import o.setBaseUrl;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableSectionAdapter extends BaseExpandableListAdapter {

    public interface Callback {
        void onComplete();
    }
    /**
     * Shared by all instances: it starts as "+ " and each constructor replaces it with "+", the
     * second helper's string and a trailing space.
     */
    private static String separator = "+ ";
    private static short[] shortValues;
    private static final byte[] encodedBytes = {};
    private static final int byteShift;
    private static int decoderCallState;
    private static int decoderNextCallState;
    /**
     * callState and nextCallState start at 0 and 1. Each access method adds a fixed positive
     * constant and reduces the sum with % 128, so both counters stay in 0..127.
     */
    private static int callState;
    private static int nextCallState;
    private static int firstDecodeKey;
    private static int secondDecodeKey;
    private static int thirdDecodeKey;
    private static byte[] cipherBytes;
    private int ratingCount;
    private Callback callback;
    private TextView titleView;
    private Handler handler;
    List<String> names = new ArrayList<>();
    int readOffset;
    int writeOffset;
    private HashMap<String, List<String>> groupMap;
    private String leftLabel;
    private String rightLabel;
    private boolean useAltLayout;
    String placeholder;
    private boolean pending;
    private List<String> tagList;
    private android.content.Context context;
    private List<Section> sections;
    private int count;
    private int scale;
    private int rowHeight;
    private int lineHeight;
    private int dividerHeight;
    private int paddingTop;
    private int paddingBottom;
    private int textSize;
    private int iconSize;
    private int borderWidth;
    private int cornerRadius;
    private HashMap<Integer, boolean[]> expandedFlags;
    private boolean showHeaders;
    private boolean showFooters;
    private boolean compact;
    private boolean animated;
    private HashMap<String, Boolean> checkedMap;
    private List<Section> allSections;
    private List<Row> rows;
    double ratioA;
    double ratioB;
    boolean enabled;
    boolean selectable;

    static {
        byteShift = 136;
        decoderCallState = 0;
        decoderNextCallState = 1;
        callState = 0;
        nextCallState = 1;
        firstDecodeKey = -470213165;
        secondDecodeKey = 1828147529;
        thirdDecodeKey = -1676137754;
        cipherBytes = new byte[]{};
    }

    /**
     * The switch key always equals i + i1 in 32-bit arithmetic. Working each bit through the
     * weights -949, 1900, -950 and 950 leaves every bit of i and i1 with weight 1 and cancels
     * dispatch_ctx, so callers pick the handler only by the sum of their two constants.
     */
    public static Object dispatch(Object[] os, int i, int i1, int dispatch_ctx) {
        // The mixed boolean-arithmetic expression selects the handler to run
        switch (i * -949 + i1 * -949 + (~(~i1 | ~dispatch_ctx) | ~(~i | dispatch_ctx)) * 1900
                + (~(~dispatch_ctx | i) | ~(i1 | dispatch_ctx)) * -950
                + (~(i | dispatch_ctx) | ~(i1 | ~dispatch_ctx)) * 950) {
            case 3:
                return handleThree(os);
            case 4:
                return handleFour(os);
            case 2:
                return getRightLabel(os);
            // For example, accessDispatchCheckRow passes -549282679 and 549282680, whose sum is 1,
            // so its packed arguments reach handleOne.
            case 1:
                return handleOne(os);
            // accessDispatchList passes 1049777918 and -1049777918, whose sum is 0, and no case
            // matches 0, so those arguments fall through to handleDefault.
            default:
                return handleDefault(os);
        }
    }

    /**
     * Returns useAltLayout, which the constructor sets from a boolean resource. Example with
     * callState 0: i1 is 53, nextCallState becomes 53, and the odd parity skips the first branch.
     * Then 53 + 119 is 172, callState becomes 44, and since that is even, the flag is returned.
     */
    static boolean accessUseAltLayout(ExpandableSectionAdapter adapter) {
        int i = 2 % 2;
        int i1 = callState + 53;
        int i2 = i1 % 128;
        nextCallState = i2;
        int i3 = i1 % 2;
        boolean result = adapter.useAltLayout;
        if (i3 == 0) {
            int i4 = 69 / 0;
        }
        i2 += 119;
        callState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Packs the adapter, the boxed index, the check box and the layout into an Object array and
     * sends them through dispatch with constants that sum to 1, so handleOne receives them. The
     * index also goes in as dispatch_ctx, which does not change the key. Both parity branches make
     * the same call.
     */
    static void accessDispatchCheckRow(ExpandableSectionAdapter adapter, int i, CheckBox box, RelativeLayout layout) {
        int i1 = 2 % 2;
        int i2 = nextCallState + 47;
        callState = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{adapter, Integer.valueOf(i), box, layout}, -549282679, 549282680, i);
            int i3 = 70 / 0;
        } else {
            dispatch(new Object[]{adapter, Integer.valueOf(i), box, layout}, -549282679, 549282680, i);
        }
    }

    /**
     * Returns the adapter's titleView reference as it stands; the constructor never assigns it.
     */
    static TextView accessTitleView(ExpandableSectionAdapter adapter) {
        int i = 2 % 2;
        int i1 = callState + 9;
        nextCallState = i1 % 128;
        int i2 = i1 % 2;
        TextView titleView = adapter.titleView;
        if (i2 == 0) {
            throw null;
        }
        return titleView;
    }

    /**
     * Forwards to the private bindLabel unchanged. Afterwards, nextCallState + 73 reduced by 128
     * is stored in callState.
     */
    static void accessBindLabel(ExpandableSectionAdapter adapter, TextView view, String s, ChildItem item) {
        int i = 2 % 2;
        int i1 = callState + 59;
        nextCallState = i1 % 128;
        int i2 = i1 % 2;
        adapter.bindLabel(view, s, item);
        if (i2 == 0) {
            throw null;
        }
        int i3 = nextCallState + 73;
        callState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards to bindCheckBox with the same view, box, two ints and flag. nextCallState is set
     * from callState + 55 before the call, and callState is left as it was.
     */
    static void accessBindCheckBox(ExpandableSectionAdapter adapter, View view, CheckBox box, int i, int i1,
            boolean checked) {
        int i2 = 2 % 2;
        int i3 = callState + 55;
        nextCallState = i3 % 128;
        int i4 = i3 % 2;
        adapter.bindCheckBox(view, box, i, i1, checked);
        if (i4 == 0) {
            int i5 = 49 / 0;
        }
    }

    /**
     * Returns the context given to the constructor, the same object that logAction casts to
     * Activity.
     */
    static android.content.Context accessContext(ExpandableSectionAdapter adapter) {
        int i = 2 % 2;
        int i1 = nextCallState + 41;
        int i2 = i1 % 128;
        callState = i2;
        int i3 = i1 % 2;
        android.content.Context context = adapter.context;
        if (i3 != 0) {
            int i4 = 17 / 0;
        }
        i2 += 119;
        nextCallState = i2 % 128;
        int i4 = i2 % 2;
        return context;
    }

    /**
     * Handler for dispatch key 2: expects the adapter in os[0] and returns its rightLabel, which
     * is "right" after construction. callState is read once, so both writes to nextCallState come
     * from that snapshot, and the second, (state + 1) % 128, is the value kept.
     */
    private static Object getRightLabel(Object[] os) {
        ExpandableSectionAdapter adapter = (ExpandableSectionAdapter) os[0];
        int i = 2 % 2;
        int state = ExpandableSectionAdapter.callState;
        int i1 = state + 29;
        nextCallState = i1 % 128;
        int i2 = i1 % 2;
        String rightLabel = adapter.rightLabel;
        int i3 = state + 1;
        nextCallState = i3 % 128;
        int i4 = i3 % 2;
        return rightLabel;
    }

    /**
     * The two ints travel boxed as Integer in os[1] and os[2]. The object handleDefault returns is
     * cast to List, which fails with ClassCastException for any other type.
     */
    static List accessDispatchList(ExpandableSectionAdapter adapter, int i, int i1) {
        int i2 = 2 % 2;
        int i3 = callState + 79;
        nextCallState = i3 % 128;
        int i4 = i3 % 2;
        List list = (List) dispatch(new Object[]{adapter, Integer.valueOf(i), Integer.valueOf(i1)}, 1049777918,
                -1049777918, i);
        int i5 = callState + 73;
        nextCallState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 16 / 0;
        }
        return list;
    }

    /**
     * Forwards the index, list and section to the private applyChildren.
     */
    static void accessApplyChildren(ExpandableSectionAdapter adapter, int i, List list, Section section) {
        int i1 = 2 % 2;
        int i2 = callState + 73;
        nextCallState = i2 % 128;
        int i3 = i2 % 2;
        adapter.applyChildren(i, list, section);
        if (i3 == 0) {
            int i4 = 52 / 0;
        }
        int i4 = callState + 31;
        nextCallState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the adapter's own checkedMap rather than a copy, so changes made through the result
     * are seen by the adapter.
     */
    static HashMap accessCheckedMap(ExpandableSectionAdapter adapter) {
        int i = 2 % 2;
        int i1 = nextCallState + 85;
        int i2 = callState = i1 % 128;
        int i3 = i1 % 2;
        HashMap<String, Boolean> checkedMap = adapter.checkedMap;
        int i4 = i2 + 103;
        nextCallState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checkedMap;
    }

    /**
     * Returns leftLabel, which is "left" after construction.
     */
    static String accessLeftLabel(ExpandableSectionAdapter adapter) {
        int i = 2 % 2;
        int i1 = nextCallState + 81;
        callState = i1 % 128;
        int i2 = i1 % 2;
        String leftLabel = adapter.leftLabel;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return leftLabel;
    }

    /**
     * Handler for dispatch key 4: os must hold the adapter, a Number, a String, a Boolean and a
     * String in that order, since each element is cast on entry. A null in os[3] fails when it is
     * unboxed. Any Number type is accepted through intValue. Returns null after trackEvent runs.
     */
    private static Object handleFour(Object[] os) {
        ExpandableSectionAdapter adapter = (ExpandableSectionAdapter) os[0];
        int intValue = ((Number) os[1]).intValue();
        String str = (String) os[2];
        boolean booleanValue = (Boolean) os[3];
        String str2 = (String) os[4];
        int i = 2 % 2;
        int i1 = nextCallState + 63;
        callState = i1 % 128;
        int i2 = i1 % 2;
        adapter.trackEvent(intValue, str, booleanValue, str2);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Forwards both positions, the item, the extra int and the section to the private updateChild.
     */
    static void accessUpdateChild(ExpandableSectionAdapter adapter, int i, int i1, ChildItem item, int i2,
            Section section) {
        int i3 = 2 % 2;
        int i4 = nextCallState + 115;
        callState = i4 % 128;
        int i5 = i4 % 2;
        adapter.updateChild(i, i1, item, i2, section);
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = callState + 113;
        nextCallState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns whatever childAt gives for the two positions; only the static counters change along
     * the way.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int i = 2 % 2;
        int i1 = nextCallState + 105;
        callState = i1 % 128;
        int i2 = i1 % 2;
        ChildItem childItem = childAt(groupPosition, childPosition);
        int i3 = callState + 79;
        nextCallState = i3 % 128;
        int i4 = i3 % 2;
        return childItem;
    }

    /**
     * Returns the Section that groupAt gives for the position.
     */
    @Override
    public Object getGroup(int groupPosition) {
        int i = 2 % 2;
        int i1 = nextCallState + 47;
        callState = i1 % 128;
        int i2 = i1 % 2;
        Section group = groupAt(groupPosition);
        int i3 = nextCallState + 95;
        callState = i3 % 128;
        int i4 = i3 % 2;
        return group;
    }

    /**
     * Both reflective helper calls run during construction, so a helper failure means no adapter
     * is created. Any throwable from the body goes through rethrow.
     */
    public ExpandableSectionAdapter(android.content.Context context, ArrayList<Section> sections,
            boolean showHeaders, boolean showFooters, boolean isCompact, int count, int scale, double ratioA,
            double ratioB, boolean enabled, boolean selectable) {
        try {
            // this.count still holds its default 0 here because it is assigned below, so
            // readOffset and writeOffset both start at 0.
            writeOffset = readOffset = (int) (this.count * 0.0864);
            groupMap = null;
            leftLabel = "left";
            rightLabel = "right";
            useAltLayout = false;
            placeholder = "";
            pending = false;
            tagList = new ArrayList<>();
            this.context = context;
            this.sections = sections;
            this.count = count;
            this.scale = scale;
            // Sizes come from count and scale and are truncated by the int cast. With count 1000
            // and scale 2000: rowHeight 86, paddingTop 50, paddingBottom 37, borderWidth 1,
            // dividerHeight 24, textSize 29 (29.8 truncated).
            double d = count;
            rowHeight = (int) (0.0864 * d);
            lineHeight = rowHeight;
            double d1 = scale;
            dividerHeight = (int) (0.012 * d1);
            paddingTop = (int) (0.05 * d);
            paddingBottom = (int) (0.037 * d);
            textSize = (int) (d1 * 0.0149);
            // lineHeight, iconSize and cornerRadius all end up equal to rowHeight.
            iconSize = lineHeight;
            borderWidth = (int) (d * 0.0014);
            cornerRadius = iconSize;
            expandedFlags = new HashMap<>();
            groupMap = new HashMap<>();
            this.showHeaders = showHeaders;
            this.showFooters = showFooters;
            this.compact = isCompact;
            animated = context.getResources().getBoolean(R.bool.animate_list_transitions);
            useAltLayout = context.getResources().getBoolean(R.bool.checkout_jazzy_list_use_alternate_layout);
            checkedMap = new HashMap<>();
            allSections = new ArrayList<>();
            rows = new ArrayList<>();
            tagList = new ArrayList<>();
            this.ratioA = ratioA;
            this.ratioB = ratioB;
            this.enabled = enabled;
            this.selectable = selectable;
            // Read before the reflective call because it becomes that call's boolean argument.
            boolean fixSizeByDensity = context.getResources().getBoolean(R.bool.chek_ios_size_fix_by_density);
            // Helper methods are resolved reflectively once and cached by key
            try {
                // The array order must match the looked-up signature (Context, boolean, String).
                Object[] os = new Object[3];
                os[2] = "";
                os[1] = fixSizeByDensity;
                os[0] = context;
                // On a cache miss, the method is found by name on the Class that
                // setBaseUrl.valueOf returns and stored under this key, so later adapters skip the
                // lookup.
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-742988764);
                if (cached == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    cached = ((Class) setBaseUrl.valueOf(1979 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24171),
                            TextUtils.indexOf("", '0', 0, 0) + 13))
                            .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-742988764, cached);
                }
                ((Method) cached).invoke(null, os);
            } catch (Throwable e) {
                // A reflective call wraps the helper's own exception in InvocationTargetException.
                // Throwing getCause surfaces the original, and a throwable without a cause is
                // rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StringBuilder builder = new StringBuilder("+");
            String s;
            try {
                // This is a second cache key for a separate helper that takes no parameters.
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                if (cached == null) {
                    int i1 = Drawable.resolveOpacity(0, 0) + 1978;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    cached = ((Class) setBaseUrl.valueOf(i1,
                            (char) (24172 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            11 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", (Class[]) null);
                    setBaseUrl.createFullyDrawnExecutor.put(-1485899897, cached);
                }
                // The result is cast to String, so a non-String return throws ClassCastException
                // here.
                s = (String) ((Method) cached).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // StringBuilder appends a null s as "null". Because separator is static, every
            // instance sees the value set by the most recently constructed adapter.
            separator = builder.append(s).append(" ").toString();
        } catch (Throwable thrown) {
            // The constructor declares no checked exceptions, so whatever rethrow returns has to
            // be an unchecked throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the context as an Activity, the fixed int 3, the key and the label to a reflective
     * helper. The context must be an Activity, or the cast throws ClassCastException. A null key
     * becomes "clicked" and a null label becomes "label".
     */
    public void logAction(String key, String label) {
        try {
            int i = 2 % 2;
            int state = ExpandableSectionAdapter.nextCallState;
            int i1 = state + 91;
            callState = i1 % 128;
            int i2 = i1 % 2;
            Activity activity = (Activity) context;
            if (key == null) {
                key = "clicked";
            }
            if (label == null) {
                label = "label";
                // Only on the null-label path is callState written again, computed from the
                // nextCallState snapshot taken at entry plus 109, not from the value just stored.
                state += 109;
                callState = state % 128;
                int i3 = state % 2;
            }
            try {
                Object[] os = new Object[4];
                os[3] = label;
                os[2] = key;
                os[1] = 3;
                os[0] = activity;
                // This cache key is separate from the constructor's two because this helper's
                // signature is (Activity, int, String, String).
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1492159743);
                if (cached == null) {
                    int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1978;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    cached = ((Class) setBaseUrl.valueOf(i3,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24172),
                            View.combineMeasuredStates(0, 0) + 12))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1492159743, cached);
                }
                ((Method) cached).invoke(null, os);
                // Returns right after a successful call; the catch below runs only when the lookup
                // or the invocation throws.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // As in the constructor, any throwable, unwrapped or not, passes through rethrow
            // before leaving logAction.
            throw rethrow(thrown);
        }
    }
}
