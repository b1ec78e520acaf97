/*
 * Collects a vehicle's make, model and color during checkout, sends each filled field to a server
 * helper one at a time, then opens the next payment screen. onCreate stores screen sizes and
 * preferences, builds the helper with this activity as its ApiResponseListener, then runs
 * bindViews, the layout pass, bindClicks, applyTextStyles and initData, each using views or values
 * the earlier steps set. A submit click validates the inputs and sends the first field, and create
 * sends the next one as each matching reply arrives, following stepName from make to model to
 * color and finishing in openNextScreen. Many calls go through reflected methods cached in
 * setBaseUrl.createFullyDrawnExecutor.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The activity is its own click listener for the submit button and info icon, its own
 * ApiResponseListener for the helper built in onCreate, whose replies reach create and invoke, and
 * its own color listener for VehicleColorAdapter, whose selections reach valueOf. These callbacks
 * share progress through the instance fields below rather than through arguments, so a flag set by
 * one step is what the next step sees.
 */
public class VehicleDetailsActivity extends survey.SurveyActivity implements View.OnClickListener,
        ApiResponseListener, VehicleColorAdapter.OnColorSelectedListener {

    /**
     * Fallback table for decodeString, read only when byteCipherTable is null; each entry is XORed
     * with the same long constant as the byte table before it is used as a length or as a
     * character difference.
     */
    private static short[] shortCipherTable;
    /**
     * cipherKeyLong, cipherKeyInt and cipherKeyChar are set by initCipher from the static
     * initializer; each is XORed with one long constant and the three results are folded into the
     * final XOR that decryptChars applies to every output char.
     */
    private static long cipherKeyLong;
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    private static final byte[] cipherTableD = {};
    private static final int cipherLength;
    /**
     * stateCursor and stateMask are static step counters advanced by decryptChars and decodeString
     * and kept in 0..127 by % 128; decodeString also reads the parity of stateMask + 95 to decide
     * whether its start position moves up by one slot.
     */
    private static int stateCursor;
    private static int stateMask;
    /**
     * Byte table walked by decodeBytes to build names; attachBaseContext also reads single entries
     * from it to form the decodeBytes arguments for its field and method lookups.
     */
    private static final byte[] cipherTableA;
    private static final int cipherSeed;
    /**
     * rotatorA and rotatorB are static counters shared by every instance; most methods add a
     * constant to one and store the sum modulo 128 in the other, so both stay in 0..127. No form
     * logic reads them; only their parity picks branches.
     */
    private static int rotatorA;
    private static int rotatorB;
    /**
     * cipherOffsetA, cipherOffsetC and cipherOffsetB are read by decodeString on every call. A and
     * C go raw into the reflected length and position helpers and, XORed with a long constant,
     * into the table offset and length arithmetic; B goes unchanged to the helper that supplies
     * the first character.
     */
    private static int cipherOffsetA;
    private static int cipherOffsetC;
    private static int cipherOffsetB;
    /**
     * Preferred table for decodeString: while it is non-null, lengths and character differences
     * come from its bytes, otherwise from shortCipherTable.
     */
    private static byte[] byteCipherTable;
    /**
     * Custom loader built by a reflected factory in bindViews; showInfoDialog shows it and
     * dismissProgress dismisses it and sets the field to null. bindViews runs once, from onCreate,
     * so after that dismissal the field stays null.
     */
    Dialog infoDialog;
    /**
     * Result of a reflected check on this activity taken in bindViews; showInfoDialog and
     * dismissProgress use the custom infoDialog only when both this and showDialogFlag are true,
     * and the ProgressDialog otherwise.
     */
    boolean dialogReady;
    /**
     * Preference store created in onCreate; it supplies isFromPlaceOrder, the estimated_total_zero
     * flag read by openNextScreen, and the value getPairValue hands to sendPayload.
     */
    PreferenceStore pairStore;
    /**
     * Value of getScreenHeight stored in onCreate; adjustLayouts scales every height and vertical
     * margin from it, and it is passed to VehicleColorAdapter together with columnCount.
     */
    int baseSizeA;
    AccessibilityManager accessibilityManager;
    ImageView infoIcon;
    RelativeLayout headerLayout;
    /**
     * Read from the use_custom_loader boolean resource in bindViews and set nowhere else, so
     * showInfoDialog and dismissProgress, which test it together with dialogReady, always agree on
     * which dialog kind is in use.
     */
    boolean showDialogFlag;
    VehicleColorAdapter colorAdapter;
    StoreDetails storeInfo;
    Basket basket;
    TextView titleView;
    private TextView subtitleView;
    /**
     * Value of getScreenWidth stored in onCreate; adjustLayouts derives the side margins, the icon
     * size and the image width from it.
     */
    int columnCount;
    private TextView submitView;
    /**
     * Sign-in state sampled once in initData; openNextScreen uses it to choose between the phone
     * entry, guest and cash screens, so a change of sign-in state while this screen is open is not
     * seen.
     */
    private boolean isSignedIn;
    private TextView queryLabel;
    ImageView logoView;
    private ProgressDialog progressDialog;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextView contentLabel;
    private EditText colorInput;
    private TextView hintLabel;
    private RelativeLayout frameContainer;
    private EditText makeInput;
    private TextView extraLabel;
    private TextView modelLabel;
    private TextView labelSlot;
    private EditText trimInput;
    private TextView bottomLabel;
    private ImageView iconView;
    private TextView colorTitle;
    private EditText modelInput;
    /**
     * Object built reflectively in onCreate with this activity as both context and listener;
     * sendPayload calls one of its methods reflectively with the pair value and the JSON payload.
     */
    Object helperObject;
    /**
     * Color choices shown by VehicleColorAdapter; the same list object is handed to the adapter
     * and is cleared and refilled in place by initData and valueOf, never reassigned. Whenever
     * initData adds colors, the last entry is the "others" option that valueOf treats specially.
     */
    ArrayList<ColorOption> colorOptions = new ArrayList<>();
    /**
     * Replaced in initData by the basket's custom fields; each field's label decides whether its
     * id, required flag and value go to the make, model or color fields below.
     */
    ArrayList<CustomField> customFields = new ArrayList<>();
    /**
     * makeValue, modelValue, colorValue and trimValue start from the basket's custom field values,
     * prefill the inputs in initData, and are overwritten with the trimmed input text on every
     * submit.
     */
    String makeValue = "";
    String modelValue = "";
    String colorValue = "";
    String trimValue = "";
    /**
     * makeId, modelId and colorId hold custom field ids as decimal strings; an id left at its
     * initial empty value means the basket had no matching field, which submitForm uses to pick
     * the first field to send.
     */
    String makeId = "";
    String modelId = "";
    String colorId = "";
    /**
     * makeSent and modelSent are set by create when the make or model reply arrives; once makeSent
     * is true, submitForm no longer sends anything and goes straight to openNextScreen.
     */
    boolean makeSent = false;
    boolean modelSent = false;
    boolean colorFlag = false;
    /**
     * Required flags copied from the custom fields, and all three forced to true when the store's
     * site reports live status; submitForm refuses to send while a required value is empty.
     */
    boolean makeRequired = false;
    boolean modelRequired = false;
    boolean colorRequired = false;
    /**
     * Names the field whose reply create is waiting for, make, model or color; submitForm sets it
     * before the first send and create moves it forward after each matching reply.
     */
    String stepName = "";
    /**
     * Read in initData from an intent extra whose key decodeString builds; passed on to the phone
     * entry screen and to the card checkout routes in openNextScreen.
     */
    String sessionId = "";
    String payableTotal = "";
    String totalText = "";
    String couponValue = "";
    boolean showCoupon = false;
    /**
     * When true and the estimated total is not zero, openNextScreen takes the eight-argument
     * checkout route instead of the session-based ones.
     */
    private boolean useAltFlow = false;
    private boolean legacyFlag = false;
    /**
     * Read from preferences in onCreate; when true the phone entry screen is not opened even for a
     * signed-in user whose restaurant requires a phone number.
     */
    private boolean isFromPlaceOrder = false;
    /**
     * Attached in bindViews to the color, make and model inputs; its callbacks only step rotatorA,
     * so typing changes no form state and values are read from the inputs only when submit is
     * pressed.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            int test = 2 % 2;
            int i = rotatorB + 103;
            rotatorA = i % 128;
            int i2 = i % 2;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };

    static {
        // Runs once when the class loads: it fixes the sizes and offsets the decode routines read
        // and calls initCipher, so every decode that runs later sees its keys and offsets already
        // set.
        cipherLength = 27;
        stateCursor = 0;
        stateMask = 1;
        cipherTableA = new byte[]{};
        cipherSeed = 203;
        rotatorA = 0;
        rotatorB = 1;
        initCipher();
        cipherOffsetA = -789091986;
        cipherOffsetC = 1828147517;
        cipherOffsetB = 1724345547;
        byteCipherTable = new byte[]{};
        int i = rotatorB + 69;
        rotatorA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Routes to adjustLayouts or showInfoDialog depending on the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The expression reduces bit by bit to first + second: across all eight combinations of a
        // first, second and third bit the weighted terms add up to the first bit plus the second
        // bit, so third never changes the branch. onCreate and applyLayoutSizes pass -1596533122
        // and 1596533123, which sum to 1 and reach adjustLayouts; sendPayload and showLoader pass
        // -2075818663 and 2075818663, which sum to 0 and reach showInfoDialog. Both targets expect
        // args[0] to be a VehicleDetailsActivity.
        int inverted = ~first;
        return first * -381 + second * 192 + inverted * -191 + (first | ~(second | third)) * 191
                + (~(inverted | second) | ~(second | ~third)) * 191 != 1
                ? showInfoDialog(args) : adjustLayouts(args);
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptChars(char[] keyTable, char[] seedTable, char xorKey, int shift, char[] input,
            Object[] out) {
        // Works on copies of seedTable and keyTable, so the caller's arrays are left unchanged.
        // seeds[0] is XORed with xorKey and keys[2] raised by shift before the loop; then each
        // input char yields one output char at the same position, and the finished array becomes
        // out[0].
        try {
            int test = 2 % 2;
            DecodeState state = new DecodeState();
            int seedLength = seedTable.length;
            char[] seeds = new char[seedLength];
            int keyLength = keyTable.length;
            char[] keys = new char[keyLength];
            System.arraycopy(seedTable, 0, seeds, 0, seedLength);
            System.arraycopy(keyTable, 0, keys, 0, keyLength);
            seeds[0] ^= xorKey;
            keys[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state is passed to every reflected helper below, and state.index drives both the
            // loop and the output position, so it must advance exactly once per pass.
            state.index = 0;
            int i = stateMask + 39;
            stateCursor = i % 128;
            int i2 = i % 2;
            while (state.index < inputLength) {
                int i3 = stateMask + 35;
                stateCursor = i3 % 128;
                int i4 = i3 % 2;
                Throwable error;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Reflected helpers are resolved once and stored in
                        // setBaseUrl.createFullyDrawnExecutor under a fixed int key; the class
                        // comes from setBaseUrl.valueOf and the method name from decodeChars.
                        // Later calls reuse the cached Method, so each key must keep naming the
                        // same method signature everywhere in the program that uses it.
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                        if (cached == null) {
                            Class type = (Class) setBaseUrl.valueOf(823 - View.getDefaultSize(0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 64792),
                                    View.combineMeasuredStates(0, 0) + 27);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeChars(b, b1, (byte) (b1 | 0x31), name);
                            cached = type.getMethod((String) name[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1414471930, cached);
                        }
                        // The first two helpers map the current state to two indices: first
                        // selects the key char used this pass, and second selects the seed and key
                        // slots that are rewritten at the end of the pass.
                        first = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args1 = {state};
                        Object cached1 = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                        if (cached1 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) setBaseUrl.valueOf((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1188,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    32 - Color.red(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeChars(b, b1, (byte) (b1 | 0x30), name);
                            cached1 = type.getMethod((String) name[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(320794329, cached1);
                        }
                        second = (Integer) ((Method) cached1).invoke(null, args1);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The third helper receives the state, the seed at index % 4 multiplied by
                    // 32718, and keys[first]; its return value is ignored, and the state's valueOf
                    // field is what the end of the pass copies into seeds[second].
                    int mixed = seeds[state.index % 4] * 32718;
                    char keyChar = keys[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                        if (cached == null) {
                            Class type = (Class) setBaseUrl.valueOf(
                                    1303 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), Color.green(0) + 18);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeChars(b, b1, (byte) (b1 | 0x2d), name);
                            cached = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(792330213, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The fourth helper turns seeds[second] times 32718 and keys[first] into a
                    // char that replaces keys[second], so later passes work with keys rewritten by
                    // earlier ones and each output char depends on the passes before it.
                    int mixed2 = seeds[second] * 32718;
                    char keyChar2 = keys[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyChar2;
                        args[0] = mixed2;
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                        if (cached == null) {
                            int i5 = 909 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) setBaseUrl.valueOf(i5,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    42 - Color.blue(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeChars(b, b1, (byte) (b1 | 0x2f), name);
                            cached = type.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-421141760, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    keys[second] = charValue;
                    seeds[second] = state.valueOf;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output char is the updated seeds[second] XORed with the input char and
                    // with the three initCipher keys, each key first XORed with the same long
                    // constant; the final (char) cast keeps the low 16 bits, so changing any key
                    // changes every output char.
                    long mixedKey = seeds[second] ^ inputChar ^ (cipherKeyLong ^ 0x9daf51eacffaba1cL);
                    output[position] = (char) (int) ((int) (cipherKeyInt
                            ^ 0x9daf51eacffaba1cL) ^ mixedKey
                            ^ (char) (int) (cipherKeyChar ^ 0x9daf51eacffaba1cL));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; the cause is rethrown so callers see the original
                // exception, and the wrapper itself is thrown only when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method although it declares
            // none.
            throw rethrow(thrown);
        }
    }

    public static Intent newIntentWithBasket(android.content.Context context, String value, boolean useSubTotal,
            Basket basket, StoreDetails store) {
        int test = 2 % 2;
        // Builds and starts the vehicle details screen from a basket; payableTotal, total,
        // showCouponLayout, Store and basket are the extras initData reads back, so their names
        // must stay matched between the two.
        Intent intent = new Intent(context, VehicleDetailsActivity.class);
        // These five values feed decodeString, which builds the extra key under which value is
        // stored; each is a constant adjusted by a platform call, and every output char depends on
        // all of them.
        int i1 = 1140836347 - Gravity.getAbsoluteGravity(0, 0);
        long uptimeMillis = SystemClock.uptimeMillis();
        byte b = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        short s1 = (short) Color.green(0);
        int i2 = -170933619 + (ViewConfiguration.getPressedStateDuration() >> 16);
        int i3 = (ViewConfiguration.getEdgeSlop() >> 16) - 68;
        Object[] key = new Object[1];
        decodeString(i1, b, s1, i2, i3, key);
        intent.putExtra(((String) key[0]).intern(), value);
        // useSubTotal decides the payable amount: true stores basket.getSubTotal as payableTotal
        // while balancePayable and total still carry getTotal, so both amounts travel; false
        // stores getTotal in all three.
        if (useSubTotal) {
            int i = rotatorB + 35;
            rotatorA = i % 128;
            if (i % 2 != 0) {
                intent.putExtra("payableTotal", basket.getSubTotal());
                throw null;
            }
            intent.putExtra("payableTotal", basket.getSubTotal());
        } else {
            intent.putExtra("payableTotal", basket.getTotal());
            int i = rotatorA + 19;
            rotatorB = i % 128;
            int i4 = i % 2;
        }
        intent.putExtra("balancePayable", basket.getTotal());
        // The coupon extra key is spelt couponDiscountt as it stands; any screen that reads it
        // must use the same spelling.
        intent.putExtra("couponDiscountt", basket.getCouponDiscount());
        intent.putExtra("total", basket.getTotal());
        // showCouponLayout mirrors useSubTotal, so the coupon area is requested exactly when the
        // subtotal was chosen as the payable amount.
        intent.putExtra("showCouponLayout", useSubTotal);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        // The activity is started here, so the returned Intent has already been used; starting it
        // again would open a second copy of the screen.
        context.startActivity(intent);
        return intent;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int index, byte mask, short delta, int seed, int lengthKey, Object[] out) {
        // Builds a string one char at a time: the first char comes from a reflected helper, and
        // each later char is the previous one plus a table entry adjusted by delta and mask, with
        // the table read backwards from a start slot derived from index and the length. The result
        // goes to out[0]; reflection failures are unwrapped and rethrown.
        try {
            int test = 2 % 2;
            CipherState builder = new CipherState();
            StringBuilder result = new StringBuilder();
            int offsetC = cipherOffsetC;
            Throwable error;
            failed: {
                int length;
                try {
                    // The first helper maps lengthKey and cipherOffsetC to a length; -1 means the
                    // length must be read from a table instead, and any other value is used
                    // directly as the number of chars.
                    Object[] args = new Object[2];
                    args[1] = offsetC;
                    args[0] = lengthKey;
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (cached == null) {
                        Class type = (Class) setBaseUrl.valueOf(1530 - TextUtils.indexOf("", '0', 0),
                                (char) (View.getDefaultSize(0, 0) + 64634),
                                28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeChars(b1, b2, (byte) b2, name);
                        cached = type.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int useTable;
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int i5 = stateMask + 11;
                    stateCursor = i5 % 128;
                    int i6 = i5 % 2;
                    // In table mode every byte of byteCipherTable is passed through a reflected
                    // converter into a fresh array; the static table is not written, and the
                    // converted copy only serves the null test that follows.
                    byte[] table = byteCipherTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i7 = 0; i7 < tableLength; i7++) {
                            int i8 = stateCursor + 11;
                            stateMask = i8 % 128;
                            int i9 = i8 % 2;
                            byte value = table[i7];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (cached == null) {
                                    int i10 = 88 - Gravity.getAbsoluteGravity(0, 0);
                                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    cached = ((Class) setBaseUrl.valueOf(i10, c,
                                            40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, cached);
                                }
                                converted = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[i7] = converted;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] sourceTable = byteCipherTable;
                        int offsetA = cipherOffsetA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetA;
                            args[0] = index;
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (cached == null) {
                                int i7 = 1531 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 64634);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) setBaseUrl.valueOf(i7, c,
                                        29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeChars(b1, b2, (byte) b2, name);
                                cached = type.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, cached);
                            }
                            position = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The length is the byteCipherTable entry at the slot the position helper
                        // returns, XORed with the long constant, plus cipherOffsetC XORed with it,
                        // cut to a byte, so it lies in -128..127. The position helper shares cache
                        // key 777889329 with the length helper.
                        length = (byte) ((byte) (int) (sourceTable[position]
                                ^ 0xf81b7be6cf7517eL)
                                + (int) (cipherOffsetC ^ 0xf81b7be6cf7517eL));
                    } else {
                        // Without a byte table the length comes from shortCipherTable at index
                        // plus the masked cipherOffsetA, adjusted the same way and cut to a short.
                        length = (short) ((short) (int) (shortCipherTable[index
                                + (int) (cipherOffsetA ^ 0xf81b7be6cf7517eL)]
                                ^ 0xf81b7be6cf7517eL)
                                + (int) (cipherOffsetC ^ 0xf81b7be6cf7517eL));
                    }
                }
                // A length of zero or less skips all decoding, so no characters are appended
                // before out[0] is set.
                if (length > 0) {
                    // Chars are read backwards starting at index + length - 2 plus the masked
                    // cipherOffsetA; in table mode the start moves up one slot when stateMask + 95
                    // is even, and in short-table mode it never moves.
                    int start = index + length - 2
                            + (int) (cipherOffsetA ^ 0xf81b7be6cf7517eL);
                    int extra;
                    if (useTable != 0) {
                        int i7 = stateMask + 95;
                        stateCursor = i7 % 128;
                        if (i7 % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    builder.values = start + extra;
                    int offsetB = cipherOffsetB;
                    Object appended;
                    try {
                        // The helper receives builder holding the start slot, seed, cipherOffsetB
                        // and result, and returns the StringBuilder to which the first char, left
                        // in builder.invoke, is appended.
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = offsetB;
                        args[1] = seed;
                        args[0] = builder;
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (cached == null) {
                            int i7 = 497 - MotionEvent.axisFromString("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) setBaseUrl.valueOf(i7,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 28752), 13 - KeyEvent.normalizeMetaState(0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeChars(b1, b2, (byte) (b2 + 5), name);
                            cached = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(builder.invoke);
                    // builder.valueOf keeps the last char emitted, because every following char is
                    // stored as a difference from it.
                    builder.valueOf = builder.invoke;
                    // This pass XORs every byte of byteCipherTable with the long constant into a
                    // new array; only whether the table exists matters afterwards, since the loop
                    // below reads the static table directly.
                    byte[] table = byteCipherTable;
                    if (table != null) {
                        int i7 = stateMask + 73;
                        stateCursor = i7 % 128;
                        int i8 = i7 % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i9 = 0; i9 < tableLength; i9++) {
                            decoded[i9] = (byte) (int) (table[i9] ^ 0xf81b7be6cf7517eL);
                        }
                        table = decoded;
                    }
                    int tableFlag;
                    if (table != null) {
                        int i8 = stateCursor + 105;
                        stateMask = i8 % 128;
                        int i9 = i8 % 2;
                        tableFlag = 1;
                    } else {
                        tableFlag = 0;
                    }
                    builder.index = 1;
                    // Produces length - 1 more chars, so the result holds length chars in all.
                    // Worked example with made-up values: previous char 65, table entry 3 after
                    // the XOR, delta 0 and mask 0 give 65 + 3 = 68, and the next entry comes from
                    // the slot below. In byte mode entry + delta wraps into -128..127 before the
                    // XOR with mask.
                    while (builder.index < length) {
                        if (tableFlag != 0) {
                            byte b1 = (byte) (int) (byteCipherTable[builder.values--]
                                    ^ 0xf81b7be6cf7517eL);
                            builder.invoke = (char) (builder.valueOf + ((byte) (b1 + delta) ^ mask));
                        } else {
                            short s1 = (short) (int) (shortCipherTable[builder.values--]
                                    ^ 0xf81b7be6cf7517eL);
                            builder.invoke = (char) (builder.valueOf + ((short) (s1 + delta) ^ mask));
                        }
                        result.append(builder.invoke);
                        builder.valueOf = builder.invoke;
                        builder.index++;
                    }
                }
                out[0] = result.toString();
                return;
            }
            // Same unwrapping as in decryptChars: the reflected target's own exception is rethrown
            // when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Intent newIntentWithFlags(android.content.Context context, boolean showCouponLayout,
            boolean isMayWeSuggest, String payableTotal, String couponDiscount, String balancePayable,
            StoreDetails store, Basket basket) {
        int test = 2 % 2;
        // Passes each value through unchanged as an extra and starts the screen; unlike
        // newIntentWithBasket it takes the totals as ready-made strings and also sets
        // isMayWeSuggest.
        Intent intent = new Intent(context, VehicleDetailsActivity.class);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("Store", store);
        intent.putExtra("couponDiscountt", couponDiscount);
        intent.putExtra("balancePayable", balancePayable);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("isMayWeSuggest", isMayWeSuggest);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
        int i = rotatorB + 101;
        rotatorA = i % 128;
        if (i % 2 != 0) {
            int i2 = 36 / 0;
        }
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int test = 2 % 2;
            // The content view must be set before bindViews, since every findViewById there looks
            // in this layout.
            super.onCreate(savedInstanceState);
            setContentView(AppRes.layout.activity_vehicle_details);
            // Both sizes are stored before the layout pass and initData, which read columnCount
            // and baseSizeA for margins and for the color adapter.
            this.columnCount = getScreenWidth();
            this.baseSizeA = getScreenHeight();
            this.pairStore = new PreferenceStore(this);
            // The preference key is used as it stands; openNextScreen reads isFromPlaceOrder when
            // it decides whether the phone entry screen opens.
            this.isFromPlaceOrder = this.pairStore.getBoolean("isFromPlaceOrdercreen");
            String simpleName = getClass().getSimpleName();
            Object helper;
            try {
                // The helper is built through a reflected (Context, ApiResponseListener, String)
                // constructor with this activity in both of the first two slots and the class's
                // simple name as the string; sendPayload later invokes it through helperObject.
                Object[] args = {this, this, simpleName};
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-2036040223);
                if (cached == null) {
                    int i1 = (ViewConfiguration.getScrollBarSize() >> 8) + 1915;
                    char c = (char) Drawable.resolveOpacity(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    cached = ((Class) setBaseUrl.valueOf(i1, c,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15))
                            .getDeclaredConstructor(android.content.Context.class,
                            ApiResponseListener.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-2036040223, cached);
                }
                helper = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.helperObject = helper;
            // initData and valueOf check this manager for null and isEnabled before sending
            // announcements, so when the service is absent only the announcements are dropped.
            this.accessibilityManager = (AccessibilityManager) getSystemService("accessibility");
            // The order below matters: bindViews fills the view fields, the dispatch call, whose
            // first two arguments sum to 1, runs adjustLayouts on them, and bindClicks,
            // applyTextStyles and initData rely on the same fields.
            bindViews();
            dispatch(new Object[]{this}, -1596533122, 1596533123, System.identityHashCode(this));
            bindClicks();
            applyTextStyles();
            initData();
            int i = rotatorA + 95;
            rotatorB = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave onCreate through rethrow without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    private void bindViews() {
        try {
            int test = 2 % 2;
            int i = rotatorB + 73;
            rotatorA = i % 128;
            int i2 = i % 2;
            // Each cast must match the view type in the layout; a mismatch fails here with
            // ClassCastException, which rethrow passes out of onCreate.
            this.headerLayout = (RelativeLayout) findViewById(AppRes.id.header_layout);
            this.logoView = (ImageView) findViewById(AppRes.id.logo_image);
            this.titleView = (TextView) findViewById(AppRes.id.title_text);
            this.infoIcon = (ImageView) findViewById(AppRes.id.info_icon);
            this.frameContainer = (RelativeLayout) findViewById(AppRes.id.frame_container);
            this.iconView = (ImageView) findViewById(AppRes.id.icon_image);
            this.colorTitle = (TextView) findViewById(AppRes.id.color_title);
            this.modelLabel = (TextView) findViewById(AppRes.id.model_label);
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(AppRes.id.color_list);
            this.colorInput = (EditText) findViewById(AppRes.id.color_input);
            this.hintLabel = (TextView) findViewById(AppRes.id.hint_label);
            this.makeInput = (EditText) findViewById(AppRes.id.make_input);
            this.labelSlot = (TextView) findViewById(AppRes.id.label_slot);
            this.modelInput = (EditText) findViewById(AppRes.id.model_input);
            this.bottomLabel = (TextView) findViewById(AppRes.id.bottom_label);
            TextView submit = (TextView) findViewById(AppRes.id.submit_button);
            this.submitView = submit;
            String submitText = submit.getText().toString();
            String role = getResources().getString(AppRes.string.role_button);
            try {
                // The reflected values(View, String, String, boolean) receives the submit view,
                // its current label text, the role_button string and false; the info icon gets the
                // same treatment with its description text.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = role;
                args[1] = submitText;
                args[0] = submit;
                // All four values calls in this method share cache key 562280062, so only the
                // first resolves the method; the class arguments are written differently at each
                // site and must all name the same class.
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (cached == null) {
                    cached = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24171), 12 - View.resolveSize(0, 0)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.subtitleView = (TextView) findViewById(AppRes.id.subtitle_text);
            this.contentLabel = (TextView) findViewById(AppRes.id.content_label);
            this.queryLabel = (TextView) findViewById(AppRes.id.query_label);
            // Only these three inputs get the watcher; trimInput, bound just below, has none.
            this.colorInput.addTextChangedListener(this.textWatcher);
            this.makeInput.addTextChangedListener(this.textWatcher);
            this.modelInput.addTextChangedListener(this.textWatcher);
            this.trimInput = (EditText) findViewById(AppRes.id.trim_input);
            this.extraLabel = (TextView) findViewById(AppRes.id.extra_label);
            // The header shows the close string as its title, hides the logo and shows the info
            // icon, which takes focus so it is the first element reached.
            this.titleView.setText(getString(AppRes.string.close));
            this.logoView.setVisibility(View.GONE);
            this.infoIcon.setVisibility(View.VISIBLE);
            this.infoIcon.requestFocus();
            ImageView icon = this.infoIcon;
            String iconDescription = getResources().getString(AppRes.string.info_icon_description);
            String iconRole = getResources().getString(AppRes.string.role_button);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = iconRole;
                args[1] = iconDescription;
                args[0] = icon;
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (cached == null) {
                    cached = ((Class) setBaseUrl.valueOf(ImageFormat.getBitsPerPixel(0) + 1979,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24171),
                            11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean ready;
            try {
                // A reflected check on this activity decides dialogReady, which together with
                // showDialogFlag picks the dialog kind used by showInfoDialog and dismissProgress.
                Object[] args = {this};
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
                if (cached == null) {
                    cached = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1978,
                            (char) (24171 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-760886980, cached);
                }
                ready = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialogReady = ready;
            this.showDialogFlag = getResources().getBoolean(AppRes.bool.use_custom_loader);
            Dialog dialog;
            try {
                // The custom loader is created here, before it is needed; showInfoDialog later
                // only shows it, and tests it for null first.
                Object[] args = {this};
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
                if (cached == null) {
                    int i3 = 1978 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    cached = ((Class) setBaseUrl.valueOf(i3,
                            (char) (24172 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("", android.content.Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-483499152, cached);
                }
                dialog = (Dialog) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.infoDialog = dialog;
            TextView title = this.titleView;
            String titleText = getString(AppRes.string.close);
            try {
                // The title and the model label get the true flag and no role text, unlike the
                // submit button and icon above, which pass a role and false.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleText;
                args[0] = title;
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (cached == null) {
                    int i3 = 1978 - Color.alpha(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cached = ((Class) setBaseUrl.valueOf(i3,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24170),
                            12 - Color.argb(0, 0, 0, 0)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView label = this.modelLabel;
            String labelText = getString(AppRes.string.vehicle_info_subtitle);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = labelText;
                args[0] = label;
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (cached == null) {
                    cached = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1978,
                            (char) (TextUtils.indexOf("", '0', 0) + 24172),
                            12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = rotatorB + 55;
            rotatorA = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object adjustLayouts(Object[] args) {
        // args[0] must be the activity, which both dispatch callers pass as new Object[]{this};
        // the view fields must already be bound, so this runs only after bindViews.
        VehicleDetailsActivity activity = (VehicleDetailsActivity) args[0];
        int test = 2 % 2;
        int i = rotatorA + 77;
        rotatorB = i % 128;
        int i2 = i % 2;
        // Every size is a fixed fraction truncated toward zero. Worked example with baseSizeA 1920
        // and columnCount 1080: header 172, side margin 39, icon 93, submit height 163, image top
        // 143, image 400 by 286, label top 71, list top 43, input top 28 and small margin 14.
        double height = activity.baseSizeA;
        int headerHeight = (int) (0.0899 * height);
        double width = activity.columnCount;
        int sideMargin = (int) (0.037 * width);
        int iconSize = (int) (0.0864 * width);
        int submitHeight = (int) (0.085 * height);
        int imageTop = (int) (0.0746 * height);
        int imageWidth = (int) (width * 0.3704);
        int imageHeight = (int) (0.1493 * height);
        int labelTop = (int) (0.0373 * height);
        int listTop = (int) (0.0224 * height);
        int inputTop = (int) (0.0149 * height);
        int smallMargin = (int) (height * 0.0075);
        // Each cast names the parent layout type, LinearLayout for the header and info icon,
        // FrameLayout for the frame container and RelativeLayout for the rest; moving a view under
        // another parent type makes this fail with ClassCastException.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) activity.headerLayout.getLayoutParams();
        headerParams.height = headerHeight;
        activity.headerLayout.setLayoutParams(headerParams);
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) activity.infoIcon.getLayoutParams();
        // The info icon is square, iconSize wide and high, with sideMargin on its left and right;
        // the frame container gets the same side margins.
        iconParams.setMargins(sideMargin, 0, sideMargin, 0);
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        activity.infoIcon.setLayoutParams(iconParams);
        FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) activity.frameContainer.getLayoutParams();
        frameParams.setMargins(sideMargin, 0, sideMargin, 0);
        activity.frameContainer.setLayoutParams(frameParams);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activity.iconView.getLayoutParams();
        layoutParams.setMargins(0, imageTop, 0, 0);
        layoutParams.width = imageWidth;
        layoutParams.height = imageHeight;
        activity.iconView.setLayoutParams(layoutParams);
        layoutParams = (RelativeLayout.LayoutParams) activity.modelLabel.getLayoutParams();
        layoutParams.setMargins(0, labelTop, 0, 0);
        activity.modelLabel.setLayoutParams(layoutParams);
        layoutParams = (RelativeLayout.LayoutParams) activity.recyclerView.getLayoutParams();
        layoutParams.setMargins(0, listTop, 0, 0);
        activity.recyclerView.setLayoutParams(layoutParams);
        layoutParams = (RelativeLayout.LayoutParams) activity.colorInput.getLayoutParams();
        layoutParams.setMargins(0, inputTop, 0, 0);
        activity.colorInput.setLayoutParams(layoutParams);
        layoutParams = (RelativeLayout.LayoutParams) activity.hintLabel.getLayoutParams();
        layoutParams.setMargins(0, smallMargin, 0, 0);
        activity.hintLabel.setLayoutParams(layoutParams);
        layoutParams = (RelativeLayout.LayoutParams) activity.makeInput.getLayoutParams();
        // The make, model and trim inputs share inputTop above and smallMargin below, so the three
        // inputs are spaced alike.
        layoutParams.setMargins(0, inputTop, 0, smallMargin);
        activity.makeInput.setLayoutParams(layoutParams);
        layoutParams = (RelativeLayout.LayoutParams) activity.modelInput.getLayoutParams();
        layoutParams.setMargins(0, inputTop, 0, smallMargin);
        activity.modelInput.setLayoutParams(layoutParams);
        layoutParams = (RelativeLayout.LayoutParams) activity.submitView.getLayoutParams();
        layoutParams.height = submitHeight;
        activity.submitView.setLayoutParams(layoutParams);
        layoutParams = (RelativeLayout.LayoutParams) activity.trimInput.getLayoutParams();
        layoutParams.setMargins(0, inputTop, 0, smallMargin);
        activity.trimInput.setLayoutParams(layoutParams);
        int i3 = rotatorA + 31;
        rotatorB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private void bindClicks() {
        // This activity handles both views; onClick tells them apart by view id, so any further
        // clickable view also needs its own branch there.
        int test = 2 % 2;
        int i = rotatorB + 21;
        rotatorA = i % 128;
        if (i % 2 != 0) {
            this.submitView.setOnClickListener(this);
            this.infoIcon.setOnClickListener(this);
            ((Object) null).hashCode();
            throw null;
        }
        this.submitView.setOnClickListener(this);
        this.infoIcon.setOnClickListener(this);
    }

    private void applyTextStyles() {
        try {
            int test = 2 % 2;
            int i = rotatorA + 103;
            rotatorB = i % 128;
            // When the scale_title_text resource is true the title text is stretched to 1.2 times
            // its normal width; otherwise the layout's scale is kept.
            if (i % 2 == 0) {
                boolean scaleTitle = getResources().getBoolean(AppRes.bool.scale_title_text);
                int i2 = 76 / 0;
                if (scaleTitle) {
                    this.titleView.setTextScaleX(1.2F);
                }
            } else if (getResources().getBoolean(AppRes.bool.scale_title_text)) {
                this.titleView.setTextScaleX(1.2F);
            }
            // Each style is a string read from a public static field of a reflected class and
            // passed, with this activity and a group of views, to a reflected create(Context,
            // String, View[]); all three calls share cache key 117801543.
            Object headerStyle = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 1959,
                    (char) (TextUtils.lastIndexOf("", '0') + 9221),
                    20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("addMenuProvider").get(null);
            // The groups are the title with the submit button, the model label with the four
            // inputs, and the color title; trimInput is styled here although initData hides it.
            View[] headerViews = {this.titleView, this.submitView};
            Throwable error;
            failed: {
                try {
                    Object[] args = {this, headerStyle, headerViews};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.valueOf(1958 - Drawable.resolveOpacity(0, 0),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 9220), 20 - View.combineMeasuredStates(0, 0)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Object bodyStyle = ((Class) setBaseUrl.valueOf(1959
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 9220),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20)).getField("ActivityResultRegistry1")
                        .get(null);
                View[] bodyViews = {this.modelLabel, this.colorInput, this.makeInput, this.modelInput, this.trimInput};
                try {
                    Object[] args = {this, bodyStyle, bodyViews};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.valueOf(1958 - View.getDefaultSize(0, 0),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 9220),
                                19 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Object titleStyle = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 1958,
                        (char) (9219 - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", '0', 0, 0) + 21))
                        .getField("ActivityResultRegistry1").get(null);
                View[] titleViews = {this.colorTitle};
                try {
                    Object[] args = {this, titleStyle, titleViews};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.valueOf(View.MeasureSpec.getSize(0) + 1958,
                                (char) (Color.argb(0, 0, 0, 0) + 9220), 20 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int i2 = rotatorB + 15;
                rotatorA = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Same unwrapping as elsewhere: the cause of a reflection failure is rethrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initData() {
        try {
            int test = 2 % 2;
            int i = rotatorA + 69;
            rotatorB = i % 128;
            int i2 = i % 2;
            // Signed in means a public static field of a reflected class is non-null and, read
            // again and cast to UserSession, reports isSignedIn; the && short-circuits, so a null
            // field gives false without the second read.
            int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1978;
            int eventIndex = 0;
            float complexToFloat = TypedValue.complexToFloat(0);
            boolean signedIn;
            if (((Class) setBaseUrl.valueOf(i3,
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24171),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null) != null
                    && ((UserSession) ((Class) setBaseUrl.valueOf(Color.argb(0, 0, 0, 0) + 1978,
                    (char) (24171 - (ViewConfiguration.getEdgeSlop() >> 16)), View.getDefaultSize(0, 0) + 12))
                    .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                signedIn = true;
            } else {
                int i4 = rotatorB + 109;
                rotatorA = i4 % 128;
                int i5 = i4 % 2;
                signedIn = false;
            }
            this.isSignedIn = signedIn;
            // Trim and its extra label are hidden here, and the model field's keyboard shows a
            // Done action instead of moving to another field.
            this.trimInput.setVisibility(View.GONE);
            this.extraLabel.setVisibility(View.GONE);
            this.modelInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
            Intent intent = getIntent();
            Throwable error;
            failed: {
                // Without an intent every extra is skipped: payableTotal, totalText and sessionId
                // keep their initial strings and basket and storeInfo stay null, so no custom
                // fields are read below.
                if (intent != null) {
                    int i4 = rotatorA + 3;
                    rotatorB = i4 % 128;
                    int i5 = i4 % 2;
                    this.payableTotal = intent.getStringExtra("payableTotal");
                    try {
                        // The payable total is handed straight to a reflected
                        // MediaBrowserCompatSearchResultReceiver(String) as soon as it is read.
                        Object[] args = {this.payableTotal};
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(1304355786);
                        if (cached == null) {
                            int i6 = Color.argb(0, 0, 0, 0) + 1958;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) setBaseUrl.valueOf(i6,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9220),
                                    20 - TextUtils.indexOf("", "")))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1304355786, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    this.totalText = intent.getStringExtra("total");
                    this.showCoupon = intent.getBooleanExtra("showCouponLayout", false);
                    this.storeInfo = (StoreDetails) intent.getSerializableExtra("Store");
                    // The session extra key is built from the installed package name and
                    // characters of two string resources, so renaming the package or editing those
                    // strings changes the key and the session id is no longer found.
                    int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 1140836317;
                    byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_processing).substring(0, 11)
                            .codePointAt(9) - 103);
                    short s1 = (short) TextUtils.indexOf("", "", 0);
                    int i7 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                            .length() - 170933620;
                    int i8 = View.resolveSize(0, 0) - 68;
                    Object[] key = new Object[1];
                    decodeString(i6, b, s1, i7, i8, key);
                    this.sessionId = intent.getStringExtra(((String) key[0]).intern());
                    this.basket = (Basket) intent.getSerializableExtra("basket");
                }
                // The custom fields are used only when the basket has a non-empty list; otherwise
                // the ids stay empty, the required flags false and the prefilled values unchanged.
                Basket currentBasket = this.basket;
                if (currentBasket != null && currentBasket.getCustomFields() != null
                        && this.basket.getCustomFields().size() > 0) {
                    ArrayList<CustomField> fields = (ArrayList) this.basket.getCustomFields();
                    this.customFields = fields;
                    if (fields != null && !fields.isEmpty()) {
                        for (int index = 0; index < this.customFields.size(); index++) {
                            CustomField field = this.customFields.get(index);
                            long id = field.getId();
                            // Labels are lowercased and checked for make first, then model, then
                            // color. Example: "Vehicle Make" id 12 sets makeId "12", "Car Color"
                            // id 42 sets colorId "42", and "Make/Model" counts only as make; a
                            // later field matching the same word overwrites an earlier one.
                            String label = field.getLabel().toLowerCase();
                            if (!label.contains("make")) {
                                if (label.contains("model")) {
                                    this.modelId = String.valueOf(id);
                                    this.modelRequired = field.getRequired();
                                    this.modelValue = field.getValue();
                                } else if (label.contains("color")) {
                                    int i4 = rotatorB + 41;
                                    rotatorA = i4 % 128;
                                    int i5 = i4 % 2;
                                    this.colorId = String.valueOf(id);
                                    this.colorRequired = field.getRequired();
                                    this.colorValue = field.getValue();
                                }
                            } else {
                                this.makeId = String.valueOf(id);
                                this.makeRequired = field.getRequired();
                                this.makeValue = field.getValue();
                            }
                        }
                    }
                }
                boolean flyBuyEnabled;
                try {
                    // The same reflected check is used again in submitForm; here it decides
                    // whether the restaurant's site is looked up.
                    Object[] args = {this};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(726563473);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.valueOf(1978 - View.getDefaultSize(0, 0),
                                (char) (TextUtils.indexOf("", '0', 0) + 24172), 11 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("MediaSessionCompatToken", android.content.Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(726563473, cached);
                    }
                    flyBuyEnabled = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (flyBuyEnabled) {
                    RestaurantDetails config = getRestaurant();
                    // The site lookup uses the restaurant's external reference and the status
                    // filter live; without restaurant details nothing is requested and the
                    // required flags keep their custom field values.
                    if (config != null) {
                        FlyBuyCore.sites.fetchByPartnerIdentifier(config.getExtRef(), "live",
                                new SiteCallback() {
                            @Override
                            public Object invoke(Object site, Object sdkError) {
                                return valueOf((com.radiusnetworks.flybuy.sdk.data.room.domain.Site) site,
                                        (SdkError) sdkError);
                            }

                            public CallbackResult valueOf(com.radiusnetworks.flybuy.sdk.data.room.domain.Site site,
                                    SdkError sdkError) {
                                // The flags change only when the callback runs with no error, a
                                // site, and operational status live in any letter case; a submit
                                // before that uses the flags taken from the custom fields.
                                if (sdkError == null && site != null
                                        && site.getOperationalStatus().equalsIgnoreCase("live")) {
                                    VehicleDetailsActivity.this.makeRequired = true;
                                    VehicleDetailsActivity.this.modelRequired = true;
                                    VehicleDetailsActivity.this.colorRequired = true;
                                }
                                return null;
                            }
                        });
                    }
                }
                // The adapter gets the shared colorOptions list, the two stored screen sizes and
                // this activity as its selection listener, so selections reach valueOf.
                this.colorAdapter = new VehicleColorAdapter(this, this.colorOptions,
                        this.columnCount, this.baseSizeA, this);
                // Orientation 0 is horizontal and false keeps the normal item order, so the colors
                // scroll sideways.
                androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(this,
                        0, false);
                this.recyclerView.setLayoutManager(manager);
                this.recyclerView.setAdapter(this.colorAdapter);
                // The number of colors comes from the vehicle_color_count integer resource; each
                // color is read from an array resource named vehicle_color_ followed by its index,
                // whose item 0 is the name and item 1 the value.
                Integer colorCount = getResources().getInteger(AppRes.integer.vehicle_color_count);
                this.colorOptions.clear();
                int selectedCount;
                if (colorCount != null && colorCount.intValue() > 0) {
                    Resources resources = getResources();
                    selectedCount = 0;
                    for (int index = 0; index < colorCount.intValue(); index++) {
                        try {
                            // getIdentifier returns 0 for a missing array and obtainTypedArray
                            // then throws; the catch drops that index, so gaps in the numbering
                            // only shorten the list.
                            TypedArray array = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + index,
                                    "array", getPackageName()));
                            String name = array.getString(0);
                            String value = array.getString(1);
                            ColorOption option = new ColorOption();
                            option.values(name);
                            option.invoke(value);
                            // The color whose name equals colorValue, ignoring case, starts
                            // selected. Example: colorValue "red" with names Red, Blue and Black
                            // gives Red selected and selectedCount 1.
                            if (name.equalsIgnoreCase(this.colorValue)) {
                                option.values(true);
                                selectedCount++;
                            } else {
                                option.values(false);
                            }
                            this.colorOptions.add(option);
                        } catch (Exception e) {
                        }
                    }
                    // The others entry is always appended last when colorCount is positive;
                    // valueOf relies on this and treats the last position as the free-text choice.
                    ColorOption others = new ColorOption();
                    others.values("others");
                    others.invoke("");
                    others.values(false);
                    this.colorOptions.add(others);
                } else {
                    selectedCount = 0;
                }
                // Whenever any option exists, including the lone others entry, the free-text color
                // input is hidden and the list shown; the input is visible only when no colors
                // were configured.
                if (selectedCount > 0) {
                    this.colorInput.setVisibility(View.GONE);
                    this.colorAdapter.create();
                } else if (this.colorOptions.size() > 0 && selectedCount == 0) {
                    this.colorInput.setVisibility(View.GONE);
                    this.colorAdapter.create();
                } else {
                    this.colorInput.setVisibility(View.VISIBLE);
                }
                // The inputs are prefilled from the custom field values; colorInput gets
                // colorValue even while hidden, and submitForm reads the color from it.
                this.makeInput.setText(this.makeValue);
                this.modelInput.setText(this.modelValue);
                this.colorInput.setText(this.colorValue);
                this.trimInput.setText(this.trimValue);
                AccessibilityManager manager1 = this.accessibilityManager;
                // When accessibility is on, one announcement carries the close string, the word
                // Screen, the subtitle and then each color option's name.
                if (manager1 != null && manager1.isEnabled()) {
                    AccessibilityEvent event = AccessibilityEvent.obtain();
                    event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                    event.setClassName(getClass().getName());
                    event.setPackageName(getPackageName());
                    event.getText().add(getString(AppRes.string.close) + " Screen"
                            + getString(AppRes.string.vehicle_info_subtitle));
                    for (; eventIndex < this.colorOptions.size(); eventIndex++) {
                        event.getText().add(this.colorOptions.get(eventIndex).valueOf());
                    }
                    this.accessibilityManager.sendAccessibilityEvent(event);
                    int i4 = rotatorA + 67;
                    rotatorB = i4 % 128;
                    int i5 = i4 % 2;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void logEvent(String eventName, String label) {
        try {
            int test = 2 % 2;
            int i = rotatorA + 121;
            int i2 = i % 128;
            rotatorB = i2;
            int i3 = i % 2;
            // A null event name becomes clicked and a null label becomes label, so the logging
            // call always gets two strings.
            if (eventName != null) {
                i2 += 35;
                rotatorA = i2 % 128;
                int i4 = i2 % 2;
            } else {
                eventName = "clicked";
            }
            try {
                String eventLabel = label == null ? "label" : label;
                // The reflected invokeSuspend(Activity, int, String, String) receives this
                // activity, the fixed value 3, the event name and the label.
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = eventName;
                args[1] = 3;
                args[0] = this;
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1492159743);
                if (cached == null) {
                    cached = ((Class) setBaseUrl.valueOf(Color.argb(0, 0, 0, 0) + 1978,
                            (char) (24171 - TextUtils.indexOf("", "", 0, 0)), TextUtils.indexOf("", '0', 0) + 13))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1492159743, cached);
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

    @Override
    public void onClick(View view) {
        try {
            int test = 2 % 2;
            // Only two ids are handled; any other view that reaches this listener does nothing but
            // step the counters.
            int id = view.getId();
            if (id == AppRes.id.submit_button) {
                // The submit event is logged with the button's text before submitForm runs, so it
                // is recorded even when validation then fails.
                logEvent(getResources().getString(AppRes.string.vehicle_info_submit_event),
                        this.submitView.getText().toString());
                submitForm();
                int i = rotatorB + 39;
                rotatorA = i % 128;
                int i2 = i % 2;
            } else if (id == AppRes.id.info_icon) {
                int i = rotatorA + 95;
                rotatorB = i % 128;
                int i2 = i % 2;
                // The info icon runs a reflected valueOf(Activity) with this activity.
                try {
                    Object[] args = {this};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(347250944);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                + 1957, (char) (9220 - Color.blue(0)), TextUtils.indexOf("", '0', 0, 0) + 21))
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
            }
            int i = rotatorA + 45;
            rotatorB = i % 128;
            int i2 = i % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void submitForm() {
        try {
            int test = 2 % 2;
            // The inputs are trimmed into the value fields before any check, so the fields hold
            // the latest text even when validation fails; the color comes from colorInput, which
            // valueOf fills with the chosen name when a list entry is picked.
            this.colorValue = this.colorInput.getText().toString().trim();
            this.makeValue = this.makeInput.getText().toString().trim();
            this.modelValue = this.modelInput.getText().toString().trim();
            this.trimValue = this.trimInput.getText().toString().trim();
            Throwable error;
            failed: {
                boolean connected;
                // A reflected check on this activity gates everything: when it returns false
                // another reflected method is called with the activity and nothing is validated or
                // sent.
                try {
                    Object[] args = {this};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-667682512);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 1958,
                                (char) (9220 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                20 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-667682512, cached);
                    }
                    connected = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (!connected) {
                    try {
                        Object[] args = {this};
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(86886841);
                        if (cached == null) {
                            cached = ((Class) setBaseUrl.valueOf(1957 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 9220), 20 - View.MeasureSpec.getMode(0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class);
                            setBaseUrl.createFullyDrawnExecutor.put(86886841, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int i = rotatorA + 19;
                    rotatorB = i % 128;
                    if (i % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Checks run in the order color, make, model and stop at the first failure,
                    // each showing its own message; a value counts as missing only when its
                    // required flag is true and the trimmed text is empty.
                    if (!this.colorRequired || !this.colorValue.isEmpty()) {
                        makeChecked: {
                            if (this.makeRequired) {
                                int i2 = rotatorA + 9;
                                rotatorB = i2 % 128;
                                if (i2 % 2 == 0) {
                                    boolean empty = this.makeValue.isEmpty();
                                    int i3 = 4 / 0;
                                    if (!empty) {
                                        break makeChecked;
                                    }
                                } else if (!this.makeValue.isEmpty()) {
                                    break makeChecked;
                                }
                                // The make input takes focus, the error text goes to a reflected
                                // write(Context, String), and the method returns before the model
                                // check.
                                this.makeInput.requestFocus();
                                String message = getResources().getString(AppRes.string.error_make_required);
                                try {
                                    Object[] args = {this, message};
                                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1193847195);
                                    if (cached == null) {
                                        cached = ((Class) setBaseUrl.valueOf(1958
                                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (TextUtils.indexOf("", '0') + 9221),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                                                .getMethod("write", android.content.Context.class, String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1193847195, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        // A missing required model focuses its input and shows the model message;
                        // nothing is sent on this submit.
                        if (this.modelRequired && this.modelValue.isEmpty()) {
                            this.modelInput.requestFocus();
                            String message = getResources().getString(AppRes.string.error_model_required);
                            try {
                                Object[] args = {this, message};
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1193847195);
                                if (cached == null) {
                                    int i2 = TextUtils.indexOf("", "") + 1958;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    cached = ((Class) setBaseUrl.valueOf(i2,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9220),
                                            20 - Color.blue(0)))
                                            .getMethod("write", android.content.Context.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1193847195, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int i2 = rotatorB + 79;
                            rotatorA = i2 % 128;
                            int i3 = i2 % 2;
                        } else if (!this.makeSent) {
                            // First send from this screen: stepName becomes make so create expects
                            // the make reply, and the make and model values, plus the color when
                            // the same reflected check as in initData passes, are first handed to
                            // reflected setters.
                            this.stepName = "make";
                            String make = this.makeValue;
                            try {
                                Object[] args = {make};
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1009340036);
                                if (cached == null) {
                                    cached = ((Class) setBaseUrl.valueOf(AndroidCharacter.getMirror('0') + 1910,
                                            (char) (9220 - (android.os.Process.myPid() >> 22)),
                                            20 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1009340036, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            String model = this.modelValue;
                            boolean flyBuyEnabled;
                            try {
                                Object[] args = {model};
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(1179830963);
                                if (cached == null) {
                                    cached = ((Class) setBaseUrl.valueOf(Color.argb(0, 0, 0, 0) + 1958,
                                            (char) (9220 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            20 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper", String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1179830963, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                Object[] args1 = {this};
                                Object cached1 = setBaseUrl.createFullyDrawnExecutor.get(726563473);
                                if (cached1 == null) {
                                    int i2 = 1977 - (byte) KeyEvent.getModifierMetaStateMask();
                                    char c = (char) (TextUtils.indexOf("", '0', 0) + 24172);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    cached1 = ((Class) setBaseUrl.valueOf(i2, c,
                                            12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("MediaSessionCompatToken", android.content.Context.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(726563473, cached1);
                                }
                                flyBuyEnabled = (Boolean) ((Method) cached1).invoke(null, args1);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            if (flyBuyEnabled) {
                                int i2 = rotatorB + 49;
                                rotatorA = i2 % 128;
                                int i3 = i2 % 2;
                                String color = this.colorValue;
                                try {
                                    Object[] args = {color};
                                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(1088624101);
                                    if (cached == null) {
                                        int i4 = 1958 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        char c = (char) (ExpandableListView.getPackedPositionType(0L) + 9220);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        cached = ((Class) setBaseUrl.valueOf(i4, c,
                                                21 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                .getMethod("MediaSessionCompatToken", String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1088624101, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            String fieldId = this.makeId;
                            // The first field sent is make when makeId is set or make is required,
                            // otherwise model, otherwise color. Example: makeId and modelId empty,
                            // colorId "42" and make not required: stepName becomes color and
                            // sendPayload sends "42" with the color text.
                            if (fieldId != null && !fieldId.isEmpty() || this.makeRequired) {
                                sendPayload(this.makeId, this.makeValue);
                            } else if (!this.modelId.isEmpty()) {
                                // stepName is set to match the field sent, so create continues the
                                // chain from that step.
                                this.stepName = "model";
                                sendPayload(this.modelId, this.modelValue);
                            } else if (!this.colorId.isEmpty()) {
                                this.stepName = "color";
                                sendPayload(this.colorId, this.colorValue);
                            } else {
                                int i2 = rotatorB + 35;
                                rotatorA = i2 % 128;
                                if (i2 % 2 != 0) {
                                    openNextScreen();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // No custom field matched, so nothing is sent and the next screen
                                // opens directly.
                                openNextScreen();
                            }
                        } else {
                            // After an earlier make reply set makeSent, later submits skip all
                            // sending and open the next screen.
                            openNextScreen();
                        }
                    } else {
                        // With the free-text input visible the message asks for a selection; with
                        // the list shown it says the color is required. The color input takes
                        // focus in both cases.
                        if (this.colorInput.getVisibility() == View.VISIBLE) {
                            String message = getResources().getString(AppRes.string.error_color_select);
                            try {
                                Object[] args = {this, message};
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1193847195);
                                if (cached == null) {
                                    int i2 = 1958 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) setBaseUrl.valueOf(i2,
                                            (char) (9221 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            Gravity.getAbsoluteGravity(0, 0) + 20))
                                            .getMethod("write", android.content.Context.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1193847195, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            String message = getResources().getString(AppRes.string.error_color_required);
                            try {
                                Object[] args = {this, message};
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1193847195);
                                if (cached == null) {
                                    cached = ((Class) setBaseUrl.valueOf(1958 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (-16767996 - Color.rgb(0, 0, 0)),
                                            20 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("write", android.content.Context.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1193847195, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        this.colorInput.requestFocus();
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void sendPayload(String fieldId, String value) {
        try {
            int test = 2 % 2;
            // The pair value is read from preferences before the loader appears and becomes the
            // first argument of the helper call.
            String pairValue = getPairValue();
            // The first two dispatch arguments sum to 0, so showInfoDialog runs and the loader
            // appears before the request; the third argument has no effect on the branch.
            dispatch(new Object[]{this}, -2075818663, 2075818663,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(3) - 2125760134);
            JSONObject payload;
            Object helper;
            try {
                // The payload holds two entries: the field id under a key built by decodeString,
                // and the text under value. Example: fieldId "42" and value "Blue" give those two
                // strings under those two keys.
                payload = new JSONObject();
                int i1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1140836355;
                byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                short s3 = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int i2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 170933599;
                int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 87;
                Object[] key = new Object[1];
                decodeString(i1, b, s3, i2, i3, key);
                payload.put(((String) key[0]).intern(), fieldId);
                payload.put("value", value);
                helper = this.helperObject;
            } catch (Exception e) {
                // If building the payload throws, the method returns quietly and the loader shown
                // above stays up.
                return;
            }
            try {
                // The helper method RatingCompat(String, JSONObject) is invoked on helperObject
                // rather than statically, with the pair value and the payload; its boolean result
                // is discarded.
                Object[] args = {pairValue, payload};
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(2095683363);
                if (cached == null) {
                    int i1 = TextUtils.indexOf("", "", 0, 0) + 1915;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cached = ((Class) setBaseUrl.valueOf(i1,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            Color.red(0) + 15)).getMethod("RatingCompat", String.class, JSONObject.class);
                    setBaseUrl.createFullyDrawnExecutor.put(2095683363, cached);
                }
                ((Boolean) ((Method) cached).invoke(helper, args)).booleanValue();
            } catch (Throwable e) {
                // A failed call ends the method quietly when the unwrapped cause is an Exception;
                // an Error passes the inner catch and leaves through rethrow.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception e1) {
                    return;
                }
            }
            int i = rotatorA + 43;
            rotatorB = i % 128;
            if (i % 2 == 0) {
                int i2 = 2 / 4;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public <T> void create(T response, String tag) {
        try {
            int test = 2 % 2;
            // The hashCode call makes a null tag fail with NullPointerException before any other
            // work.
            tag.hashCode();
            int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(3) + 1140836311;
            byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(2) - 109);
            short s1 = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                    .length() - 3);
            int i2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                    .codePointAt(1) - 170933674;
            int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 87;
            Object[] key = new Object[1];
            decodeString(i1, b, s1, i2, i3, key);
            // Only the reply whose tag equals the decoded key moves the chain. Worked example with
            // all three fields: make's reply sets makeSent and sends the model, model's reply sets
            // modelSent and sends the color, and color's reply dismisses the loader and opens the
            // next screen; the loader stays up through the chain because only the color step
            // dismisses it.
            if (tag.equals(((String) key[0]).intern())) {
                if (this.stepName.equalsIgnoreCase("make")) {
                    this.makeSent = true;
                    this.stepName = "model";
                    sendPayload(this.modelId, this.modelValue);
                } else if (!this.stepName.equalsIgnoreCase("model")) {
                    if (this.stepName.equalsIgnoreCase("color")) {
                        dismissProgress();
                        openNextScreen();
                        int i4 = rotatorA + 57;
                        rotatorB = i4 % 128;
                        int i5 = i4 % 2;
                    }
                } else {
                    int i4 = rotatorA + 73;
                    rotatorB = i4 % 128;
                    int i5 = i4 % 2;
                    this.modelSent = true;
                    this.stepName = "color";
                    sendPayload(this.colorId, this.colorValue);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void invoke(Object response, String tag) {
        try {
            int test = 2 % 2;
            int i = rotatorA + 57;
            rotatorB = i % 128;
            int i2 = i % 2;
            // As in create, a null tag fails immediately with NullPointerException.
            tag.hashCode();
            int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 1140836323;
            byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 20);
            short s1 = (short) Color.green(0);
            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 170933593;
            int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 87;
            Object[] key = new Object[1];
            decodeString(i3, b, s1, i4, i5, key);
            // A reply with the matching tag only dismisses the loader; stepName and the sent flags
            // stay as they were, so if the make reply had already arrived a later submit skips
            // sending and calls openNextScreen.
            if (tag.equals(((String) key[0]).intern())) {
                dismissProgress();
                int i6 = rotatorA + 81;
                rotatorB = i6 % 128;
                int i7 = i6 % 2;
            }
            int i6 = rotatorB + 1;
            rotatorA = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void openNextScreen() {
        try {
            int test = 2 % 2;
            // The estimated_total_zero preference splits the routes: a zero total leads to the
            // phone, guest or cash screens, any other total to one of the card checkout routes.
            boolean zeroTotal = this.pairStore.getBoolean("estimated_total_zero");
            RestaurantDetails config = getRestaurant();
            // Without restaurant details no phone number is treated as required.
            boolean requiresPhone = config != null ? config.getRequiresPhoneNumber().booleanValue() : false;
            if (zeroTotal) {
                int i = rotatorB + 115;
                int i2 = i % 128;
                rotatorA = i2;
                if (i % 2 != 0) {
                    throw null;
                }
                boolean signedIn = this.isSignedIn;
                // A signed-in user at a restaurant that requires a phone number goes to
                // PhoneEntryActivity unless isFromPlaceOrder is set. Example: signed in, phone
                // required, isFromPlaceOrder true: this block is skipped and the cash screen opens
                // below.
                if (signedIn && requiresPhone) {
                    i2 += 105;
                    rotatorB = i2 % 128;
                    if (i2 % 2 == 0) {
                        throw null;
                    }
                    if (!this.isFromPlaceOrder) {
                        Intent intent = new Intent(this, PhoneEntryActivity.class);
                        // The session extra key is built from the installed package name and a
                        // string resource, so changing either changes the key the phone entry
                        // screen receives.
                        int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() + 1140836344;
                        byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() - 3);
                        short s = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) - 46);
                        int i4 = AndroidCharacter.getMirror('0') - 170933667;
                        int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 180;
                        Object[] key = new Object[1];
                        decodeString(i3, b, s, i4, i5, key);
                        intent.putExtra(((String) key[0]).intern(), this.sessionId);
                        intent.putExtra("showCouponLayout", this.showCoupon);
                        intent.putExtra("Store", this.storeInfo);
                        intent.putExtra("basket", this.basket);
                        // Both zero-total routes mark the order as paid by neither credit card nor
                        // gift card only.
                        intent.putExtra("IsCreditCard", false);
                        intent.putExtra("IsOnlyGift", false);
                        startActivity(intent);
                        return;
                    }
                }
                // Guests go to the UrlExtensionKt screen with the coupon flag, store and basket;
                // signed-in users reach the cash confirmation.
                if (!signedIn) {
                    Intent intent = new Intent(this, UrlExtensionKt.class);
                    intent.putExtra("showCouponLayout", this.showCoupon);
                    intent.putExtra("Store", this.storeInfo);
                    intent.putExtra("basket", this.basket);
                    intent.putExtra("IsCreditCard", false);
                    intent.putExtra("IsOnlyGift", false);
                    startActivity(intent);
                } else {
                    openCashScreen();
                }
            } else if (this.useAltFlow) {
                // The static CardCheckoutActivity.invoke flag picks which class builds the
                // checkout intent; both get the same eight arguments.
                if (!CardCheckoutActivity.invoke) {
                    // The eight slots follow the parameter order of newIntentWithFlags: context,
                    // coupon flag, true for isMayWeSuggest, payable total, coupon value, total
                    // text, store and basket.
                    Object[] args = new Object[8];
                    args[0] = this;
                    boolean showCouponLayout = this.showCoupon;
                    String total = this.payableTotal;
                    String coupon = this.couponValue;
                    String totalValue = this.totalText;
                    StoreDetails store = this.storeInfo;
                    Basket currentBasket = this.basket;
                    args[1] = showCouponLayout;
                    args[2] = true;
                    args[3] = total;
                    args[4] = coupon;
                    args[5] = totalValue;
                    args[6] = store;
                    args[7] = currentBasket;
                    Intent intent = (Intent) CardCheckoutActivity.dispatch(args, -1082145297, 1082145300,
                            (int) System.currentTimeMillis());
                } else {
                    Object[] args = new Object[8];
                    args[0] = this;
                    boolean showCouponLayout = this.showCoupon;
                    String total = this.payableTotal;
                    String coupon = this.couponValue;
                    String totalValue = this.totalText;
                    StoreDetails store = this.storeInfo;
                    Basket currentBasket = this.basket;
                    args[1] = showCouponLayout;
                    args[2] = true;
                    args[3] = total;
                    args[4] = coupon;
                    args[5] = totalValue;
                    args[6] = store;
                    args[7] = currentBasket;
                    Intent intent = (Intent) LinkCommonModule.create(args, 598190651, -598190645,
                            (int) System.currentTimeMillis());
                }
            } else if (CardCheckoutActivity.invoke) {
                int i = rotatorA + 17;
                rotatorB = i % 128;
                if (i % 2 == 0) {
                    LinkCommonModule.btc_(this, this.sessionId, this.showCoupon, this.basket,
                            this.storeInfo);
                    int i2 = 63 / 0;
                } else {
                    LinkCommonModule.btc_(this, this.sessionId, this.showCoupon, this.basket,
                            this.storeInfo);
                }
            } else {
                // Default route: a five-slot array with this activity, the session id, the coupon
                // flag, the basket and the store goes to CardCheckoutActivity.dispatch.
                Object[] args = new Object[5];
                args[0] = this;
                args[1] = this.sessionId;
                boolean showCouponLayout = this.showCoupon;
                Basket currentBasket = this.basket;
                StoreDetails store = this.storeInfo;
                args[2] = showCouponLayout;
                args[3] = currentBasket;
                args[4] = store;
                Intent intent = (Intent) CardCheckoutActivity.dispatch(args, 79098505, -79098505,
                        (int) System.currentTimeMillis());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void openCashScreen() {
        int test = 2 % 2;
        getIntent();
        // The cash confirmation gets the store, ScreenType Cash and blank card suffix and balance
        // extras, since no card is involved.
        Intent intent = new Intent(this, app.PhoneConfirmationActivity.class);
        intent.putExtra("Store", this.storeInfo);
        intent.putExtra("ScreenType", "Cash");
        intent.putExtra("giftCardSuffixValue", "");
        intent.putExtra("giftBalance", "");
        intent.putExtra("creditCardSuffixValue", "");
        startActivity(intent);
        int i = rotatorB + 41;
        rotatorA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getPairValue() {
        try {
            int test = 2 % 2;
            int i = rotatorB + 25;
            rotatorA = i % 128;
            int i2 = i % 2;
            PreferenceStore store = this.pairStore;
            // The preference key is built from the target SDK version and characters of three
            // string resources, so changing the target SDK or those strings changes which
            // preference is read.
            int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 1140836313;
            byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_processing).substring(0, 11).codePointAt(7)
                    - 105);
            short s = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12)
                    .length() - 170933631;
            int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() - 83;
            Object[] key = new Object[1];
            decodeString(i3, b, s, i4, i5, key);
            String value = store.read(((String) key[0]).intern());
            int i6 = rotatorB + 65;
            rotatorA = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object showInfoDialog(Object[] args) {
        try {
            // args[0] must be the activity; both dispatch callers pass this.
            VehicleDetailsActivity activity = (VehicleDetailsActivity) args[0];
            int test = 2 % 2;
            int counter = rotatorA;
            int i = counter + 99;
            rotatorB = i % 128;
            // Both branches of the ternary read showDialogFlag, so the choice is simply
            // showDialogFlag && dialogReady: the custom dialog when true, the ProgressDialog
            // otherwise.
            if ((i % 2 == 0 ? activity.showDialogFlag : activity.showDialogFlag)
                    && activity.dialogReady) {
                Dialog dialog = activity.infoDialog;
                // When infoDialog is null, for instance after dismissProgress cleared it, nothing
                // is shown in this mode.
                if (dialog != null) {
                    counter += 45;
                    rotatorB = counter % 128;
                    int i2 = counter % 2;
                    dialog.show();
                }
            } else {
                try {
                    // An existing ProgressDialog is shown again rather than replaced, so repeated
                    // sends in one chain reuse a single dialog.
                    ProgressDialog existing = activity.progressDialog;
                    if (existing != null) {
                        existing.show();
                        return null;
                    }
                    int title = AppRes.string.progress_title;
                    int message = AppRes.string.progress_message;
                    ProgressDialog dialog;
                    try {
                        // A reflected factory builds the ProgressDialog from the progress_title
                        // and progress_message resource ids.
                        Object[] dialogArgs = new Object[3];
                        dialogArgs[2] = message;
                        dialogArgs[1] = title;
                        dialogArgs[0] = activity;
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(438916297);
                        if (cached == null) {
                            cached = ((Class) setBaseUrl.valueOf(1958 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (9220 - KeyEvent.keyCodeFromString("")),
                                    20 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(438916297, cached);
                        }
                        dialog = (ProgressDialog) ((Method) cached).invoke(null, dialogArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.progressDialog = dialog;
                    // Back presses and outside touches cannot close the loader; only
                    // dismissProgress removes it.
                    dialog.setCancelable(false);
                    activity.progressDialog.setCanceledOnTouchOutside(false);
                    activity.progressDialog.show();
                } catch (RuntimeException e) {
                    // A RuntimeException while creating or showing the loader is ignored, and the
                    // request continues without it.
                    return null;
                }
                int i2 = rotatorB + 5;
                rotatorA = i2 % 128;
                int i3 = i2 % 2;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void dismissProgress() {
        int test = 2 % 2;
        int i = rotatorA + 79;
        int i2 = i % 128;
        rotatorB = i2;
        int i3 = i % 2;
        // Uses the same test as showInfoDialog, so the dialog kind dismissed is the kind that was
        // shown.
        if (this.showDialogFlag && this.dialogReady) {
            Dialog dialog = this.infoDialog;
            // Only a showing dialog is dismissed; afterwards infoDialog is null, so later
            // showInfoDialog calls in this mode find nothing to show.
            if (dialog != null && dialog.isShowing()) {
                int i4 = rotatorA + 75;
                rotatorB = i4 % 128;
                int i5 = i4 % 2;
                this.infoDialog.dismiss();
                this.infoDialog = null;
            }
        } else {
            try {
                // Without a ProgressDialog there is nothing to dismiss and the method returns.
                ProgressDialog dialog = this.progressDialog;
                if (dialog == null) {
                    return;
                }
                i2 += 53;
                rotatorA = i2 % 128;
                int i4 = i2 % 2;
                if (i4 == 0) {
                    if (!dialog.isShowing()) {
                        return;
                    }
                } else {
                    boolean showing = dialog.isShowing();
                    int i5 = 94 / 0;
                    if (!showing) {
                        return;
                    }
                }
                // Clearing the field makes the next showInfoDialog build a fresh ProgressDialog.
                this.progressDialog.dismiss();
                this.progressDialog = null;
            } catch (RuntimeException e) {
            }
        }
    }

    @Override
    public void valueOf(int position, View view) {
        int test = 2 % 2;
        try {
            // A snapshot of the old options is taken before the shared list is cleared, so the
            // rebuild reads from the snapshot while the adapter's list is refilled in place.
            ArrayList<ColorOption> previous = new ArrayList<>(this.colorOptions);
            this.colorOptions.clear();
            if (previous.size() > 0) {
                int i = rotatorB + 123;
                rotatorA = i % 128;
                int i2 = i % 2;
                for (int index = 0; index < previous.size(); index++) {
                    try {
                        ColorOption option = previous.get(index);
                        ColorOption copy = new ColorOption();
                        copy.values(option.valueOf());
                        copy.invoke(option.values());
                        // Exactly one copied option, the one at position, is marked selected; the
                        // names and values are copied from the old options.
                        if (index == position) {
                            copy.values(true);
                        } else {
                            copy.values(false);
                        }
                        this.colorOptions.add(copy);
                    } catch (Exception e) {
                        // An option that fails to copy is left out of the new list and the loop
                        // moves on.
                        continue;
                    }
                    int i3 = rotatorB + 33;
                    rotatorA = i3 % 128;
                    int i4 = i3 % 2;
                }
                // The last position is the others entry that initData appends. When the free-text
                // input is hidden, a selected others option is appended, the input is shown,
                // cleared and focused, so the user types the color.
                if (position == previous.size() - 1) {
                    int i3 = rotatorA + 35;
                    rotatorB = i3 % 128;
                    int i4 = i3 % 2;
                    if (this.colorInput.getVisibility() == View.GONE) {
                        ColorOption others = new ColorOption();
                        others.values("others");
                        others.invoke("");
                        others.values(true);
                        this.colorOptions.add(others);
                        this.colorInput.setVisibility(View.VISIBLE);
                        this.colorInput.getText().clear();
                        this.colorInput.requestFocus();
                    }
                } else {
                    ColorOption others = new ColorOption();
                    others.values("others");
                    others.invoke("");
                    others.values(false);
                    // For a named color the input is hidden and its text set to the chosen name,
                    // which is what submitForm reads as colorValue. Example: options Red, Blue,
                    // others and position 1 put Blue in the hidden input.
                    String selected = previous.get(position).valueOf();
                    this.colorInput.setVisibility(View.GONE);
                    this.colorInput.setText(selected);
                    AccessibilityManager manager = this.accessibilityManager;
                    if (manager != null && manager.isEnabled()) {
                        AccessibilityEvent event = AccessibilityEvent.obtain();
                        event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        event.setClassName(getClass().getName());
                        event.setPackageName(getPackageName());
                        // With accessibility on, the choice is announced as Vehicle color option
                        // selected followed by the name.
                        event.getText().add("Vehicle color option selected, " + selected);
                        this.accessibilityManager.sendAccessibilityEvent(event);
                    }
                }
            }
        } catch (Exception e) {
        }
        // The adapter's create runs after every selection, including when the rebuild above threw
        // and was ignored.
        this.colorAdapter.create();
    }

    // Checks the values kept in reflectively looked-up static fields and refreshes them when outdated.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int test = 2 % 2;
            // The base context is attached first; all later steps use static fields and reflected
            // classes, and a failure anywhere ends this method with an exception.
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                invalid: {
                    byte[] table;
                    long stamp;
                    try {
                        // Reads a long stamp from a static field whose name decodeBytes builds
                        // from two cipherTableA entries; if the class or field cannot be read,
                        // control goes to the block that throws a new RuntimeException.
                        Class type = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0') + 475,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 61056),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11);
                        table = cipherTableA;
                        byte b = (byte) (table[4] + 1);
                        byte b1 = (byte) table[24];
                        Object[] name = new Object[1];
                        decodeBytes(b, (byte) (b | 7), b1, name);
                        stamp = type.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        break invalid;
                    }
                    Throwable reflectionError;
                    reflection: {
                        Object[] results;
                        firstResults: {
                            // -1 marks a missing stamp. Otherwise the stored results stay valid
                            // while the stamp plus the large constant is at least the value of a
                            // reflected clock method; in that case the results array is read back
                            // from a static field through two reflected helpers instead of being
                            // rebuilt.
                            if (stamp != -1L) {
                                int i1 = rotatorB + 55;
                                rotatorA = i1 % 128;
                                int i2 = i1 % 2;
                                long limit = stamp + 4611686018427387854L;
                                long now;
                                try {
                                    char[] cs = {};
                                    char[] cs1 = {};
                                    char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i3 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                    char[] cs2 = {};
                                    Object[] className = new Object[1];
                                    decryptChars(cs, cs1, c, i3, cs2, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] cs3 = {};
                                    char[] cs4 = {};
                                    char c2 = (char) (18433 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 380390591;
                                    char[] cs5 = {};
                                    Object[] methodName = new Object[1];
                                    decryptChars(cs3, cs4, c2, i4, cs5, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break invalid;
                                }
                                if (limit >= now) {
                                    int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 474;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) setBaseUrl.valueOf(i3,
                                            (char) (61057 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            KeyEvent.keyCodeFromString("") + 11);
                                    byte b = (byte) -table[8];
                                    byte b1 = (byte) (table[4] + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, name);
                                    Object stored = type.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -1113781988;
                                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                        if (cached == null) {
                                            Class type1 = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0, 0) + 474,
                                                    (char) (61056
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                    11 - KeyEvent.keyCodeFromString(""));
                                            byte b2 = (byte) -table[8];
                                            byte b3 = (byte) (table[4] + 1);
                                            Object[] name1 = new Object[1];
                                            decodeBytes(b2, b3, (byte) b3, name1);
                                            cached = type1.getMethod((String) name1[0], int.class, int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, cached);
                                        }
                                        int selector = (Integer) ((Method) cached).invoke(null, args);
                                        Object[] args1 = new Object[2];
                                        args1[1] = selector;
                                        args1[0] = stored;
                                        Object cached1 = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                        if (cached1 == null) {
                                            cached1 = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetBefore("", 0) + 1740,
                                                    (char) Color.red(0),
                                                    29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, cached1);
                                        }
                                        results = (Object[]) ((Method) cached1).invoke(null, args1);
                                    } catch (Throwable e) {
                                        reflectionError = e;
                                        break reflection;
                                    }
                                    int i4 = rotatorB + 81;
                                    rotatorA = i4 % 128;
                                    int i5 = i4 % 2;
                                    break firstResults;
                                }
                            }
                            // Rebuild path, reached when the stamp is -1 or out of date: a
                            // reflected method turns this activity into an int, a reflected
                            // constructor builds an object, and orders.IntegrityCheck.evaluate
                            // combines them with 512 and a fixed int into the results array.
                            char[] cs = {};
                            char[] cs1 = {};
                            char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 29903);
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            char[] cs2 = {};
                            Object[] className = new Object[1];
                            decryptChars(cs, cs1, c, normalizeMetaState, cs2, className);
                            Class<?> hasher = Class.forName((String) className[0]);
                            char[] cs3 = {};
                            char[] cs4 = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char c2 = (char) (23391
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            char[] cs5 = {};
                            Object[] methodName = new Object[1];
                            decryptChars(cs3, cs4, c2, packedPositionGroup, cs5, methodName);
                            int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] args = {1915163418};
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                                if (cached == null) {
                                    cached = ((Class) setBaseUrl.valueOf(463 - android.os.Process.getGidForName(""),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            10 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getDeclaredConstructor(int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(266171442, cached);
                                }
                                instance = ((Constructor) cached).newInstance(args);
                            } catch (Throwable e) {
                                reflectionError = e;
                                break reflection;
                            }
                            results = orders.IntegrityCheck.evaluate(hash, 512, instance, -1113781988);
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i1 = 473 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
                            char c3 = (char) (61056 - View.MeasureSpec.getSize(0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) setBaseUrl.valueOf(i1, c3,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11);
                            byte b = (byte) -table[8];
                            byte b1 = (byte) (table[4] + 1);
                            Object[] fieldName = new Object[1];
                            decodeBytes(b, b1, (byte) b1, fieldName);
                            // The fresh results and the current clock value are written to the
                            // static fields read above, so a later attach inside the window takes
                            // the reuse path.
                            holder.getField((String) fieldName[0]).set(null, results);
                            long now;
                            try {
                                char[] cs6 = {};
                                char[] cs7 = {};
                                char c5 = (char) (MotionEvent.axisFromString("") + 1);
                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                char[] cs8 = {};
                                Object[] clockName = new Object[1];
                                decryptChars(cs6, cs7, c5, packedPositionType, cs8, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] cs9 = {};
                                char[] cs10 = {};
                                char c7 = (char) (18433 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                float length = PointF.length(0.0F, 0.0F);
                                int i2 = 380390591 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char[] cs11 = {};
                                Object[] clockMethod = new Object[1];
                                decryptChars(cs9, cs10, c7, i2, cs11, clockMethod);
                                now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                            } catch (Exception e) {
                                // A clock that cannot be read ends the method with a new
                                // RuntimeException, as does a missing stamp field.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                            Long timestamp = now;
                            Class stampHolder = (Class) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 474,
                                    (char) ((android.os.Process.myPid() >> 22) + 61056),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11);
                            byte b2 = (byte) (table[4] + 1);
                            byte b3 = (byte) table[24];
                            Object[] stampName = new Object[1];
                            decodeBytes(b2, (byte) (b2 | 7), b3, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        }
                        int second = ((int[]) results[1])[0];
                        int first = ((int[]) results[0])[0];
                        int i3 = rotatorA + 17;
                        rotatorB = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = 4 % 5;
                        }
                        Object[] checks;
                        secondResults: {
                            // Second stage, same shape as the first: another stamp field is
                            // compared with the clock, this time with a window of stamp + 1855;
                            // inside the window a stored checks array is read back, and a stamp of
                            // -1 or an expired window leads to the rebuild below.
                            stale: {
                                try {
                                    Class type = (Class) setBaseUrl.valueOf(View.MeasureSpec.getSize(0) + 390,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            15 - TextUtils.lastIndexOf("", '0', 0));
                                    byte b = (byte) (table[4] + 1);
                                    byte b1 = (byte) table[24];
                                    Object[] name = new Object[1];
                                    decodeBytes(b, (byte) (b | 7), b1, name);
                                    long storedStamp = type.getField((String) name[0]).getLong(null);
                                    if (storedStamp == -1L) {
                                        break stale;
                                    }
                                    long limit = storedStamp + 1855L;
                                    char[] cs = {};
                                    char[] cs1 = {};
                                    char c1 = (char) TextUtils.indexOf("", "");
                                    int i4 = android.os.Process.myPid() >> 22;
                                    char[] cs2 = {};
                                    Object[] className = new Object[1];
                                    decryptChars(cs, cs1, c1, i4, cs2, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] cs3 = {};
                                    char[] cs4 = {};
                                    char c3 = (char) (18433 - (ViewConfiguration.getTouchSlop() >> 8));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i5 = 380390592 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char[] cs5 = {};
                                    Object[] methodName = new Object[1];
                                    decryptChars(cs3, cs4, c3, i5, cs5, methodName);
                                    if (limit < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break stale;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break failed;
                                    }
                                }
                                int i4 = rotatorB + 53;
                                rotatorA = i4 % 128;
                                int i5 = i4 % 2;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i6 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 390;
                                char c = (char) TextUtils.getOffsetAfter("", 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) setBaseUrl.valueOf(i6, c,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15);
                                byte b = (byte) table[31];
                                byte b1 = (byte) (table[4] + 1);
                                byte b2 = (byte) -table[22];
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, b2, name);
                                Object stored = type.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 2042111734;
                                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (cached == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        float minVolume = AudioTrack.getMinVolume();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type1 = (Class) setBaseUrl.valueOf(391
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte b3 = (byte) -table[19];
                                        byte b4 = (byte) -table[4];
                                        Object[] name1 = new Object[1];
                                        decodeBytes(b3, b4, (byte) (b4 - 1), name1);
                                        cached = type1.getMethod((String) name1[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                                    }
                                    int selector = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] args1 = new Object[2];
                                    args1[1] = selector;
                                    args1[0] = stored;
                                    Object cached1 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (cached1 == null) {
                                        cached1 = ((Class) setBaseUrl.valueOf(1711
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 33646),
                                                12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, cached1);
                                    }
                                    checks = (Object[]) ((Method) cached1).invoke(null, args1);
                                    break secondResults;
                                } catch (Throwable e) {
                                    reflectionError = e;
                                    break reflection;
                                }
                            }
                            // Rebuild: the reflected hash of this activity, 0 and a fixed int go
                            // to a reflected method that returns the checks array, which is then
                            // stored together with the current clock value.
                            char[] cs = {};
                            char[] cs1 = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 29903);
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            int i4 = packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1;
                            char[] cs2 = {};
                            Object[] className = new Object[1];
                            decryptChars(cs, cs1, c, i4, cs2, className);
                            Class<?> hasher = Class.forName((String) className[0]);
                            char[] cs3 = {};
                            char[] cs4 = {};
                            char c2 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23392);
                            int size = View.MeasureSpec.getSize(0);
                            char[] cs5 = {};
                            Object[] methodName = new Object[1];
                            decryptChars(cs3, cs4, c2, size, cs5, methodName);
                            int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 2042111734;
                                args[1] = 0;
                                args[0] = hash;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i5 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 390;
                                    char c3 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) setBaseUrl.valueOf(i5, c3,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15);
                                    byte b = (byte) -table[8];
                                    byte b1 = (byte) (table[4] + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, name);
                                    cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, cached);
                                }
                                checks = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                reflectionError = e;
                                break reflection;
                            }
                            Class holder = (Class) setBaseUrl.valueOf(390 - Color.red(0),
                                    (char) KeyEvent.normalizeMetaState(0), View.getDefaultSize(0, 0) + 16);
                            byte b = (byte) table[31];
                            byte b1 = (byte) (table[4] + 1);
                            byte b2 = (byte) -table[22];
                            Object[] fieldName = new Object[1];
                            decodeBytes(b, b1, b2, fieldName);
                            holder.getField((String) fieldName[0]).set(null, checks);
                            long now;
                            try {
                                char[] cs6 = {};
                                char[] cs7 = {};
                                char c4 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i5 = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char[] cs8 = {};
                                Object[] clockName = new Object[1];
                                decryptChars(cs6, cs7, c4, i5, cs8, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] cs9 = {};
                                char[] cs10 = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char c6 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18432);
                                int i6 = 380390592 + TextUtils.indexOf("", '0', 0, 0);
                                char[] cs11 = {};
                                Object[] clockMethod = new Object[1];
                                decryptChars(cs9, cs10, c6, i6, cs11, clockMethod);
                                now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                            Long timestamp = now;
                            Class stampHolder = (Class) setBaseUrl.valueOf(390 - Color.red(0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16), View.getDefaultSize(0, 0) + 16);
                            byte b3 = (byte) (table[4] + 1);
                            byte b4 = (byte) table[24];
                            Object[] stampName = new Object[1];
                            decodeBytes(b3, (byte) (b3 | 7), b4, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        }
                        // checks[0][0] must equal checks[1][0]; on a mismatch checks[2] to
                        // checks[8] are cast to String and the method ends with a
                        // NullPointerException, so every later attach step is skipped.
                        int expected = ((int[]) checks[1])[0];
                        if (((int[]) checks[0])[0] != expected) {
                            List list = new ArrayList<>();
                            list.add((String) checks[2]);
                            list.add((String) checks[3]);
                            list.add((String) checks[4]);
                            list.add((String) checks[5]);
                            list.add((String) checks[6]);
                            list.add((String) checks[7]);
                            list.add((String) checks[8]);
                            throw null;
                        }
                        int i5 = rotatorA + 51;
                        rotatorB = i5 % 128;
                        int i6 = i5 % 2;
                        // When the values match, checks[9][0] goes through the selector helper,
                        // and checks with that selector is passed to a reflected values(Object[],
                        // int) before the method returns normally.
                        int checkValue = ((int[]) checks[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = checkValue;
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (cached == null) {
                                Class type = (Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 390,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), 16 - TextUtils.indexOf("", ""));
                                byte b = (byte) -table[19];
                                byte b1 = (byte) -table[4];
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 1), name);
                                cached = type.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                            }
                            int selector = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = selector;
                            args1[0] = checks;
                            Object cached1 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (cached1 == null) {
                                cached1 = ((Class) setBaseUrl.valueOf(1711 - View.MeasureSpec.getMode(0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 33646),
                                        12 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, cached1);
                            }
                            ((Method) cached1).invoke(null, args1);
                            return;
                        } catch (Throwable e) {
                            reflectionError = e;
                        }
                    }
                    // A reflection failure in either stage is unwrapped and rethrown here, so
                    // attachBaseContext fails with the target's own exception.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                try {
                    // Reached when the first stamp or its clock cannot be read: a RuntimeException
                    // is created reflectively and thrown out through rethrow.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initCipher() {
        // Sets the three keys decryptChars folds into every output char; the static initializer
        // calls this before any decode can run, so any change here changes every char decryptChars
        // produces.
        cipherKeyLong = 4374117290268946963L;
        cipherKeyInt = -805651940;
        cipherKeyChar = '\uba1c';
    }

    @Override
    public void onPause() {
        int test = 2 % 2;
        // Only steps the shared counters around the platform callback; no form state is saved
        // here.
        int i = rotatorB + 77;
        rotatorA = i % 128;
        int i2 = i % 2;
        super.onPause();
        if (i2 != 0) {
            int i3 = 69 / 0;
        }
    }

    @Override
    public void onResume() {
        int test = 2 % 2;
        // Only steps the shared counters around the platform callback; the form is not refreshed
        // on resume, so values set in initData stay until the next submit reads the inputs.
        int i = rotatorA + 101;
        rotatorB = i % 128;
        int i2 = i % 2;
        super.onResume();
        if (i2 == 0) {
            throw null;
        }
        int i3 = rotatorA + 125;
        rotatorB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int test = 2 % 2;
        // Only steps the shared counters around the platform callback.
        int i = rotatorB + 87;
        rotatorA = i % 128;
        int i2 = i % 2;
        super.onStart();
        int i3 = rotatorA + 63;
        rotatorB = i3 % 128;
        int i4 = i3 % 2;
    }

    private void applyLayoutSizes() {
        // Same arguments as the onCreate call, summing to 1, so this reruns adjustLayouts with the
        // stored sizes.
        dispatch(new Object[]{this}, -1596533122, 1596533123, System.identityHashCode(this));
    }

    private void showLoader() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The first two arguments sum to 0, so this shows the loader through showInfoDialog; the
        // third argument, built from a string resource, has no effect on the branch.
        dispatch(new Object[]{this}, -2075818663, 2075818663,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(3) - 2125760134);
    }

    // Decodes an obfuscated name from cipherTableA into out[0].
    private static void decodeBytes(int start, short extraLength, byte base, Object[] out) {
        // Produces extraLength + 6 bytes. The first is 118 - base, and each later byte adds the
        // next cipherTableA entry plus 6 to the previous one, with entries read forward from start
        // + 4. Worked example with made-up values: base 18 and entries 1 and 2 give 100, 107 and
        // 115.
        int length = extraLength + 6;
        int value = 118 - base;
        byte[] table = cipherTableA;
        int position = start + 4;
        byte[] result = new byte[length];
        done: {
            int step;
            int count;
            if (table == null) {
                step = position;
                value = length;
                count = 0;
            } else {
                int index = 0;
                count = index + 1;
                result[index] = (byte) value;
                // With a length of 1 the method stops after the first byte and reads no table
                // entry.
                if (count == length) {
                    break done;
                }
                step = table[position];
            }
            while (true) {
                position++;
                value = value + step + 6;
                int index = count;
                count = index + 1;
                result[index] = (byte) value;
                if (count == length) {
                    break;
                }
                step = table[position];
            }
        }
        // new String(byte[], int) is the high-byte constructor: each char takes the byte's
        // unsigned value with the given 0 as its high byte, so byte -1 becomes char 255.
        out[0] = new String(result, 0);
    }

    // Decodes an obfuscated name from cipherTableD into out[0].
    private static void decodeChars(int halfLength, int start, byte base, Object[] out) {
        // Builds halfLength * 2 + 1 bytes: the first is base + 67 and each later one adds the next
        // cipherTableD entry, read from start * 2 + 4 onward. Worked example with made-up values:
        // base 10, halfLength 1 and entries 5 and -3 give 77, 82 and 79.
        int value = base + 67;
        int position = start * 2 + 4;
        byte[] table = cipherTableD;
        int last = halfLength * 2;
        byte[] result = new byte[last + 1];
        int count;
        if (table == null) {
            value = position++ + value;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            int next = count + 1;
            // The loop checks for the last byte right after writing it, so it never reads a table
            // entry beyond the ones it needs.
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[position];
            position++;
            value += step;
            count = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws any Throwable, checked or not, without wrapping: the cast to the erased type T is
        // not checked at runtime, so callers write throw rethrow(e) to satisfy the compiler while
        // the original exception and its stack trace propagate.
        throw (T) thrown;
    }
}
