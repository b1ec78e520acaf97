/*
 * Collects curbside pickup details (vehicle text, a vehicle color chosen from a horizontal list or
 * typed in through its trailing "ADD" entry, and a vehicle type) and then hands the basket on to a
 * payment screen. start() packs basket totals, the store and the basket into an Intent. onCreate
 * binds views, builds the adapters and curbside text through the invoke dispatcher, fills both
 * lists, reads the extras and styles the text. Every selection callback and text watcher ends in
 * updateContinueButton, which enables continue only once vehicle, color and type are all
 * non-empty. Methods resolved by reflection are cached in setBaseUrl.createFullyDrawnExecutor
 * under fixed int keys and reused on later calls, and the static flowSeed/flowState counters are
 * shared by every method.
 */
package o;

import android.app.Activity;
import android.content.Context;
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
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the listener for its own clicks, color picks and type picks, so each adapter calls back
 * into this activity rather than into a separate object.
 */
public class CheckoutActivity extends survey.SurveyActivity implements View.OnClickListener,
        ColorAdapter.OnColorSelectedListener, ItemClickListener {
    /**
     * Table that decodeChars maps through before indexing. initDecodeTables sets it to an empty
     * array, so it is non-null by the time any instance exists.
     */
    private static char[] charTable;
    /**
     * Source flags for decodeChars. The bytes flag is checked first, then this one, and the int
     * array is used only when both are false.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Seed passed to the reflective offset routine in decodeChars. The returned offset is
     * subtracted from every decoded char.
     */
    private static int charShift;
    /**
     * Step data for decodeKey2. Each output byte after the first adds the next entry to the
     * running value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameDataKey;
    /**
     * indexA and indexB are counters updated inside the decode routines. Every write goes through
     * % 128, so they stay in 0..127 for non-negative sums.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Step data for decodeBytes. attachBaseContext also reads fixed positions of it to build the
     * arguments for those calls.
     */
    private static final byte[] nameData;
    private static final int nameDataKey;
    /**
     * Shared counters. Each instance and static method adds a constant to one of them and stores
     * the result % 128 in the other, so call order changes their values.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * Mixed into every value in decodeText by XOR, together with a second constant, before the
     * value is narrowed to a char.
     */
    private static long textKey;
    /**
     * Visible only while the "ADD" color is selected. proceedToPayment uses its trimmed text as
     * the color when customColorSelected is true.
     */
    private EditText customColorInput;
    /**
     * Taken from the restaurant configuration in createAdapters. It stays null when getRestaurant
     * returns null, and showCurbsideDetails then leaves the layout's own text in place.
     */
    private CurbsideOptions curbsideOptions;
    /**
     * Filled in readIntentExtras from an extra whose key is produced by decodeText at runtime.
     */
    private String intentExtraValue;
    private TextView descriptionText;
    private ImageView navigationIcon;
    private RestaurantDetails configData;
    /**
     * Read from the "payableTotal" extra. start() writes the basket subtotal there when the coupon
     * layout is shown and the full total otherwise.
     */
    private String payableTotal;
    private TextView secondSectionLabel;
    /**
     * Store passed through unchanged to the next screen in proceedToPayment.
     */
    private StoreInfo store;
    private TextView continueButton;
    private ImageView alternateIcon;
    /**
     * Created in createAdapters. It must exist before setUpLists attaches it and before
     * refreshColorList calls refresh on it.
     */
    private ColorAdapter colorAdapter;
    private TextView thirdSectionLabel;
    private TextView selectedTypeText;
    private EditText vehicleInput;
    private RecyclerView colorList;
    private TextView titleText;
    private TextView fourthSectionLabel;
    private TextView firstSectionLabel;
    private RecyclerView typeList;
    /**
     * Created in createAdapters over typeOptions and refreshed through refreshTypeList.
     */
    private SelectableItemAdapter typeAdapter;
    /**
     * Read from the "showCouponLayout" extra, defaulting to false. It is forwarded to every
     * payment path.
     */
    boolean showCouponLayout;
    /**
     * Deserialized from the "basket" extra. proceedToPayment reads its id on every path, so the
     * extra has to be present.
     */
    private Basket basket;
    private TextView selectedColorText;
    private String total;
    private String pickupType = "CurbSide";
    private String firstEmptyValue = "";
    private String secondEmptyValue = "";
    private String thirdEmptyValue = "";
    private String fourthEmptyValue = "";
    private String fifthEmptyValue = "";
    /**
     * Shared with colorAdapter by reference. loadColorOptions clears and refills it in place, and
     * its last entry is the "ADD" item.
     */
    private ArrayList<ColorItem> colorOptions = new ArrayList<>();
    /**
     * Name of the picked color. It holds "ADD" while the custom entry is chosen, which already
     * counts as a non-empty color for updateContinueButton. proceedToPayment then replaces it with
     * the typed text.
     */
    String selectedColor = "";
    /**
     * Text of the picked vehicle type. It is empty until onItemClicked runs, which keeps continue
     * disabled.
     */
    String selectedType = "";
    String sixthEmptyValue = "";
    /**
     * True only while the "ADD" color is the current selection. It tells proceedToPayment to read
     * customColorInput.
     */
    private boolean customColorSelected = false;
    /**
     * Shared with typeAdapter by reference and refilled in place by loadTypeOptions.
     */
    private List<SelectableItemAdapter.Item> typeOptions = new ArrayList<>();
    /**
     * Read from the "giftCardSuffixValue" extra in readIntentExtras.
     */
    private String giftCardSuffix = "";

    static {
        // The counters and keys are assigned before initDecodeTables so that decode state is set
        // up before any method that reads it can run.
        methodNameDataKey = 24;
        indexA = 0;
        indexB = 1;
        nameData = new byte[]{};
        nameDataKey = 64;
        flowSeed = 0;
        flowState = 1;
        initDecodeTables();
        // Set after initDecodeTables. decodeText reads it on every call, so it must be assigned
        // before the first decode.
        textKey = -7826730621697788173L;
        int step = flowSeed + 27;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    // Routes to a helper chosen by the selector, which always evaluates to first + second.
    public static Object invoke(Object[] args, int first, int second, int salt) {
        // Intermediate complements feed the selector. Per the existing note the result reduces to
        // first + second whatever salt is.
        int notFirst = ~first;
        int notSecond = ~second;
        int neither = ~(first | second);
        // Worked values: (864667595, -864667593) gives 2, (1808228475, -1808228474) gives 1, and
        // (-1208402974, 1208402974) gives 0.
        int selector = first * -721 + second * -721 + (~salt | ~(notFirst | notSecond) | neither) * 1444
                + (~(salt | second) | (~(first | salt) | neither)) * -1444
                + (~(first | notSecond) | ~(second | notFirst)) * 722;
        // Selector 1 shows the curbside text, 2 builds the adapters, and any other value,
        // including 0, returns colorAdapter.
        return selector != 1 ? selector != 2 ? getColorAdapter(args) : createAdapters(args) : showCurbsideDetails(args);
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeText(char[] chars, int key, Object[] out) {
        // Runs in two passes over the input. The first turns each char into a long through a
        // reflectively found method and XORs in the key. The second narrows each long to a char.
        // Any reflective failure is unwrapped and rethrown.
        try {
            int pad = 2 % 2;
            // The cursor carries the key and the current index. The reflective advance method
            // moves the index, so the loops depend on that call to end.
            DecodeCursor state = new DecodeCursor();
            state.key = key;
            int length = chars.length;
            // One long per input char. An empty input skips both passes and yields a zero-length
            // string.
            long[] decoded = new long[length];
            state.index = 0;
            int step = indexA + 123;
            indexB = step % 128;
            int branch = step % 2;
            Throwable error;
            failed: while (true) {
                // Reached once the first pass has consumed every char. The index is then reset for
                // the narrowing pass.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        int step2 = indexB + 69;
                        indexA = step2 % 128;
                        int branch2 = step2 % 2;
                        // Narrowing keeps only the low 16 bits of each decoded long.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // The lookup is cached under -405821757 and shared with the advance
                            // call in the first pass, so only the first use pays for the
                            // reflection.
                            Object advance = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                            if (advance == null) {
                                advance = ((Class) setBaseUrl.valueOf(195 - Color.blue(0),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 62970),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29))
                                        .getMethod("", Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-405821757, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int step3 = indexA + 31;
                        indexB = step3 % 128;
                        int branch3 = step3 % 2;
                    }
                    // The result is handed back through out[0] because the method returns nothing.
                    out[0] = new String(result);
                    return;
                }
                // The position is captured before the advance call moves state.index, so the
                // decoded value lands in the right slot.
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = state;
                    decodeArgs[1] = state;
                    decodeArgs[0] = (int) current;
                    // The per-char routine is cached under -557346518. It takes the char code plus
                    // the cursor twice and returns a boxed Long.
                    Object decodeChar = setBaseUrl.createFullyDrawnExecutor.get(-557346518);
                    if (decodeChar == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        decodeChar = ((Class) setBaseUrl.valueOf((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 1905,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                (android.os.Process.myPid() >> 22) + 10))
                                .getMethod("", int.class, Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-557346518, decodeChar);
                    }
                    value = (Long) ((Method) decodeChar).invoke(null, decodeArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Two constants are combined by XOR here. Applying the same XOR to an encoded
                // value undoes it.
                decoded[position] = value ^ (textKey ^ 0xe2e9413db28922c2L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                    if (advance == null) {
                        advance = ((Class) setBaseUrl.valueOf(195 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (62970 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                AndroidCharacter.getMirror('0') - 19)).getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-405821757, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the wrapped cause is
            // rethrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The method declares no checked exceptions, so sneakyThrow lets reflective failures
            // pass out unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static entry point that the anonymous text watchers in bindViews call after every edit, so
     * the continue button tracks typed text.
     */
    static void requestContinueStateUpdate(CheckoutActivity activity) {
        int pad = 2 % 2;
        int step = flowState + 109;
        flowSeed = step % 128;
        int branch = step % 2;
        activity.updateContinueButton();
        int step2 = flowState + 81;
        flowSeed = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the activity's colorAdapter, which may still be null if createAdapters has not run.
     * It is reached through invoke when the selector is 0.
     */
    private static Object getColorAdapter(Object[] args) {
        CheckoutActivity activity = (CheckoutActivity) args[0];
        int pad = 2 % 2;
        int step = flowState + 51;
        flowSeed = step % 128;
        int branch = step % 2;
        ColorAdapter adapter = activity.colorAdapter;
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Builds the extras for this screen, starts it from the given context and also returns the
     * Intent. Callers must not start the returned Intent again.
     */
    public static Intent start(Context context, String uuid, boolean showCouponLayout, Basket stripeBasket,
            StoreInfo store) {
        int pad = 2 % 2;
        Intent intent = new Intent(context, CheckoutActivity.class);
        char[] encodedKey = {};
        int keySeed = 9430 - ImageFormat.getBitsPerPixel(0);
        Object[] decoded = new Object[1];
        // The first extra key comes from decodeText, and the uuid is stored under it.
        decodeText(encodedKey, keySeed, decoded);
        intent.putExtra(((String) decoded[0]).intern(), uuid);
        // With the coupon layout shown, "payableTotal" carries the subtotal. Otherwise it carries
        // the full total, the same value as "balancePayable" and "total".
        if (showCouponLayout) {
            int step = flowState + 93;
            flowSeed = step % 128;
            int branch = step % 2;
            intent.putExtra("payableTotal", stripeBasket.getSubTotal());
            int step2 = flowState + 125;
            flowSeed = step2 % 128;
            int branch2 = step2 % 2;
        } else {
            intent.putExtra("payableTotal", stripeBasket.getTotal());
        }
        intent.putExtra("balancePayable", stripeBasket.getTotal());
        // The key is spelled "couponDiscountt", and any reader must use this exact spelling.
        intent.putExtra("couponDiscountt", stripeBasket.getCouponDiscount());
        intent.putExtra("total", stripeBasket.getTotal());
        intent.putExtra("showCouponLayout", showCouponLayout);
        // Store and basket go in as extras. readIntentExtras reads them back with
        // getSerializableExtra under the same keys.
        intent.putExtra("Store", store);
        intent.putExtra("basket", stripeBasket);
        context.startActivity(intent);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int pad = 2 % 2;
            int step = flowSeed + 91;
            flowState = step % 128;
            int branch = step % 2;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_checkout);
            bindViews();
            setClickListeners();
            // The selector sums to 2, so this calls createAdapters. The identity hash only goes in
            // as the salt.
            invoke(new Object[]{this}, 864667595, -864667593, System.identityHashCode(this));
            // It needs the adapters from the previous step, because it calls setAdapter with
            // colorAdapter and typeAdapter.
            setUpLists();
            adjustLayoutSizes();
            // It also calls loadTypeOptions at its end, unless the color count is zero or less.
            loadColorOptions();
            // The selector sums to 1, so this calls showCurbsideDetails, which needs
            // curbsideOptions set by createAdapters. The salt is the package-name length plus a
            // constant.
            invoke(new Object[]{this}, 1808228475, -1808228474,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 1415763678);
            readIntentExtras();
            applyTextStyles();
            // Sets the initial disabled look, since nothing has been selected or typed yet.
            updateContinueButton();
            int step2 = flowSeed + 109;
            flowState = step2 % 128;
            int branch2 = step2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads two style values from static fields of a class resolved at runtime. It passes each one
     * with a group of views to a reflective create(Context, String, View[]) cached under
     * 117801543. Headings, selection labels and the button get the first style, and the
     * description and both inputs get the second.
     */
    private void applyTextStyles() {
        try {
            int pad = 2 % 2;
            int step = flowState + 13;
            flowSeed = step % 128;
            int branch = step % 2;
            Object primaryStyle = ((Class) setBaseUrl.valueOf(1958 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (View.resolveSize(0, 0) + 9220), android.os.Process.getGidForName("") + 21))
                    .getField("addMenuProvider").get(null);
            // Views that take the first style: title, the four section labels, both selection
            // labels and the continue button.
            View[] primaryViews = {titleText, firstSectionLabel, secondSectionLabel,
                    thirdSectionLabel, fourthSectionLabel, selectedColorText, selectedTypeText,
                    continueButton};
            Throwable error;
            failed: {
                try {
                    Object[] styleArgs = {this, primaryStyle, primaryViews};
                    Object applyStyle = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (applyStyle == null) {
                        applyStyle = ((Class) setBaseUrl.valueOf(1958 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 9220),
                                ImageFormat.getBitsPerPixel(0) + 21))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, applyStyle);
                    }
                    ((Method) applyStyle).invoke(null, styleArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Object secondaryStyle = ((Class) setBaseUrl.valueOf(1958 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (9220 - Color.red(0)), View.MeasureSpec.getMode(0) + 20))
                        .getField("ActivityResultRegistry1").get(null);
                // Views that take the second style: the description and the two text inputs.
                View[] secondaryViews = {descriptionText, customColorInput, vehicleInput};
                try {
                    Object[] styleArgs = {this, secondaryStyle, secondaryViews};
                    Object applyStyle = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (applyStyle == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        applyStyle = ((Class) setBaseUrl.valueOf((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 1958,
                                (char) (KeyEvent.normalizeMetaState(0) + 9220), 20 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, applyStyle);
                    }
                    ((Method) applyStyle).invoke(null, styleArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int step2 = flowState + 123;
                flowSeed = step2 % 128;
                if (step2 % 2 != 0) {
                    int trap = 97 / 0;
                }
                return;
            }
            // On a reflective failure the second group is not styled, and the wrapped cause is
            // rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from bytes, chars or ints into out[0].
    private static void decodeChars(char[] chars, byte[] bytes, int[] ints, int shift, Object[] out) {
        // The source char table is first passed through a reflective mapper, and an offset is
        // computed from charShift. Then one source array is walked from its last element to its
        // first, and each element is shifted, looked up in the table and offset. With
        // initDecodeTables setting both flags true, the bytes branch is the one taken, which is
        // why callers pass null for chars and ints.
        try {
            int pad = 2 % 2;
            // Holds the loop state. invokeSuspend is the source length and values is the current
            // output index, and the reflective advance call moves values forward.
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = CheckoutActivity.charTable;
            Throwable error;
            failed: {
                // Each table char is mapped one by one through a method cached under 1245559367.
                // The method's name is built by decodeKey2.
                if (table != null) {
                    int step = indexB + 51;
                    indexA = step % 128;
                    int length;
                    char[] converted;
                    int position;
                    if (step % 2 != 0) {
                        length = table.length;
                        converted = new char[length];
                        position = 1;
                    } else {
                        length = table.length;
                        converted = new char[length];
                        position = 0;
                    }
                    for (; position < length; position++) {
                        int step2 = indexB + 123;
                        indexA = step2 % 128;
                        int branch2 = step2 % 2;
                        char current = table[position];
                        char mapped;
                        try {
                            Object[] mapArgs = {(int) current};
                            Object mapChar = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                            if (mapChar == null) {
                                Class mapperClass = (Class) setBaseUrl.valueOf(892 - View.resolveSize(0, 0),
                                        (char) KeyEvent.normalizeMetaState(0), 17 - KeyEvent.keyCodeFromString(""));
                                byte start = (byte) 0;
                                byte startCopy = (byte) start;
                                Object[] name = new Object[1];
                                decodeKey2(start, startCopy, (byte) startCopy, name);
                                mapChar = mapperClass.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245559367, mapChar);
                            }
                            mapped = (Character) ((Method) mapChar).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        converted[position] = mapped;
                    }
                    table = converted;
                }
                int offsetSeed = CheckoutActivity.charShift;
                int offset;
                try {
                    Object[] offsetArgs = {offsetSeed};
                    // The offset routine is cached under -384114803. It turns charShift into the
                    // amount taken off each output char.
                    Object computeOffset = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                    if (computeOffset == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        computeOffset = ((Class) setBaseUrl.valueOf((pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1) + 1723,
                                (char) (41738 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                (android.os.Process.myPid() >> 22) + 17)).getMethod("", int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-384114803, computeOffset);
                    }
                    offset = (Integer) ((Method) computeOffset).invoke(null, offsetArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (decodeFromBytes) {
                    status.invokeSuspend = bytes.length;
                    char[] result = new char[status.invokeSuspend];
                    status.values = 0;
                    while (status.values < status.invokeSuspend) {
                        int step = indexB + 125;
                        indexA = step % 128;
                        if (step % 2 != 0) {
                            result[status.values] = (char) (table[bytes[status.invokeSuspend
                                    << status.values] % shift] + offset);
                            try {
                                Object[] advanceArgs = {status, status};
                                Object advance = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                                if (advance == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class advanceClass = (Class) setBaseUrl.valueOf((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 1339,
                                            (char) (38945 - TextUtils.getCapsMode("", 0, 0)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                                    byte start = (byte) 1;
                                    byte startLess = (byte) (start - 1);
                                    Object[] name = new Object[1];
                                    decodeKey2(start, startLess, (byte) startLess, name);
                                    advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1009418720, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            // Output position i reads source element length-1-i, so the result
                            // comes out reversed relative to the input.
                            result[status.values] = (char) (table[bytes[status.invokeSuspend - 1
                                    - status.values] + shift] - offset);
                            try {
                                Object[] advanceArgs = {status, status};
                                // The advance method is cached under -1009418720 and shared by the
                                // bytes and chars branches. Its name also comes from decodeKey2.
                                Object advance = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                                if (advance == null) {
                                    Class advanceClass = (Class) setBaseUrl.valueOf(1339
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 38946),
                                            Color.argb(0, 0, 0, 0) + 13);
                                    byte start = (byte) 1;
                                    byte startLess = (byte) (start - 1);
                                    Object[] name = new Object[1];
                                    decodeKey2(start, startLess, (byte) startLess, name);
                                    advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1009418720, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Same reversed walk as the bytes branch, but over the char array, with the shift
                // subtracted before the table lookup.
                if (decodeFromChars) {
                    status.invokeSuspend = chars.length;
                    char[] result = new char[status.invokeSuspend];
                    status.values = 0;
                    int step = indexB + 55;
                    indexA = step % 128;
                    int branch = step % 2;
                    while (status.values < status.invokeSuspend) {
                        result[status.values] = (char) (table[chars[status.invokeSuspend - 1
                                - status.values] - shift] - offset);
                        try {
                            Object[] advanceArgs = {status, status};
                            Object advance = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (advance == null) {
                                Class advanceClass = (Class) setBaseUrl.valueOf(1339
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (TextUtils.indexOf("", "", 0) + 38945),
                                        13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte start = (byte) 1;
                                byte startLess = (byte) (start - 1);
                                Object[] name = new Object[1];
                                decodeKey2(start, startLess, (byte) startLess, name);
                                advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int branch advances its own index instead of calling the reflective advance
                // method.
                int next = 0;
                status.invokeSuspend = ints.length;
                char[] result = new char[status.invokeSuspend];
                while (true) {
                    status.values = next;
                    if (status.values >= status.invokeSuspend) {
                        break;
                    }
                    // Example: for a three-element array, output 0 reads ints[2], output 1 reads
                    // ints[1] and output 2 reads ints[0].
                    result[status.values] = (char) (table[ints[status.invokeSuspend - 1
                            - status.values] - shift] - offset);
                    next = status.values + 1;
                }
                String text = new String(result);
                int step = indexB + 69;
                indexA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = text;
                return;
            }
            // A failure in any reflective step lands here. The wrapped cause is rethrown in
            // preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the launch extras into fields and runs payableTotal through a reflective check before
     * reading the rest. Nothing is read when getIntent returns null, so every field keeps its
     * default.
     */
    private void readIntentExtras() {
        try {
            int pad = 2 % 2;
            int step = flowSeed + 27;
            flowState = step % 128;
            if (step % 2 == 0) {
                getIntent();
                throw null;
            }
            if (getIntent() != null) {
                Intent intent = getIntent();
                // The value is assigned to the field first and then checked.
                String payable = payableTotal = intent.getStringExtra("payableTotal");
                try {
                    Object[] checkArgs = {payable};
                    // The check method takes the payable string and is cached under 1304355786. An
                    // exception it throws is unwrapped and stops the remaining extras from being
                    // read.
                    Object check = setBaseUrl.createFullyDrawnExecutor.get(1304355786);
                    if (check == null) {
                        int classIndex = 1957 - TextUtils.indexOf("", '0', 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        check = ((Class) setBaseUrl.valueOf(classIndex,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                + 9219), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 20))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1304355786, check);
                    }
                    ((Method) check).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                total = intent.getStringExtra("total");
                // Defaults to false when the extra is missing, so the screen then treats the
                // coupon layout as hidden.
                showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
                store = (StoreInfo) intent.getSerializableExtra("Store");
                char[] firstKey = {};
                // The decode seed is the application's package-name length plus a constant.
                int firstKeySeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 56682;
                Object[] firstName = new Object[1];
                decodeText(firstKey, firstKeySeed, firstName);
                // The extra under this runtime-built key is read, but its value is not kept.
                intent.getStringExtra(((String) firstName[0]).intern());
                char[] secondKey = {};
                // substring(0, 15) throws when that resource string is shorter than 15 chars.
                // Otherwise its length is 15, so the seed is 15 plus the constant.
                int secondKeySeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length()
                        + 13844;
                Object[] secondName = new Object[1];
                decodeText(secondKey, secondKeySeed, secondName);
                // Stored in intentExtraValue, or null when the intent lacks this key.
                intentExtraValue = intent.getStringExtra(((String) secondName[0]).intern());
                // The basket read here is the one proceedToPayment later hands to the payment
                // screen.
                basket = (Basket) intent.getSerializableExtra("basket");
                giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                int step2 = flowSeed + 125;
                flowState = step2 % 128;
                int branch2 = step2 % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds every view the screen uses. It attaches watchers to both inputs so that any change
     * re-evaluates the continue button, and it shows the navigation icon while hiding the
     * alternate one.
     */
    private void bindViews() {
        int pad = 2 % 2;
        customColorInput = (EditText) findViewById(R.id.custom_color_input);
        vehicleInput = (EditText) findViewById(R.id.vehicle_input);
        titleText = (TextView) findViewById(R.id.title_text);
        firstSectionLabel = (TextView) findViewById(R.id.first_section_label);
        descriptionText = (TextView) findViewById(R.id.description_text);
        secondSectionLabel = (TextView) findViewById(R.id.second_section_label);
        thirdSectionLabel = (TextView) findViewById(R.id.third_section_label);
        fourthSectionLabel = (TextView) findViewById(R.id.fourth_section_label);
        // afterTextChanged also fires for programmatic setText, such as the clearing done in
        // onColorSelected, so the button is re-checked then too.
        customColorInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                CheckoutActivity.requestContinueStateUpdate(CheckoutActivity.this);
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
        });
        vehicleInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                CheckoutActivity.requestContinueStateUpdate(CheckoutActivity.this);
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
        });
        continueButton = (TextView) findViewById(R.id.continue_button);
        selectedTypeText = (TextView) findViewById(R.id.selected_type_text);
        selectedColorText = (TextView) findViewById(R.id.selected_color_text);
        navigationIcon = (ImageView) findViewById(R.id.navigation_icon);
        alternateIcon = (ImageView) findViewById(R.id.alternate_icon);
        typeList = (RecyclerView) findViewById(R.id.type_list);
        colorList = (RecyclerView) findViewById(R.id.color_list);
        navigationIcon.setVisibility(View.VISIBLE);
        alternateIcon.setVisibility(View.GONE);
        int step = flowSeed + 49;
        flowState = step % 128;
        int branch = step % 2;
    }

    /**
     * Builds both adapters over the live option lists, so later in-place refills show up after a
     * refresh. It also pulls the curbside options from the restaurant configuration.
     */
    private static Object createAdapters(Object[] args) {
        CheckoutActivity activity = (CheckoutActivity) args[0];
        int pad = 2 % 2;
        // The screen width and height are passed in, and the activity serves as the
        // color-selection listener.
        activity.colorAdapter = new ColorAdapter(activity,
                activity.colorOptions, activity.getScreenWidth(),
                activity.getScreenHeight(), activity);
        activity.typeAdapter = new SelectableItemAdapter(activity.typeOptions, activity);
        RestaurantDetails config = activity.getRestaurant();
        activity.configData = config;
        // A null configuration leaves configData and curbsideOptions null. showCurbsideDetails
        // handles that by keeping the layout text.
        if (config != null) {
            int step = flowState + 93;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                activity.curbsideOptions = config.getCurbsideOD();
                int trap = 60 / 0;
            } else {
                activity.curbsideOptions = config.getCurbsideOD();
            }
        }
        return null;
    }

    /**
     * Only the navigation icon and the continue button are routed to onClick, which tells them
     * apart by view id.
     */
    private void setClickListeners() {
        int pad = 2 % 2;
        int step = flowSeed + 121;
        flowState = step % 128;
        if (step % 2 == 0) {
            navigationIcon.setOnClickListener(this);
            continueButton.setOnClickListener(this);
            ((Object) null).hashCode();
            throw null;
        }
        navigationIcon.setOnClickListener(this);
        continueButton.setOnClickListener(this);
    }

    /**
     * Fills the title and description from the curbside options, then applies the accessibility
     * labels in every case.
     */
    private static Object showCurbsideDetails(Object[] args) {
        CheckoutActivity activity = (CheckoutActivity) args[0];
        int pad = 2 % 2;
        CurbsideOptions options = activity.curbsideOptions;
        if (options != null) {
            String title = options.getTitle();
            // A blank title falls back to the default_curbside_title string. A blank description
            // leaves whatever text the layout already has.
            if (title != null && !TextUtils.isEmpty(title)) {
                int step = flowSeed + 21;
                flowState = step % 128;
                if (step % 2 == 0) {
                    activity.titleText.setText(title);
                    throw null;
                }
                activity.titleText.setText(title);
            } else {
                activity.titleText.setText(activity.getResources()
                        .getString(R.string.default_curbside_title));
                int step = flowState + 51;
                flowSeed = step % 128;
                int branch = step % 2;
            }
            String description = activity.curbsideOptions.getDescription();
            if (description != null && !TextUtils.isEmpty(description)) {
                activity.descriptionText.setText(description);
            }
        }
        // Runs whether or not curbside options exist, so the labels are set on every create.
        activity.applyAccessibilityLabels();
        return null;
    }

    /**
     * Sends seven view-and-label pairs through a reflective invoke(View, String) cached under
     * 254282142. The pairs are the navigation icon, title, first section, description, second
     * section, fourth section and continue button. The first failure skips every later pair and
     * rethrows the wrapped cause.
     */
    private void applyAccessibilityLabels() {
        try {
            int pad = 2 % 2;
            int step = flowState + 13;
            flowSeed = step % 128;
            int branch = step % 2;
            String navigationLabel = getResources()
                    .getString(R.string.navigation_icon_accessibility_label);
            ImageView navigation = navigationIcon;
            Throwable error;
            failed: {
                try {
                    // The lookup runs only while the cache slot is empty. Later pairs reuse the
                    // same Method, so each lookup block below rarely executes.
                    Object[] labelArgs = {navigation, navigationLabel};
                    Object applyLabel = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (applyLabel == null) {
                        applyLabel = ((Class) setBaseUrl.valueOf(1977 - TextUtils.indexOf("", '0'),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24171), Color.red(0) + 12))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, applyLabel);
                    }
                    ((Method) applyLabel).invoke(null, labelArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String titleLabel = getResources()
                        .getString(R.string.title_accessibility_label);
                TextView title = this.titleText;
                try {
                    Object[] labelArgs = {title, titleLabel};
                    Object applyLabel = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (applyLabel == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        applyLabel = ((Class) setBaseUrl.valueOf((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 1978,
                                (char) (24171 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                Color.argb(0, 0, 0, 0) + 12)).getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, applyLabel);
                    }
                    ((Method) applyLabel).invoke(null, labelArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String firstLabel = getResources()
                        .getString(R.string.first_section_accessibility_label);
                TextView firstSection = this.firstSectionLabel;
                try {
                    Object[] labelArgs = {firstSection, firstLabel};
                    Object applyLabel = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (applyLabel == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        applyLabel = ((Class) setBaseUrl.valueOf((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)
                                + 1977, (char) (24171 - View.resolveSizeAndState(0, 0, 0)),
                                12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, applyLabel);
                    }
                    ((Method) applyLabel).invoke(null, labelArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String descriptionLabel = getResources()
                        .getString(R.string.description_accessibility_label);
                TextView description = descriptionText;
                try {
                    Object[] labelArgs = {description, descriptionLabel};
                    Object applyLabel = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (applyLabel == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        applyLabel = ((Class) setBaseUrl.valueOf((pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1) + 1978,
                                (char) (24171 - View.MeasureSpec.getSize(0)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, applyLabel);
                    }
                    ((Method) applyLabel).invoke(null, labelArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String secondLabel = getResources()
                        .getString(R.string.second_section_accessibility_label);
                TextView secondSection = secondSectionLabel;
                try {
                    Object[] labelArgs = {secondSection, secondLabel};
                    Object applyLabel = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (applyLabel == null) {
                        applyLabel = ((Class) setBaseUrl.valueOf(1978 - View.combineMeasuredStates(0, 0),
                                (char) (24171 - Gravity.getAbsoluteGravity(0, 0)), Color.red(0) + 12))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, applyLabel);
                    }
                    ((Method) applyLabel).invoke(null, labelArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String fourthLabel = getResources()
                        .getString(R.string.fourth_section_accessibility_label);
                TextView fourthSection = this.fourthSectionLabel;
                try {
                    Object[] labelArgs = {fourthSection, fourthLabel};
                    Object applyLabel = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (applyLabel == null) {
                        int classIndex = Color.green(0) + 1978;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        applyLabel = ((Class) setBaseUrl.valueOf(classIndex,
                                (char) (24172 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                12 - View.resolveSize(0, 0))).getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, applyLabel);
                    }
                    ((Method) applyLabel).invoke(null, labelArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String continueLabel = getResources()
                        .getString(R.string.continue_button_accessibility_label);
                TextView continueView = continueButton;
                try {
                    Object[] labelArgs = {continueView, continueLabel};
                    Object applyLabel = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (applyLabel == null) {
                        int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1978;
                        char marker = (char) (24171 - Color.alpha(0));
                        float friction = ViewConfiguration.getScrollFriction();
                        applyLabel = ((Class) setBaseUrl.valueOf(classIndex, marker,
                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 11))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, applyLabel);
                    }
                    ((Method) applyLabel).invoke(null, labelArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int step2 = flowSeed + 1;
                flowState = step2 % 128;
                int branch2 = step2 % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches horizontal, non-reversed layout managers (orientation 0) and the adapters to both
     * lists. Both lists get the same kind of scroll listener.
     */
    private void setUpLists() {
        int pad = 2 % 2;
        colorList.setLayoutManager(new LinearLayoutManager(this, 0, false));
        typeList.setLayoutManager(new LinearLayoutManager(this, 0, false));
        colorList.setAdapter(colorAdapter);
        typeList.setAdapter(typeAdapter);
        // Dragging either list, including the type list, switches the color adapter into selection
        // mode through ListScrollListener.
        colorList.addOnScrollListener(new ListScrollListener());
        typeList.addOnScrollListener(new ListScrollListener());
        int step = flowSeed + 123;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sizes the navigation icon and the continue button as fractions of the screen. Example: on a
     * 1080 x 2340 screen the icon is (int) 93.31 = 93 px square with (int) 39.96 = 39 px side
     * margins, and the button is (int) 192.11 = 192 px tall.
     */
    private void adjustLayoutSizes() {
        int pad = 2 % 2;
        int step = flowState + 87;
        flowSeed = step % 128;
        int branch = step % 2;
        int iconSize = (int) (getScreenWidth() * 0.0864);
        int iconMargin = (int) (getScreenWidth() * 0.037);
        int buttonHeight = (int) (getScreenHeight() * 0.0821);
        // The casts require the icon's parent to be a LinearLayout and the button's parent to be a
        // RelativeLayout. A different parent layout throws ClassCastException here.
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) navigationIcon.getLayoutParams();
        iconParams.setMargins(iconMargin, 0, iconMargin, 0);
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        navigationIcon.setLayoutParams(iconParams);
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) continueButton.getLayoutParams();
        buttonParams.height = buttonHeight;
        continueButton.setLayoutParams(buttonParams);
        int step2 = flowSeed + 53;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Routes the navigation icon to a reflective valueOf(Activity), cached under 347250944, and
     * the continue button to proceedToPayment. Clicks from any other id do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int pad = 2 % 2;
            int step = flowState + 29;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                view.getId();
                int navigationId = R.id.navigation_icon;
                ((Object) null).hashCode();
                throw null;
            }
            int id = view.getId();
            if (id == R.id.navigation_icon) {
                try {
                    Object[] navigateArgs = {this};
                    Object navigate = setBaseUrl.createFullyDrawnExecutor.get(347250944);
                    if (navigate == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        navigate = ((Class) setBaseUrl.valueOf((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)
                                + 1957, (char) (9220 - ExpandableListView.getPackedPositionGroup(0L)),
                                20 - View.MeasureSpec.getSize(0))).getMethod("valueOf", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(347250944, navigate);
                    }
                    ((Method) navigate).invoke(null, navigateArgs);
                } catch (Throwable thrown) {
                    // An exception from the navigation call is unwrapped, and the cause is
                    // rethrown through sneakyThrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step2 = flowSeed + 71;
                flowState = step2 % 128;
                int branch2 = step2 % 2;
            } else if (id == R.id.continue_button) {
                int step2 = flowSeed + 61;
                flowState = step2 % 128;
                if (step2 % 2 == 0) {
                    proceedToPayment();
                    int trap = 31 / 0;
                } else {
                    proceedToPayment();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds colorOptions from resources. The vehicle_color_count integer sets how many array
     * resources named vehicle_color_0, vehicle_color_1 and so on are read. Each array gives the
     * display name at index 0 and the color code at index 1.
     */
    private void loadColorOptions() {
        int pad = 2 % 2;
        int step = flowState + 95;
        flowSeed = step % 128;
        int count;
        if (step % 2 != 0) {
            count = getResources()
                    .getInteger(R.integer.vehicle_color_count);
            colorOptions.clear();
            int trap = 67 / 0;
            // With a count of zero or less the method returns before adding the "ADD" entry. It
            // also skips loadTypeOptions, so the type list stays empty.
            if (count <= 0) {
                return;
            }
        } else {
            count = getResources()
                    .getInteger(R.integer.vehicle_color_count);
            colorOptions.clear();
            if (count <= 0) {
                return;
            }
        }
        Resources resources = getResources();
        for (int index = 0; index < count; index++) {
            try {
                // getIdentifier returns 0 for a missing name, and obtainTypedArray then throws.
                // The catch below skips that index. Example: with a count of 3 and no
                // vehicle_color_1, the list ends up with two colors plus "ADD".
                TypedArray array = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + index, "array",
                        getPackageName()));
                String name = array.getString(0);
                String colorCode = array.getString(1);
                ColorItem option = new ColorItem();
                option.setName(name);
                option.setColorCode(colorCode);
                // Every loaded color starts unselected. Selection happens only through
                // onColorSelected.
                option.setSelected(false);
                colorOptions.add(option);
            } catch (Exception e) {
                continue;
            }
            int step2 = flowSeed + 51;
            flowState = step2 % 128;
            int branch2 = step2 % 2;
        }
        // The "ADD" entry always goes last with an empty color code. onColorSelected recognizes it
        // by its name, ignoring case.
        ColorItem addOption = new ColorItem();
        addOption.setName("ADD");
        addOption.setColorCode("");
        addOption.setSelected(false);
        colorOptions.add(addOption);
        // Colors are refreshed before type options are loaded, and the type list is refreshed
        // separately at the end of loadTypeOptions.
        refreshColorList();
        loadTypeOptions();
    }

    /**
     * Rebuilds typeOptions from a list of TypedArray returned by a reflective
     * invokeSuspend(Context, String), cached under 842910464. The resource key it passes is
     * produced by decodeText. Each array gives the name at index 0 and two drawables at indexes 1
     * and 2.
     */
    private void loadTypeOptions() {
        try {
            int pad = 2 % 2;
            typeOptions.clear();
            char[] encodedKey = {};
            int keySeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 51205;
            Object[] decoded = new Object[1];
            decodeText(encodedKey, keySeed, decoded);
            String resourceKey = ((String) decoded[0]).intern();
            List entries;
            try {
                Object[] loadArgs = {this, resourceKey};
                Object load = setBaseUrl.createFullyDrawnExecutor.get(842910464);
                if (load == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    load = ((Class) setBaseUrl.valueOf(1958 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9220),
                            20 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("invokeSuspend", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(842910464, load);
                }
                entries = (List) ((Method) load).invoke(null, loadArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // A null list leaves typeOptions empty, but the refresh below still runs so the
            // adapter shows the cleared state.
            if (entries != null) {
                int step = flowSeed + 61;
                flowState = step % 128;
                int branch = step % 2;
                for (TypedArray array : (List<TypedArray>) entries) {
                    // Null entries in the returned list are skipped rather than added as empty
                    // items.
                    if (array != null) {
                        String name = array.getString(0);
                        Drawable icon = array.getDrawable(1);
                        Drawable alternateIcon = array.getDrawable(2);
                        SelectableItemAdapter.Item option = new SelectableItemAdapter.Item(icon,
                                alternateIcon, name);
                        typeOptions.add(option);
                        int step2 = flowState + 1;
                        flowSeed = step2 % 128;
                        int branch2 = step2 % 2;
                    }
                }
            }
            refreshTypeList();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onColorSelected(ColorItem option, int position) {
        int pad = 2 % 2;
        int step = flowState + 107;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            (selectedColor = option.getName()).equalsIgnoreCase("ADD");
            ((Object) null).hashCode();
            throw null;
        }
        if ((selectedColor = option.getName()).equalsIgnoreCase("ADD")) {
            // For "ADD" the label shows a single space instead of the word, while selectedColor
            // still holds the name.
            selectedColorText.setText(" ");
            int step2 = flowState + 43;
            flowSeed = step2 % 128;
            int branch2 = step2 % 2;
        } else {
            selectedColorText.setText(selectedColor);
        }
        int visibility = 0;
        // Only the tapped position stays selected, which keeps the list to a single choice.
        for (int index = 0; index < colorOptions.size(); index++) {
            colorOptions.get(index).setSelected(index == position);
        }
        refreshColorList();
        // Clearing the custom input on every pick fires its watcher, so updateContinueButton runs
        // once here and again at the end.
        customColorInput.setText("");
        EditText input = customColorInput;
        if (option.getName().equalsIgnoreCase("ADD")) {
            int step2 = flowState + 9;
            flowSeed = step2 % 128;
            int branch2 = step2 % 2;
        } else {
            // 8 is View.GONE and the default 0 is View.VISIBLE, so the custom input shows only
            // while "ADD" is picked.
            visibility = 8;
        }
        input.setVisibility(visibility);
        customColorSelected = option.getName().equalsIgnoreCase("ADD");
        updateContinueButton();
    }

    /**
     * Calls refresh on the color adapter only when the RecyclerView is not computing a layout,
     * because notifying a RecyclerView during layout throws IllegalStateException. A skipped
     * refresh shows up on the next call.
     */
    private void refreshColorList() {
        int pad = 2 % 2;
        int step = flowSeed + 125;
        flowState = step % 128;
        if (step % 2 == 0) {
            colorList.isComputingLayout();
            ((Object) null).hashCode();
            throw null;
        }
        if (!colorList.isComputingLayout()) {
            int step2 = flowSeed + 23;
            flowState = step2 % 128;
            int branch2 = step2 % 2;
            colorAdapter.refresh();
        }
        int step3 = flowSeed + 117;
        flowState = step3 % 128;
        int branch3 = step3 % 2;
    }

    /**
     * Same guard as refreshColorList, applied to the type adapter's notifyDataSetChanged.
     */
    private void refreshTypeList() {
        int pad = 2 % 2;
        if (!typeList.isComputingLayout()) {
            int step = flowState + 63;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                typeAdapter.notifyDataSetChanged();
                ((Object) null).hashCode();
                throw null;
            }
            typeAdapter.notifyDataSetChanged();
        }
        int step2 = flowSeed + 79;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Saves the vehicle details, then picks the next screen from the card number held by a static
     * CardManager resolved at runtime. With a card number and alternate_checkout_enabled, it hands
     * off to LinkCommonModule.btc_. With a card number and the flag off, it calls
     * CardCheckoutActivity.dispatch. With a null or empty card number, it starts
     * UrlExtensionKt.class with the basket extras.
     */
    private void proceedToPayment() {
        try {
            int pad = 2 % 2;
            if (customColorSelected) {
                // A custom color replaces the stored "ADD" name with the typed text, trimmed,
                // which may be empty if nothing was typed.
                selectedColor = customColorInput.getText().toString().trim();
            }
            // The vehicle text is trimmed before saving, although updateContinueButton checked it
            // untrimmed.
            VehicleDetailsPrefs.getInstance(this)
                    .saveVehicle(vehicleInput.getText().toString().trim(), selectedColor, selectedType);
            if (((app.CardManager) ((Class) setBaseUrl.valueOf(1978 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (char) (24171 - TextUtils.indexOf("", "", 0, 0)),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                    .getCardNumber() != null) {
                int step = flowState + 33;
                flowSeed = step % 128;
                if (step % 2 != 0) {
                    int classIndex = (android.os.Process.myTid() >> 22) + 1978;
                    char marker = (char) (TextUtils.getOffsetBefore("", 0) + 24171);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    TextUtils.isEmpty(((app.CardManager) ((Class) setBaseUrl.valueOf(classIndex, marker,
                            12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                            .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
                    ((Object) null).hashCode();
                    throw null;
                }
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Both the null check above and this emptiness check must pass for either card
                // path. An empty string falls through to the last screen.
                if (!TextUtils.isEmpty(((app.CardManager) ((Class) setBaseUrl.valueOf((degrees
                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1978,
                        (char) (24171 - KeyEvent.keyCodeFromString("")), TextUtils.indexOf("", '0', 0, 0) + 13))
                        .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber())) {
                    if (getResources()
                            .getBoolean(R.bool.alternate_checkout_enabled)) {
                        LinkCommonModule.btc_(this, this.basket.getId(), this.showCouponLayout, this.basket,
                                store);
                        int step2 = flowSeed + 81;
                        flowState = step2 % 128;
                        int branch2 = step2 % 2;
                        int step3 = flowState + 121;
                        flowSeed = step3 % 128;
                        int branch3 = step3 % 2;
                        return;
                    }
                    // The five arguments are the activity, basket id, coupon flag, basket and
                    // store. The dispatch call returns an Intent that is not used further here.
                    Object[] launchArgs = new Object[5];
                    String basketId = this.basket.getId();
                    boolean couponLayout = this.showCouponLayout;
                    Basket currentBasket = this.basket;
                    StoreInfo currentStore = store;
                    launchArgs[0] = this;
                    launchArgs[1] = basketId;
                    launchArgs[2] = couponLayout;
                    launchArgs[3] = currentBasket;
                    launchArgs[4] = currentStore;
                    Intent intent = (Intent) CardCheckoutActivity.dispatch(launchArgs, 79098505, -79098505,
                            (int) System.currentTimeMillis());
                    int step2 = flowState + 121;
                    flowSeed = step2 % 128;
                    int branch2 = step2 % 2;
                    return;
                }
            }
            Intent intent = new Intent(this, UrlExtensionKt.class);
            char[] encodedKey = {};
            int keySeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 9397;
            Object[] decoded = new Object[1];
            decodeText(encodedKey, keySeed, decoded);
            // The basket id goes under a runtime-decoded key, alongside the same coupon, store and
            // basket extras that start() uses.
            intent.putExtra(((String) decoded[0]).intern(), this.basket.getId());
            intent.putExtra("showCouponLayout", this.showCouponLayout);
            intent.putExtra("Store", store);
            intent.putExtra("basket", this.basket);
            startActivity(intent);
            int step = flowState + 121;
            flowSeed = step % 128;
            int branch = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Enables continue only when the vehicle text, selectedColor and selectedType are all
     * non-empty. The vehicle text is not trimmed, so a field holding only spaces already counts.
     * The background, enabled flag and clickable flag are always set together.
     */
    private void updateContinueButton() {
        int pad = 2 % 2;
        boolean ready;
        if (!TextUtils.isEmpty(vehicleInput.getText().toString())) {
            int step = flowState + 113;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                TextUtils.isEmpty(selectedColor);
                throw null;
            }
            if (!TextUtils.isEmpty(selectedColor)) {
                int step2 = flowState + 115;
                flowSeed = step2 % 128;
                if (step2 % 2 != 0) {
                    TextUtils.isEmpty(selectedType);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!TextUtils.isEmpty(selectedType)) {
                    ready = true;
                } else {
                    ready = false;
                }
            } else {
                ready = false;
            }
        } else {
            ready = false;
        }
        if (ready) {
            int step = flowSeed + 83;
            flowState = step % 128;
            int branch = step % 2;
            // Enabled and disabled states differ only in the background drawable, plus the enabled
            // and clickable flags that follow ready.
            continueButton.setBackgroundResource(R.drawable.continue_enabled_background);
            continueButton.setEnabled(ready);
            continueButton.setClickable(ready);
        } else {
            continueButton.setBackgroundResource(R.drawable.continue_disabled_background);
            continueButton.setEnabled(ready);
            continueButton.setClickable(ready);
        }
        int step3 = flowState + 45;
        flowSeed = step3 % 128;
        int branch3 = step3 % 2;
    }

    @Override
    public void onItemClicked(Object item, int position, String label) {
        int pad = 2 % 2;
        int seed = CheckoutActivity.flowSeed;
        int step = seed + 43;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (item != null) {
            seed += 103;
            int state = seed % 128;
            flowState = state;
            int branch = seed % 2;
            if (item instanceof SelectableItemAdapter.Item) {
                state += 49;
                CheckoutActivity.flowSeed = state % 128;
                int branch2 = state % 2;
                SelectableItemAdapter.Item option = (SelectableItemAdapter.Item) item;
                // The text becomes selectedType, which updateContinueButton needs to be non-empty
                // before it enables continue.
                String name = selectedType = option.getText();
                selectedTypeText.setText(name);
                option.getText();
                // The position argument decides the selection, so it must match the item's index
                // in typeOptions.
                for (int index = 0; index < typeOptions.size(); index++) {
                    SelectableItemAdapter.Item current = typeOptions.get(index);
                    boolean selected;
                    if (index == position) {
                        int step2 = flowState + 115;
                        CheckoutActivity.flowSeed = step2 % 128;
                        int branch3 = step2 % 2;
                        selected = true;
                    } else {
                        selected = false;
                    }
                    current.setSelected(selected);
                }
                refreshTypeList();
                updateContinueButton();
            }
        }
        int step3 = flowState + 9;
        CheckoutActivity.flowSeed = step3 % 128;
        int branch4 = step3 % 2;
    }

    // Refreshes verification state cached in static fields of reflectively loaded classes.
    @Override
    public void attachBaseContext(Context context) {
        // Runs before onCreate. It has two stages, and each one reads a timestamp and a cached
        // state array from static fields of runtime-resolved classes, with the field names built
        // by decodeBytes. It reuses the cached array while the current clock value is within a
        // fixed window of the timestamp. Otherwise it rebuilds the array from a value computed for
        // this context and writes back both the array and a fresh timestamp.
        try {
            int pad = 2 % 2;
            int step = flowState + 99;
            flowSeed = step % 128;
            int branch = step % 2;
            super.attachBaseContext(context);
            int step2 = flowState + 27;
            flowSeed = step2 % 128;
            int branch2 = step2 % 2;
            Throwable error;
            failed: {
                Throwable checkError;
                checkFailed: {
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        cacheStale: {
                            cacheValid: {
                                lookupFailed: {
                                    Exception lookupError;
                                    try {
                                        if (branch2 == 0) {
                                            Class holder = (Class) setBaseUrl.valueOf(474
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 61056),
                                                    11 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            table = nameData;
                                            byte first = (byte) table[19];
                                            byte second = (byte) (table[4] - 1);
                                            byte third = (byte) table[6];
                                            Object[] name = new Object[1];
                                            decodeBytes(first, second, third, name);
                                            long lastCheck = holder.getField((String) name[0]).getLong(null);
                                            // A stored timestamp of -1 means no earlier result
                                            // exists and forces a rebuild.
                                            if (lastCheck != -1L) {
                                                byte[] classKey = {};
                                                int classSeed = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                Object[] className = new Object[1];
                                                decodeChars(null, classKey, null, classSeed, className);
                                                Class<?> clock = Class.forName((String) className[0]);
                                                byte[] methodKey = {};
                                                int methodSeed = 127 - ExpandableListView.getPackedPositionType(0L);
                                                Object[] methodName = new Object[1];
                                                decodeChars(null, methodKey, null, methodSeed, methodName);
                                                // The cache counts as valid while the stored time
                                                // plus this constant is at least the current clock
                                                // value read through a runtime-resolved method.
                                                if (lastCheck + 4611686018427387772L
                                                        >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break cacheValid;
                                                }
                                            }
                                            break cacheStale;
                                        }
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class holder = (Class) setBaseUrl.valueOf((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 474,
                                                (char) (61056 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                11 - View.combineMeasuredStates(0, 0));
                                        byte[] data = nameData;
                                        byte first = (byte) data[19];
                                        byte second = (byte) (data[4] - 1);
                                        byte third = (byte) data[6];
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, third, name);
                                        holder.getField((String) name[0]).getLong(null);
                                    } catch (Exception thrown) {
                                        lookupError = thrown;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception thrown) {
                                            lookupError = thrown;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) setBaseUrl.valueOf((keyTimeout < 0L ? -1
                                    : keyTimeout == 0L ? 0 : 1) + 473,
                                    (char) (-16716160 - Color.rgb(0, 0, 0)),
                                    11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) table[7];
                            byte second = (byte) (table[4] - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, (byte) (first - 3), second, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = 1435150285;
                                Object computeIndex = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                if (computeIndex == null) {
                                    Class indexClass = (Class) setBaseUrl.valueOf(TextUtils.getOffsetBefore("", 0) + 474,
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 61056),
                                            MotionEvent.axisFromString("") + 12);
                                    byte nameFirst = (byte) table[7];
                                    byte nameSecond = (byte) (table[4] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameFirst, (byte) (nameFirst - 3), nameSecond, methodName);
                                    computeIndex = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-301436969, computeIndex);
                                }
                                // The index into the cached array is computed by a reflective
                                // method cached under -301436969, from the fixed arguments
                                // 1435150285, 0 and 11.
                                int index = (Integer) ((Method) computeIndex).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = cached;
                                Object readState = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                if (readState == null) {
                                    readState = ((Class) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16)
                                            + 1740, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            29 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1660369639, readState);
                                }
                                // The state array is read from the cached value by a reflective
                                // invokeSuspend(Object[], int), cached under 1660369639.
                                state = (Object[]) ((Method) readState).invoke(null, readArgs);
                                break stateReady;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        byte[] classKey = {};
                        long uptime = SystemClock.uptimeMillis();
                        int classSeed = 128 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeChars(null, classKey, null, classSeed, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        byte[] methodKey = {};
                        int methodSeed = TextUtils.lastIndexOf("", '0') + 128;
                        Object[] methodName = new Object[1];
                        decodeChars(null, methodKey, null, methodSeed, methodName);
                        // The rebuild starts from an int that a runtime-resolved method computes
                        // from this activity.
                        int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object generator;
                        try {
                            Object[] ctorArgs = {-1530601301};
                            Object ctor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                            if (ctor == null) {
                                ctor = ((Class) setBaseUrl.valueOf(464 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        9 - ImageFormat.getBitsPerPixel(0))).getDeclaredConstructor(int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(266171442, ctor);
                            }
                            // The generator comes from a constructor cached under 266171442,
                            // called with a fixed int.
                            generator = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The fresh state array comes from IntegrityCheck.evaluate, then is
                        // written to the holder field, followed by the current clock value as its
                        // timestamp.
                        state = orders.IntegrityCheck.evaluate(checkValue, 512, generator, 1435150285);
                        Class holder = (Class) setBaseUrl.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6) + 474,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 61056),
                                (ViewConfiguration.getTouchSlop() >> 8) + 11);
                        byte first = (byte) table[7];
                        byte second = (byte) (table[4] - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) (first - 3), second, name);
                        holder.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockKey = {};
                            long elapsed = SystemClock.elapsedRealtime();
                            int clockSeed = 128 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                            Object[] clockName = new Object[1];
                            decodeChars(null, clockKey, null, clockSeed, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] nowKey = {};
                            int nowSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                            Object[] nowName = new Object[1];
                            decodeChars(null, nowKey, null, nowSeed, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                checkError = rethrown;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        int holderIndex = 474 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float minVolume = AudioTrack.getMinVolume();
                        Class timeHolder = (Class) setBaseUrl.valueOf(holderIndex,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 61056),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 11);
                        byte timeFirst = (byte) table[19];
                        byte timeSecond = (byte) (table[4] - 1);
                        byte timeThird = (byte) table[6];
                        Object[] timeName = new Object[1];
                        decodeBytes(timeFirst, timeSecond, timeThird, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, timestamp);
                        int step3 = flowState + 55;
                        flowSeed = step3 % 128;
                        int branch3 = step3 % 2;
                    }
                    // Entries 0 and 1 of the state array are int arrays, and only their first
                    // element is read.
                    int secondStatus = ((int[]) state[1])[0];
                    int firstStatus = ((int[]) state[0])[0];
                    int step4 = flowSeed + 7;
                    flowState = step4 % 128;
                    int branch4 = step4 % 2;
                    verifyFailed: {
                        long lastVerify;
                        Exception verifyError;
                        lookupDone: {
                            try {
                                if (branch4 != 0) {
                                    Class holder = (Class) setBaseUrl.valueOf(390 - KeyEvent.keyCodeFromString(""),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            16 - View.combineMeasuredStates(0, 0));
                                    byte first = (byte) table[19];
                                    byte second = (byte) (table[4] - 1);
                                    byte third = (byte) table[6];
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, third, name);
                                    lastVerify = holder.getField((String) name[0]).getLong(null);
                                    break lookupDone;
                                }
                                Class holder = (Class) setBaseUrl.valueOf(KeyEvent.normalizeMetaState(0) + 390,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 16);
                                byte first = (byte) table[19];
                                byte second = (byte) (table[4] - 1);
                                byte third = (byte) table[6];
                                Object[] name = new Object[1];
                                decodeBytes(first, second, third, name);
                                holder.getField((String) name[0]).getLong(null);
                            } catch (Exception thrown) {
                                verifyError = thrown;
                                break verifyFailed;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception thrown) {
                                    verifyError = thrown;
                                    break verifyFailed;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        Object[] verifyState;
                        verified: {
                            // The second stage uses a window of 2042 clock units. Example: a
                            // stored value of 10000 keeps the cached array in use while the clock
                            // reads up to 12042.
                            if (lastVerify != -1L) {
                                int step5 = flowState + 13;
                                flowSeed = step5 % 128;
                                int branch5 = step5 % 2;
                                long deadline;
                                long now;
                                try {
                                    deadline = lastVerify + 2042L;
                                    byte[] clockKey = {};
                                    int clockSeed = ImageFormat.getBitsPerPixel(0) + 128;
                                    Object[] clockName = new Object[1];
                                    decodeChars(null, clockKey, null, clockSeed, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    byte[] nowKey = {};
                                    int nowSeed = TextUtils.indexOf("", '0', 0, 0) + 128;
                                    Object[] nowName = new Object[1];
                                    decodeChars(null, nowKey, null, nowSeed, nowName);
                                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    verifyError = thrown;
                                    break verifyFailed;
                                }
                                if (deadline >= now) {
                                    Class holder = (Class) setBaseUrl.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 390,
                                            (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            16 - Gravity.getAbsoluteGravity(0, 0));
                                    byte first = (byte) -table[17];
                                    byte second = (byte) table[22];
                                    Object[] name = new Object[1];
                                    decodeBytes(first, (byte) (first + 2), second, name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -1738481787;
                                        Object computeIndex = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                        if (computeIndex == null) {
                                            int classIndex = 390 - View.combineMeasuredStates(0, 0);
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            Class indexClass = (Class) setBaseUrl.valueOf(classIndex,
                                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                                    - 1), 16 - (KeyEvent.getMaxKeyCode() >> 16));
                                            byte base = table[4];
                                            byte baseLess = (byte) (base - 1);
                                            Object[] methodName = new Object[1];
                                            decodeBytes(baseLess, (byte) (baseLess | 6), (byte) (base - 1), methodName);
                                            computeIndex = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-1507866201, computeIndex);
                                        }
                                        // The index comes from a reflective method cached under
                                        // -1507866201, and the array is read through
                                        // values(Object[], int), cached under 1013374841.
                                        int index = (Integer) ((Method) computeIndex).invoke(null, indexArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = cached;
                                        Object readState = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                        if (readState == null) {
                                            readState = ((Class) setBaseUrl.valueOf(1711 - View.resolveSizeAndState(0, 0, 0),
                                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 33646),
                                                    12 - Drawable.resolveOpacity(0, 0)))
                                                    .getMethod("values", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1013374841, readState);
                                        }
                                        verifyState = (Object[]) ((Method) readState).invoke(null, readArgs);
                                        break verified;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                            }
                            byte[] classKey = {};
                            int classSeed = TextUtils.getCapsMode("", 0, 0) + 127;
                            Object[] className = new Object[1];
                            decodeChars(null, classKey, null, classSeed, className);
                            Class<?> checker = Class.forName((String) className[0]);
                            byte[] methodKey = {};
                            int methodSeed = TextUtils.getTrimmedLength("") + 127;
                            Object[] methodName = new Object[1];
                            decodeChars(null, methodKey, null, methodSeed, methodName);
                            // Rebuilding the second stage runs the same per-context computation,
                            // then a reflective three-int method cached under 981914326.
                            int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = -1738481787;
                                buildArgs[1] = 0;
                                buildArgs[0] = checkValue;
                                Object build = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (build == null) {
                                    Class buildClass = (Class) setBaseUrl.valueOf(390
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            16 - View.MeasureSpec.getSize(0));
                                    byte first = (byte) table[7];
                                    byte second = (byte) (table[4] - 1);
                                    Object[] buildName = new Object[1];
                                    decodeBytes(first, (byte) (first - 3), second, buildName);
                                    build = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, build);
                                }
                                verifyState = (Object[]) ((Method) build).invoke(null, buildArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int holderIndex = android.os.Process.getGidForName("") + 391;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) setBaseUrl.valueOf(holderIndex,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    - 1), 16 - KeyEvent.keyCodeFromString(""));
                            byte first = (byte) -table[17];
                            byte second = (byte) table[22];
                            Object[] name = new Object[1];
                            decodeBytes(first, (byte) (first + 2), second, name);
                            // The new array and the current clock value are stored back, so the
                            // next launch within the window reuses them.
                            holder.getField((String) name[0]).set(null, verifyState);
                            long now;
                            try {
                                byte[] clockKey = {};
                                int clockSeed = 127 - View.combineMeasuredStates(0, 0);
                                Object[] clockName = new Object[1];
                                decodeChars(null, clockKey, null, clockSeed, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                byte[] nowKey = {};
                                int nowSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                                Object[] nowName = new Object[1];
                                decodeChars(null, nowKey, null, nowSeed, nowName);
                                now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    checkError = rethrown;
                                    break checkFailed;
                                }
                            }
                            Long timestamp = now;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class timeHolder = (Class) setBaseUrl.valueOf((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 390,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                            byte timeFirst = (byte) table[19];
                            byte timeSecond = (byte) (table[4] - 1);
                            byte timeThird = (byte) table[6];
                            Object[] timeName = new Object[1];
                            decodeBytes(timeFirst, timeSecond, timeThird, timeName);
                            timeHolder.getField((String) timeName[0]).set(null, timestamp);
                            int step6 = flowSeed + 29;
                            flowState = step6 % 128;
                            int branch6 = step6 % 2;
                        }
                        int expectedStatus = ((int[]) verifyState[1])[0];
                        int actualStatus = ((int[]) verifyState[0])[0];
                        // Element 0 of entries 0 and 1 are compared. Both outcomes end by passing
                        // entry 9's first element through the index method and the values method.
                        if (actualStatus == expectedStatus) {
                            int releaseId = ((int[]) verifyState[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = releaseId;
                                Object computeIndex = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (computeIndex == null) {
                                    int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 390;
                                    char marker = (char) (android.os.Process.myTid() >> 22);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class indexClass = (Class) setBaseUrl.valueOf(classIndex, marker,
                                            16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte base = table[4];
                                    byte baseLess = (byte) (base - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(baseLess, (byte) (baseLess | 6), (byte) (base - 1), methodName);
                                    computeIndex = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, computeIndex);
                                }
                                int index = (Integer) ((Method) computeIndex).invoke(null, indexArgs);
                                Object[] releaseArgs = new Object[2];
                                releaseArgs[1] = index;
                                releaseArgs[0] = verifyState;
                                Object release = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (release == null) {
                                    release = ((Class) setBaseUrl.valueOf(1710 - android.os.Process.getGidForName(""),
                                            (char) (33645 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, release);
                                }
                                ((Method) release).invoke(null, releaseArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            // On a mismatch, entries 2 through 8 are read as strings into a list.
                            List details = new ArrayList<>();
                            details.add((String) verifyState[2]);
                            details.add((String) verifyState[3]);
                            details.add((String) verifyState[4]);
                            details.add((String) verifyState[5]);
                            details.add((String) verifyState[6]);
                            details.add((String) verifyState[7]);
                            details.add((String) verifyState[8]);
                            Toast.makeText(null, actualStatus / ((actualStatus - 1) * actualStatus % 2), 0).show();
                            int releaseId = ((int[]) verifyState[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = releaseId;
                                Object computeIndex = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (computeIndex == null) {
                                    Class indexClass = (Class) setBaseUrl.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 390,
                                            (char) Color.blue(0), TextUtils.indexOf("", "", 0) + 16);
                                    byte base = table[4];
                                    byte baseLess = (byte) (base - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(baseLess, (byte) (baseLess | 6), (byte) (base - 1), methodName);
                                    computeIndex = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, computeIndex);
                                }
                                int index = (Integer) ((Method) computeIndex).invoke(null, indexArgs);
                                Object[] releaseArgs = new Object[2];
                                releaseArgs[1] = index;
                                releaseArgs[0] = verifyState;
                                Object release = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (release == null) {
                                    int classIndex = 1711 - KeyEvent.getDeadChar(0, 0);
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    release = ((Class) setBaseUrl.valueOf(classIndex,
                                            (char) ((keyTimeout < 0L ? -1
                                            : keyTimeout == 0L ? 0 : 1) + 33645),
                                            TextUtils.getCapsMode("", 0, 0) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, release);
                                }
                                ((Method) release).invoke(null, releaseArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int step7 = flowState + 83;
                            flowSeed = step7 % 128;
                            int branch7 = step7 % 2;
                        }
                        return;
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        checkError = thrown;
                    }
                }
                // Construction failures and clock-read failures end here, and the wrapped cause is
                // rethrown in preference to the wrapper.
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer, so every decode routine sees these values from first
     * class use. Setting both flags true makes decodeChars read its byte array.
     */
    static void initDecodeTables() {
        charTable = new char[]{};
        charShift = 1136684997;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Adds nothing to the superclass pause behavior apart from the counter update.
     */
    @Override
    public void onPause() {
        int pad = 2 % 2;
        int step = flowSeed + 53;
        flowState = step % 128;
        int branch = step % 2;
        super.onPause();
        int step2 = flowState + 27;
        flowSeed = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 6 / 0;
        }
    }

    /**
     * Adds nothing to the superclass resume behavior apart from the counter update.
     */
    @Override
    public void onResume() {
        int pad = 2 % 2;
        int step = flowState + 89;
        flowSeed = step % 128;
        int branch = step % 2;
        super.onResume();
        int step2 = flowSeed + 63;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Adds nothing to the superclass start behavior apart from the counter update.
     */
    @Override
    public void onStart() {
        int pad = 2 % 2;
        int step = flowState + 65;
        flowSeed = step % 128;
        int branch = step % 2;
        super.onStart();
        if (branch != 0) {
            int trap = 18 / 0;
        }
        int step2 = flowState + 33;
        flowSeed = step2 % 128;
        int branch2 = step2 % 2;
    }

    /**
     * Wrapper for invoke with a selector of 1, which reaches showCurbsideDetails. The checked
     * exceptions come from the reflective ActivityThread lookup used for the salt.
     */
    private void dispatchShowCurbsideDetails() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        invoke(new Object[]{this}, 1808228475, -1808228474,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1415763678);
    }

    /**
     * Wrapper for invoke with a selector of 2, which reaches createAdapters. The identity hash is
     * only the salt.
     */
    private void dispatchCreateAdapters() {
        invoke(new Object[]{this}, 864667595, -864667593, System.identityHashCode(this));
    }

    /**
     * The selector sums to 0, so invoke returns the activity's colorAdapter, which this casts back
     * to ColorAdapter.
     */
    static ColorAdapter colorAdapterOf(CheckoutActivity activity) {
        return (ColorAdapter) invoke(new Object[]{activity}, -1208402974, 1208402974,
                (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated member name from nameData into out[0].
    private static void decodeBytes(short offset, int lengthSeed, byte start, Object[] out) {
        // The first output byte is 118 - start, and the output length is 13 - lengthSeed. Each
        // later byte subtracts data[position] from the previous value and adds 6, with position
        // stepping forward from 26 - offset. Example: lengthSeed 3 gives ten bytes.
        int position = 26 - offset;
        int value = 118 - start;
        int length = 13 - lengthSeed;
        byte[] data = nameData;
        byte[] result = new byte[length];
        done: {
            int delta;
            int count;
            // A null data array takes the whole length as the first step, so the loop starts
            // without reading data.
            if (data == null) {
                delta = length;
                count = 0;
            } else {
                int index = 0;
                count = index + 1;
                result[index] = (byte) value;
                if (count == length) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value = value + -delta + 6;
                int index = count;
                count = index + 1;
                result[index] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = data[position];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into the char
        // (b & 0xff).
        out[0] = new String(result, 0);
    }

    // Decodes an obfuscated method name from methodNameData into out[0].
    private static void decodeKey2(byte start, short offset, int lengthSeed, Object[] out) {
        // The output has lengthSeed * 4 + 1 bytes. The first is start + 105, and each later byte
        // adds data at a position that starts from 3 - offset * 4 and steps forward. Callers here
        // pass lengthSeed 0, so the result is one byte long and data is never read.
        byte[] data = methodNameData;
        int position = 3 - offset * 4;
        int last = lengthSeed * 4;
        int value = start + 105;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The loop ends right after writing index last, so that index is the final byte of the
            // output.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value += data[position];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so that the
        // compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Used on both lists. It reacts only to scroll state changes and ignores positions.
     */
    public class ListScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(RecyclerView view, int newState) {
            // 1 is RecyclerView.SCROLL_STATE_DRAGGING. When the user starts dragging, the color
            // adapter is fetched through invoke with a selector of 0 and switched into selection
            // mode.
            if (newState == 1) {
                ((ColorAdapter) CheckoutActivity.invoke(new Object[]{CheckoutActivity.this},
                        -1208402974, 1208402974, (int) System.currentTimeMillis())).setSelectionMode(true);
            }
        }
    }
}
