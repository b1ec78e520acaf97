/*
 * Holds the views, dialogs and state of a date-picking screen and handles its clicks. Its date
 * listener copies the picker's day, month and year into a Calendar and writes a label through a
 * method resolved by reflection. The static entry points (accessSelectRelease,
 * accessInvokeSuspend, values) pass their arguments to invoke, which computes a selector from two
 * integer keys and hands the array to one of four static handlers. Every reflective lookup is
 * stored in the shared map setBaseUrl.createFullyDrawnExecutor under a fixed integer id, so each
 * class lookup and getMethod runs only on the first use of that id. Two private routines,
 * decryptString and decodeXorString, build strings from char arrays one character at a time
 * through more reflectively resolved methods, while the static counters are stepped and kept in
 * 0..127 by % 128.
 */
package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PickupWindowKt extends updateOrderWithCustomerInfo implements View.OnClickListener {
    /**
     * XORed with a fixed 64-bit mask and passed to getBaseUrl.invokeSuspend as the key that
     * produces the working char array in decryptString; the unmasked value is also passed to each
     * per-character call there.
     */
    private static long removeMenuProvider;
    private static final byte[] encodedBytesD = {};
    private static final int seedCount;
    private static int sequenceIndex;
    private static int sequenceNext;
    private static final byte[] encodedBytesA;
    private static final int dataKey;
    /**
     * Counter that is stepped on nearly every static call in turn with
     * removeOnMultiWindowModeChangedListener; each writes the other's new value modulo 128.
     */
    static int registerForActivityResult;
    static int removeOnMultiWindowModeChangedListener;
    private static long onTrimMemory;
    private static int onRetainNonConfigurationInstance;
    private static char removeOnConfigurationChangedListener;
    EditText IconCompatParcelizer_2;
    TextView MediaBrowserCompatCustomActionResultReceiver_2;
    TextView MediaBrowserCompatItemReceiver;
    ImageView MediaBrowserCompatMediaItem_2;
    androidx.recyclerview.widget.RecyclerView MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    ScreenLayout MediaDescriptionCompat;
    TextView MediaMetadataCompat;
    TextView MediaSessionCompatQueueItem;
    addLocationProvider MediaSessionCompatResultReceiverWrapper;
    setCustomerCarPlate MediaSessionCompatToken;
    TextView ParcelableVolumeInfo;
    TextView PlaybackStateCompat;
    setLocationTrackingEnabled PlaybackStateCompatCustomAction;
    androidx.recyclerview.widget.RecyclerView RatingCompat;
    ScreenLayout RemoteActionCompatParcelizer;
    setDetectionInfo access001;
    int addContentView;
    String addMenuProvider;
    int addOnConfigurationChangedListener;
    boolean addOnContextAvailableListener;
    int addOnMultiWindowModeChangedListener;
    ScreenLayout addOnNewIntentListener;
    androidx.recyclerview.widget.LinearLayoutManager addOnPictureInPictureModeChangedListener;
    ScreenLayout addOnTrimMemoryListener;
    boolean ensureViewModelStore;
    double getDefaultViewModelCreationExtras;
    ScreenLayout getDefaultViewModelProviderFactory;
    TextView getFullyDrawnReporter;
    boolean getLastCustomNonConfigurationInstance;
    TextView getLifecycle;
    TextView getOnBackPressedDispatcher;
    TextView getViewModelStore;
    Dialog initViewTreeOwners;
    TextView invalidateMenu;
    TextView invoke;
    ImageView invokeSuspend;
    String lambdanew0androidxactivityComponentActivity;
    TextView lambdanew2androidxactivityComponentActivity;
    TextView onActivityResult;
    String onBackPressed;
    TextView onCreate;
    Calendar onCreatePanelMenu;
    TextView onMenuItemSelected;
    TextView onMultiWindowModeChanged;
    packageinfo onPanelClosed;
    TextView onPictureInPictureModeChanged;
    private DatePicker onPreparePanel;
    beaconRegionDaocore_defaultRelease onRequestPermissionsResult;
    private TextView onRetainCustomNonConfigurationInstance;
    private int onSaveInstanceState;
    private ProgressDialog peekAvailableContext;
    TextView valueOf_4;
    ImageView values_5;
    accessgetMIGRATION_28_29cp onConfigurationChanged = null;
    /**
     * Starts empty for each instance; its element type matches the release object passed to
     * accessSelectRelease.
     */
    List<beaconRegionDaocore_defaultRelease> createFullyDrawnExecutor = new ArrayList<>();
    int write = 0;
    Dialog getSavedStateRegistry = null;
    Dialog MediaBrowserCompatSearchResultReceiver = null;
    int lambdanew1androidxactivityComponentActivity = 1;
    OrderDao_Impl3 onNewIntent = new OrderDao_Impl3();
    int create = 1;
    /**
     * Listener for the picker; it reads the date back from the picker itself rather than from the
     * callback arguments, so the Calendar always reflects the picker's current state.
     */
    DatePicker.OnDateChangedListener read_2 = new DatePicker.OnDateChangedListener() {
        @Override
        public void onDateChanged(DatePicker picker, int yearArg, int monthArg, int dayArg) {
            try {
                int dayOfMonth = picker.getDayOfMonth();
                int month = picker.getMonth();
                int year = picker.getYear();
                // A fresh Calendar replaces the previous one on each change, so nothing set
                // earlier, such as a time of day, carries over.
                PickupWindowKt.this.onCreatePanelMenu = Calendar.getInstance(single.values().create());
                // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR; the month from
                // DatePicker is zero-based, and Calendar expects the same, so it is stored
                // unchanged.
                PickupWindowKt.this.onCreatePanelMenu.set(5, dayOfMonth);
                PickupWindowKt.this.onCreatePanelMenu.set(2, month);
                PickupWindowKt.this.onCreatePanelMenu.set(1, year);
                String formatted = new SimpleDateFormat("", single.values().create())
                        .format(PickupWindowKt.this.onCreatePanelMenu.getTime());
                // The label view is reached through the static accessor because the field is
                // private to the outer class.
                TextView view = PickupWindowKt.accessDateLabel(PickupWindowKt.this);
                // The label is a resource string, one space, then the formatted date.
                String label = PickupWindowKt.this.getResources()
                        .getString(getSite.MediaBrowserCompatMediaItem.onMenuItemSelected) + " " + formatted;
                try {
                    // Sets the label through a method resolved at runtime and cached by its id
                    Object[] callArgs = {view, label};
                    // The setter is looked up once and then reused from the shared cache under id
                    // 254282142; on a cache miss the class comes from setBaseUrl.valueOf and its
                    // static invoke(View, String) is stored.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) setBaseUrl.valueOf(1979
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 24172),
                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return;
                } catch (Throwable e) {
                    // A reflective call wraps the target's own exception, so its cause is rethrown
                    // when present to surface the real failure instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared$) {
                // Lets a checked Throwable leave a method that declares none.
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original Throwable is thrown unchanged
            // and the compiler accepts it without a throws clause.
            throw (T) thrown;
        }
    };
    /**
     * Created when the instance is built, with the same argument that the date listener passes to
     * Calendar.getInstance.
     */
    Calendar getActivityResultRegistry = Calendar.getInstance(single.values().create());

    static {
        // Static state is set up in a fixed order: the counters receive their starting values
        // before they are stepped below.
        seedCount = 204;
        sequenceIndex = 0;
        sequenceNext = 1;
        encodedBytesA = new byte[]{};
        dataKey = 25;
        registerForActivityResult = 0;
        removeOnMultiWindowModeChangedListener = 1;
        values();
        onTrimMemory = -4388866140683427041L;
        onRetainNonConfigurationInstance = -805651940;
        removeOnConfigurationChangedListener = '\uba1c';
        // With the starting value 1, step is 104, so registerForActivityResult becomes 104 and the
        // odd-step branch is not taken.
        int step = removeOnMultiWindowModeChangedListener + 103;
        registerForActivityResult = step % 128;
        if (step % 2 != 0) {
            int crash = 69 / 0;
        }
    }

    // Picks the target from the sum of the first two keys: 1, 2 and 3 have their own targets, anything else falls back to values
    public static Object invoke(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        // Writing f, s and t for the keys, ~(~f|~t) is f&t and ~(s|t) is ~s&~t, and the other pair
        // gives f&~t and ~s&t. In every bit the two OR terms together hold exactly one f bit and
        // one ~s bit, so they sum to f + ~s = f - s - 1. The whole expression then reduces to f +
        // s, and t has no effect. For example, -1176047733 + 1176047735 gives 2.
        int selector = first * -665 + second * 334 + notFirst * -333 + (~(notFirst | notThird) | ~(second | third)) * 333 + (~(notFirst | third) | ~(second | notThird)) * 333;
        // Selector 1 goes to create, 2 to invokeSuspend, 3 to valueOf, and any other sum to
        // values.
        return selector != 1 ? selector != 2 ? selector != 3 ? values(args) : valueOf(args) : invokeSuspend(args) : create(args);
    }

    /**
     * Writes the decoded String into result[0] rather than returning it, so reflective callers can
     * read it from the array.
     */
    private static void decryptString(char[] encoded, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            getBaseUrl state = new getBaseUrl();
            // The first four chars of the returned array act as a key prefix and are never
            // overwritten; the decoded text is what follows them.
            char[] chars = getBaseUrl.invokeSuspend(PickupWindowKt.removeMenuProvider ^ 0x143c589c4133b678L, encoded, offset);
            state.valueOf = 4;
            // state.valueOf is not changed in this method, so moving the loop forward is left to
            // the second reflective call, which receives state.
            while (state.valueOf < chars.length) {
                int step = sequenceNext + 75;
                sequenceIndex = step % 128;
                int parity = step % 2;
                // state.values is the position relative to the end of the four-char prefix; for
                // example, position 6 gives 2.
                state.values = state.valueOf - 4;
                int position = state.valueOf;
                // Each char is XORed with one of the prefix chars, cycling through them; for
                // example, position 5 uses chars[1] and position 8 uses chars[0].
                long mixed = chars[state.valueOf] ^ chars[state.valueOf % 4];
                long index = state.values;
                long removeMenuProvider = PickupWindowKt.removeMenuProvider;
                Throwable failure;
                fail: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = removeMenuProvider;
                        callArgs[1] = index;
                        callArgs[0] = mixed;
                        // The per-character transform is cached under id 1192635869; its name
                        // comes from decodeFromD into name[0], and it takes the mixed value,
                        // relative index and key as three longs.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 474,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 61056),
                                    10 - android.os.Process.getGidForName(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeFromD(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // The result is written back in place, so later positions in the array see
                    // decoded chars while the prefix keeps its original values.
                    chars[position] = decoded;
                    try {
                        Object[] callArgs = {state, state};
                        // Cached under id -483560084 and called with the same state object as both
                        // arguments.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
                        if (method == null) {
                            int classId = 1809 - KeyEvent.normalizeMetaState(0);
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28))
                                    .getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-483560084, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    int next = sequenceIndex + 51;
                    sequenceNext = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Any failure in the two reflective steps ends up here; it is unwrapped in the
                // same way as in the date listener.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four-char prefix; the array must hold at least four chars, or this
            // constructor throws even though the loop ran zero times.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Exposes the private date picker field to code outside the class body; it steps both
     * counters, for example from 1 to 54 and then to 63.
     */
    static DatePicker accessDatePicker(PickupWindowKt activity) {
        int ignored = 2 % 2;
        int step = removeOnMultiWindowModeChangedListener + 53;
        int counter = step % 128;
        registerForActivityResult = counter;
        int parity = step % 2;
        DatePicker onPreparePanel = activity.onPreparePanel;
        if (parity != 0) {
            int crash = 14 / 0;
        }
        counter += 9;
        removeOnMultiWindowModeChangedListener = counter % 128;
        int nextParity = counter % 2;
        return onPreparePanel;
    }

    /**
     * Gives the date listener access to the private label field.
     */
    static TextView accessDateLabel(PickupWindowKt activity) {
        int ignored = 2 % 2;
        int step = removeOnMultiWindowModeChangedListener + 19;
        registerForActivityResult = step % 128;
        int parity = step % 2;
        TextView onRetainCustomNonConfigurationInstance = activity.onRetainCustomNonConfigurationInstance;
        if (parity != 0) {
            throw null;
        }
        return onRetainCustomNonConfigurationInstance;
    }

    static void accessSelectRelease(PickupWindowKt activity, beaconRegionDaocore_defaultRelease release) {
        try {
            int ignored = 2 % 2;
            int step = registerForActivityResult + 27;
            removeOnMultiWindowModeChangedListener = step % 128;
            int parity = step % 2;
            // The keys sum to 1, so invoke routes to create with the activity and release; the
            // third key comes from the application's package name, obtained by calling
            // ActivityThread.currentApplication reflectively, and does not affect routing.
            invoke(new Object[]{activity, release}, -1151950989, 1151950990,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 71570844);
            int next = registerForActivityResult + 69;
            removeOnMultiWindowModeChangedListener = next % 128;
            int nextParity = next % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static void accessInvokeSuspend(PickupWindowKt activity) {
        int ignored = 2 % 2;
        int step = registerForActivityResult + 65;
        removeOnMultiWindowModeChangedListener = step % 128;
        int parity = step % 2;
        // The keys sum to 2, so the activity goes to invokeSuspend; the identity hash passed as
        // the third key does not affect routing.
        invoke(new Object[]{activity}, -1176047733, 1176047735, System.identityHashCode(activity));
        int next = registerForActivityResult + 93;
        removeOnMultiWindowModeChangedListener = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object values(Object[] args) {
        try {
            // args[0] must be a PickupWindowKt, or the cast throws before anything is forwarded.
            Object[] forwarded = {(PickupWindowKt) args[0]};
            int ignored = 2 % 2;
            int step = registerForActivityResult + 25;
            removeOnMultiWindowModeChangedListener = step % 128;
            int parity = step % 2;
            // The keys sum to 3, so the activity is forwarded to valueOf. The third key reads a
            // string resource and needs at least six chars there, or substring throws; its value
            // does not affect routing.
            invoke(forwarded, 1686212500, -1686212497,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).codePointAt(0)
                    + 1875162094);
            int next = removeOnMultiWindowModeChangedListener + 35;
            registerForActivityResult = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // Returns null whenever it completes.
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the activity's IconCompatParcelizer method from outside the instance and steps both
     * counters around the call.
     */
    static void accessIconCompatParcelizer(PickupWindowKt activity) {
        int ignored = 2 % 2;
        int step = removeOnMultiWindowModeChangedListener + 103;
        registerForActivityResult = step % 128;
        int parity = step % 2;
        activity.IconCompatParcelizer();
        int next = registerForActivityResult + 11;
        removeOnMultiWindowModeChangedListener = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Builds the result from working copies of keys and table, so the caller's arrays are left
     * unmodified. keys needs at least four entries and table at least three for the indexing below
     * to stay in bounds.
     */
    private static void decodeXorString(char[] encoded, int shift, char seed, char[] table, char[] keys, Object[] result) {
        try {
            int ignored = 2 % 2;
            getNextPageannotations pageannotations = new getNextPageannotations();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first key and the third table entry are seeded, by seed and shift, before
            // the loop starts.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            pageannotations.invokeSuspend = 0;
            // pageannotations.invokeSuspend is the output position; unlike decryptString, this
            // loop advances it itself after each char.
            while (pageannotations.invokeSuspend < length) {
                int step = sequenceNext + 29;
                sequenceIndex = step % 128;
                int parity = step % 2;
                Throwable failure;
                fail: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] callArgs = {pageannotations};
                        // Two cached single-argument methods, ids -1414471930 and 320794329, read
                        // the two working indexes from pageannotations, each with a name from
                        // decodeFromD.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.valueOf(823 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (64790 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeFromD(zero, zeroCopy, (byte) (zeroCopy | 0xd), name);
                            method = type.getMethod((String) name[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1414471930, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        Object[] secondArgs = {pageannotations};
                        Object secondMethod = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                        if (secondMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) setBaseUrl.valueOf((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1188,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 32);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeFromD(zero, zeroCopy, (byte) (zeroCopy | 0xc), name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(320794329, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // Key entries cycle by position modulo 4 and are scaled by 32718 before being
                    // handed, with a table entry, to the call cached under id 792330213.
                    int keyProduct = keyCopy[pageannotations.invokeSuspend % 4] * 32718;
                    char tableValue = tableCopy[firstIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) tableValue;
                        callArgs[1] = keyProduct;
                        callArgs[0] = pageannotations;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                        if (method == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 1303;
                            char classKey = (char) View.resolveSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeFromD(zero, zeroCopy, (byte) (zeroCopy | 9), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(792330213, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // The product of the key at secondIndex and the table entry at firstIndex is
                    // combined by the method cached under id -421141760, and the char it returns
                    // replaces table entry secondIndex.
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char secondTableValue = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) secondTableValue;
                        callArgs[0] = secondProduct;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 909;
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) setBaseUrl.valueOf(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 42 - Color.blue(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeFromD(zero, zeroCopy, (byte) (zeroCopy | 0xb), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-421141760, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    tableCopy[secondIndex] = mixed;
                    // The key slot is overwritten from pageannotations.valueOf after the
                    // reflective calls, so each position's key depends on the state those calls
                    // left behind.
                    keyCopy[secondIndex] = pageannotations.valueOf;
                    int position = pageannotations.invokeSuspend;
                    char encodedChar = encoded[pageannotations.invokeSuspend];
                    // The output char is the updated key XOR the encoded char, XOR each of three
                    // static fields after masking it with the same 64-bit constant; the long
                    // result is cut down to its low 16 bits.
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar ^ (onTrimMemory ^ 0x9daf51eacffaba1cL)
                            ^ (int) (onRetainNonConfigurationInstance ^ 0x9daf51eacffaba1cL)
                            ^ (char) (int) (removeOnConfigurationChangedListener ^ 0x9daf51eacffaba1cL));
                    pageannotations.invokeSuspend++;
                    int next = sequenceIndex + 113;
                    sequenceNext = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Failures from any of the four reflective calls are unwrapped here as in
                // decryptString.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output has exactly one char per encoded char; an empty input yields an empty
            // string without any reflective lookup.
            result[0] = new String(decoded);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
