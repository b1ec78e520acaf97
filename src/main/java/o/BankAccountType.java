/*
 * An activity that handles clicks and HTML submits, with a key-based dispatcher, package-level
 * accessors for its private lists and views, and a routine that turns entries of encodedChars into
 * a String. Every static method advances the counter pairs flowStateA/flowStateB or
 * loopStateA/loopStateB, always taking a sum modulo 128 and branching on its parity. dispatch
 * computes a selector from three ints and either expands the list groups itself or delegates to
 * runAction or runFallbackAction. buildString finds three helper methods by reflection, caches
 * them in setBaseUrl.createFullyDrawnExecutor under fixed int keys, and chains them per character
 * before building the result.
 */
package o;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.List;

public class BankAccountType extends BaseActivity implements View.OnClickListener, HtmlSubmitListener {
    private static int sharedCounter;
    public static boolean create;
    private static final byte[] stringBytes = {};
    private static final int stringOffset;
    /**
     * Counter pair advanced only by buildString, once per loop step, always kept in 0..127 by the
     * modulo.
     */
    private static int loopStateA;
    private static int loopStateB;
    private static final byte[] auxBytes;
    private static final int auxOffset;
    /**
     * Counter pair advanced by dispatch and the static accessors; each update adds a constant to
     * the other member and takes the result modulo 128.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Table that buildString reads from, starting at offset argB; it is assigned after initStatics
     * has run.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the four-argument helper in buildString.
     */
    private static long decodeSeed;
    int selectedPosition;
    public boolean active;
    String selectedText;
    boolean expanded;
    private ExpandableListView expandableListView;
    PairHolder pairHolder;
    private Object tag;
    private List<SendItem> sendItems;
    private LinearLayout contentLayout;
    private List<InvokedItem> invokedItems;
    private List<String> labels;
    private ImageView iconView;
    int count;
    boolean ready;
    private ProgressDialog progressDialog;
    private ImageView secondIconView;
    private GroupAdapter groupAdapter;
    private OrderDao orderDao;
    private TextView titleView;
    private List<InvokedItem> allInvokedItems;
    private RelativeLayout rootLayout;
    public Button primaryButton;
    public Button secondaryButton;
    Dialog dialog;
    int startIndex = 0;
    int currentIndex = 0;
    long startTime = 0L;
    long endTime = 0L;
    boolean finished = false;

    static {
        stringOffset = 196;
        loopStateA = 0;
        loopStateB = 1;
        auxBytes = new byte[]{};
        auxOffset = 136;
        flowStateA = 0;
        flowStateB = 1;
        // initStatics runs before encodedChars and decodeSeed are assigned below, so by Java's
        // static initialisation order it would see encodedChars as null and decodeSeed as 0 if it
        // read them.
        initStatics();
        encodedChars = new char[]{};
        decodeSeed = -5434018771392003809L;
        // With flowStateB still at its initial 1, step is 2 and flowStateA becomes 2.
        int step = flowStateB + 1;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    // Chooses the action from the three keys; action 1 expands every group of the list.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notZ = ~z;
        int notZOrX = notZ | x;
        int notY = ~y;
        int notX = ~x;
        // The selector mixes bitwise and arithmetic terms of x, y and z; traced through the terms,
        // (0,0,0) gives 0 and goes to runFallbackAction, (1,0,0) and (0,1,0) both give 1, and
        // (2,0,0) gives 2 and goes to runAction.
        int selector = x * -51 + y * 53 + ~(notZOrX | y) * 52 + (~notZOrX | (~(notY | x) | ~(notY | notZ))) * -52
                + (~(notX | y) | ~(notZ | notX)) * 52;
        int group = 1;
        Object result;
        if (selector != 1) {
            // Any selector other than 1 or 2 falls through to runFallbackAction.
            result = selector != 2 ? runFallbackAction(args) : runAction(args);
        } else {
            // args[0] must be a BankAccountType with groupAdapter and expandableListView already
            // set, or the group calls below fail.
            BankAccountType type = (BankAccountType) args[0];
            int ignored = 2 % 2;
            int step = flowStateB + 117;
            flowStateA = step % 128;
            int groupCount;
            // The parity of the advanced counter picks the starting group; on an even step group
            // stays 1, which the loop below treats as one past the index it expands.
            if (step % 2 != 0) {
                groupCount = type.groupAdapter.getGroupCount();
                group = 0;
            } else {
                groupCount = type.groupAdapter.getGroupCount();
            }
            int next = flowStateA + 23;
            flowStateB = next % 128;
            int parity = next % 2;
            // On the even-step path each pass expands group - 1 and then increments; with
            // groupCount 3 the passes expand 0, 1 and 2, and group 4 ends the loop, so every index
            // from 0 to groupCount - 1 is expanded once.
            while (group <= groupCount) {
                int loopStep = flowStateB + 113;
                flowStateA = loopStep % 128;
                if (loopStep % 2 != 0) {
                    type.expandableListView.expandGroup(group);
                    group += 33;
                    continue;
                }
                type.expandableListView.expandGroup(group - 1);
                group++;
            }
            // Action 1 produces no value, so dispatch returns null for it.
            result = null;
        }
        return result;
    }

    /**
     * Lets code outside the class replace the private sendItems list; the same list object is
     * returned to the caller.
     */
    static List setSendItems(BankAccountType type, List list) {
        int ignored = 2 % 2;
        int step = flowStateA + 49;
        flowStateB = step % 128;
        int parity = step % 2;
        // The assignment happens before the parity check, so the field is updated whichever branch
        // follows.
        type.sendItems = list;
        if (parity == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Package-level entry point for the private updateViews, advancing flowStateB from flowStateA
     * + 17 first.
     */
    static void callUpdateViews(BankAccountType type) {
        int ignored = 2 % 2;
        int step = flowStateA + 17;
        flowStateB = step % 128;
        int parity = step % 2;
        type.updateViews();
        if (parity == 0) {
            int quotient = 76 / 0;
        }
    }

    /**
     * Forwards the string and list to the private applySendItems, advancing flowStateA from
     * flowStateB + 97 first.
     */
    static void callApplySendItems(BankAccountType type, String s, List list) {
        int ignored = 2 % 2;
        int step = flowStateB + 97;
        flowStateA = step % 128;
        int parity = step % 2;
        type.applySendItems(s, list);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Read-only access to the private invokedItems list; the field reference itself is returned,
     * so changes by the caller show in the activity.
     */
    static List getInvokedItems(BankAccountType type) {
        int ignored = 2 % 2;
        int step = flowStateB + 7;
        flowStateA = step % 128;
        int parity = step % 2;
        List<InvokedItem> list = type.invokedItems;
        if (parity != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Returns the private sendItems reference, advancing both flow counters: flowStateA from
     * flowStateB + 105, then flowStateB from that value + 85.
     */
    static List getSendItems(BankAccountType type) {
        int ignored = 2 % 2;
        int step = flowStateB + 105;
        int next = flowStateA = step % 128;
        int parity = step % 2;
        List<SendItem> list = type.sendItems;
        int nextStep = next + 85;
        flowStateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    // Decodes argS characters from the encoded table through reflectively loaded helpers.
    private static void buildString(int argB, char c, int argS, Object[] arr) {
        try {
            int ignored = 2 % 2;
            // The cursor's index is the only loop variable in both phases; no line here increments
            // it, so each step depends on the reflected two-argument helper, called with the
            // cursor twice, to move it forward.
            DecodeCursor counter = new DecodeCursor();
            // First phase stores one long per character; the second phase narrows each to a char.
            long[] decoded = new long[argS];
            counter.index = 0;
            while (true) {
                Throwable error;
                collect: {
                    // Reaching argS switches from computing the long values to converting them
                    // into characters.
                    if (counter.index >= argS) {
                        char[] chars = new char[argS];
                        counter.index = 0;
                        while (true) {
                            if (counter.index >= argS) {
                                // The String is built only after every slot has been filled and
                                // the cursor has run through all argS positions a second time.
                                arr[0] = new String(chars);
                                return;
                            }
                            int step = loopStateA + 67;
                            loopStateB = step % 128;
                            int parity = step % 2;
                            // The cast keeps only the low 16 bits of each computed long.
                            chars[counter.index] = (char) (int) decoded[counter.index];
                            try {
                                Object[] callArgs = {counter, counter};
                                // Helpers are looked up once: the cache is keyed by a fixed int,
                                // and on a miss the owning class is resolved through
                                // setBaseUrl.valueOf, the method name comes from decodeString, and
                                // the found Method is stored under the same key for later calls.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                                if (method == null) {
                                    Class owner = (Class) setBaseUrl.valueOf(909 - Drawable.resolveOpacity(0, 0),
                                            (char) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "", 0) + 42);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeString(b, b1, (byte) b1, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                // A failure while advancing the cursor in the second phase leaves
                                // the inner loop and reaches the shared unwrapping step after the
                                // labeled block.
                                error = e1;
                                break;
                            }
                        }
                    } else {
                        int step = loopStateB + 65;
                        loopStateA = step % 128;
                        // An even step reads the table at argB + index; the odd-step path below
                        // repeats the same three-helper chain but records errors instead of
                        // throwing them on the spot.
                        if (step % 2 == 0) {
                            int slot = counter.index;
                            char encoded = encodedChars[argB + counter.index];
                            long value;
                            try {
                                Object[] callArgs = {(int) encoded};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                                if (method == null) {
                                    Class owner = (Class) setBaseUrl.valueOf(891
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            17 - (android.os.Process.myTid() >> 22));
                                    byte b = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeString(b, (byte) (b & 0x35), (byte) 0, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                                }
                                // The first helper takes the table character as an int and must
                                // return a Long, otherwise the cast throws ClassCastException.
                                value = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                // Method.invoke wraps an exception thrown by the helper in
                                // InvocationTargetException, so its cause is rethrown to surface
                                // the helper's own error.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            long position = counter.index;
                            long seed = decodeSeed;
                            long mixed;
                            try {
                                // The second helper receives the first helper's value, the current
                                // position, decodeSeed and the char c, in that argument order; its
                                // Long result becomes the stored value for this slot.
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) c;
                                callArgs[2] = seed;
                                callArgs[1] = position;
                                callArgs[0] = value;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) setBaseUrl.valueOf(909 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            42 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte b = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeString(b, (byte) (b & 0x37), (byte) 0, name);
                                    method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // slot was captured before the cursor call below, so the value lands
                            // at the position it was computed for even though the helper moves the
                            // index.
                            decoded[slot] = mixed;
                            try {
                                Object[] callArgs = {counter, counter};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                                if (method == null) {
                                    Class owner = (Class) setBaseUrl.valueOf(909
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) KeyEvent.getDeadChar(0, 0), View.combineMeasuredStates(0, 0) + 42);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeString(b, b1, (byte) b1, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                // Returns to the top of the outer loop, which tests the advanced
                                // index against argS again.
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Same chain as the even-step path, but a failure stores its Throwable in
                        // error and breaks out of the labeled block rather than throwing
                        // immediately.
                        int slot = counter.index;
                        char encoded = encodedChars[argB % counter.index];
                        long value;
                        try {
                            Object[] callArgs = {(int) encoded};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                            if (method == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                int classKey = 892 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                char classChar = (char) Color.green(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) setBaseUrl.valueOf(classKey, classChar,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17);
                                byte b = (byte) -1;
                                Object[] name = new Object[1];
                                decodeString(b, (byte) (b & 0x35), (byte) 0, name);
                                method = owner.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                            }
                            value = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break collect;
                        }
                        long position = counter.index;
                        long seed = decodeSeed;
                        long mixed;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = (int) c;
                            callArgs[2] = seed;
                            callArgs[1] = position;
                            callArgs[0] = value;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                            if (method == null) {
                                Class owner = (Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 910,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        41 - android.os.Process.getGidForName(""));
                                byte b = (byte) -1;
                                Object[] name = new Object[1];
                                decodeString(b, (byte) (b & 0x37), (byte) 0, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break collect;
                        }
                        // As in the even-step path, the value goes to the slot captured before the
                        // cursor advances.
                        decoded[slot] = mixed;
                        try {
                            Object[] callArgs = {counter, counter};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                            if (method == null) {
                                Class owner = (Class) setBaseUrl.valueOf(909 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) View.resolveSize(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 42);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeString(b, b1, (byte) b1, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                }
                // Every failure routed through error arrives here from either phase; the cause of
                // a wrapped reflective exception is preferred, and otherwise the error itself is
                // thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Any Throwable escaping the decoding, checked or not, is passed to rethrow and
            // whatever rethrow returns is thrown, so the method needs no throws clause.
            throw rethrow(undeclared);
        }
    }
}
