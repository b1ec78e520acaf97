/*
 * Shows the order-form fields set up for the current restaurant, keeps those whose order type
 * matches the basket's or is "both", and lets the user fill them in a RecyclerView before
 * checkout. onCreate first runs initViews and sizes the submit button through dispatch. It then
 * wires the click listener, attaches a helper to the title and button, fills the list and hides
 * the icon, in that order. onClick saves every field as a "field_"-prefixed name/value pair in
 * JSON under "fieldform", checks required fields through dispatch, and picks a checkout screen
 * from the card, curbside and sheet settings. Many helpers are reached by reflection through
 * setBaseUrl.valueOf and cached as Method objects in setBaseUrl.createFullyDrawnExecutor under
 * fixed int keys. attachBaseContext compares two values in a reflectively built result array,
 * refreshes that array by a stored stamp, and throws RuntimeException when the values differ.
 */
package o;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;


import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Activity that also handles the submit button's clicks; getRestaurant, loadRelease,
 * getScreenWidth and getScreenHeight are inherited and supply the configuration and screen size
 * used here.
 */
public class FormFieldActivity extends survey.SurveyActivity implements View.OnClickListener {
    /**
     * One of three key parts that decodeChars mixes into every output character; set once by
     * initKeys from the static initializer.
     */
    private static long xorKeyLong;
    /**
     * Source characters for decodeTable, set by initCharTable during class initialization.
     */
    private static char[] charTable;
    private static char xorKeyChar;
    private static int xorKeyInt;
    /**
     * Bytes that decodeMethodName reads as running deltas; several call sites also take seed or
     * length arguments from its length or elements.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Mixed into decodeMethodName arguments through masks: with 46, methodNameSeed & 3 is 2 and
     * methodNameSeed & 0x18 is 8.
     */
    private static final int methodNameSeed;
    /**
     * Pair of counters updated by decodeChars and decodeTable; each update stores step % 128, so
     * the value stays in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeCounterAlt;
    /**
     * Bytes that decodeFieldName reads as running deltas; attachBaseContext also takes its length,
     * offset and seed arguments from fixed positions in this array.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Pair of counters advanced on entry and exit by most methods here; each update stores step %
     * 128, so both stay in 0 to 127 and are shared by all instances.
     */
    private static int flowCounter;
    private static int flowCounterAlt;
    /**
     * Static sets created empty in the static initializer and shared across every instance of the
     * activity.
     */
    public static Set<app.TextAnswer> capturedCardImages;
    public static Set<app.TextAreaAnswer> countryChangeCallbacks;
    public static Set<app.SelectAnswer> lastKeyDeletes;
    /**
     * Adapter built in populateFields over fields and the submit button; it stays null when the
     * restaurant has no field types.
     */
    private app.FormAdapter adapter;
    private OrderFormField fieldHolder;
    /**
     * Store data from loadRelease, forwarded as the "Store" extra or to the checkout starters.
     */
    private StoreInfo orderDetails;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Forwarded as showCouponLayout, or as the coupon argument, to each checkout screen.
     */
    private boolean couponLayout;
    private TextView titleView;
    /**
     * Height from getScreenHeight, read by dispatch when it sizes the submit button.
     */
    private int screenHeight;
    /**
     * Store that decodeLabel reads the label value through.
     */
    private PreferenceStore labelDecoder;
    private int menuId;
    /**
     * The "FieldPreference" preferences, opened once in initViews.
     */
    private SharedPreferences prefs;
    private ImageView imageView;
    private Button button;
    /**
     * Single editor shared by saveString; it is created in initViews, so saveString can only run
     * after onCreate has reached that step.
     */
    private SharedPreferences.Editor editor;
    /**
     * Basket obtained reflectively in populateFields; its order type filters the fields and it is
     * sent on to checkout.
     */
    private Basket orderSelection;
    /**
     * Fields shown in the list and saved on submit; populateFields only appends to it, and only
     * onCreate calls populateFields, so it is filled once per instance.
     */
    private ArrayList<OrderFormField> fields;
    /**
     * Starts empty until populateFields stores decodeLabel's result; it is then passed to each
     * checkout screen.
     */
    private String decodedLabel = "";

    static {
        // Seeds and counters are set before initCharTable and initKeys run, since the decoding
        // methods read them.
        methodNameSeed = 46;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 195;
        flowCounter = 0;
        flowCounterAlt = 1;
        initCharTable();
        initKeys();
        // The three shared sets start empty each time the class is initialized.
        capturedCardImages = new HashSet<>();
        countryChangeCallbacks = new HashSet<>();
        lastKeyDeletes = new HashSet<>();
        int step = flowCounterAlt + 57;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 34 / 0;
        }
    }

    // Picks the button-height adjustment or the required-field check from the mixed selector arguments.
    public static Object dispatch(Object[] args, int selector, int modifier, int salt) {
        // The selector expression reduces to selector + modifier. Checked bit by bit over all
        // eight combinations of selector, modifier and salt bits, the weighted terms give 0, 0, 1,
        // 1, 1, 1, 2, 2, which is the sum of the selector and modifier bits. The salt bits cancel,
        // so salt never changes the branch.
        int notModifier = ~modifier;
        int notSalt = ~salt;
        Object result;
        // onCreate passes 304929767 and -304929767, which sum to 0 and take the button-height
        // branch. validateFields and onClick pass -854853261 and 854853262, which sum to 1 and
        // reach checkRequiredFilled.
        if (selector * -405 + modifier * 407 + (~(notModifier | salt) | ~(notSalt | selector | modifier)) * -406
                + ~(notModifier | notSalt | selector) * -406
                + (~(~selector | salt) | ~(modifier | notSalt)) * 406 != 1) {
            // args[0] must be the activity; this branch reads no other element and returns null.
            FormFieldActivity activity = (FormFieldActivity) args[0];
            int ignored = 2 % 2;
            // Counter parity selects how the height is derived. On an odd step it is 0.085 of
            // screenHeight: a screenHeight of 2000 gives 170.0, and the int cast truncates that to
            // 170.
            int step = flowCounter + 95;
            flowCounterAlt = step % 128;
            int height = (int) (step % 2 == 0 ? activity.screenHeight - 0.085 : activity.screenHeight * 0.085);
            // The button's params are cast to RelativeLayout.LayoutParams, so the submit button
            // must sit directly in a RelativeLayout or the cast throws ClassCastException.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activity.button.getLayoutParams();
            layoutParams.height = height;
            // The params are set again so the view requests a new layout with the changed height.
            activity.button.setLayoutParams(layoutParams);
            result = null;
        } else {
            // args must hold the activity and the field list; the Boolean comes back as Object for
            // the caller to unbox.
            result = checkRequiredFilled(args);
        }
        return result;
    }

    /**
     * Builds the screen in a fixed order: layout, PreferenceStore, views, button height, listener,
     * helper attachment, fields, then icon hiding. initViews has to come first because dispatch
     * reads button and screenHeight, and every later step uses the views it finds.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            super.onCreate(bundle);
            setContentView(AppResources.layout.formLayout);
            // Created before populateFields, whose decodeLabel call reads through it.
            this.labelDecoder = new PreferenceStore(this);
            initViews();
            // The salt is a code point from a string resource minus a constant. Since the selector
            // expression ignores salt, the only requirement is that the resource has at least 20
            // characters, or substring(0, 20) throws.
            dispatch(new Object[]{this}, 304929767, -304929767,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(3) - 1486221355);
            setupClickListener();
            attachFragment();
            // populateFields sets the button's text after dispatch has already set its height.
            populateFields();
            hideImage();
            int step = flowCounterAlt + 35;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up the views and preferences that every later step uses. It is called once from
     * onCreate after setContentView, because findViewById needs the inflated layout.
     */
    private void initViews() {
        int ignored = 2 % 2;
        // MODE_PRIVATE limits the "FieldPreference" file to this app; saveString later writes
        // "fieldform" into it.
        this.prefs = getSharedPreferences("FieldPreference", android.content.Context.MODE_PRIVATE);
        this.editor = this.prefs.edit();
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(AppResources.id.fieldsList);
        this.button = (Button) findViewById(AppResources.id.submitButton);
        this.titleView = (TextView) findViewById(AppResources.id.titleText);
        this.imageView = (ImageView) findViewById(AppResources.id.iconImage);
        this.fieldHolder = new OrderFormField();
        this.fields = new ArrayList<>();
        this.menuId = getScreenWidth();
        // Read later by dispatch when it sizes the submit button.
        this.screenHeight = getScreenHeight();
        int step = flowCounterAlt + 45;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated string through reflectively resolved helpers; the result is stored in out[0].
    private static void decodeChars(char[] input, int offsetAdjust, char firstKey, char[] table, char[] seeds,
            Object[] out) {
        // Works on copies of table and seeds, which change with every character, so the caller's
        // arrays are left as they were.
        try {
            int ignored = 2 % 2;
            // DecodeState carries the index and key between this loop and the reflective helpers
            // it passes the state to.
            DecodeState state = new DecodeState();
            int seedLength = seeds.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seeds, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The caller's keys adjust only the first seed and the third table entry; both shown
            // callers compute 0 for these two arguments.
            seedCopy[0] ^= firstKey;
            tableCopy[2] += (char) offsetAdjust;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // Each pass writes output[state.index] and increments state.index at its end, so the
            // loop runs input.length times.
            while (state.index < inputLength) {
                int step = decodeCounter + 59;
                decodeCounterAlt = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    // The first helper takes the shared DecodeState and returns the index into
                    // tableCopy used for this character.
                    Object[] callArgs = {state};
                    // Resolved Method objects are cached in setBaseUrl.createFullyDrawnExecutor
                    // under a fixed int key, so the class lookup and name decoding run only on a
                    // cache miss.
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                    if (cached == null) {
                        Class target = (Class) setBaseUrl.valueOf(
                                823 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (Color.alpha(0) + 64791), TextUtils.indexOf("", '0', 0, 0) + 28);
                        byte seedArg = (byte) 0;
                        byte lengthArg = (byte) seedArg;
                        Object[] name = new Object[1];
                        decodeMethodName(seedArg, lengthArg, (byte) lengthArg, name);
                        cached = target.getMethod((String) name[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1414471930, cached);
                    }
                    tableIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    // Reflection wraps a helper's own exception in InvocationTargetException. Its
                    // cause is rethrown so callers see the original; a throwable with no cause is
                    // rethrown as it is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int seedIndex;
                try {
                    // The second helper also reads the state and returns the seed slot that is
                    // rewritten below.
                    Object[] callArgs = {state};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                    if (cached == null) {
                        Class target = (Class) setBaseUrl.valueOf(1189 - View.MeasureSpec.getMode(0),
                                (char) View.getDefaultSize(0, 0), TextUtils.getOffsetAfter("", 0) + 32);
                        byte seedArg = (byte) 1;
                        byte lengthArg = (byte) (seedArg - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(seedArg, lengthArg, (byte) lengthArg, name);
                        cached = target.getMethod((String) name[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(320794329, cached);
                    }
                    seedIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // A seed picked by position modulo 4, times 32718, goes with the table character
                // to the third helper. That helper receives the state, so it can change state.key
                // before the key is read below.
                int mixed = seedCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableChar;
                    callArgs[1] = mixed;
                    callArgs[0] = state;
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                    if (cached == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int classId = 1304 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) setBaseUrl.valueOf(classId, classKey,
                                18 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte seedArg = (byte) methodNameBytes.length;
                        byte lengthArg = (byte) (seedArg - 4);
                        Object[] name = new Object[1];
                        decodeMethodName(seedArg, lengthArg, (byte) lengthArg, name);
                        cached = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(792330213, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The fourth helper combines the chosen seed, times 32718, with the table
                // character and returns the next table character.
                int mixedSeed = seedCopy[seedIndex] * 32718;
                char tableCharAgain = tableCopy[tableIndex];
                char decoded;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) tableCharAgain;
                    callArgs[0] = mixedSeed;
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                    if (cached == null) {
                        Class target = (Class) setBaseUrl.valueOf(908 - ExpandableListView.getPackedPositionChild(0L),
                                (char) View.getDefaultSize(0, 0), TextUtils.lastIndexOf("", '0') + 43);
                        byte seedArg = (byte) (methodNameSeed & 3);
                        byte lengthArg = (byte) (seedArg - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(seedArg, lengthArg, (byte) lengthArg, name);
                        cached = target.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-421141760, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Writing back into both copies makes each character depend on those before it, so
                // the output cannot be produced out of order.
                tableCopy[seedIndex] = decoded;
                // state.key, set through the helpers above, becomes the new seed, and that seed is
                // what gets xored into this character.
                seedCopy[seedIndex] = (char) state.key;
                int position = state.index;
                char inputChar = input[state.index];
                // The output character is the updated seed xored with the input character and the
                // three key fields, each first xored with the same long constant. Only the low 16
                // bits of the combined value survive the final casts to int and char.
                output[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar
                        ^ (xorKeyLong ^ 0x9daf51eacffaba1cL)
                        ^ (int) (xorKeyInt ^ 0x9daf51eacffaba1cL)
                        ^ (char) (int) (xorKeyChar ^ 0x9daf51eacffaba1cL));
                state.index++;
            }
            String result = new String(output);
            int stepEnd = decodeCounterAlt + 79;
            decodeCounter = stepEnd % 128;
            int parityEnd = stepEnd % 2;
            // The result goes into out[0] rather than a return value; callers read it back from
            // their one-element array.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers this activity as the submit button's listener. onClick checks the view id, so any
     * other view given this listener gets no action.
     */
    private void setupClickListener() {
        int ignored = 2 % 2;
        int step = flowCounter + 15;
        flowCounterAlt = step % 128;
        if (step % 2 == 0) {
            this.button.setOnClickListener(this);
            throw null;
        }
        this.button.setOnClickListener(this);
        int stepEnd = flowCounterAlt + 87;
        flowCounter = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            int trap = 93 / 0;
        }
    }

    /**
     * Passes this activity, a static value read by reflection, and the title and submit views to a
     * static create method on a reflectively found class.
     */
    private void attachFragment() {
        try {
            int ignored = 2 % 2;
            int step = flowCounterAlt + 7;
            flowCounter = step % 128;
            int parity = step % 2;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // Reads the public static field addMenuProvider with get(null), which works only for a
            // static field.
            Object configValue = ((Class) setBaseUrl.valueOf(1957
                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 9220), 19 - TextUtils.lastIndexOf("", '0')))
                    .getField("addMenuProvider").get(null);
            View[] views = {this.titleView, this.button};
            try {
                // create is looked up with (Context, String, View[]), so configValue must be a
                // String or null, or invoke throws IllegalArgumentException.
                Object[] callArgs = {this, configValue, views};
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (cached == null) {
                    cached = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 1958,
                            (char) (9220 - (android.os.Process.myPid() >> 22)), 20 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, cached);
                }
                ((Method) cached).invoke(null, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int stepEnd = flowCounter + 67;
            flowCounterAlt = stepEnd % 128;
            int parityEnd = stepEnd % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * GONE removes the icon from layout so it takes no space, unlike INVISIBLE.
     */
    private void hideImage() {
        int ignored = 2 % 2;
        int step = flowCounter + 15;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        this.imageView.setVisibility(View.GONE);
        int stepEnd = flowCounter + 119;
        flowCounterAlt = stepEnd % 128;
        int parityEnd = stepEnd % 2;
    }

    /**
     * Sets the title, reads the label, store and basket, then keeps the restaurant's field types
     * that apply to the basket's order type and binds them to the list. Reflective failures break
     * to the failed label, where they are unwrapped before leaving through rethrow.
     */
    private void populateFields() {
        try {
            int ignored = 2 % 2;
            int step = flowCounter + 9;
            flowCounterAlt = step % 128;
            int parity = step % 2;
            // The title is set directly here, then passed with the same text to the reflective
            // values helper, which gets the view, the title, an empty string and true.
            this.titleView.setText(getResources().getString(AppResources.string.titleString));
            TextView view = this.titleView;
            String title = getResources().getString(AppResources.string.titleString);
            Throwable failure;
            failed: {
                int index;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = title;
                    // index is set to 0 here and reused further down as the loop counter over the
                    // field types.
                    index = 0;
                    callArgs[0] = view;
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getCapsMode("", 0, 0),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24171),
                                (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // decodeLabel and loadRelease run only after the title helper succeeds, because a
                // failure there breaks out before them.
                this.decodedLabel = decodeLabel();
                this.orderDetails = loadRelease();
                Basket selection;
                try {
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-2012761481);
                    if (cached == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) setBaseUrl.valueOf(1958
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (android.os.Process.getGidForName("") + 9221), 20 - View.MeasureSpec.getSize(0)))
                                .getMethod("addContentView", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-2012761481, cached);
                    }
                    // addContentView is called as a static method with no arguments, so invoke
                    // gets a null receiver and null arguments.
                    selection = (Basket) ((Method) cached).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                this.orderSelection = selection;
                // With no restaurant or an empty field-type list, nothing is added, no adapter is
                // set, and the button keeps the text from the layout.
                RestaurantDetails config = getRestaurant();
                if (config != null && config.getFieldsType() != null && config.getFieldsType().size() > 0) {
                    int stepFound = flowCounter + 79;
                    flowCounterAlt = stepFound % 128;
                    int parityFound = stepFound % 2;
                    while (index < config.getFieldsType().size()) {
                        int stepLoop = flowCounter + 45;
                        flowCounterAlt = stepLoop % 128;
                        int parityLoop = stepLoop % 2;
                        // Matching ignores case. With a basket order type of "pickup", a field
                        // marked "PICKUP" or "Both" is kept and one marked "delivery" is skipped.
                        // The basket's type and each field's type must be non-null, since each is
                        // used as a receiver.
                        if (this.orderSelection.getOrderType()
                                .equalsIgnoreCase(config.getFieldsType().get(index).getOrder_type())
                                || config.getFieldsType().get(index).getOrder_type()
                                .equalsIgnoreCase("both")) {
                            // The kept field is the same object held by the restaurant's list, so
                            // setType below changes that entry too.
                            this.fields.add(config.getFieldsType().get(index));
                            // A field with an empty type is shown as "text"; a null type would
                            // throw on isEmpty.
                            if (this.fields.get(this.fields.size() - 1).getType().isEmpty()) {
                                this.fields.get(this.fields.size() - 1).setType("text");
                            }
                        }
                        index++;
                        int stepNext = flowCounter + 41;
                        flowCounterAlt = stepNext % 128;
                        if (stepNext % 2 == 0) {
                            int trap = 4 / 5;
                        }
                    }
                    // One required field, or one field with a default option, is enough for the
                    // continue label; otherwise the next label is used.
                    if (hasRequiredOrDefault(this.fields)) {
                        int stepLabel = flowCounter + 21;
                        flowCounterAlt = stepLabel % 128;
                        int parityLabel = stepLabel % 2;
                        this.button.setText(getResources().getString(AppResources.string.continueLabel));
                    } else {
                        this.button.setText(getResources().getString(AppResources.string.nextLabel));
                    }
                    // The adapter receives this.fields itself, not a copy made here, along with
                    // the submit button.
                    this.adapter = new app.FormAdapter(this, this.fields, this.button);
                    // LinearLayoutManager(context) lays rows out vertically; it is set before the
                    // adapter so the list can lay out rows once data arrives.
                    this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                    this.recyclerView.setAdapter(this.adapter);
                    this.adapter.notifyDataSetChanged();
                    // The anonymous listener overrides nothing, which compiles only because
                    // Listener has no abstract methods.
                    this.adapter.setListener(new app.FormAdapter.Listener() {
                    });
                }
                // Normal exit; only breaks out of the failed block reach the unwrapping code
                // below.
                return;
            }
            // Same unwrapping as elsewhere: an InvocationTargetException's cause is thrown in its
            // place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the character table with optional masking, rotation, reversal and shifting.
    private static void decodeTable(int[] params, byte[] mask, boolean reverse, Object[] out) {
        // params holds start, length, shift and rotation in slots 0 to 3. The steps run in a fixed
        // order (map, copy, mask, rotate, reverse, shift), and changing that order changes the
        // result.
        try {
            int ignored = 2 % 2;
            // DecodeCursor holds the index shared between the loops here and the cursor helper.
            DecodeCursor cursor = new DecodeCursor();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Each character of charTable is first passed through a one-int helper, and the mapped
            // array replaces the source for the copy below.
            char[] source = charTable;
            Throwable failure;
            failed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int pos = 0; pos < sourceLength; pos++) {
                        char ch = source[pos];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) ch};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                            if (cached == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 1411;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) setBaseUrl.valueOf(classId,
                                        (char) (4228 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte seedArg = (byte) (methodNameSeed & 0x18);
                                byte lengthArg = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(seedArg, lengthArg, (byte) lengthArg, name);
                                cached = target.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-605058821, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[pos] = charValue;
                    }
                    source = mapped;
                }
                // Copies length characters from position start: start 3 and length 4 take
                // source[3] through source[6]. If start + length runs past the source, arraycopy
                // throws ArrayIndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                // With a mask, each position goes to one of two helpers, chosen by whether its
                // mask byte is 1, together with the previous output character, starting from '\0'.
                // The mask needs at least length entries.
                if (mask != null) {
                    int step = decodeCounter + 39;
                    decodeCounterAlt = step % 128;
                    char[] masked;
                    if (step % 2 == 0) {
                        masked = new char[length];
                    } else {
                        masked = new char[length];
                    }
                    cursor.index = 0;
                    char previous = '\0';
                    // This loop has no increment of its own; cursor.index moves only through the
                    // helper called with the cursor at the end of each pass.
                    while (cursor.index < length) {
                        int stepLoop = decodeCounter + 43;
                        decodeCounterAlt = stepLoop % 128;
                        int parityLoop = stepLoop % 2;
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                                if (cached == null) {
                                    Class target = (Class) setBaseUrl.valueOf(1449
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (10055 - View.resolveSizeAndState(0, 0, 0)),
                                            9 - Gravity.getAbsoluteGravity(0, 0));
                                    byte seedArg = (byte) 5;
                                    byte lengthArg = (byte) (seedArg - 5);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seedArg, lengthArg, (byte) lengthArg, name);
                                    cached = target.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-992365754, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                                if (cached == null) {
                                    cached = ((Class) setBaseUrl.valueOf(76
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 62353),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                            .getMethod("", int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1648351713, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        // The character just produced becomes previous for the next position,
                        // chaining each output to the one before it.
                        previous = masked[cursor.index];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                            if (cached == null) {
                                Class target = (Class) setBaseUrl.valueOf(548 - View.resolveSizeAndState(0, 0, 0),
                                        (char) KeyEvent.normalizeMetaState(0), 18 - View.resolveSize(0, 0));
                                byte seedArg = (byte) methodNameBytes[2];
                                byte lengthArg = (byte) (seedArg - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(seedArg, lengthArg, (byte) lengthArg, name);
                                cached = target.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1676780217, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation places. Length 5 and rotation 2 give split 3;
                // copy[0..1] land at chars[3..4] and copy[2..4] at chars[0..2], so "abcde" becomes
                // "cdeab". A rotation above length makes split negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the order of the characters, e.g. "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // On the path taken when the loop step is odd, params[2] is subtracted from the
                // character: 'd' (100) with a shift of 3 becomes 'a' (97). The outer loop then
                // resumes at next, one past that character.
                if (shift > 0) {
                    int step = decodeCounter + 91;
                    decodeCounterAlt = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    shifting: while (true) {
                        cursor.index = next;
                        while (cursor.index < length) {
                            int stepLoop = decodeCounter + 107;
                            decodeCounterAlt = stepLoop % 128;
                            if (stepLoop % 2 != 0) {
                                chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                                next = cursor.index + 1;
                                continue shifting;
                            }
                            chars[cursor.index] = (char) (chars[cursor.index] >>> params[5]);
                            cursor.index /= 0;
                        }
                        break;
                    }
                }
                // The result is returned in out[0], as in decodeChars.
                out[0] = new String(chars);
                return;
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
     * Returns true at the first field that is required or has a non-empty default option; an empty
     * list returns false. populateFields is its only caller and uses it to choose the button
     * label.
     */
    private boolean hasRequiredOrDefault(ArrayList<OrderFormField> list) {
        int ignored = 2 % 2;
        int step = flowCounterAlt + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        Iterator<OrderFormField> it = list.iterator();
        int stepNext = flowCounter + 95;
        flowCounterAlt = stepNext % 128;
        if (stepNext % 2 == 0) {
            int trap = 3 / 4;
        }
        while (it.hasNext()) {
            OrderFormField next = it.next();
            if (next.isRequired() || !TextUtils.isEmpty(next.getDefault_option())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reached only through dispatch when selector and modifier sum to 1. Returns false at the
     * first required field whose value is null or empty, and true otherwise; an empty list, or one
     * with no required fields, gives true. Entries must be non-null OrderFormField objects.
     */
    private static Object checkRequiredFilled(Object[] args) {
        FormFieldActivity activity = (FormFieldActivity) args[0];
        ArrayList list = (ArrayList) args[1];
        int ignored = 2 % 2;
        Iterator it = list.iterator();
        int step = flowCounter + 71;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        while (it.hasNext()) {
            int stepLoop = flowCounter + 63;
            flowCounterAlt = stepLoop % 128;
            int parityLoop = stepLoop % 2;
            OrderFormField field = (OrderFormField) it.next();
            if (field.isRequired() && TextUtils.isEmpty(field.getValue())) {
                int stepFound = flowCounter + 121;
                int counter = flowCounterAlt = stepFound % 128;
                int parityFound = stepFound % 2;
                int stepExit = counter + 37;
                flowCounter = stepExit % 128;
                if (stepExit % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Shows one short toast for the first required field with an empty value, then stops, so
     * several missing fields are reported one submit at a time.
     */
    private void showRequiredErrors(ArrayList<OrderFormField> list) {
        int ignored = 2 % 2;
        int step = flowCounter + 61;
        flowCounterAlt = step % 128;
        if (step % 2 == 0) {
            list.iterator();
            throw null;
        }
        for (OrderFormField field : list) {
            String message;
            // Select fields use their label and fall back to the name when the label is null;
            // every other type uses the name. field.type is read directly and must be non-null.
            if (field.type.equalsIgnoreCase("select")) {
                if (field.getLabel() != null) {
                    int stepLabel = flowCounterAlt + 25;
                    flowCounter = stepLabel % 128;
                    int parityLabel = stepLabel % 2;
                    message = getResources().getString(AppResources.string.errorFormat, new Object[]{field.getLabel()});
                } else {
                    message = getResources().getString(AppResources.string.errorFormat, new Object[]{field.getName()});
                }
            } else {
                message = getResources().getString(AppResources.string.errorFormat, new Object[]{field.getName()});
            }
            // The message is built before the required check, so it is computed for optional
            // fields too but shown only for required ones.
            if (!field.isRequired()) {
                continue;
            }
            int stepRequired = flowCounter + 21;
            flowCounterAlt = stepRequired % 128;
            int parityRequired = stepRequired % 2;
            if (TextUtils.isEmpty(field.getValue())) {
                // The toast uses the application context rather than the activity.
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }

    /**
     * Decodes a preference key with decodeChars and returns the value PreferenceStore.read gives
     * for it; populateFields stores that value in decodedLabel.
     */
    private String decodeLabel() {
        int ignored = 2 % 2;
        int step = flowCounter + 125;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        PreferenceStore decoder = this.labelDecoder;
        char[] input = {};
        // convertQuartSecToDecDegrees(0) is 0.0 and complexToFraction(0, 0, 0) is 0.0, so both
        // sign checks give 0 and decodeChars gets 0 for offsetAdjust and firstKey.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offsetAdjust = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char firstKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        char[] table = {};
        char[] seeds = {};
        Object[] out = new Object[1];
        decodeChars(input, offsetAdjust, firstKey, table, seeds, out);
        // intern returns the canonical String for the decoded key before it is looked up.
        String decoded = decoder.read(((String) out[0]).intern());
        int stepEnd = flowCounter + 35;
        flowCounterAlt = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            int trap = 14 / 0;
        }
        return decoded;
    }

    /**
     * Acts only on the submit button. It saves every field, checks the required ones, then routes
     * to one of the checkout flows; any reflective or checked failure leaves through rethrow.
     */
    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            int step = flowCounter + 25;
            flowCounterAlt = step % 128;
            int parity = step % 2;
            if (view.getId() == AppResources.id.submitButton) {
                try {
                    // A reflective create helper receives the clicked view before any field is
                    // read.
                    Object[] callArgs = {view};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.valueOf(ImageFormat.getBitsPerPixel(0) + 1979,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24171),
                                12 - TextUtils.getTrimmedLength(""))).getMethod("create", View.class);
                        setBaseUrl.createFullyDrawnExecutor.put(2042308824, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Raw list of NameValuePair entries, one per non-null field, later written out by
                // Gson.
                List list = new ArrayList<>();
                ArrayList<OrderFormField> fields = this.fields;
                if (fields != null && fields.size() > 0) {
                    int stepFields = flowCounter + 101;
                    flowCounterAlt = stepFields % 128;
                    Iterator<OrderFormField> it;
                    if (stepFields % 2 == 0) {
                        it = this.fields.iterator();
                        int trap = 32 / 0;
                    } else {
                        it = this.fields.iterator();
                    }
                    while (it.hasNext()) {
                        OrderFormField next = it.next();
                        if (next != null) {
                            int stepField = flowCounterAlt + 67;
                            flowCounter = stepField % 128;
                            int parityField = stepField % 2;
                            // A field with a value becomes ("field_" + form name, value): form
                            // name "notes" with value "Ring twice" gives ("field_notes", "Ring
                            // twice"). A missing form name gives the key "field_".
                            if (!TextUtils.isEmpty(next.getValue())) {
                                String key = new StringBuilder("field_")
                                        .append(TextUtils.isEmpty(next.getForm_name()) ? "" : next.getForm_name())
                                        .toString();
                                String value;
                                if (TextUtils.isEmpty(next.getValue())) {
                                    int stepEmpty = flowCounter + 79;
                                    flowCounterAlt = stepEmpty % 128;
                                    if (stepEmpty % 2 == 0) {
                                        throw null;
                                    }
                                    value = "";
                                } else {
                                    value = next.getValue();
                                }
                                list.add(new NameValuePair(key, value));
                                continue;
                            }
                            // A field without a value is still saved, with an empty value, so
                            // every form name appears in the stored list.
                            StringBuilder builder = new StringBuilder("field_");
                            String formName = TextUtils.isEmpty(next.getForm_name()) ? "" : next.getForm_name();
                            list.add(new NameValuePair(builder.append(formName).toString(), ""));
                        }
                    }
                }
                // The list is written before the check, so values are stored even when the submit
                // is rejected.
                saveList("fieldform", list);
                // Selector and modifier sum to 1, so dispatch runs checkRequiredFilled on
                // this.fields; the identity-hash salt does not affect the branch.
                if ((Boolean) dispatch(new Object[]{this, this.fields}, -854853261, 854853262,
                        System.identityHashCode(this))) {
                    cardMissing: {
                        // The card number comes from an app.CardManager held in the static field
                        // setHasNonEmbeddedTabs of a reflectively found class. A non-null,
                        // non-empty number leads into the card branch; anything else breaks to the
                        // code after cardMissing.
                        if (((app.CardManager) ((Class) setBaseUrl.valueOf(1977
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) (View.MeasureSpec.getMode(0) + 24171),
                                12 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setHasNonEmbeddedTabs")
                                .get(null)).getCardNumber() != null) {
                            int stepCard = flowCounterAlt + 15;
                            flowCounter = stepCard % 128;
                            if (stepCard % 2 != 0) {
                                int classId = TextUtils.indexOf("", "") + 1978;
                                char classKey = (char) (24171 - ExpandableListView.getPackedPositionType(0L));
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                boolean empty = TextUtils.isEmpty(((app.CardManager) ((Class) setBaseUrl.valueOf(
                                        classId, classKey,
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 12))
                                        .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
                                int trap = 83 / 0;
                                if (empty) {
                                    break cardMissing;
                                }
                            } else {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classId = 1979 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                                char classKey = (char) (Drawable.resolveOpacity(0, 0) + 24171);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                if (TextUtils.isEmpty(((app.CardManager) ((Class) setBaseUrl.valueOf(classId,
                                        classKey, 12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber())) {
                                    break cardMissing;
                                }
                            }
                            int stepCurbside = flowCounter + 27;
                            flowCounterAlt = stepCurbside % 128;
                            if (stepCurbside % 2 == 0) {
                                getRestaurant();
                                throw null;
                            }
                            // With a card, curbside enabled, NotificationSettings reporting true
                            // and sheetEnabled set, CheckoutActivity.start runs and the method
                            // returns.
                            if (getRestaurant() != null && getRestaurant().getCurbsideOD() != null
                                    && getRestaurant().getCurbsideOD().isEnabled()) {
                                int stepCheck = flowCounterAlt + 21;
                                flowCounter = stepCheck % 128;
                                if (stepCheck % 2 != 0) {
                                    NotificationSettings.values(this).create();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (NotificationSettings.values(this).create()) {
                                    int stepGranted = flowCounterAlt + 83;
                                    flowCounter = stepGranted % 128;
                                    int parityGranted = stepGranted % 2;
                                    Resources resources = getResources();
                                    if (parityGranted != 0) {
                                        boolean sheet = resources.getBoolean(AppResources.bool.sheetEnabled);
                                        int trapSheet = 65 / 0;
                                        if (sheet) {
                                            CheckoutActivity.start(this, this.decodedLabel, this.couponLayout,
                                                    this.orderSelection, this.orderDetails);
                                            return;
                                        }
                                    } else if (resources.getBoolean(AppResources.bool.sheetEnabled)) {
                                        CheckoutActivity.start(this, this.decodedLabel, this.couponLayout,
                                                this.orderSelection, this.orderDetails);
                                        return;
                                    }
                                }
                            }
                            // Otherwise the static CardCheckoutActivity.invoke flag picks
                            // LinkCommonModule.btc_ over CardCheckoutActivity.dispatch; both get
                            // the same five values.
                            if (CardCheckoutActivity.invoke) {
                                LinkCommonModule.btc_(this, this.decodedLabel, this.couponLayout, this.orderSelection,
                                        this.orderDetails);
                                return;
                            }
                            // The arguments are packed in the order activity, label, coupon flag,
                            // basket and store.
                            Object[] callArgs = new Object[5];
                            callArgs[0] = this;
                            callArgs[1] = this.decodedLabel;
                            boolean showCoupon = this.couponLayout;
                            Basket selection = this.orderSelection;
                            StoreInfo details = this.orderDetails;
                            callArgs[2] = showCoupon;
                            callArgs[3] = selection;
                            callArgs[4] = details;
                            Intent intent = (Intent) CardCheckoutActivity.dispatch(callArgs, 79098505, -79098505,
                                    (int) System.currentTimeMillis());
                            return;
                        }
                    }
                    // Without a usable card number, the same curbside, notification and sheet test
                    // decides whether CheckoutActivity.start runs.
                    if (getRestaurant() != null && getRestaurant().getCurbsideOD() != null
                            && getRestaurant().getCurbsideOD().isEnabled()
                            && NotificationSettings.values(this).create()) {
                        int stepCurbside = flowCounter + 15;
                        flowCounterAlt = stepCurbside % 128;
                        int parityCurbside = stepCurbside % 2;
                        if (getResources().getBoolean(AppResources.bool.sheetEnabled)) {
                            int stepSheet = flowCounterAlt + 111;
                            flowCounter = stepSheet % 128;
                            if (stepSheet % 2 != 0) {
                                CheckoutActivity.start(this, this.decodedLabel, this.couponLayout,
                                        this.orderSelection, this.orderDetails);
                                throw null;
                            }
                            CheckoutActivity.start(this, this.decodedLabel, this.couponLayout, this.orderSelection,
                                    this.orderDetails);
                            return;
                        }
                    }
                    // Fallback screen: an explicit Intent to UrlExtensionKt that carries the label
                    // under a decoded key, plus the coupon flag, store and basket under fixed
                    // keys.
                    Intent intent = new Intent(this, UrlExtensionKt.class);
                    char[] input = {};
                    // substring(0, 15).length() is 15 whenever substring succeeds, so offsetAdjust
                    // is 0 as long as the resource has at least 15 characters. firstKey works the
                    // same way with 12.
                    int offsetAdjust = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                            .length() - 15;
                    char firstKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).length() - 12);
                    char[] table = {};
                    char[] seeds = {};
                    Object[] out;
                    Object[] result = out = new Object[1];
                    decodeChars(input, offsetAdjust, firstKey, table, seeds, out);
                    intent.putExtra(((String) result[0]).intern(), this.decodedLabel);
                    intent.putExtra("showCouponLayout", this.couponLayout);
                    // Store and basket are passed as extras, so their types must match one of
                    // Intent's putExtra overloads, such as Serializable or Parcelable.
                    intent.putExtra("Store", this.orderDetails);
                    intent.putExtra("basket", this.orderSelection);
                    startActivity(intent);
                } else {
                    // A failed check shows a toast for the first empty required field and stays on
                    // this screen.
                    showRequiredErrors(this.fields);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Serializes the list with a new Gson instance and stores the JSON under key through
     * saveString; an empty list is stored as "[]".
     */
    public <T> void saveList(String key, List<T> list) {
        int ignored = 2 % 2;
        saveString(key, new com.google.gson.Gson().toJson(list));
        int step = flowCounterAlt + 49;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 89 / 0;
        }
    }

    /**
     * Writes one string through the shared editor; commit writes synchronously on the calling
     * thread before returning.
     */
    public void saveString(String key, String value) {
        int ignored = 2 % 2;
        int step = flowCounter + 25;
        flowCounterAlt = step % 128;
        if (step % 2 == 0) {
            this.editor.putString(key, value);
            this.editor.commit();
            ((Object) null).hashCode();
            throw null;
        }
        this.editor.putString(key, value);
        this.editor.commit();
    }

    // Runtime integrity check carried out through reflectively resolved helpers before the activity starts.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int ignored = 2 % 2;
            int step = flowCounterAlt + 17;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The base context is attached before any of the checks below run.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    byte[] nameBytes;
                    Object[] table;
                    tableReady: {
                        rebuildTable: {
                            try {
                                // First stage: reads a long stamp from a static field of a
                                // reflectively found class; a value of -1 sends control to the
                                // rebuild path.
                                Class holder = (Class) setBaseUrl.valueOf(473 - MotionEvent.axisFromString(""),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 61056),
                                        11 - Drawable.resolveOpacity(0, 0));
                                nameBytes = fieldNameBytes;
                                byte lengthArg = (byte) (nameBytes[4] + 1);
                                byte seedArg = (byte) nameBytes[24];
                                Object[] name = new Object[1];
                                decodeFieldName(lengthArg, (byte) lengthArg, seedArg, name);
                                long timestamp = holder.getField((String) name[0]).getLong(null);
                                // A stamp of -1 breaks to rebuildTable, which builds a fresh table
                                // below.
                                if (timestamp == -1L) {
                                    break rebuildTable;
                                }
                                int[] params = {};
                                byte[] mask = {};
                                Object[] className = new Object[1];
                                decodeTable(params, mask, false, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int[] paramsMethod = {};
                                byte[] maskMethod = {};
                                Object[] methodName = new Object[1];
                                decodeTable(paramsMethod, maskMethod, false, methodName);
                                // When the stamp plus the fixed offset is below the reading of the
                                // decoded clock method, the table is rebuilt; otherwise the stored
                                // one is copied.
                                if (timestamp + 4611686018427387920L
                                        < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildTable;
                                }
                            } catch (Exception checkError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Cached path: reads the stored array and passes it, with a count from
                            // a three-int helper, to invokeSuspend, whose Object[] result becomes
                            // table.
                            Class holder = (Class) setBaseUrl.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 474, (char) (View.MeasureSpec.getSize(0) + 61056),
                                    11 - ExpandableListView.getPackedPositionGroup(0L));
                            byte lengthArg = (byte) (nameBytes[20] - 1);
                            byte offsetArg = (byte) -nameBytes[8];
                            byte seedArg = (byte) (nameBytes[4] + 1);
                            Object[] name = new Object[1];
                            decodeFieldName(lengthArg, offsetArg, seedArg, name);
                            Object source = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 11;
                                callArgs[1] = 0;
                                callArgs[0] = 599961672;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                if (cached == null) {
                                    Class target = (Class) setBaseUrl.valueOf(
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 474,
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 61056),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 11);
                                    byte methodLength = (byte) (nameBytes[20] - 1);
                                    byte methodOffset = (byte) -nameBytes[8];
                                    byte methodSeed = (byte) (nameBytes[4] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodLength, methodOffset, methodSeed, methodName);
                                    cached = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-301436969, cached);
                                }
                                int count = (Integer) ((Method) cached).invoke(null, callArgs);
                                Object[] copyArgs = new Object[2];
                                copyArgs[1] = count;
                                copyArgs[0] = source;
                                Object copier = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                if (copier == null) {
                                    copier = ((Class) setBaseUrl.valueOf(1788 - AndroidCharacter.getMirror('0'),
                                            (char) Color.alpha(0), 29 - Color.red(0)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1660369639, copier);
                                }
                                table = (Object[]) ((Method) copier).invoke(null, copyArgs);
                                break tableReady;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a helper named by decodeTable turns this context into an
                        // int seed. A generator is built with a fixed int, and
                        // orders.IntegrityCheck.evaluate builds the table from the seed, 512, the
                        // generator and a fixed int.
                        int[] params = {};
                        byte[] mask = {0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1};
                        Object[] className = new Object[1];
                        decodeTable(params, mask, false, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int[] paramsMethod = {};
                        byte[] maskMethod = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        Object[] methodName = new Object[1];
                        decodeTable(paramsMethod, maskMethod, false, methodName);
                        // The seed helper is found by a decoded class and method name and called
                        // with this activity as its single argument.
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object generator;
                        try {
                            Object[] ctorArgs = {-1250496976};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                            if (cached == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                float complexValue = TypedValue.complexToFloat(0);
                                cached = ((Class) setBaseUrl.valueOf((cpuTime < 0L ? -1
                                        : cpuTime == 0L ? 0 : 1) + 463,
                                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        View.getDefaultSize(0, 0) + 10)).getDeclaredConstructor(int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(266171442, cached);
                            }
                            // The constructor is cached like the methods, under its own key.
                            generator = ((Constructor) cached).newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        table = orders.IntegrityCheck.evaluate(seed, 512, generator, 599961672);
                        Class holder = (Class) setBaseUrl.valueOf(474 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (61056 - ExpandableListView.getPackedPositionType(0L)),
                                11 - View.MeasureSpec.getMode(0));
                        byte lengthArg = (byte) (nameBytes[20] - 1);
                        byte offsetArg = (byte) -nameBytes[8];
                        byte seedArg = (byte) (nameBytes[4] + 1);
                        Object[] name = new Object[1];
                        decodeFieldName(lengthArg, offsetArg, seedArg, name);
                        // The fresh table and the clock reading are stored back into static
                        // fields, so a later call with a recent stamp can take the cached path.
                        holder.getField((String) name[0]).set(null, table);
                        long now;
                        try {
                            int[] clockParams = {};
                            byte[] clockMask = {};
                            Object[] clockName = new Object[1];
                            decodeTable(clockParams, clockMask, false, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int[] nowParams = {};
                            byte[] nowMask = {};
                            Object[] nowName = new Object[1];
                            decodeTable(nowParams, nowMask, false, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception clockError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Boxed to Long because Field.set takes an Object; for a long field the
                        // value is unboxed again.
                        Long stamp = now;
                        Class stampHolder = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 474,
                                (char) (ImageFormat.getBitsPerPixel(0) + 61057), TextUtils.getCapsMode("", 0, 0) + 11);
                        byte stampLength = (byte) (nameBytes[4] + 1);
                        byte stampSeed = (byte) nameBytes[24];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampLength, (byte) stampLength, stampSeed, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int expected = ((int[]) table[1])[0];
                    int actual = ((int[]) table[0])[0];
                    int stepCheck = flowCounterAlt + 31;
                    flowCounter = stepCheck % 128;
                    int parityCheck = stepCheck % 2;
                    // Second stage: a stamp read from another holder decides whether the stored
                    // result is reused or rebuilt. A failure while reading it jumps past
                    // checkFailed and ends in a RuntimeException with no message.
                    checkFailed: {
                        long timestamp;
                        Exception checkError;
                        try {
                            Class holder = (Class) setBaseUrl.valueOf(View.MeasureSpec.getSize(0) + 390,
                                    (char) View.getDefaultSize(0, 0), 16 - (android.os.Process.myTid() >> 22));
                            byte lengthArg = (byte) (nameBytes[4] + 1);
                            byte seedArg = (byte) nameBytes[24];
                            Object[] name = new Object[1];
                            decodeFieldName(lengthArg, (byte) lengthArg, seedArg, name);
                            timestamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception error) {
                            checkError = error;
                            break checkFailed;
                        }
                        Object[] result;
                        resultReady: {
                            // Reuse needs a stamp other than -1 and a clock reading no later than
                            // stamp + 1920. A stamp of 10000 allows readings up to 11920; a
                            // reading of 12000 rebuilds.
                            if (timestamp != -1L) {
                                int stepStamp = flowCounter + 99;
                                flowCounterAlt = stepStamp % 128;
                                int parityStamp = stepStamp % 2;
                                long deadline = timestamp + 1920L;
                                long now;
                                try {
                                    int[] clockParams = {};
                                    byte[] clockMask = {};
                                    Object[] clockName = new Object[1];
                                    decodeTable(clockParams, clockMask, false, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int[] nowParams = {};
                                    byte[] nowMask = {};
                                    Object[] nowName = new Object[1];
                                    decodeTable(nowParams, nowMask, false, nowName);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception error) {
                                    checkError = error;
                                    break checkFailed;
                                }
                                if (deadline >= now) {
                                    int stepCached = flowCounterAlt + 17;
                                    flowCounter = stepCached % 128;
                                    Object copied;
                                    // Both branches do the same work with differently built lookup
                                    // arguments: read the stored array, get a count from a two-int
                                    // helper, and copy through values(Object[], int).
                                    if (stepCached % 2 != 0) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class holder = (Class) setBaseUrl.valueOf(391
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) Color.green(0), 15 - TextUtils.lastIndexOf("", '0'));
                                        byte lengthArg = (byte) (nameBytes[20] - 1);
                                        byte offsetArg = (byte) nameBytes[31];
                                        byte seedArg = (byte) -nameBytes[22];
                                        Object[] name = new Object[1];
                                        decodeFieldName(lengthArg, offsetArg, seedArg, name);
                                        Object source = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] callArgs = new Object[2];
                                            callArgs[1] = 0;
                                            callArgs[0] = 1124079393;
                                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                            if (cached == null) {
                                                Class target = (Class) setBaseUrl.valueOf(
                                                        Gravity.getAbsoluteGravity(0, 0) + 390,
                                                        (char) View.resolveSizeAndState(0, 0, 0),
                                                        16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                                byte methodLength = (byte) (nameBytes[17] + 1);
                                                byte methodOffset = (byte) -nameBytes[19];
                                                byte methodSeed = (byte) (nameBytes[4] + 1);
                                                Object[] methodName = new Object[1];
                                                decodeFieldName(methodLength, methodOffset, methodSeed, methodName);
                                                cached = target.getMethod((String) methodName[0], int.class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                                            }
                                            int count = (Integer) ((Method) cached).invoke(null, callArgs);
                                            Object[] copyArgs = new Object[2];
                                            copyArgs[1] = count;
                                            copyArgs[0] = source;
                                            Object copier = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                            if (copier == null) {
                                                copier = ((Class) setBaseUrl.valueOf(1711 - TextUtils.indexOf("", "", 0),
                                                        (char) (TextUtils.indexOf("", '0', 0) + 33647),
                                                        12 - Color.red(0)))
                                                        .getMethod("values", Object[].class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, copier);
                                            }
                                            copied = ((Method) copier).invoke(null, copyArgs);
                                        } catch (Throwable thrown) {
                                            invokeFailure = thrown;
                                            break invokeFailed;
                                        }
                                    } else {
                                        Class holder = (Class) setBaseUrl.valueOf(390
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) TextUtils.getOffsetBefore("", 0),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 17);
                                        byte lengthArg = (byte) (nameBytes[20] - 1);
                                        byte offsetArg = (byte) nameBytes[31];
                                        byte seedArg = (byte) -nameBytes[22];
                                        Object[] name = new Object[1];
                                        decodeFieldName(lengthArg, offsetArg, seedArg, name);
                                        Object source = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] callArgs = new Object[2];
                                            callArgs[1] = 0;
                                            callArgs[0] = 1124079393;
                                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                            if (cached == null) {
                                                int classId = Drawable.resolveOpacity(0, 0) + 390;
                                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class target = (Class) setBaseUrl.valueOf(classId, classKey,
                                                        17 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                                                byte methodLength = (byte) (nameBytes[17] + 1);
                                                byte methodOffset = (byte) -nameBytes[19];
                                                byte methodSeed = (byte) (nameBytes[4] + 1);
                                                Object[] methodName = new Object[1];
                                                decodeFieldName(methodLength, methodOffset, methodSeed, methodName);
                                                cached = target.getMethod((String) methodName[0], int.class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                                            }
                                            int count = (Integer) ((Method) cached).invoke(null, callArgs);
                                            Object[] copyArgs = new Object[2];
                                            copyArgs[1] = count;
                                            copyArgs[0] = source;
                                            Object copier = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                            if (copier == null) {
                                                copier = ((Class) setBaseUrl.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0)
                                                        + 1711,
                                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 33646),
                                                        ExpandableListView.getPackedPositionChild(0L) + 13))
                                                        .getMethod("values", Object[].class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, copier);
                                            }
                                            copied = ((Method) copier).invoke(null, copyArgs);
                                        } catch (Throwable thrown) {
                                            invokeFailure = thrown;
                                            break invokeFailed;
                                        }
                                    }
                                    // The copy must be an Object[]; a failed cast is handled like
                                    // an invocation failure and unwrapped.
                                    try {
                                        result = (Object[]) copied;
                                        break resultReady;
                                    } catch (Throwable thrown) {
                                        invokeFailure = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild: the same seed helper as in the first stage feeds a
                            // three-int builder; its Object[] result is stored, followed by a
                            // fresh stamp.
                            int[] params = {};
                            byte[] mask = {0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1};
                            Object[] className = new Object[1];
                            decodeTable(params, mask, false, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            int[] paramsMethod = {};
                            byte[] maskMethod = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                            Object[] methodName = new Object[1];
                            decodeTable(paramsMethod, maskMethod, false, methodName);
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class)
                                    .invoke(null, this);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 1124079393;
                                callArgs[1] = 0;
                                callArgs[0] = seed;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (cached == null) {
                                    int classId = 389 - TextUtils.lastIndexOf("", '0', 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) setBaseUrl.valueOf(classId,
                                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                            16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte methodLength = (byte) (nameBytes[20] - 1);
                                    byte methodOffset = (byte) -nameBytes[8];
                                    byte methodSeed = (byte) (nameBytes[4] + 1);
                                    Object[] builderName = new Object[1];
                                    decodeFieldName(methodLength, methodOffset, methodSeed, builderName);
                                    cached = target.getMethod((String) builderName[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, cached);
                                }
                                result = (Object[]) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                            int classId = 390 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) setBaseUrl.valueOf(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    16 - TextUtils.getOffsetAfter("", 0));
                            byte lengthArg = (byte) (nameBytes[20] - 1);
                            byte offsetArg = (byte) nameBytes[31];
                            byte seedArg = (byte) -nameBytes[22];
                            Object[] name = new Object[1];
                            decodeFieldName(lengthArg, offsetArg, seedArg, name);
                            holder.getField((String) name[0]).set(null, result);
                            long now;
                            try {
                                int[] clockParams = {};
                                byte[] clockMask = {};
                                Object[] clockName = new Object[1];
                                decodeTable(clockParams, clockMask, false, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] nowParams = {};
                                byte[] nowMask = {};
                                Object[] nowName = new Object[1];
                                decodeTable(nowParams, nowMask, false, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception error) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 390,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    16 - ExpandableListView.getPackedPositionGroup(0L));
                            byte stampLength = (byte) (nameBytes[4] + 1);
                            byte stampSeed = (byte) nameBytes[24];
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampLength, (byte) stampLength, stampSeed, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        // Slots 0 and 1 of result each hold an int[] whose first element is
                        // compared; on a match, slot 9 is read next, so the array needs at least
                        // ten slots.
                        int expectedValue = ((int[]) result[1])[0];
                        int actualValue = ((int[]) result[0])[0];
                        if (actualValue == expectedValue) {
                            // On a match, the int in result[9] feeds the count helper, the result
                            // is copied through values, and the method returns normally.
                            int token = ((int[]) result[9])[0];
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 0;
                                callArgs[0] = token;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (cached == null) {
                                    Class target = (Class) setBaseUrl.valueOf(
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 390,
                                            (char) TextUtils.indexOf("", "", 0),
                                            16 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte methodLength = (byte) (nameBytes[17] + 1);
                                    byte methodOffset = (byte) -nameBytes[19];
                                    byte methodSeed = (byte) (nameBytes[4] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodLength, methodOffset, methodSeed, methodName);
                                    cached = target.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                                }
                                int count = (Integer) ((Method) cached).invoke(null, callArgs);
                                Object[] copyArgs = new Object[2];
                                copyArgs[1] = count;
                                copyArgs[0] = result;
                                Object copier = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (copier == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    copier = ((Class) setBaseUrl.valueOf(1711
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 33646),
                                            12 - Color.argb(0, 0, 0, 0))).getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, copier);
                                }
                                ((Method) copier).invoke(null, copyArgs);
                                return;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                        }
                        // On a mismatch, slots 2 to 8 are cast to String, so they must hold
                        // Strings or null. The method then throws a RuntimeException whose message
                        // is the actual value, e.g. "42".
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        String message = String.valueOf(actualValue);
                        try {
                            Object[] ctorArgs = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Reached only by breaking out of checkFailed; the method throws a
                    // RuntimeException with no message.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Invocation failures are unwrapped to their cause, as in the other reflective
                // calls.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every failure in this method leaves through rethrow without further wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the table that decodeTable reads; called from the static initializer before initKeys.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Sets the three key fields that decodeChars mixes into each output character; runs once
     * during class initialization.
     */
    static void initKeys() {
        int ignored = 2 % 2;
        int step = flowCounterAlt + 63;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        xorKeyLong = -7084353619876988388L;
        xorKeyInt = -805651940;
        xorKeyChar = '\u1952';
        int stepEnd = counter + 15;
        flowCounterAlt = stepEnd % 128;
        int parityEnd = stepEnd % 2;
    }

    /**
     * Adds nothing to the base pause handling beyond the counter updates around the super call.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = flowCounter + 71;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        super.onPause();
        int stepEnd = flowCounter + 51;
        flowCounterAlt = stepEnd % 128;
        int parityEnd = stepEnd % 2;
    }

    /**
     * Adds nothing to the base resume handling beyond the counter updates around the super call.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = flowCounterAlt + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int stepEnd = flowCounterAlt + 39;
        flowCounter = stepEnd % 128;
        int parityEnd = stepEnd % 2;
    }

    /**
     * Calls the base start handling after a counter update.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flowCounterAlt + 87;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 75 / 0;
        }
    }

    /**
     * Same call that onClick makes inline: selector and modifier sum to 1, so the result is
     * checkRequiredFilled's Boolean for list.
     */
    private boolean validateFields(ArrayList<OrderFormField> list) {
        return (Boolean) dispatch(new Object[]{this, list}, -854853261, 854853262, System.identityHashCode(this));
    }

    /**
     * Same call that onCreate makes inline: the sum of 0 selects the button-height branch, so
     * nothing is returned. The string resource needs at least 20 characters.
     */
    private void adjustButtonHeight() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 304929767, -304929767,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(3) - 1486221355);
    }

    // Decodes a reflective member name from fieldNameBytes.
    private static void decodeFieldName(short length, short offset, int seed, Object[] out) {
        // Builds a name of 13 - length bytes from a start value and running deltas. The first byte
        // is 118 - seed, and each next byte adds source[position] + 6, with position starting at
        // offset + 4. A length of 10, for example, yields 3 bytes and reads 2 deltas.
        byte[] source = fieldNameBytes;
        int value = 118 - seed;
        int position = offset + 4;
        byte[] decoded = new byte[13 - length];
        int last = 12 - length;
        int index = -1;
        if (source == null) {
            value = position++ + last + 6;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits, so the name is Latin-1 text.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = value + delta + 6;
        }
    }

    // Decodes a reflective method name from methodNameBytes.
    private static void decodeMethodName(short seed, byte length, int offset, Object[] out) {
        // Builds a name of 1 - 4 * length bytes. The first byte is 116 - seed, and each next byte
        // adds the delta at position, which starts at offset * 4 + 4. A length of 0 gives one byte
        // and reads no deltas; a length of -1 gives five bytes.
        int position = offset * 4 + 4;
        int value = 116 - seed;
        byte[] source = methodNameBytes;
        int size = 1 - length * 4;
        byte[] decoded = new byte[size];
        int index;
        if (source == null) {
            value += size;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == size) {
                // As in decodeFieldName, a high byte of 0 keeps each char equal to its byte's low
                // 8 bits.
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    /**
     * Throws the given Throwable as it is. The cast to T is unchecked and erased, so checked
     * exceptions pass through without wrapping or a throws clause. The RuntimeException return
     * type lets callers write throw rethrow(x), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
