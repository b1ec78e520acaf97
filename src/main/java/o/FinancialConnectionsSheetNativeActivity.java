/*
 * Shows the contents of one menu group that arrives in the intent extras. Views are bound and
 * sized from the screen size, a RecyclerView is filled from the group's content list, and a header
 * button either reopens StoreActivity or takes a reflective path. Results arrive through the two
 * ApiResponseListener callbacks, create(T, String) and invoke(Object, String). These match the
 * response tag against strings built by decodeString, write values into the PreferenceStore, and
 * dismiss the loading UI that values() showed. An item response goes through valueOf(String,
 * boolean) and the nested AsyncTask, which saves the item and then opens the combo or detail
 * screen through the static dispatcher valueOf(Object[], int, int, int). Most outside calls use
 * Method and Constructor objects that are looked up once and kept in
 * setBaseUrl.createFullyDrawnExecutor under fixed integer keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import survey.SurveyActivity;

/**
 * Acts both as the screen and as the ApiResponseListener given to the object built in onCreate, so
 * that object can call back create(T, String) and invoke(Object, String) on this same instance.
 */
public class FinancialConnectionsSheetNativeActivity extends SurveyActivity implements View.OnClickListener, ApiResponseListener {
    /**
     * Sent under 'itemcalories' only by the detail launcher invokeSuspend(Class); the combo
     * launcher values(Class, boolean) leaves it out.
     */
    String access001;
    /**
     * Header text view bound in IconCompatParcelizer and set to GONE there.
     */
    TextView ensureViewModelStore;
    /**
     * Back button: write() hides it, invokeSuspend() sizes it and gives it side margins, and
     * onClick routes its view id to onBackPressed().
     */
    ImageView addOnContextAvailableListener;
    /**
     * Image view hidden in IconCompatParcelizer and sized like the menu button; it is registered
     * as a click target, but onClick excludes its id and takes no action for it.
     */
    ImageView addContentView;
    /**
     * Category read from the 'category' extra and passed on unchanged under the same key by both
     * screen launchers.
     */
    setShouldShowErrorIcon values;
    /**
     * Store read from the 'Store' extra. Both launchers send it as an extra and also save it as
     * Gson JSON under 'Store' before starting. onClick puts it under a decoded key, and
     * access$3000 returns it.
     */
    orderDaocore_defaultRelease invalidateMenu;
    /**
     * Header container. invokeSuspend() sets its height to 8.99 percent of the screen height and
     * casts its params to LinearLayout.LayoutParams, so its parent in the layout must be a
     * LinearLayout.
     */
    RelativeLayout addOnPictureInPictureModeChangedListener;
    /**
     * Menu group being shown. The empty default keeps it readable when the intent has no extras at
     * all, but a bundle without 'hierarchy' replaces it with null.
     */
    ListItem IconCompatParcelizer_3 = new ListItem();
    /**
     * Resource flag read in IconCompatParcelizer. With MediaBrowserCompatItemReceiver_3 it decides
     * whether values() shows the custom dialog or a ProgressDialog, and invoke() uses the same
     * pair to decide which one to dismiss.
     */
    boolean MediaSessionCompatQueueItem;
    /**
     * Image view bound from the layout in IconCompatParcelizer.
     */
    ImageView MediaSessionCompatResultReceiverWrapper;
    /**
     * List of the group's contents. create(Object[]) gives it a LinearLayoutManager, the adapter
     * and a row touch listener, and invokeSuspend() gives it margins and a divider decoration.
     */
    androidx.recyclerview.widget.RecyclerView MediaBrowserCompatSearchResultReceiver;
    /**
     * Container passed, together with the literal 'Menu', to the reflective static call in
     * write().
     */
    LinearLayout MediaBrowserCompatMediaItem;
    /**
     * Header menu button. Its drawable and content description depend on write_3, and its click
     * either reopens StoreActivity or goes through a reflective static call.
     */
    ImageView addMenuProvider;
    /**
     * Subtitle text. It is set to a fixed prompt in IconCompatParcelizer and given side and top
     * margins in invokeSuspend().
     */
    TextView getActivityResultRegistry;
    /**
     * Dialog returned by a reflective factory that takes this context in IconCompatParcelizer.
     * values() shows it and invoke() dismisses it when both dialog flags are true, and both check
     * it for null first.
     */
    Dialog RemoteActionCompatParcelizer;
    /**
     * Image view hidden in IconCompatParcelizer.
     */
    ImageView addOnConfigurationChangedListener;
    /**
     * Text view bound from the layout in IconCompatParcelizer.
     */
    TextView RatingCompat;
    /**
     * Key-value store created in onCreate. create(key, value) writes and read(key) reads. It holds
     * the selected item, the store JSON and the values written by the response callbacks.
     */
    PreferenceStore MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * ProgressDialog shown by values() when the custom dialog is not used. invoke() and create(T,
     * String) dismiss it and set this field back to null, so later dismissal attempts find null
     * and return early.
     */
    private ProgressDialog getLastCustomNonConfigurationInstance;
    /**
     * Holds this activity; assigned in onCreate.
     */
    Activity create;
    /**
     * True when the last parsed item had at least one item slot. valueOf(String, boolean) sets it
     * before the save task starts, and the task's completion step reads it to pick the combo
     * screen over the detail screen.
     */
    boolean MediaMetadataCompat = false;
    /**
     * Object built in onCreate through a reflective constructor that takes this context, this
     * instance as listener and the class's simple name. Both response callbacks call methods on it
     * by reflection.
     */
    Object valueOf_5;
    /**
     * Adapter built in create(Object[]) from the content list, the calorie flag, the screen width
     * and height, and the base image URL.
     */
    WeChatPayAuthenticatorModule MediaSessionCompatToken;
    /**
     * Expandable list bound in IconCompatParcelizer with a 10 pixel divider. create(Object[])
     * hides it whenever the recycler view gets an adapter.
     */
    ExpandableListView MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Result of a reflective Activity-to-Boolean call made in IconCompatParcelizer; it is the
     * second input to the dialog choice in values() and invoke().
     */
    boolean MediaBrowserCompatItemReceiver_3;
    /**
     * Resource flag read in onCreate.
     */
    boolean MediaDescriptionCompat;
    /**
     * Sent under 'MenuName' by both screen launchers.
     */
    String initViewTreeOwners;
    /**
     * Title text. It holds the group name, is stretched horizontally when a resource flag is set,
     * and is passed in a one-element view array to the reflective call in
     * MediaBrowserCompatCustomActionResultReceiver.
     */
    TextView addOnNewIntentListener;
    /**
     * Value of the 'deeplinkbackpresss' extra. When it is non-null, onBackPressed hands the
     * activity to a reflective static call instead of calling finish().
     */
    String invokeSuspend;
    /**
     * Sent under 'MenuDescription' by both screen launchers.
     */
    String ParcelableVolumeInfo;
    /**
     * Sent as a long under 'itemmaxquantity' by both screen launchers.
     */
    private long getLifecycle;
    /**
     * Sent as a long under 'itemminquantity' by both screen launchers.
     */
    private long getOnBackPressedDispatcher;
    /**
     * Sent under 'itemprice' by both screen launchers.
     */
    String PlaybackStateCompatCustomAction;
    /**
     * Base image URL from the 'baseImageUrl' extra. It is given to the adapter and sent as
     * 'BackgroundImageUrl' by the combo launcher.
     */
    String invoke;
    /**
     * Sent as 'BackgroundImageUrl' by the detail launcher, which uses it in place of the base
     * image URL.
     */
    String PlaybackStateCompat;
    /**
     * Starts true and is set false by IconCompatParcelizer once a content entry of type 'group' is
     * found. True selects one drawable, a two-part description and a StoreActivity launch on
     * click; false selects another drawable, a one-part description and a reflective call.
     */
    boolean write_3 = true;
    /**
     * Store id from the 'storeId' extra, sent back to StoreActivity when the menu button is
     * clicked. It stays an empty string when the intent has no extras.
     */
    String addOnMultiWindowModeChangedListener = "";
    String addOnTrimMemoryListener = "";
    /**
     * Compared, ignoring case, with a decoded string in the tag-2 handler of create(T, String);
     * the two-string call on the valueOf_5 object is made only on a match.
     */
    private String getFullyDrawnReporter = "";
    /**
     * Second argument of the two-string call on the valueOf_5 object in the tag-2 handler of
     * create(T, String).
     */
    String createFullyDrawnExecutor = "";
    /**
     * Height value from getScreenHeight(), read once in onCreate. It is the basis for vertical
     * sizes in invokeSuspend() and is passed to the adapter.
     */
    int read_3;
    /**
     * Width value from getScreenWidth(), read once in onCreate. It is the basis for widths and
     * horizontal margins in invokeSuspend() and is passed to the adapter.
     */
    int getDefaultViewModelCreationExtras;
    /**
     * Count from the 'activityCount' extra, returned by access$2300; it stays 0 when the intent
     * has no extras.
     */
    int getDefaultViewModelProviderFactory;
    /**
     * Byte table used by decodeString in table mode. Entries are mapped by a reflective call or
     * XORed with a 64-bit constant before the table is used.
     */
    private static byte[] lambdanew1androidxactivityComponentActivity;
    /**
     * Char table that decodeChars passes, entry by entry, through a reflective int-to-char call
     * before indexing into it; set by valueOf().
     */
    private static char[] lambdanew2androidxactivityComponentActivity;
    /**
     * Key passed as the third argument to the reflective call that produces the first character of
     * each decodeString result.
     */
    private static int lambdanew0androidxactivityComponentActivity;
    /**
     * One of the two static step counters updated throughout the class. Each update takes the
     * remainder mod 128, so with positive steps it stays between 0 and 127.
     */
    static int onMultiWindowModeChanged;
    /**
     * Seed given to a reflective int-to-int call in decodeChars; the result is the shift
     * subtracted from every output character.
     */
    private static int onActivityResult;
    /**
     * Short table that decodeString falls back to when the byte table is null.
     */
    private static short[] onBackPressed;
    /**
     * The other step counter. Each counter is usually updated from the current value of the other
     * one, so the two values interleave.
     */
    static int onCreate;
    /**
     * Selects the byte-array mode of decodeChars. It is tested before onMenuItemSelected, so while
     * both flags are true the byte mode is the one used.
     */
    private static boolean onCreatePanelMenu;
    /**
     * Selects the char-array mode of decodeChars when the byte-array flag is false.
     */
    private static boolean onMenuItemSelected;
    /**
     * Key for decodeString. It is passed raw to the length call, and XORed with a 64-bit constant
     * to form the length addend in table mode.
     */
    private static int getViewModelStore;
    /**
     * Key for decodeString. It is passed raw to the table-index call, and XORed with the 64-bit
     * constant to shift the start position.
     */
    private static int getSavedStateRegistry;
    /**
     * Counter updated inside the decoding loops of decodeChars and decodeString, reduced mod 128
     * on each update.
     */
    private static int stateCounter;
    /**
     * Companion counter to stateCounter; the two are updated from each other inside the decoding
     * loops.
     */
    private static int stateIndex;
    /**
     * Data array read by buildDataName. Each byte it reads is subtracted from the running
     * character value.
     */
    private static final byte[] bytesD;
    /**
     * Mask ANDed with 0x3f to form the first-character key that decodeChars passes to
     * buildDataName.
     */
    private static final int maskE;
    /**
     * Data array read by buildKeyName, and also indexed directly in attachBaseContext to form its
     * name arguments. Each byte buildKeyName reads, plus 6, is added to the running character
     * value.
     */
    private static final byte[] bytesA;
    private static final int maskB;

    static {
        // Runs once when the class initialises. valueOf() must be called here because decodeChars
        // reads the char table, the seed and both mode flags that it sets.
        bytesD = new byte[]{};
        maskE = 230;
        stateIndex = 0;
        stateCounter = 1;
        bytesA = new byte[]{};
        maskB = 240;
        onCreate = 0;
        onMultiWindowModeChanged = 1;
        valueOf();
        getSavedStateRegistry = 1033118762;
        getViewModelStore = 1828147500;
        lambdanew0androidxactivityComponentActivity = -56665188;
        lambdanew1androidxactivityComponentActivity = new byte[]{};
        // With onCreate at 0 the step is 55. onMultiWindowModeChanged becomes 55, and 55 % 2 is 1,
        // so the block below is skipped and class initialisation finishes.
        int step = onCreate + 55;
        onMultiWindowModeChanged = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Dispatches to one of three routines depending on the key arguments.
    public static Object valueOf(Object[] args, int key, int mask, int salt) {
        // The selector combines key, mask and salt with bitwise NOT and OR and fixed multipliers.
        // Callers pass fixed key and mask pairs and a salt taken from the package name length or
        // the current time.
        int notMask = ~mask;
        int notKey = ~key;
        int selector = key * -500 + mask * -500 + (~(notMask | key) | ~(notKey | mask | salt)) * 501
                + ~(notMask | notKey) * 1002 + ~(notKey | ~salt | mask) * 501;
        Object result;
        // Selector 1 goes to create(Object[]), which reads one array element. Selector 2 goes to
        // values(Object[]), which reads two. Any other value runs the inline branch, which reads
        // three. A caller must send an array of the size its branch reads, or an index or cast
        // error follows.
        if (selector != 1) {
            if (selector != 2) {
                // Inline branch: unpacks the activity, the target class and the combo flag, then
                // starts the screen through values(Class, boolean). Like the other two branches,
                // it returns null.
                FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) args[0];
                Class target = (Class) args[1];
                boolean booleanValue = (Boolean) args[2];
                int i = 2 % 2;
                int step = onMultiWindowModeChanged + 107;
                onCreate = step % 128;
                int parity = step % 2;
                activity.values(target, booleanValue);
                int nextStep = onCreate + 61;
                onMultiWindowModeChanged = nextStep % 128;
                int nextParity = nextStep % 2;
                result = null;
            } else {
                result = values(args);
            }
        } else {
            result = create(args);
        }
        return result;
    }

    /**
     * Returns the activity count read from the 'activityCount' extra, for callers outside this
     * class.
     */
    static int access$2300(FinancialConnectionsSheetNativeActivity activity) {
        int i = 2 % 2;
        int step = onCreate + 23;
        int counter = onMultiWindowModeChanged = step % 128;
        int parity = step % 2;
        int getDefaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory;
        int nextStep = counter + 81;
        onCreate = nextStep % 128;
        int nextParity = nextStep % 2;
        return getDefaultViewModelProviderFactory;
    }

    /**
     * Lets code outside this class show the loading UI through values().
     */
    static void access$2500(FinancialConnectionsSheetNativeActivity activity) {
        int i = 2 % 2;
        int step = onMultiWindowModeChanged + 75;
        onCreate = step % 128;
        int parity = step % 2;
        activity.values();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = onMultiWindowModeChanged + 123;
        onCreate = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Unpacks the activity and the target class from the dispatcher's two-element array and starts
     * the detail screen with invokeSuspend(Class); the result is null.
     */
    private static Object values(Object[] args) {
        FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) args[0];
        Class target = (Class) args[1];
        int i = 2 % 2;
        int step = onCreate + 123;
        onMultiWindowModeChanged = step % 128;
        int parity = step % 2;
        activity.invokeSuspend(target);
        int nextStep = onMultiWindowModeChanged + 53;
        onCreate = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 26 / 0;
        }
        return null;
    }

    /**
     * Returns the store object read from the 'Store' extra, for callers outside this class.
     */
    static orderDaocore_defaultRelease access$3000(FinancialConnectionsSheetNativeActivity activity) {
        int i = 2 % 2;
        int counterSnapshot = FinancialConnectionsSheetNativeActivity.onMultiWindowModeChanged;
        int step = counterSnapshot + 93;
        onCreate = step % 128;
        int parity = step % 2;
        orderDaocore_defaultRelease invalidateMenu = activity.invalidateMenu;
        int nextStep = counterSnapshot + 85;
        onCreate = nextStep % 128;
        int nextParity = nextStep % 2;
        return invalidateMenu;
    }

    /**
     * Writes a string into out[0] in three stages. First the static char table is remapped, then a
     * shift is obtained, then input values are read from last to first, each adjusted by offset,
     * looked up in the table and reduced by the shift. The input array depends on the mode flags,
     * and with the flags valueOf() sets only bytes is read, so callers pass null for chars and
     * ints.
     */
    private static void decodeChars(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // status carries the loop index in its values field and the length in invokeSuspend,
            // so the reflective step call can see and move them.
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = FinancialConnectionsSheetNativeActivity.lambdanew2androidxactivityComponentActivity;
            Throwable e;
            decode: {
                // A null table skips the remap, and table stays null for the lookups below.
                if (table != null) {
                    int step = stateCounter + 43;
                    stateIndex = step % 128;
                    int length;
                    char[] decoded;
                    int index;
                    if (step % 2 != 0) {
                        length = table.length;
                        decoded = new char[length];
                        index = 1;
                    } else {
                        // The remap fills a new array, so the static table itself is not written.
                        // The index starts at 0 on this path.
                        length = table.length;
                        decoded = new char[length];
                        index = 0;
                    }
                    while (index < length) {
                        int loopStep = stateCounter + 103;
                        stateIndex = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char ch = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                // The int-to-char method is looked up only when the cache has no
                                // entry under its key. The Method is then stored, so later
                                // characters and later calls skip the lookup.
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                                if (cached == null) {
                                    Class holder = (Class) setBaseUrl.valueOf(892 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0', 0) + 18);
                                    byte key = (byte) (maskE & 0x3f);
                                    byte start = (byte) -1;
                                    Object[] name = new Object[1];
                                    // buildDataName writes the method name into name[0]. With its
                                    // third argument equal to 0, the name has exactly one
                                    // character.
                                    buildDataName(key, start, (byte) (start + 1), name);
                                    cached = holder.getMethod((String) name[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1245559367, cached);
                                }
                                // A null receiver in Method.invoke calls a static method. The
                                // Character result is unboxed, so a null return would throw here.
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable failure) {
                                // Any lookup or call failure is kept in e and leaves the labelled
                                // block; it is unwrapped and rethrown after the block ends.
                                e = failure;
                                break decode;
                            }
                            decoded[index] = charValue;
                            index %= 0;
                            continue;
                        }
                        // On this path each pass maps one table character through the cached
                        // method and moves the index forward by one.
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                            if (cached == null) {
                                Class holder = (Class) setBaseUrl.valueOf(892
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        17 - View.resolveSizeAndState(0, 0, 0));
                                byte key = (byte) (maskE & 0x3f);
                                byte start = (byte) -1;
                                Object[] name = new Object[1];
                                buildDataName(key, start, (byte) (start + 1), name);
                                cached = holder.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245559367, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break decode;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    table = decoded;
                }
                // The shift is computed once per call, not per character, from the static seed
                // onActivityResult.
                int seed = FinancialConnectionsSheetNativeActivity.onActivityResult;
                int shift;
                try {
                    Object[] args = {seed};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.valueOf(1723 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (41738 - KeyEvent.normalizeMetaState(0)), TextUtils.indexOf("", "", 0, 0) + 17))
                                .getMethod("", int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-384114803, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break decode;
                }
                // Byte mode: bytes.length sets the output length, and each output character is
                // table[bytes[n - 1 - i] + offset] minus the shift.
                if (onCreatePanelMenu) {
                    status.invokeSuspend = bytes.length;
                    char[] result = new char[status.invokeSuspend];
                    status.values = 0;
                    // This loop does not advance status.values itself. The reflective step call
                    // below receives status and has to move the index forward, or the loop does
                    // not end.
                    while (status.values < status.invokeSuspend) {
                        int loopStep = stateIndex + 71;
                        stateCounter = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            result[status.values] = (char) (table[bytes[status.invokeSuspend
                                    << 1 << status.values] / offset] >> shift);
                            try {
                                Object[] args = {status, status};
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                                if (cached == null) {
                                    Class holder = (Class) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 1339,
                                            (char) (38945 - KeyEvent.keyCodeFromString("")),
                                            13 - TextUtils.getCapsMode("", 0, 0));
                                    byte start = (byte) -1;
                                    Object[] name = new Object[1];
                                    buildDataName((byte) 39, start, (byte) (start + 1), name);
                                    cached = holder.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1009418720, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break decode;
                            }
                        } else {
                            // Reads from the end of the input. With n = 3, the first output uses
                            // bytes[2] and the last uses bytes[0]. For bytes[2] = 4, offset 2 and
                            // shift 1, the character is table[6] minus 1.
                            result[status.values] = (char) (table[bytes[status.invokeSuspend
                                    - 1 - status.values] + offset] - shift);
                            try {
                                Object[] args = {status, status};
                                // Cache key -1009418720 is shared by the three step-call sites, so
                                // whichever fills it first fixes the Method for all three, and
                                // their class arguments must resolve to the same class.
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                                if (cached == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) setBaseUrl.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1339,
                                            (char) (38945 - KeyEvent.normalizeMetaState(0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                                    byte start = (byte) -1;
                                    Object[] name = new Object[1];
                                    buildDataName((byte) 39, start, (byte) (start + 1), name);
                                    cached = holder.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1009418720, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break decode;
                            }
                        }
                    }
                    // new String(char[]) copies the array, so later changes to result would not
                    // affect the returned string.
                    out[0] = new String(result);
                    return;
                }
                // Char mode, reached only when the byte-mode flag is false. It uses the same
                // backward walk, but offset is subtracted from each input value before indexing.
                if (onMenuItemSelected) {
                    status.invokeSuspend = chars.length;
                    char[] result = new char[status.invokeSuspend];
                    status.values = 0;
                    // Here too the index moves only through the reflective step call, which
                    // receives status twice.
                    while (status.values < status.invokeSuspend) {
                        result[status.values] = (char) (table[chars[status.invokeSuspend
                                - 1 - status.values] - offset] - shift);
                        try {
                            Object[] args = {status, status};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (cached == null) {
                                int classId = 1339 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) setBaseUrl.valueOf(classId,
                                        (char) (38946
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte start = (byte) -1;
                                Object[] name = new Object[1];
                                buildDataName((byte) 39, start, (byte) (start + 1), name);
                                cached = holder.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int mode, the one loop here that advances its own index. For example, ints {5,
                // 7} with offset 2 and shift 0 give table[5] first and table[3] second.
                status.invokeSuspend = ints.length;
                char[] result = new char[status.invokeSuspend];
                status.values = 0;
                int step = stateIndex + 41;
                stateCounter = step % 128;
                int parity = step % 2;
                while (status.values < status.invokeSuspend) {
                    result[status.values] = (char) (table[ints[status.invokeSuspend - 1
                            - status.values] - offset] - shift);
                    status.values++;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps an exception thrown inside the target in
            // InvocationTargetException. Throwing getCause() lets the caller see the original
            // exception; failures with no cause are thrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions on without a throws clause, so the method
            // signature stays unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the loading UI. When MediaSessionCompatQueueItem is set and the second flag test
     * passes, the custom dialog is shown if present and the ProgressDialog path is skipped.
     * Otherwise a non-cancelable ProgressDialog from a reflective factory is shown and kept in
     * getLastCustomNonConfigurationInstance for invoke() to dismiss.
     */
    private void values() {
        try {
            int i = 2 % 2;
            shown: {
                if (MediaSessionCompatQueueItem) {
                    int step = onCreate + 113;
                    onMultiWindowModeChanged = step % 128;
                    if (step % 2 == 0 ? !MediaBrowserCompatItemReceiver_3 : MediaBrowserCompatItemReceiver_3) {
                        Dialog dialog = RemoteActionCompatParcelizer;
                        if (dialog != null) {
                            dialog.show();
                        }
                        // Leaving the labelled block skips the ProgressDialog, so this call shows
                        // at most one of the two loading dialogs.
                        break shown;
                    }
                }
                try {
                    // Two values from the same resource class become the second and third
                    // arguments of the factory call, after this activity.
                    int setInterpolatedProgress = hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setInterpolatedProgress;
                    int setWrapMode = hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setWrapMode;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[3];
                        args[2] = setWrapMode;
                        args[1] = setInterpolatedProgress;
                        args[0] = this;
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(438916297);
                        if (cached == null) {
                            int classId = Color.blue(0) + 1958;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) setBaseUrl.valueOf(classId,
                                    (char) (9219
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(438916297, cached);
                        }
                        // The factory receives this activity and the two resource values. Its
                        // result is cast, so it has to return a ProgressDialog.
                        dialog = (ProgressDialog) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored before show(), so invoke() and create(T, String) can find and dismiss
                    // it.
                    getLastCustomNonConfigurationInstance = dialog;
                    // Not cancelable and not closed by outside touches, so the back key and taps
                    // outside do not end the loading state; only the dismissal code does.
                    dialog.setCancelable(false);
                    getLastCustomNonConfigurationInstance.setCanceledOnTouchOutside(false);
                    getLastCustomNonConfigurationInstance.show();
                } catch (RuntimeException e) {
                    // the progress dialog is optional; failures to show it are ignored
                }
            }
            int step = onCreate + 73;
            onMultiWindowModeChanged = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dismisses the loading UI that values() showed, using the same flag pair to choose. With both
     * flags true, only the custom dialog is touched and the method returns. Otherwise the
     * ProgressDialog is dismissed when the activity is not finishing, the field is set and the
     * dialog is showing.
     */
    private void invoke() {
        int i = 2 % 2;
        int step = onMultiWindowModeChanged + 105;
        int counter = step % 128;
        onCreate = counter;
        // Both arms of this conditional read the same field, so the test depends only on
        // MediaSessionCompatQueueItem.
        if (step % 2 != 0 ? MediaSessionCompatQueueItem : MediaSessionCompatQueueItem) {
            counter += 9;
            int nextCounter = counter % 128;
            onMultiWindowModeChanged = nextCounter;
            int parity = counter % 2;
            if (MediaBrowserCompatItemReceiver_3) {
                Dialog dialog = RemoteActionCompatParcelizer;
                if (dialog != null) {
                    nextCounter += 61;
                    onCreate = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    // The dialog is dismissed only when it is showing; a null or hidden custom
                    // dialog just leads to the return below.
                    if (dialog.isShowing()) {
                        RemoteActionCompatParcelizer.dismiss();
                        return;
                    }
                }
                return;
            }
        }
        try {
            // While the activity is finishing the dialog is left alone, and the field keeps its
            // reference.
            if (isFinishing()) {
                return;
            }
            ProgressDialog progressDialog = this.getLastCustomNonConfigurationInstance;
            if (progressDialog == null) {
                return;
            }
            if (!progressDialog.isShowing()) {
                return;
            }
        } catch (RuntimeException e) {
            return;
        }
        int dismissStep = onMultiWindowModeChanged + 69;
        onCreate = dismissStep % 128;
        int dismissParity = dismissStep % 2;
        try {
            // After destruction the dialog's window is gone, so the dismiss and the reset to null
            // happen only while the activity is alive. If dismiss throws a RuntimeException, the
            // reset is skipped and the field keeps the dialog.
            if (!isDestroyed()) {
                this.getLastCustomNonConfigurationInstance.dismiss();
                this.getLastCustomNonConfigurationInstance = null;
            }
        } catch (RuntimeException e) {
            // the dialog may already be detached from the window
        }
    }

    /**
     * Writes into out[0] a string built as a running sum. The first character comes from a
     * reflective call that fills the CipherState, and each later character is the previous one
     * plus a table value adjusted by offsetDelta and XORed with xorKey. A reflective (int, int)
     * call on encodedLength gives the length, and the result -1 switches to table mode, where the
     * length is read from a table. A length of zero or below yields an empty string.
     */
    private static void decodeString(int index, byte xorKey, short offsetDelta, int seed, int encodedLength, Object[] out) {
        try {
            int i = 2 % 2;
            // In state, values is the table position, invoke the current character, valueOf the
            // previous character and invokeSuspend the number of characters produced so far.
            CipherState state = new CipherState();
            StringBuilder result = new StringBuilder();
            int viewModelStoreKey = FinancialConnectionsSheetNativeActivity.getViewModelStore;
            Throwable e;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = viewModelStoreKey;
                    args[0] = encodedLength;
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (cached == null) {
                        Class holder = (Class) setBaseUrl.valueOf(1531
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (64634 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                28 - TextUtils.indexOf("", "", 0));
                        byte key = (byte) 0;
                        byte start = (byte) (key - 1);
                        Object[] name = new Object[1];
                        buildDataName(key, start, (byte) (start + 1), name);
                        cached = holder.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, cached);
                    }
                    // Result of the length call: -1 selects table mode, and any other value is
                    // used directly as the length.
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break decode;
                }
                int useTable;
                // useTable is 1 in table mode, and that 1 is also added to the start position
                // computed below.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int step = stateIndex + 61;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    // Builds a remapped copy of the byte table through a reflective byte call.
                    // Only whether that copy is null is used afterwards; the length is read from
                    // the static array itself.
                    byte[] table = FinancialConnectionsSheetNativeActivity.lambdanew1androidxactivityComponentActivity;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            int loopStep = stateCounter + 75;
                            stateIndex = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = table[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (cached == null) {
                                    cached = ((Class) setBaseUrl.valueOf(Gravity.getAbsoluteGravity(0, 0) + 88,
                                            (char) TextUtils.indexOf("", "", 0),
                                            39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break decode;
                            }
                            decoded[j] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] staticTable = FinancialConnectionsSheetNativeActivity.lambdanew1androidxactivityComponentActivity;
                        // The table index comes from the same (int, int) call as the length,
                        // stored under the same cache key 777889329, so both lookup sites must
                        // resolve to the same method.
                        int savedStateKey = FinancialConnectionsSheetNativeActivity.getSavedStateRegistry;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = savedStateKey;
                            args[0] = index;
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (cached == null) {
                                Class holder = (Class) setBaseUrl.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 1531,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 64635),
                                        28 - TextUtils.getTrimmedLength(""));
                                byte key = (byte) 0;
                                byte start = (byte) (key - 1);
                                Object[] name = new Object[1];
                                buildDataName(key, start, (byte) (start + 1), name);
                                cached = holder.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Table-mode length: the table byte at tableIndex and the key
                        // getViewModelStore are each XORed with the same 64-bit constant, added
                        // together and cut to a byte, so the length lies between -128 and 127.
                        length = (byte) ((byte) (int) (staticTable[tableIndex]
                                ^ 0xf81b7be6cf7517eL)
                                + (int) (FinancialConnectionsSheetNativeActivity.getViewModelStore ^ 0xf81b7be6cf7517eL));
                    } else {
                        // Without the byte table, the length comes from the short table at index
                        // plus the XORed getSavedStateRegistry key, again combined with the XORed
                        // length key and cut to a short.
                        length = (short) ((short) (int) (onBackPressed[index
                                + (int) (FinancialConnectionsSheetNativeActivity.getSavedStateRegistry
                                ^ 0xf81b7be6cf7517eL)] ^ 0xf81b7be6cf7517eL)
                                + (int) (FinancialConnectionsSheetNativeActivity.getViewModelStore ^ 0xf81b7be6cf7517eL));
                    }
                }
                // A length of zero or below skips decoding, and out[0] receives an empty string.
                if (length > 0) {
                    // Start position in the table: index plus length minus 2, plus the XORed
                    // getSavedStateRegistry key, plus 1 in table mode. Reading moves downward from
                    // this position.
                    state.values = index + length - 2
                            + (int) (FinancialConnectionsSheetNativeActivity.getSavedStateRegistry ^ 0xf81b7be6cf7517eL)
                            + useTable;
                    int seedKey = FinancialConnectionsSheetNativeActivity.lambdanew0androidxactivityComponentActivity;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = 499 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28753);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) setBaseUrl.valueOf(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12);
                            byte start = (byte) -1;
                            Object[] name = new Object[1];
                            buildDataName((byte) 5, start, (byte) (start + 1), name);
                            cached = holder.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, cached);
                        }
                        // The reflective call gets the state, the seed, the static seed key and
                        // the builder, and has to return the builder. It also sets state.invoke,
                        // which is appended as the first character.
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.invoke);
                    // The first character becomes the base that the next character is added to.
                    state.valueOf = state.invoke;
                    // This time the copy is made by XOR with the 64-bit constant. As before, only
                    // whether the copy is null decides the mode used in the loop.
                    byte[] table = FinancialConnectionsSheetNativeActivity.lambdanew1androidxactivityComponentActivity;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int step = stateIndex + 53;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        for (int j = 0; j < tableLength; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0xf81b7be6cf7517eL);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    // One character is already written, so the loop makes length minus 1 more
                    // passes; for example, length 4 gives three passes.
                    state.invokeSuspend = 1;
                    int step = stateIndex + 7;
                    stateCounter = step % 128;
                    if (step % 2 == 0) {
                        int quotient = 3 / 5;
                    }
                    while (state.invokeSuspend < length) {
                        if (hasTable != 0) {
                            int loopStep = stateIndex + 73;
                            stateCounter = loopStep % 128;
                            char previous;
                            int shifted;
                            if (loopStep % 2 == 0) {
                                byte value = (byte) (int) (FinancialConnectionsSheetNativeActivity.lambdanew1androidxactivityComponentActivity[state.values = state.values]
                                        + 1117376211064410494L);
                                previous = state.valueOf;
                                shifted = value - offsetDelta;
                            } else {
                                // Reads the table at the current position and then moves the
                                // position down by one, so characters are taken from higher
                                // positions to lower ones.
                                byte value = (byte) (int) (FinancialConnectionsSheetNativeActivity.lambdanew1androidxactivityComponentActivity[state.values--]
                                        ^ 0xf81b7be6cf7517eL);
                                previous = state.valueOf;
                                shifted = value + offsetDelta;
                            }
                            // Next character = previous + ((byte) shifted XOR xorKey). For
                            // example, a previous character of 65, a shifted value of 3 and xorKey
                            // 0 give 68.
                            state.invoke = (char) (previous + ((byte) shifted ^ xorKey));
                        } else {
                            // Short-table mode uses the same running sum, with the short at the
                            // current position plus offsetDelta, also read downward.
                            short value = (short) (int) (onBackPressed[state.values--] ^ 0xf81b7be6cf7517eL);
                            state.invoke = (char) (state.valueOf + ((short) (value + offsetDelta) ^ xorKey));
                        }
                        result.append(state.invoke);
                        state.valueOf = state.invoke;
                        state.invokeSuspend++;
                    }
                }
                // out[0] receives the result even when it is empty. A failure inside the block
                // skips this line and is rethrown instead.
                out[0] = result.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            // The layout must be set before the findViewById calls in IconCompatParcelizer.
            setContentView(hasPostNotificationsPermissions.IconCompatParcelizer.addOnConfigurationChangedListener);
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new PreferenceStore(this);
            // The screen size is read once here; invokeSuspend() and the adapter in
            // create(Object[]) depend on these two fields.
            this.getDefaultViewModelCreationExtras = getScreenWidth();
            this.read_3 = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object instance;
            try {
                // This activity is passed both as the Context and as the ApiResponseListener, so
                // the new object can report back to create(T, String) and invoke(Object, String).
                // The simple class name is the third argument.
                Object[] args = {this, this, simpleName};
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-2036040223);
                if (cached == null) {
                    cached = ((Class) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 1915,
                            (char) Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0', 0) + 16))
                            .getDeclaredConstructor(android.content.Context.class,
                            ApiResponseListener.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-2036040223, cached);
                }
                // Constructor.newInstance wraps exceptions thrown by the constructor in
                // InvocationTargetException; the catch below unwraps them.
                instance = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.valueOf_5 = instance;
            this.MediaDescriptionCompat = getResources().getBoolean(hasPostNotificationsPermissions.valueOf.lambdanew2androidxactivityComponentActivity);
            this.create = this;
            IconCompatParcelizer();
            write();
            invokeSuspend();
            RemoteActionCompatParcelizer();
            MediaBrowserCompatCustomActionResultReceiver();
            // The salt is the current application's package name length plus a constant. The
            // one-element array fits only create(Object[]), the branch that reads a single
            // element, which builds the list.
            valueOf(new Object[]{this}, 1261168522, -1261168521,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 43487581);
            int step = onCreate + 81;
            onMultiWindowModeChanged = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Binds the header and list views, copies the intent extras into fields, and fills the header
     * texts. It then decides between grouped and ungrouped mode and obtains the dialog flags and
     * the custom dialog used by values(). It must run before the other set-up steps in onCreate.
     */
    private void IconCompatParcelizer() {
        try {
            int i = 2 % 2;
            this.addOnPictureInPictureModeChangedListener = (RelativeLayout) findViewById(hasPostNotificationsPermissions.write.onReadCompleted);
            this.addOnContextAvailableListener = (ImageView) findViewById(hasPostNotificationsPermissions.write.onRedirectReceived);
            this.addOnNewIntentListener = (TextView) findViewById(hasPostNotificationsPermissions.write.onResponseStarted);
            this.addContentView = (ImageView) findViewById(hasPostNotificationsPermissions.write.isBinaryContentForLogging);
            this.ensureViewModelStore = (TextView) findViewById(hasPostNotificationsPermissions.write.onSucceeded);
            this.addOnConfigurationChangedListener = (ImageView) findViewById(hasPostNotificationsPermissions.write.CronetHttpStack1);
            this.getActivityResultRegistry = (TextView) findViewById(hasPostNotificationsPermissions.write.getNotModifiedNetworkResponse);
            this.MediaBrowserCompatSearchResultReceiver = (androidx.recyclerview.widget.RecyclerView) findViewById(hasPostNotificationsPermissions.write.setLayoutTransition);
            this.MediaSessionCompatResultReceiverWrapper = (ImageView) findViewById(hasPostNotificationsPermissions.write.runInTransaction);
            this.addMenuProvider = (ImageView) findViewById(hasPostNotificationsPermissions.write.setRequestHeaders);
            this.RatingCompat = (TextView) findViewById(hasPostNotificationsPermissions.write.onPostMigrate);
            this.MediaBrowserCompatCustomActionResultReceiver = (ExpandableListView) findViewById(hasPostNotificationsPermissions.write.setDecorPadding);
            this.MediaBrowserCompatCustomActionResultReceiver.setDividerHeight(10);
            // The same drawable id is used for the recycler view's DividerDecoration in
            // invokeSuspend(), so both lists get the same divider image.
            this.MediaBrowserCompatCustomActionResultReceiver.setChildDivider(getResources().getDrawable(hasPostNotificationsPermissions.read.reportFullyDrawn));
            this.MediaBrowserCompatMediaItem = (LinearLayout) findViewById(hasPostNotificationsPermissions.write.onActivityStopped);
            // getExtras() returns null when the intent has no extras. In that case the fields keep
            // their defaults: empty strings, the empty ListItem and a count of 0.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                int step = onCreate + 91;
                onMultiWindowModeChanged = step % 128;
                int parity = step % 2;
                // getSerializable returns null for a missing key, and each cast requires the
                // stored object to be an instance of the named type.
                this.values = (setShouldShowErrorIcon) extras.getSerializable("category");
                this.invoke = extras.getString("baseImageUrl");
                this.invalidateMenu = (orderDaocore_defaultRelease) extras.getSerializable("Store");
                this.IconCompatParcelizer_3 = (ListItem) extras.getSerializable("hierarchy");
                this.addOnMultiWindowModeChangedListener = extras.getString("storeId");
                this.invokeSuspend = extras.getString("deeplinkbackpresss");
                this.getDefaultViewModelProviderFactory = extras.getInt("activityCount");
            }
            // The group name is set here and passed again through the reflective (View, String)
            // call at the end of this method.
            this.addOnNewIntentListener.setText(this.IconCompatParcelizer_3.getGroupName());
            this.addContentView.setVisibility(View.GONE);
            this.ensureViewModelStore.setVisibility(View.GONE);
            this.addOnConfigurationChangedListener.setVisibility(View.GONE);
            this.getActivityResultRegistry.setText("Pick your favorite menu.");
            // Looks for the first content entry of type 'group'. For example, types item, item,
            // group stop the loop at index 2 with write_3 false, while a null or empty list leaves
            // write_3 true.
            if (this.IconCompatParcelizer_3.getContentList() != null && this.IconCompatParcelizer_3.getContentList().size() > 0) {
                int step = onCreate + 41;
                onMultiWindowModeChanged = step % 128;
                int parity = step % 2;
                for (int index = 0; index < this.IconCompatParcelizer_3.getContentList().size(); index++) {
                    if (this.IconCompatParcelizer_3.getContentList().get(index).getType()
                            .equals("group")) {
                        int groupStep = onCreate + 113;
                        onMultiWindowModeChanged = groupStep % 128;
                        int groupParity = groupStep % 2;
                        this.write_3 = false;
                        break;
                    }
                }
            }
            Throwable e;
            failed: {
                // Ungrouped mode: one drawable, and a description made of two resource strings
                // joined with no separator.
                if (this.write_3) {
                    this.addMenuProvider.setImageDrawable(getResources().getDrawable(hasPostNotificationsPermissions.read.onCreatePanelMenu));
                    ImageView menuButton = this.addMenuProvider;
                    String description = getResources()
                            .getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.getExtraData)
                            + getResources()
                            .getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setMinWidth);
                    try {
                        Object[] args = {menuButton, description};
                        // Cache key 254282142 is shared by three call sites in this method.
                        // Whichever fills it first fixes the Method for all three, so each site's
                        // class arguments must resolve to the same class.
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (cached == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 1978;
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) setBaseUrl.valueOf(classId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24171),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break failed;
                    }
                } else {
                    // Grouped mode: another drawable, and a single resource string as the
                    // description.
                    this.addMenuProvider.setImageDrawable(getResources().getDrawable(hasPostNotificationsPermissions.read.setVisibility));
                    ImageView menuButton = this.addMenuProvider;
                    String description = getResources()
                            .getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.setMinHeight);
                    try {
                        Object[] args = {menuButton, description};
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) setBaseUrl.valueOf((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1977,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24171),
                                    Color.green(0) + 12)).getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break failed;
                    }
                    int step = onCreate + 31;
                    onMultiWindowModeChanged = step % 128;
                    if (step % 2 == 0) {
                        int remainder = 3 % 4;
                    }
                }
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 1978,
                                (char) (24171 - KeyEvent.getDeadChar(0, 0)), ImageFormat.getBitsPerPixel(0) + 13))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-760886980, cached);
                    }
                    // The Boolean result is unboxed, so a null return would throw a
                    // NullPointerException here.
                    booleanValue = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break failed;
                }
                // Both dialog flags are set here, before onCreate returns, so values() and
                // invoke() see settled values afterwards.
                this.MediaBrowserCompatItemReceiver_3 = booleanValue;
                this.MediaSessionCompatQueueItem = getResources().getBoolean(hasPostNotificationsPermissions.valueOf.PlaybackStateCompat);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1978;
                        char classKey = (char) (24171 - View.MeasureSpec.getMode(0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) setBaseUrl.valueOf(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                .getMethod("", android.content.Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-483499152, cached);
                    }
                    // Reflective factory for the custom dialog; values() and invoke() both check
                    // the stored dialog for null before using it.
                    dialog = (Dialog) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break failed;
                }
                this.RemoteActionCompatParcelizer = dialog;
                TextView title = this.addOnNewIntentListener;
                String groupName = this.IconCompatParcelizer_3.getGroupName();
                try {
                    Object[] args = {title, groupName};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) setBaseUrl.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1978,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24171),
                                12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Normal completion returns here; the code after the labelled block runs only
                    // when a reflective step failed.
                    return;
                } catch (Throwable failure) {
                    e = failure;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sizes header views from the screen size; the int casts drop the fraction. For example, width
     * 1080 and height 1920 give a side margin of 39 (3.7 percent), a 66 square back button (6.17
     * percent), 93 square icons (8.64 percent), a vertical gap of 43 (2.24 percent) and a header
     * height of 172 (8.99 percent).
     */
    private void invokeSuspend() {
        int i = 2 % 2;
        double d = this.read_3;
        double d2 = this.getDefaultViewModelCreationExtras;
        int i2 = (int) (0.037 * d2);
        int i3 = (int) (0.0617 * d2);
        int i4 = (int) (d2 * 0.0864);
        int i5 = (int) (d * 0.0224);
        // Each cast names the parent's layout type, so moving one of these views under a different
        // parent in the layout causes a ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.addOnPictureInPictureModeChangedListener.getLayoutParams();
        layoutParams.height = (int) (0.0899 * d);
        this.addOnPictureInPictureModeChangedListener.setLayoutParams(layoutParams);
        // The back button sits in a RelativeLayout, unlike the other views sized here, so its
        // params are cast to the RelativeLayout type.
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.addOnContextAvailableListener.getLayoutParams();
        layoutParams2.setMargins(i2, 0, i2, 0);
        layoutParams2.width = i3;
        layoutParams2.height = i3;
        this.addOnContextAvailableListener.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.addContentView.getLayoutParams();
        layoutParams3.setMargins(0, 0, i2, 0);
        layoutParams3.width = i4;
        layoutParams3.height = i4;
        this.addContentView.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.getActivityResultRegistry.getLayoutParams();
        layoutParams4.setMargins(i2, i5, i2, 0);
        this.getActivityResultRegistry.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.MediaBrowserCompatSearchResultReceiver.getLayoutParams();
        layoutParams5.setMargins(i2, i5, i2, i5);
        this.MediaBrowserCompatSearchResultReceiver.setLayoutParams(layoutParams5);
        // A divider decoration is added on each call, so calling this method twice would draw two
        // dividers per row.
        this.MediaBrowserCompatSearchResultReceiver.addItemDecoration(new DividerDecoration(this, hasPostNotificationsPermissions.read.reportFullyDrawn));
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.addMenuProvider.getLayoutParams();
        layoutParams6.setMargins(i2, 0, i2, 0);
        layoutParams6.width = i4;
        layoutParams6.height = i4;
        this.addMenuProvider.setLayoutParams(layoutParams6);
        int i6 = onCreate + 33;
        onMultiWindowModeChanged = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Registers this activity as the click listener of the back button, the hidden image view and
     * the menu button; onClick tells them apart by view id.
     */
    private void RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = onMultiWindowModeChanged + 101;
        onCreate = i2 % 128;
        if (i2 % 2 != 0) {
            this.addOnContextAvailableListener.setOnClickListener(this);
            this.addContentView.setOnClickListener(this);
            this.addMenuProvider.setOnClickListener(this);
            int quotient = 64 / 0;
        } else {
            this.addOnContextAvailableListener.setOnClickListener(this);
            this.addContentView.setOnClickListener(this);
            this.addMenuProvider.setOnClickListener(this);
        }
        int i3 = onMultiWindowModeChanged + 67;
        onCreate = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds the list for the activity in args[0]. It first runs two reflective static calls.
     * Then, when the group has a non-empty content list, it attaches a LinearLayoutManager and a
     * new adapter, shows the recycler view and hides the expandable list. The row touch listener
     * is added whenever the group is non-null, even when its list is empty.
     */
    private static Object create(Object[] args) {
        try {
            FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) args[0];
            int i = 2 % 2;
            try {
                // Both no-argument calls are static, since the receiver is null, and their results
                // are dropped; they run before any list set-up.
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1737337463);
                if (cached == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    cached = ((Class) setBaseUrl.valueOf(1959 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (9220 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 20)).getMethod("write", null);
                    setBaseUrl.createFullyDrawnExecutor.put(-1737337463, cached);
                }
                ((Method) cached).invoke(null, null);
                Object cachedNext = setBaseUrl.createFullyDrawnExecutor.get(1801253010);
                if (cachedNext == null) {
                    cachedNext = ((Class) setBaseUrl.valueOf(1958 - TextUtils.getCapsMode("", 0, 0),
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 9220), Drawable.resolveOpacity(0, 0) + 20))
                            .getMethod("valueOf", null);
                    setBaseUrl.createFullyDrawnExecutor.put(1801253010, cachedNext);
                }
                ((Method) cachedNext).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null group skips both the adapter and the touch listener set-up; the method still
            // returns null.
            if (activity.IconCompatParcelizer_3 != null) {
                // getRestaurant() may return null here, in which case the calorie flag is false.
                RestaurantDetails listener = activity.getRestaurant();
                ListItem hierarchy = activity.IconCompatParcelizer_3;
                if (hierarchy != null && hierarchy.getContentList() != null
                        && !activity.IconCompatParcelizer_3.getContentList().isEmpty()) {
                    boolean showCalories;
                    if (listener != null) {
                        int step = onCreate + 35;
                        onMultiWindowModeChanged = step % 128;
                        int parity = step % 2;
                        // getShowCalories() returns a Boolean, so it is null-checked before
                        // unboxing, and null counts as false.
                        if (listener.getShowCalories() != null && listener.getShowCalories()) {
                            showCalories = true;
                        } else {
                            showCalories = false;
                        }
                    } else {
                        showCalories = false;
                    }
                    // A new adapter is created on each call and replaces any earlier one on the
                    // recycler view.
                    activity.MediaSessionCompatToken = new WeChatPayAuthenticatorModule(activity,
                            activity.IconCompatParcelizer_3.getContentList(), showCalories,
                            activity.getDefaultViewModelCreationExtras, activity.read_3, activity.invoke);
                    androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(activity.getApplicationContext());
                    activity.MediaBrowserCompatSearchResultReceiver.setLayoutManager(linearLayoutManager);
                    activity.MediaBrowserCompatSearchResultReceiver.setAdapter(activity.MediaSessionCompatToken);
                    activity.MediaBrowserCompatSearchResultReceiver.setVisibility(View.VISIBLE);
                    activity.MediaBrowserCompatCustomActionResultReceiver.setVisibility(View.GONE);
                    int step = onMultiWindowModeChanged + 7;
                    onCreate = step % 128;
                    if (step % 2 != 0) {
                        int quotient = 5 / 3;
                    }
                }
                // Adds one more row touch listener on each call. It wraps a new listener object
                // built for this activity.
                activity.MediaBrowserCompatSearchResultReceiver.addOnItemTouchListener(new DataEntryActivity(activity,
                        activity.MediaBrowserCompatSearchResultReceiver,
                        new FinancialConnectionsSheetNativeActivity$4(activity)));
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets up the header for menu mode: hides the back button, shows the menu button, and passes
     * the activity, the container and the literal 'Menu' to a reflective static call.
     */
    private void write() {
        try {
            int i = 2 % 2;
            int step = onCreate + 43;
            onMultiWindowModeChanged = step % 128;
            int parity = step % 2;
            this.addOnContextAvailableListener.setVisibility(View.GONE);
            this.addOnContextAvailableListener.setVisibility(View.GONE);
            this.addMenuProvider.setVisibility(View.VISIBLE);
            LinearLayout layout = this.MediaBrowserCompatMediaItem;
            try {
                Object[] args = {this, layout, "Menu"};
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-8985615);
                if (cached == null) {
                    cached = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1958,
                            (char) (TextUtils.getTrimmedLength("") + 9220), 20 - View.MeasureSpec.getSize(0)))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-8985615, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextStep = onCreate + 105;
            onMultiWindowModeChanged = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Widens the title's text when a resource flag is set. It then passes this context, a static
     * field value and an array holding the title view to a reflective static 'create' call.
     */
    private void MediaBrowserCompatCustomActionResultReceiver() {
        try {
            int i = 2 % 2;
            int step = onMultiWindowModeChanged + 31;
            onCreate = step % 128;
            int parity = step % 2;
            if (getResources().getBoolean(hasPostNotificationsPermissions.valueOf.addOnConfigurationChangedListener)) {
                this.addOnNewIntentListener.setTextScaleX(1.2f);
                int scaleStep = onCreate + 45;
                onMultiWindowModeChanged = scaleStep % 128;
                if (scaleStep % 2 == 0) {
                    int quotient = 2 / 5;
                }
            }
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The static field is read on every call rather than cached, and its value is passed
            // where the callee expects a String.
            Object fieldValue = ((Class) setBaseUrl.valueOf((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                    + 1957, (char) (9220 - View.getDefaultSize(0, 0)), Color.red(0) + 20)).getField("addMenuProvider")
                    .get(null);
            View[] views = {this.addOnNewIntentListener};
            try {
                Object[] args = {this, fieldValue, views};
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (cached == null) {
                    cached = ((Class) setBaseUrl.valueOf(1958 - KeyEvent.normalizeMetaState(0),
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9220),
                            ExpandableListView.getPackedPositionGroup(0L) + 20))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, cached);
                }
                ((Method) cached).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles one item response. The loading UI is dismissed first. Then z true shows a short
     * toast with a resource string, while z false with non-empty data may parse the item and
     * starts the save task. With z false and null or empty data, nothing more happens.
     */
    private void valueOf(String str, boolean z) {
        int i = 2 % 2;
        invoke();
        if (z) {
            Toast.makeText(getApplicationContext(), getString(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.accessinvokelambda2), Toast.LENGTH_SHORT).show();
            int i2 = onCreate + 33;
            onMultiWindowModeChanged = i2 % 128;
            int i3 = i2 % 2;
        } else if (!TextUtils.isEmpty(str)) {
            // Parsing runs only when a resource flag is set. Otherwise MediaMetadataCompat keeps
            // its earlier value, and that value picks the next screen.
            if (getResources().getBoolean(hasPostNotificationsPermissions.valueOf.getDefaultViewModelCreationExtras)) {
                try {
                    app.Product callback = app.ProductParser.parse(new JSONObject(str), null, null);
                    boolean hasSlots;
                    // Any item slots select the combo screen. For example, a product with two item
                    // slots sets the flag true, and a null or empty slot list sets it false.
                    if (callback.getItemSlots() == null || callback.getItemSlots().size() <= 0) {
                        hasSlots = false;
                    } else {
                        int i4 = onMultiWindowModeChanged + 69;
                        onCreate = i4 % 128;
                        int i5 = i4 % 2;
                        hasSlots = true;
                    }
                    // Set before the task starts; the task reads it only in its completion step,
                    // so the flag set here picks that task's screen.
                    this.MediaMetadataCompat = hasSlots;
                } catch (JSONException unused) {
                    // malformed item data leaves the previous selection mode
                }
            }
            // The task's constructor shows the loading UI again at once. Its work runs on the
            // shared thread pool, so tasks for separate responses can run at the same time.
            new create(str).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int step = onMultiWindowModeChanged + 97;
            onCreate = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if (this.invokeSuspend != null) {
                try {
                    Object[] args = {this};
                    // Cache key 347250944 is shared with the grouped-mode branch of onClick. Both
                    // sites look up 'valueOf(Activity)' and must resolve to the same class.
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(347250944);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.valueOf(Color.rgb(0, 0, 0) + 16779174,
                                (char) (9219 - TextUtils.indexOf("", '0', 0)), (android.os.Process.myTid() >> 22) + 20))
                                .getMethod("valueOf", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(347250944, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = onCreate + 39;
                onMultiWindowModeChanged = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                finish();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int id = view.getId();
            if (id == hasPostNotificationsPermissions.write.onRedirectReceived) {
                onBackPressed();
            } else if (id != hasPostNotificationsPermissions.write.isBinaryContentForLogging
                    && id == hasPostNotificationsPermissions.write.setRequestHeaders) {
                int step = onMultiWindowModeChanged + 33;
                onCreate = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                if (this.write_3) {
                    // CLEAR_TOP with SINGLE_TOP brings an existing StoreActivity to the front,
                    // closes the activities above it, and delivers this intent to its onNewIntent
                    // instead of creating a new copy.
                    Intent intent = new Intent(this, StoreActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("storeId", this.addOnMultiWindowModeChangedListener);
                    // The decodeString inputs are computed at run time from the package name and a
                    // string resource, so changing either one changes the extra key produced.
                    int keyIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 1365472615;
                    byte xorKey = (byte) View.MeasureSpec.getMode(0);
                    short offsetDelta = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 19);
                    int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 1872229758;
                    int encodedLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_processing).substring(0, 11).length()
                            - 88;
                    Object[] decoded = new Object[1];
                    decodeString(keyIndex, xorKey, offsetDelta, seed, encodedLength, decoded);
                    // intern() gives the canonical copy of the decoded key, and the store object
                    // is put under it.
                    intent.putExtra(((String) decoded[0]).intern(), this.invalidateMenu);
                    startActivity(intent);
                    int nextStep = onMultiWindowModeChanged + 33;
                    onCreate = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    try {
                        Object[] args = {this};
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(347250944);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1958;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) setBaseUrl.valueOf(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9219),
                                    20 - TextUtils.indexOf("", ""))).getMethod("valueOf", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(347250944, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public <T> void create(T t, String str) {
        try {
            int i = 2 % 2;
            // str must be non-null; this call throws on null before any handler is chosen.
            str.hashCode();
            int hashCode = str.hashCode();
            int branch;
            // Each hash value has one candidate tag, and equals confirms it. A different string
            // with the same hash gets branch -1 and only reaches the dismissal.
            if (hashCode != -1623618745) {
                if (hashCode != -1386205485) {
                    if (hashCode == 1730097193) {
                        int keyIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() - 1365472567;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte xorKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        short offsetDelta = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 19);
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1872229731;
                        int encodedLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() - 79;
                        Object[] decoded = new Object[1];
                        decodeString(keyIndex, xorKey, offsetDelta, seed, encodedLength, decoded);
                        if (str.equals(((String) decoded[0]).intern())) {
                            branch = 2;
                        } else {
                            branch = -1;
                        }
                    } else {
                        branch = -1;
                    }
                } else {
                    int keyIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 1365472556;
                    byte xorKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(1) - 111);
                    short offsetDelta = (short) (android.os.Process.myPid() >> 22);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int seed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1872229764;
                    int encodedLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                            .length() - 75;
                    Object[] decoded = new Object[1];
                    decodeString(keyIndex, xorKey, offsetDelta, seed, encodedLength, decoded);
                    if (str.equals(((String) decoded[0]).intern())) {
                        branch = 1;
                    } else {
                        int step = onMultiWindowModeChanged + 113;
                        onCreate = step % 128;
                        int parity = step % 2;
                        branch = -1;
                    }
                }
            } else {
                int keyIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 1365472619;
                byte xorKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(13) - 109);
                short offsetDelta = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                        .length() - 3);
                int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(11) + 1872229653;
                int encodedLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                        .length() - 64;
                Object[] decoded = new Object[1];
                decodeString(keyIndex, xorKey, offsetDelta, seed, encodedLength, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    branch = 0;
                } else {
                    branch = -1;
                }
            }
            handled: {
                Throwable e;
                failed: {
                    if (branch != 0) {
                        if (branch == 1) {
                            // Tag 1: the item data goes to valueOf(String, boolean) with z false,
                            // which may parse it and start the save task.
                            valueOf(t.toString(), false);
                            int step = onCreate + 39;
                            onMultiWindowModeChanged = step % 128;
                            if (step % 2 == 0) {
                                int remainder = 5 % 3;
                            }
                            break handled;
                        }
                        if (branch != 2) {
                            break handled;
                        }
                        // Tag 2: the JSON's 'authorizationGrant' value is stored under a decoded
                        // key. Bad JSON or a missing field skips the store but not the steps after
                        // it.
                        try {
                            PreferenceStore pair = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
                            JSONObject jSONObject = new JSONObject(t.toString());
                            int keyIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1365472544;
                            byte xorKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 19);
                            short offsetDelta = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 1872229678;
                            int encodedLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.galberia.primanti.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).length() - 76;
                            Object[] decoded = new Object[1];
                            decodeString(keyIndex, xorKey, offsetDelta, seed, encodedLength, decoded);
                            pair.create(((String) decoded[0]).intern(), jSONObject.getString("authorizationGrant"));
                        } catch (JSONException unused) {
                            // a response without a grant is not stored
                        }
                        String reporter = this.getFullyDrawnReporter;
                        int keyIndex = -1365472537 - Drawable.resolveOpacity(0, 0);
                        byte xorKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(1) - 97);
                        short offsetDelta = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.galberia.primanti.R.string.stripe_3ds2_processing)
                                .substring(0, 11).codePointAt(9) - 103);
                        int seed = ExpandableListView.getPackedPositionChild(0L) + 1872229766;
                        int encodedLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(2) - 190;
                        Object[] decoded = new Object[1];
                        decodeString(keyIndex, xorKey, offsetDelta, seed, encodedLength, decoded);
                        // The two-string call on the valueOf_5 object is made only when
                        // getFullyDrawnReporter matches a decoded string ignoring case; otherwise
                        // this handler ends.
                        if (!reporter.equalsIgnoreCase(((String) decoded[0]).intern())) {
                            break handled;
                        }
                        int step = onMultiWindowModeChanged + 13;
                        onCreate = step % 128;
                        if (step % 2 != 0) {
                            Object session = this.valueOf_5;
                            int classId = 1865 - TextUtils.lastIndexOf("", '0');
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Object fieldValue = ((Class) setBaseUrl.valueOf(classId,
                                    (char) (37744 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    39 - Color.green(0))).getField("ParcelableVolumeInfo").get(null);
                            String executorValue = this.createFullyDrawnExecutor;
                            try {
                                Object[] args = {fieldValue, executorValue};
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1722053460);
                                if (cached == null) {
                                    int methodHolderId = 1914 - ExpandableListView.getPackedPositionChild(0L);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) setBaseUrl.valueOf(methodHolderId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            TextUtils.indexOf("", '0', 0) + 16))
                                            .getMethod("IconCompatParcelizer", String.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1722053460, cached);
                                }
                                ((Boolean) ((Method) cached).invoke(session, args)).booleanValue();
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            throw null;
                        }
                        // Passes a static field value and createFullyDrawnExecutor to the
                        // valueOf_5 object's two-string method; the Boolean result is unboxed and
                        // dropped.
                        Object session = this.valueOf_5;
                        Object fieldValue = ((Class) setBaseUrl.valueOf(-16775350 - Color.rgb(0, 0, 0),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 37744),
                                38 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("ParcelableVolumeInfo").get(null);
                        String executorValue = this.createFullyDrawnExecutor;
                        try {
                            Object[] args = {fieldValue, executorValue};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1722053460);
                            if (cached == null) {
                                int methodHolderId = 1915 - KeyEvent.keyCodeFromString("");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) setBaseUrl.valueOf(methodHolderId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("IconCompatParcelizer", String.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1722053460, cached);
                            }
                            ((Boolean) ((Method) cached).invoke(session, args)).booleanValue();
                            break handled;
                        } catch (Throwable failure) {
                            e = failure;
                        }
                    } else {
                        // Tag 0: fillTokenInfo receives the JSON on a shared static object; bad
                        // JSON leaves what it held before.
                        try {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1978;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(classId,
                                    (char) (24171 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getField("setHasNonEmbeddedTabs")
                                    .get(null)).fillTokenInfo(new JSONObject(t.toString()));
                        } catch (JSONException unused) {
                            // a response without token data keeps the current token
                        }
                        Object session = this.valueOf_5;
                        // Token info is read back from the same static field, and its
                        // getAccessToken() result is fetched through a cached reflective getter.
                        Serializable tokenInfo = ((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(1977
                                - android.os.Process.getGidForName(""), (char) (24170 - TextUtils.lastIndexOf("", '0')),
                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$4b3e6241();
                        Object accessToken;
                        try {
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1099677595);
                            if (cached == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 2026;
                                char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) setBaseUrl.valueOf(classId, classKey,
                                        16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("getAccessToken", null);
                                setBaseUrl.createFullyDrawnExecutor.put(-1099677595, cached);
                            }
                            accessToken = ((Method) cached).invoke(tokenInfo, null);
                        } catch (Throwable failure) {
                            e = failure;
                            break failed;
                        }
                        PreferenceStore pair = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
                        int keyIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 1365472567;
                        byte xorKey = (byte) (48 - AndroidCharacter.getMirror('0'));
                        short offsetDelta = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int seed = 1872229763 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int encodedLength = -69 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] decoded = new Object[1];
                        decodeString(keyIndex, xorKey, offsetDelta, seed, encodedLength, decoded);
                        // A value saved earlier under a decoded key is read from the store and
                        // passed, after the getAccessToken() result, to the valueOf_5 object's
                        // two-string method.
                        String storedValue = pair.read(((String) decoded[0]).intern());
                        try {
                            Object[] args = {accessToken, storedValue};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-934841415);
                            if (cached == null) {
                                int classId = 1915 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) setBaseUrl.valueOf(classId,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("createFullyDrawnExecutor", String.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-934841415, cached);
                            }
                            ((Method) cached).invoke(session, args);
                            break handled;
                        } catch (Throwable failure) {
                            e = failure;
                        }
                    }
                }
                // Unwraps the InvocationTargetException cause for a failure in any of the three
                // handlers before rethrowing.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs after every tag, matched or not, so the ProgressDialog from values() does not
            // stay up after a success callback; a finishing activity is skipped.
            if (!isFinishing()) {
                ProgressDialog progressDialog = this.getLastCustomNonConfigurationInstance;
                if (progressDialog != null) {
                    int step = onCreate + 43;
                    onMultiWindowModeChanged = step % 128;
                    if (step % 2 == 0) {
                        progressDialog.dismiss();
                        this.getLastCustomNonConfigurationInstance = null;
                        throw null;
                    }
                    // The field is reset to null so invoke() later finds no dialog to dismiss.
                    progressDialog.dismiss();
                    this.getLastCustomNonConfigurationInstance = null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void invoke(Object obj, String str) {
        try {
            int i = 2 % 2;
            int step = onCreate + 51;
            onMultiWindowModeChanged = step % 128;
            int parity = step % 2;
            Object[] decoded;
            decodeString(((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1365472611,
                    (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 19), (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    View.combineMeasuredStates(0, 0) + 1872229765,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                    .length() - 77, decoded = new Object[1]);
            // First tag: only the loading UI is dismissed.
            if (str.equalsIgnoreCase(((String) decoded[0]).intern())) {
                invoke();
            } else {
                int keyIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(3) - 1365472631;
                byte xorKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).codePointAt(4) - 101);
                short offsetDelta = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 19);
                int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(17) + 1872229649;
                int encodedLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                        .length() - 63;
                Object[] secondDecoded = new Object[1];
                decodeString(keyIndex, xorKey, offsetDelta, seed, encodedLength, secondDecoded);
                // If str is not the second tag, the third and fourth are tried here; a second-tag
                // match skips to the dismissal after this block.
                if (!str.equalsIgnoreCase(((String) secondDecoded[0]).intern())) {
                    int thirdKeyIndex = ExpandableListView.getPackedPositionType(0L) - 1365472565;
                    byte thirdXorKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    short thirdOffsetDelta = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 19);
                    int thirdSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                            .length() + 1872229750;
                    int thirdLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 98;
                    Object[] thirdDecoded = new Object[1];
                    decodeString(thirdKeyIndex, thirdXorKey, thirdOffsetDelta, thirdSeed, thirdLength, thirdDecoded);
                    Throwable e;
                    // Third tag: the loading UI is not dismissed on this path.
                    if (str.equalsIgnoreCase(((String) thirdDecoded[0]).intern())) {
                        Object session = this.valueOf_5;
                        PreferenceStore pair = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
                        int pairKeyIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 1365472582;
                        byte pairXorKey = (byte) KeyEvent.keyCodeFromString("");
                        short pairOffsetDelta = (short) TextUtils.indexOf("", "");
                        int pairSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(3) + 1872229654;
                        int pairLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() - 76;
                        Object[] pairKey = new Object[1];
                        decodeString(pairKeyIndex, pairXorKey, pairOffsetDelta, pairSeed, pairLength, pairKey);
                        // The stored value, the getCardNumber() result from the shared static
                        // object and the getRefreshToken() result from its token info are, in that
                        // order, the three arguments of the valueOf_5 object's three-string
                        // method.
                        String storedValue = pair.read(((String) pairKey[0]).intern());
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        String cardNumber = ((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1977,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 24170), (android.os.Process.myTid() >> 22) + 12)).getField("setHasNonEmbeddedTabs")
                                .get(null)).getCardNumber();
                        int classId = View.MeasureSpec.getMode(0) + 1978;
                        char classKey = (char) (View.combineMeasuredStates(0, 0) + 24171);
                        float minVolume = AudioTrack.getMinVolume();
                        Serializable tokenInfo = ((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$4b3e6241();
                        try {
                            // The refresh-token getter and the three-string method each have their
                            // own cache key and are looked up only once.
                            Object cachedToken = setBaseUrl.createFullyDrawnExecutor.get(-940215758);
                            if (cachedToken == null) {
                                int tokenHolderId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2025;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cachedToken = ((Class) setBaseUrl.valueOf(tokenHolderId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        16 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("getRefreshToken", null);
                                setBaseUrl.createFullyDrawnExecutor.put(-940215758, cachedToken);
                            }
                            Object[] args = {storedValue, cardNumber, ((Method) cachedToken).invoke(tokenInfo, null)};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-82328722);
                            if (cached == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float length = PointF.length(0.0F, 0.0F);
                                cached = ((Class) setBaseUrl.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1915,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("IconCompatParcelizer", String.class, String.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-82328722, cached);
                            }
                            ((Method) cached).invoke(session, args);
                            return;
                        } catch (Throwable failure) {
                            e = failure;
                        }
                    } else {
                        int fourthKeyIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 1365472649;
                        byte fourthXorKey = (byte) View.resolveSize(0, 0);
                        short fourthOffsetDelta = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int fourthSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() + 1872229762;
                        int fourthLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 103;
                        Object[] fourthDecoded = new Object[1];
                        decodeString(fourthKeyIndex, fourthXorKey, fourthOffsetDelta, fourthSeed, fourthLength, fourthDecoded);
                        // No tag matched: return without dismissing anything.
                        if (!str.equalsIgnoreCase(((String) fourthDecoded[0]).intern())) {
                            return;
                        }
                        int matchStep = onMultiWindowModeChanged + 5;
                        onCreate = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // Fourth tag: the loading UI is dismissed first, then this context and
                        // obj's text go to a static 'values(Context, Object)' method.
                        invoke();
                        String message = obj.toString();
                        try {
                            Object[] args = {this, message};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-107257984);
                            if (cached == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) setBaseUrl.valueOf(1959
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (9220 - TextUtils.getTrimmedLength("")), Color.argb(0, 0, 0, 0) + 20))
                                        .getMethod("values", android.content.Context.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-107257984, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            return;
                        } catch (Throwable failure) {
                            e = failure;
                        }
                    }
                    // Unwraps the cause of a failure in the third- or fourth-tag call before
                    // rethrowing.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second-tag match reaches this point, and only the loading UI is dismissed.
                int matchStep = onMultiWindowModeChanged + 47;
                onCreate = matchStep % 128;
                if (matchStep % 2 != 0) {
                    invoke();
                    int quotient = 53 / 0;
                } else {
                    invoke();
                }
                int exitStep = onCreate + 71;
                onMultiWindowModeChanged = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Saves the selected item's data under 'SelectedItem'; the save task calls this from its
     * background thread.
     */
    public void valueOf(String str) {
        int i = 2 % 2;
        int i2 = onCreate + 53;
        onMultiWindowModeChanged = i2 % 128;
        if (i2 % 2 == 0) {
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.create("SelectedItem", str);
            throw null;
        }
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.create("SelectedItem", str);
    }

    /**
     * Opens the combo screen. The intent carries the menu fields, store, price, quantity limits,
     * category and the combo flag z. The store is also saved as Gson JSON under 'Store', and the
     * loading UI is dismissed before startActivity.
     */
    private void values(Class<getInstancedefault> cls, boolean z) {
        int i = 2 % 2;
        Intent intent = new Intent(this, cls);
        intent.putExtra("BackgroundImageUrl", this.invoke);
        intent.putExtra("MenuName", this.initViewTreeOwners);
        intent.putExtra("MenuDescription", this.ParcelableVolumeInfo);
        intent.putExtra("Store", this.invalidateMenu);
        intent.putExtra("itemprice", this.PlaybackStateCompatCustomAction);
        // These two fields are longs, so the receiving screen has to read these extras as long
        // values.
        intent.putExtra("itemminquantity", this.getOnBackPressedDispatcher);
        intent.putExtra("itemmaxquantity", this.getLifecycle);
        intent.putExtra("combo_enable", z);
        intent.putExtra("category", this.values);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // The store JSON is written before the next screen starts, and overwrites any earlier
        // value under 'Store'.
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.create("Store", gson.toJson(this.invalidateMenu));
        invoke();
        startActivity(intent);
        int i2 = onMultiWindowModeChanged + 23;
        onCreate = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens the detail screen with the same extras as the combo launcher, except that the
     * background image comes from PlaybackStateCompat, calories are added under 'itemcalories',
     * and no combo flag is sent.
     */
    private void invokeSuspend(Class<MenuItemDetailActivity> cls) {
        int i = 2 % 2;
        Intent intent = new Intent(this, cls);
        intent.putExtra("BackgroundImageUrl", this.PlaybackStateCompat);
        intent.putExtra("MenuName", this.initViewTreeOwners);
        intent.putExtra("MenuDescription", this.ParcelableVolumeInfo);
        intent.putExtra("Store", this.invalidateMenu);
        intent.putExtra("itemprice", this.PlaybackStateCompatCustomAction);
        intent.putExtra("itemcalories", this.access001);
        intent.putExtra("itemminquantity", this.getOnBackPressedDispatcher);
        intent.putExtra("itemmaxquantity", this.getLifecycle);
        intent.putExtra("category", this.values);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.create("Store", gson.toJson(this.invalidateMenu));
        invoke();
        startActivity(intent);
        int i2 = onMultiWindowModeChanged + 47;
        onCreate = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int entryStep = onMultiWindowModeChanged + 31;
            int entryCounter = onCreate = entryStep % 128;
            int entryParity = entryStep % 2;
            int secondStep = entryCounter + 17;
            onMultiWindowModeChanged = secondStep % 128;
            int secondParity = secondStep % 2;
            Throwable failure;
            reflectFailed: {
                Throwable abort;
                aborted: {
                    byte[] keyBytes;
                    Object[] checkResult;
                    checkDone: {
                        recompute: {
                            try {
                                Class holder = (Class) setBaseUrl.valueOf(KeyEvent.normalizeMetaState(0) + 474,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 61057),
                                        TextUtils.indexOf("", '0', 0) + 12);
                                keyBytes = bytesA;
                                // The timestamp field's name is always built from the bytes at
                                // positions 4 and 24 of bytesA; the same positions are used at
                                // each later access to that field.
                                byte nameKey = keyBytes[4];
                                byte nameEnd = (byte) keyBytes[24];
                                Object[] fieldName = new Object[1];
                                buildKeyName((byte) (nameKey + 1), (byte) nameKey, nameEnd, fieldName);
                                // A stored time of -1 forces recomputation, as does a stored time
                                // whose sum with a fixed offset is below the current clock value.
                                long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break recompute;
                                }
                                byte[] classData = {};
                                int classKey = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                Object[] className = new Object[1];
                                // The clock class and method names come from decodeChars, and the
                                // no-argument static method has to return a Long.
                                decodeChars(null, classData, null, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodData = {};
                                int methodKey = 127 - Color.blue(0);
                                Object[] methodName = new Object[1];
                                decodeChars(null, methodData, null, methodKey, methodName);
                                if (timestamp + 4611686018427387866L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    abort = inner;
                                    break aborted;
                                }
                            }
                            int cachedStep = onMultiWindowModeChanged + 7;
                            onCreate = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            int classId = View.MeasureSpec.getSize(0) + 474;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) setBaseUrl.valueOf(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 61055), Color.red(0) + 11);
                            byte nameKey = (byte) (keyBytes[20] - 1);
                            byte nameEnd = (byte) (keyBytes[4] + 1);
                            Object[] fieldName = new Object[1];
                            buildKeyName(nameKey, (byte) (nameKey + 4), nameEnd, fieldName);
                            // Reuse path: the stored state is unpacked by a reflective (Object[],
                            // int) call, whose int comes from a (int, int, int) call with fixed
                            // inputs.
                            Object cachedState = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 1421620992;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                if (cached == null) {
                                    Class codeHolder = (Class) setBaseUrl.valueOf(473
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 61056),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 11);
                                    byte key = (byte) (keyBytes[20] - 1);
                                    byte end = (byte) (keyBytes[4] + 1);
                                    Object[] name = new Object[1];
                                    buildKeyName(key, (byte) (key + 4), end, name);
                                    cached = codeHolder.getMethod((String) name[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-301436969, cached);
                                }
                                int code = (Integer) ((Method) cached).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = code;
                                unpackArgs[0] = cachedState;
                                Object unpack = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                if (unpack == null) {
                                    unpack = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0, 0) + 1741,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 29))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1660369639, unpack);
                                }
                                checkResult = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                break checkDone;
                            } catch (Throwable e) {
                                failure = e;
                                break reflectFailed;
                            }
                        }
                        // Recompute path: an int that a reflective helper derives from this
                        // activity, plus a newly constructed codec, feed
                        // orders.IntegrityCheck.evaluate. The resulting array and then the current
                        // clock value are saved to the static fields.
                        byte[] classData = {};
                        int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                        Object[] className = new Object[1];
                        decodeChars(null, classData, null, classKey, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        byte[] methodData = {};
                        int methodKey = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] methodName = new Object[1];
                        decodeChars(null, methodData, null, methodKey, methodName);
                        int code = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object codec;
                        try {
                            Object[] args = {-1275638394};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                            if (cached == null) {
                                cached = ((Class) setBaseUrl.valueOf(464 - TextUtils.getTrimmedLength(""),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 10))
                                        .getDeclaredConstructor(int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(266171442, cached);
                            }
                            codec = ((Constructor) cached).newInstance(args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectFailed;
                        }
                        // evaluate receives the helper's code, 512, the codec, and the same
                        // constant the reuse path passes to its code call.
                        checkResult = orders.IntegrityCheck.evaluate(code, 512, codec, 1421620992);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stateHolder = (Class) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 474,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 61055),
                                12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte nameKey = (byte) (keyBytes[20] - 1);
                        byte nameEnd = (byte) (keyBytes[4] + 1);
                        Object[] fieldName = new Object[1];
                        buildKeyName(nameKey, (byte) (nameKey + 4), nameEnd, fieldName);
                        // The array is stored before the timestamp, so a clock failure between the
                        // two leaves a new array next to the old time.
                        stateHolder.getField((String) fieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            byte[] clockData = {};
                            int clockKey = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                            Object[] clockClassName = new Object[1];
                            decodeChars(null, clockData, null, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodData = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int clockMethodKey = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] clockMethodName = new Object[1];
                            decodeChars(null, clockMethodData, null, clockMethodKey, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                abort = inner;
                                break aborted;
                            }
                        }
                        Long stamp = now;
                        int timeHolderId = 473 - TextUtils.indexOf("", '0');
                        char timeHolderKey = (char) (Color.blue(0) + 61056);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class timeHolder = (Class) setBaseUrl.valueOf(timeHolderId, timeHolderKey,
                                12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte timeKey = keyBytes[4];
                        byte timeEnd = (byte) keyBytes[24];
                        Object[] timeField = new Object[1];
                        buildKeyName((byte) (timeKey + 1), (byte) timeKey, timeEnd, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, stamp);
                    }
                    int checkCode = ((int[]) checkResult[1])[0];
                    int expectedCode = ((int[]) checkResult[0])[0];
                    int verifyStep = onMultiWindowModeChanged + 29;
                    onCreate = verifyStep % 128;
                    int verifyParity = verifyStep % 2;
                    // Second phase, reached from both paths of the first. It follows the same
                    // reuse-or-recompute pattern with its own state field.
                    verifyFailed: {
                        long timestamp;
                        try {
                            Class holder = (Class) setBaseUrl.valueOf(TextUtils.getTrimmedLength("") + 390,
                                    (char) Color.blue(0), View.MeasureSpec.getSize(0) + 16);
                            byte nameKey = keyBytes[4];
                            byte nameEnd = (byte) keyBytes[24];
                            Object[] fieldName = new Object[1];
                            buildKeyName((byte) (nameKey + 1), (byte) nameKey, nameEnd, fieldName);
                            timestamp = holder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception e) {
                            // A failed read of the stored time leaves this phase and ends in the
                            // RuntimeException thrown after it.
                            break verifyFailed;
                        }
                        Object[] verifyResult;
                        verifyDone: {
                            if (timestamp != -1L) {
                                int freshStep = onMultiWindowModeChanged + 103;
                                onCreate = freshStep % 128;
                                int freshParity = freshStep % 2;
                                // The stored result is reused while the current clock value is at
                                // most 1885 above the stored time; for example, a stored 10000
                                // allows reuse up to 11885.
                                long deadline = timestamp + 1885L;
                                long now;
                                try {
                                    byte[] clockData = {};
                                    int clockKey = TextUtils.indexOf("", "") + 127;
                                    Object[] clockClassName = new Object[1];
                                    decodeChars(null, clockData, null, clockKey, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    byte[] clockMethodData = {};
                                    int clockMethodKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                                    Object[] clockMethodName = new Object[1];
                                    decodeChars(null, clockMethodData, null, clockMethodKey, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break verifyFailed;
                                }
                                if (deadline >= now) {
                                    int reuseStep = onCreate + 115;
                                    onMultiWindowModeChanged = reuseStep % 128;
                                    int reuseParity = reuseStep % 2;
                                    int classId = ExpandableListView.getPackedPositionType(0L) + 390;
                                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) setBaseUrl.valueOf(classId, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                                    byte nameKey = (byte) (keyBytes[20] - 1);
                                    byte nameStart = (byte) -keyBytes[15];
                                    byte nameEnd = (byte) -keyBytes[22];
                                    Object[] fieldName = new Object[1];
                                    buildKeyName(nameKey, nameStart, nameEnd, fieldName);
                                    Object cachedState = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 80755657;
                                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                        if (cached == null) {
                                            int codeHolderId = 390 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class codeHolder = (Class) setBaseUrl.valueOf(codeHolderId,
                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                    16 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1));
                                            byte key = (byte) (keyBytes[17] + 1);
                                            byte start = (byte) -keyBytes[25];
                                            byte end = (byte) (keyBytes[4] + 1);
                                            Object[] name = new Object[1];
                                            buildKeyName(key, start, end, name);
                                            cached = codeHolder.getMethod((String) name[0], int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                                        }
                                        int code = (Integer) ((Method) cached).invoke(null, args);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = code;
                                        unpackArgs[0] = cachedState;
                                        Object unpack = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                        if (unpack == null) {
                                            unpack = ((Class) setBaseUrl.valueOf(1711 - Color.red(0),
                                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 33646),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                                    .getMethod("values", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1013374841, unpack);
                                        }
                                        verifyResult = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                        break verifyDone;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break reflectFailed;
                                    }
                                }
                            }
                            // Recompute path: a code from the reflective helper feeds a (int, int,
                            // int) call. The array it returns is saved, followed by the current
                            // time.
                            byte[] classData = {};
                            int classKey = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] className = new Object[1];
                            decodeChars(null, classData, null, classKey, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            byte[] methodData = {};
                            int methodKey = Color.rgb(0, 0, 0) + 16777343;
                            Object[] methodName = new Object[1];
                            decodeChars(null, methodData, null, methodKey, methodName);
                            int code = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 80755657;
                                args[1] = 0;
                                args[0] = code;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (cached == null) {
                                    int codeHolderId = 389 - (byte) KeyEvent.getModifierMetaStateMask();
                                    char codeHolderKey = (char) View.MeasureSpec.getMode(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class codeHolder = (Class) setBaseUrl.valueOf(codeHolderId, codeHolderKey,
                                            15
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte key = (byte) (keyBytes[20] - 1);
                                    byte end = (byte) (keyBytes[4] + 1);
                                    Object[] name = new Object[1];
                                    buildKeyName(key, (byte) (key + 4), end, name);
                                    cached = codeHolder.getMethod((String) name[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, cached);
                                }
                                verifyResult = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectFailed;
                            }
                            Class stateHolder = (Class) setBaseUrl.valueOf(390 - Color.blue(0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                            byte nameKey = (byte) (keyBytes[20] - 1);
                            byte nameStart = (byte) -keyBytes[15];
                            byte nameEnd = (byte) -keyBytes[22];
                            Object[] fieldName = new Object[1];
                            buildKeyName(nameKey, nameStart, nameEnd, fieldName);
                            // As in the first phase, the array is stored before the timestamp is
                            // refreshed.
                            stateHolder.getField((String) fieldName[0]).set(null, verifyResult);
                            long now;
                            try {
                                byte[] clockData = {};
                                int clockKey = MotionEvent.axisFromString("") + 128;
                                Object[] clockClassName = new Object[1];
                                decodeChars(null, clockData, null, clockKey, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodData = {};
                                int clockMethodKey = 126 - android.os.Process.getGidForName("");
                                Object[] clockMethodName = new Object[1];
                                decodeChars(null, clockMethodData, null, clockMethodKey, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    abort = inner;
                                    break aborted;
                                }
                            }
                            Long refreshed = now;
                            Class timeHolder = (Class) setBaseUrl.valueOf(390 - TextUtils.getOffsetAfter("", 0),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    16 - ExpandableListView.getPackedPositionGroup(0L));
                            byte timeKey = keyBytes[4];
                            byte timeEnd = (byte) keyBytes[24];
                            Object[] timeField = new Object[1];
                            buildKeyName((byte) (timeKey + 1), (byte) timeKey, timeEnd, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, refreshed);
                        }
                        // Compares the first int of element 0 with the first int of element 1 of
                        // the phase result.
                        int expected = ((int[]) verifyResult[1])[0];
                        int actual = ((int[]) verifyResult[0])[0];
                        if (actual == expected) {
                            // On a match, the first int of element 9 is turned into a code, which
                            // is passed with the array to the same unpack call the reuse path
                            // uses.
                            int releaseKey = ((int[]) verifyResult[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = releaseKey;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (cached == null) {
                                    Class codeHolder = (Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L)
                                            + 390, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16);
                                    byte key = (byte) (keyBytes[17] + 1);
                                    byte start = (byte) -keyBytes[25];
                                    byte end = (byte) (keyBytes[4] + 1);
                                    Object[] name = new Object[1];
                                    buildKeyName(key, start, end, name);
                                    cached = codeHolder.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                                }
                                int code = (Integer) ((Method) cached).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = code;
                                unpackArgs[0] = verifyResult;
                                Object unpack = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (unpack == null) {
                                    unpack = ((Class) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 1711,
                                            (char) (33646 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            12 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, unpack);
                                }
                                ((Method) unpack).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectFailed;
                            }
                        } else {
                            // Gathers the seven strings held at positions 2 through 8 of the
                            // result array.
                            List list = new ArrayList<>();
                            list.add((String) verifyResult[2]);
                            list.add((String) verifyResult[3]);
                            list.add((String) verifyResult[4]);
                            list.add((String) verifyResult[5]);
                            list.add((String) verifyResult[6]);
                            list.add((String) verifyResult[7]);
                            list.add((String) verifyResult[8]);
                            int[] markers = new int[actual];
                            int last = actual - 1;
                            markers[last] = 1;
                            Toast.makeText(null, markers[actual * last % 2 - 1], 1).show();
                            int releaseKey = ((int[]) verifyResult[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = releaseKey;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (cached == null) {
                                    int codeHolderId = (ViewConfiguration.getScrollBarSize() >> 8) + 390;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class codeHolder = (Class) setBaseUrl.valueOf(codeHolderId,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte key = (byte) (keyBytes[17] + 1);
                                    byte start = (byte) -keyBytes[25];
                                    byte end = (byte) (keyBytes[4] + 1);
                                    Object[] name = new Object[1];
                                    buildKeyName(key, start, end, name);
                                    cached = codeHolder.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                                }
                                int code = (Integer) ((Method) cached).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = code;
                                unpackArgs[0] = verifyResult;
                                Object unpack = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (unpack == null) {
                                    unpack = ((Class) setBaseUrl.valueOf(1711 - View.resolveSize(0, 0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 33647),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, unpack);
                                }
                                ((Method) unpack).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectFailed;
                            }
                        }
                        int exitStep = onMultiWindowModeChanged + 95;
                        onCreate = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return;
                    }
                    // Reached when the second phase's stored time or clock value could not be
                    // read: a new RuntimeException is created reflectively and thrown.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e) {
                        abort = e;
                    }
                }
                Throwable cause = abort.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw abort;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the char table, the shift seed and both mode flags for decodeChars; with both flags
     * true, decodeChars reads its byte-array input.
     */
    static void valueOf() {
        lambdanew2androidxactivityComponentActivity = new char[]{};
        onActivityResult = 1136684915;
        onMenuItemSelected = true;
        onCreatePanelMenu = true;
    }

    /**
     * Adds only counter updates around the superclass call.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = onMultiWindowModeChanged + 11;
        onCreate = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 != 0) {
            int quotient = 85 / 0;
        }
    }

    /**
     * Adds only counter updates around the superclass call.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = onMultiWindowModeChanged + 81;
        onCreate = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        if (i3 != 0) {
            throw null;
        }
        int i4 = onMultiWindowModeChanged + 15;
        onCreate = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Adds only counter updates around the superclass call.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = onCreate + 79;
        onMultiWindowModeChanged = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Repeats the final dispatch of onCreate, so each call rebuilds the adapter and adds one more
     * row touch listener.
     */
    private void create() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        valueOf(new Object[]{this}, 1261168522, -1261168521,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 43487581);
    }

    /**
     * Starts the detail screen for target through the dispatcher. The salt is the current time cut
     * to an int, and the two-element array fits only values(Object[]).
     */
    static void access$3100(FinancialConnectionsSheetNativeActivity activity, Class target) {
        valueOf(new Object[]{activity, target}, -1902260899, 1902260901, (int) System.currentTimeMillis());
    }

    /**
     * Starts the combo screen with flag z through the dispatcher's three-element branch.
     */
    static void access$3200(FinancialConnectionsSheetNativeActivity activity, Class target, boolean z) {
        valueOf(new Object[]{activity, target, Boolean.valueOf(z)}, 644289582, -644289582, (int) System.currentTimeMillis());
    }

    /**
     * Writes into out[0] a name of 13 - lengthKey one-byte characters. The first is 118 - baseKey,
     * and each next one adds data[position] + 6, where position starts at offset + 5 and rises by
     * one per character. For example, lengthKey 11, baseKey 20 and a data byte of 3 give the bytes
     * 98 and 107.
     */
    private static void buildKeyName(int lengthKey, short offset, short baseKey, Object[] out) {
        int value = 118 - baseKey;
        byte[] data = bytesA;
        int position = offset + 4;
        int length = 13 - lengthKey;
        byte[] name = new byte[length];
        int index;
        // With a null data array, the first byte becomes length + position + 6 instead of 118 -
        // baseKey.
        if (data == null) {
            index = 0;
            value = length + position + 6;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            name[index] = (byte) value;
            if (nextIndex == length) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // low 8 bits, so every character falls between 0 and 255.
                out[0] = new String(name, 0);
                return;
            }
            byte delta = data[position];
            index = nextIndex;
            value = value + delta + 6;
        }
    }

    /**
     * Writes into out[0] a name of 1 - 4 * lengthKey one-byte characters. The first is key + 67,
     * and each next one subtracts data[position], where position starts at offset + 5. lengthKey 0
     * gives a one-character name, which is what the callers in this class request.
     */
    private static void buildDataName(int key, short offset, int lengthKey, Object[] out) {
        int value = key + 67;
        int position = offset + 4;
        int length = 1 - lengthKey * 4;
        byte[] data = bytesD;
        byte[] name = new byte[length];
        int index;
        if (data == null) {
            // With null data, the starting value is negated and position is added to it.
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            name[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                out[0] = new String(name, 0);
                return;
            }
            value = -data[position] + value;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable passes through
        // unchanged. The RuntimeException return type lets callers write throw rethrow(t), so Java
        // sees that path end.
        throw (T) thrown;
    }

    /**
     * Background task that saves one item's data and then opens the matching screen. Its
     * constructor shows the loading UI, and each of the two launchers dismisses it again before
     * starting the screen.
     */
    class create extends AsyncTask<Void, Void, Void> {
        /**
         * Item data string saved by the background step.
         */
        String invoke;

        public create(String str) {
            this.invoke = str;
            // Shows the loading UI as soon as the task is built, before executeOnExecutor is
            // called, on the thread that builds the task.
            FinancialConnectionsSheetNativeActivity.this.values();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voidArr) {
            // Resolves to this task's own values(Void...), not to a method of the activity.
            return values(voidArr);
        }

        @Override
        protected void onPostExecute(Void voidR) {
            // Calls this task's own valueOf(Void), which runs on the main thread like
            // onPostExecute.
            valueOf(voidR);
        }

        protected Void values(Void... voidArr) {
            // Runs off the main thread: saves the item data under 'SelectedItem', then calls
            // getIntervalLookup.invokeSuspend().
            FinancialConnectionsSheetNativeActivity.this.valueOf(this.invoke);
            getIntervalLookup.invokeSuspend();
            return null;
        }

        protected void valueOf(Void voidR) {
            super.onPostExecute(voidR);
            // A true flag opens the combo screen through the three-element dispatch, with the flag
            // sent as 'combo_enable'. A false flag opens MenuItemDetailActivity through the
            // two-element dispatch. Both use the current time as the salt.
            if (FinancialConnectionsSheetNativeActivity.this.MediaMetadataCompat) {
                FinancialConnectionsSheetNativeActivity activity = FinancialConnectionsSheetNativeActivity.this;
                FinancialConnectionsSheetNativeActivity.valueOf(new Object[]{activity, getInstancedefault.class, activity.MediaMetadataCompat}, 644289582, -644289582, (int) System.currentTimeMillis());
            } else {
                FinancialConnectionsSheetNativeActivity activity = FinancialConnectionsSheetNativeActivity.this;
                FinancialConnectionsSheetNativeActivity.valueOf(new Object[]{activity, MenuItemDetailActivity.class}, -1902260899, 1902260901, (int) System.currentTimeMillis());
            }
        }
    }
}
