/*
 * Collects and checks the customer's phone number on a payment screen, then forwards the payment
 * details it was launched with to PhoneConfirmationActivity. onCreate builds a network client by
 * reflection, then binds, sizes and styles the views and reads the intent extras. readIntentExtras
 * either fills the field from getMobileNumber or, when that is empty, shows a loader and asks the
 * client for a number; the answer comes back through onSuccess or onFailure into
 * callOTPResponseHandler. A TextWatcher adds brackets, spaces and dashes while digits are typed,
 * and onClick strips them again before isValidNumber checks the length and leading digit. dispatch
 * picks showDialog or hideDialog to show or hide the loader, and static decoders rebuild member
 * names and strings for the many reflective calls, whose resolved methods are cached in a shared
 * map keyed by integers.
 */
package app;

import o.DecodeCursor;
import o.PreferenceStore;
import o.SavedCardInfo;
import o.setBaseUrl;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class PhoneNumberActivity extends BaseActivity implements View.OnClickListener, ResponseListener {
    /**
     * Assigned in onCreate to the instance being created, so it refers to the most recently
     * created screen; it is static, so other code can reach it without an instance.
     */
    public static Activity currentActivity;
    /**
     * Character table read by decodeChars; each entry is first passed through a reflected
     * int-to-char method, and the translated copy is then indexed through the flag, char or int
     * arrays.
     */
    private static char[] keyCharsA;
    /**
     * Seed given to a reflected int method in decodeChars; the returned value is subtracted from
     * every character that decodeChars emits.
     */
    private static int keySeed;
    /**
     * Character table read by decodeIndices; it is translated char by char like keyCharsA, and
     * then a slice of it is cut out, transformed, rotated, reversed and shifted.
     */
    private static char[] keyCharsB;
    /**
     * Selects the branch of decodeChars that walks the chars array; it is checked only after
     * useByteIndices, so it has no effect while that flag is set.
     */
    private static boolean useCharIndices;
    /**
     * Selects the branch of decodeChars that walks the byte flags array; initKeys sets it, and
     * decodeChars tests it before any other branch.
     */
    private static boolean useByteIndices;
    /**
     * Step table for decodeMethodName: each output byte after the first is the previous byte plus
     * the next entry of this table.
     */
    private static final byte[] cipherTableD = {};
    private static final int cipherLength;
    /**
     * stateCursor and stateMask are rewritten by the decoders on every step; each assignment takes
     * a non-negative sum modulo 128, so both stay in 0..127.
     */
    private static int stateCursor;
    private static int stateMask;
    /**
     * Key for decodeName, where each step subtracts one entry; attachBaseContext also reads
     * entries 4, 6, 15, 22 and 25 directly to build decodeName arguments, so the table must have
     * at least 26 entries before those paths run.
     */
    private static final byte[] cipherTableA;
    /**
     * Only its low five bits are used (seedMask & 0x1f), so the value that reaches decodeName as a
     * name length is in 0..31, which yields names of 6 to 37 bytes.
     */
    private static final int cipherSeed;
    /**
     * flowCursor and flowNextCursor are shared step counters that almost every method moves
     * forward; each write takes a sum of non-negative values modulo 128, so both stay in 0..127.
     */
    private static int flowCursor;
    private static int flowNextCursor;
    /**
     * Public key string "GiftCardDetails"; readIntentExtras reads the gift card extra under the
     * same literal and onClick writes it under that literal, so all three must agree.
     */
    public static final Object giftCardDetailsKey;
    /**
     * Container that updateVisibility passes, together with the "Payment" tag, to a reflected
     * helper; it is bound in bindViews, which must run first.
     */
    LinearLayout paymentLayout;
    /**
     * Screen height and width from BaseActivity, read in onCreate before configureLayout turns
     * them into pixel sizes by fixed fractions.
     */
    int baseHeight;
    /**
     * Saved card taken from the CardInfo extra in the direct payment flow only; the other flow
     * puts that extra into cardInfo instead.
     */
    SavedCardInfo savedCard;
    /**
     * Preference store that keeps the number under the "MobileNumber" key; onClick and storeNumber
     * write it, and getMobileNumber reads it when quick pay is off.
     */
    PreferenceStore sessionStore;
    /**
     * Resource flag that, together with readyFlag, makes showDialog and hideDialog use the Dialog
     * in the dialog field instead of a ProgressDialog.
     */
    boolean usePrimaryDialog;
    ImageView backButton;
    ImageView contactIcon;
    EditText phoneInput;
    TextView headerText;
    TextView titleText;
    RelativeLayout headerLayout;
    TextView labelOne;
    /**
     * Gift card details string, read from the GiftCardDetails extra only when isOnlyGift is set,
     * and forwarded by onClick under the same condition.
     */
    private String giftCardDetails;
    int baseWidth;
    ImageView addCardIcon;
    TextView labelThree;
    /**
     * Set from the IsOnlyGift extra in the non-direct flow; when true, the gift card details are
     * read and later forwarded with the IsOnlyGift flag.
     */
    private boolean isOnlyGift;
    /**
     * Details of an already saved credit card, read together with the Account extra when IsNewCard
     * is false, and forwarded by onClick on the saved-card path.
     */
    private String oldCreditCardDetails;
    private AccountInfo accountInfo;
    /**
     * Single-payment details, read when isOnlyCash is set or, for the "Google Pay" screen type,
     * when the SinglePaymentDetails extra is present.
     */
    private String singlePaymentDetails;
    private String giftCardPinNumber;
    private String giftCardNumber;
    /**
     * New-card details that travel with cardInfo or savedCard when IsNewCard is true.
     */
    private String newCreditCardDetails;
    private String firstName;
    /**
     * Chooses between the new-card extras (CardInfo, NewCreditCardDetails) and the saved-card
     * extras, both when reading the intent and when building the next one.
     */
    private boolean isNewCard;
    private GiftCardModels.GiftCardInfo giftCardInfo;
    private boolean isNewGiftCard;
    /**
     * Gift balance; the non-direct flow reads it as a double extra, or parses it from a String
     * extra when the caller stored it as text.
     */
    private double giftBalance;
    /**
     * Read from IsCreditCard; in onClick it routes to the credit card intent unless a Cash or
     * "Google Pay" screen type was matched first.
     */
    private boolean isCreditCard;
    /**
     * Split-payment details, filled from multiplePaymentDetails for cash, "Google Pay" without
     * single details, and both credit card paths; onClick forwards it only when it is non-null on
     * the card paths.
     */
    private String multiplePaymentDetails;
    /**
     * Read from is_quickpay_enable at the start of readIntentExtras; getMobileNumber then returns
     * the Phone_number extra instead of the stored number.
     */
    private boolean isQuickPayEnabled;
    /**
     * Created on first use by showDialog when the custom loader is not used, and set back to null
     * by hideDialog after dismissal, so the next show builds a fresh one.
     */
    private ProgressDialog progressDialog;
    private boolean isOnlyCash;
    /**
     * New card model read from the CardInfo extra in the non-direct flow when IsNewCard is true;
     * it is sent on as CardInfo.
     */
    private CreditCardModels.NewCardInfo cardInfo;
    private String lastName;
    TextView submitButton;
    /**
     * Amount due: the direct credit card flow parses it from a String extra after turning commas
     * into dots, and the non-direct gift path reads it as a double, defaulting to 0.0.
     */
    private double payableTotal;
    /**
     * Screen type from the ScreenType extra; "Cash" and "Google Pay" (compared ignoring case) pick
     * which details are read and which intent onClick builds.
     */
    private String screenType;
    /**
     * Phone number passed in the Phone_number extra; getMobileNumber returns it only when quick
     * pay is enabled.
     */
    private String phoneNumber;
    private String multiplePaymentDetails2;
    /**
     * Store passed through from the Store extra to every outgoing intent.
     */
    private StoreInfo store;
    /**
     * Boolean returned by a reflected check on this activity in bindViews; showDialog and
     * hideDialog use the custom Dialog only when both this and usePrimaryDialog are true.
     */
    boolean readyFlag;
    TextView labelTwo;
    /**
     * Network client built by reflection in onCreate with this activity as its listener;
     * readIntentExtras invokes it to request the number, and the result arrives at onSuccess or
     * onFailure.
     */
    Object apiClient;
    /**
     * Loader Dialog produced by a reflected factory in bindViews; hideDialog dismisses it and
     * clears the field, and nothing shown assigns it again afterwards.
     */
    Dialog dialog;
    /**
     * Starts as an empty string, but readIntentExtras replaces it with getStringExtra, which gives
     * null when the extra is absent; the credit card suffix field behaves the same way in the
     * non-direct flow.
     */
    private String giftCardSuffixValue = "";
    private String creditCardSuffixValue = "";
    /**
     * Read from the isContinuePaymentFlow extra and passed on unchanged on the cash, credit card,
     * gift card and location-detail intents.
     */
    private boolean isContinuePaymentFlow = false;

    static {
        // The static block runs once when the class loads; the key tables and cursors must be set
        // before any decoder runs, because onSuccess, onFailure and attachBaseContext decode
        // strings.
        cipherLength = 9;
        stateCursor = 0;
        stateMask = 1;
        cipherTableA = new byte[]{};
        cipherSeed = 199;
        flowCursor = 0;
        flowNextCursor = 1;
        // initKeys has to precede initCursor and the final cursor step, since initCursor reads
        // flowNextCursor, which was set to 1 just above.
        initKeys();
        initCursor();
        giftCardDetailsKey = "GiftCardDetails";
        // flowNextCursor is still 1 here (initCursor writes only flowCursor), so the sum is 20,
        // flowCursor becomes 20, and the even result passes the check below.
        int tick = flowNextCursor + 19;
        flowCursor = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
    }

    // The mixed expression reduces to first + second: 1 shows the loading dialog, anything else hides it.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Worked numbers: showProgress passes 826340215 and -826340214, summing to 1, so
        // showDialog runs; hideProgress and callOTPResponseHandler pass 322996852 and -322996852,
        // summing to 0, so hideDialog runs. The third argument never changes which one is chosen.
        int notFirst = ~first;
        int notSecond = ~second;
        return first * -947 + second * 949 + (~(notSecond | third) | notFirst) * -948 + ~(~third | (notFirst | notSecond)) * -948 + (first | notSecond) * 948 != 1
                ? hideDialog(args) : showDialog(args);
    }

    // Decodes an obfuscated string, translating the key table through reflectively loaded helpers.
    private static void decodeChars(char[] chars, byte[] flags, int[] indices, int offset, Object[] result) {
        // The labelled block decode collects any reflective failure in failure; code after the
        // block unwraps the cause and rethrows, so the successful branches must return from inside
        // the block.
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = PhoneNumberActivity.keyCharsA;
            Throwable failure;
            decode: {
                // When keyCharsA is set, every char is passed through the reflected int-to-char
                // method and the translated array replaces table; the index arithmetic below works
                // on that translated copy, not on the raw table.
                if (table != null) {
                    int length = table.length;
                    char[] translated = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // Cache lookup in setBaseUrl.createFullyDrawnExecutor by integer key;
                            // on a miss the method is resolved once, with its name built by
                            // decodeMethodName, and stored, so later calls skip reflection.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                            if (method == null) {
                                Class target = (Class) setBaseUrl.valueOf(Color.green(0) + 892, (char) Color.green(0),
                                        16 - ExpandableListView.getPackedPositionChild(0L));
                                byte seed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, (byte) (seed | 8), seed, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                            }
                            // invoke returns a boxed Character, which is unboxed here; a null
                            // result would throw a NullPointerException and end up in failure
                            // through the catch below.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        translated[index] = charValue;
                    }
                    table = translated;
                }
                // The same stateKey is subtracted from every output character of whichever branch
                // runs below, so it must be computed before the loops.
                int seedValue = PhoneNumberActivity.keySeed;
                int stateKey;
                try {
                    Object[] args = {seedValue};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 1723,
                                (char) (41738 - TextUtils.getTrimmedLength("")), TextUtils.getOffsetAfter("", 0) + 17))
                                .getMethod("", int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
                    }
                    stateKey = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Byte-index branch: the output length equals flags.length, and each output char
                // is a translated-table entry chosen by a flag byte plus offset, minus stateKey.
                if (useByteIndices) {
                    cursor.length = flags.length;
                    char[] translated = new char[cursor.length];
                    cursor.position = 0;
                    int tick = stateMask + 107;
                    stateCursor = tick % 128;
                    int parity = tick % 2;
                    // Nothing in this loop changes cursor.position directly; the reflected call
                    // with the cursor passed twice is what moves it forward, so that call must
                    // advance it or the loop will not end.
                    while (cursor.position < cursor.length) {
                        // Flags are read from the end: with three flags, positions 0, 1 and 2 read
                        // flags[2], flags[1] and flags[0], so the decoded text comes out in
                        // reverse order of the stored bytes.
                        translated[cursor.position] = (char) (table[flags[cursor.length - 1 - cursor.position]
                                + offset] - stateKey);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (method == null) {
                                Class target = (Class) setBaseUrl.valueOf(1338 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 38946),
                                        13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte seed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, (byte) (seed | 7), seed, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // Results go back through result[0] because the method returns void; callers
                    // then cast it to String.
                    result[0] = new String(translated);
                    return;
                }
                // Char-index branch: like the byte branch, but the indices come from chars and the
                // offset is subtracted instead of added.
                if (useCharIndices) {
                    cursor.length = chars.length;
                    char[] translated = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int tick = stateMask + 35;
                        stateCursor = tick % 128;
                        int parity = tick % 2;
                        translated[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position]
                                - offset] - stateKey);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (method == null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                Class target = (Class) setBaseUrl.valueOf(1340
                                        - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                        (char) ((android.os.Process.myTid() >> 22) + 38945),
                                        13 - TextUtils.indexOf("", "", 0, 0));
                                byte seed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, (byte) (seed | 7), seed, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(translated);
                    return;
                }
                // Int-index branch: this loop moves cursor.position forward itself instead of
                // through a reflected call.
                cursor.length = indices.length;
                char[] translated = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int tick = stateMask + 21;
                    stateCursor = tick % 128;
                    int parity = tick % 2;
                    // Each output char is table[indices[last - p] - offset] - stateKey; for
                    // example, with offset 2 and an index of 5, it reads translated entry 3 and
                    // subtracts stateKey.
                    translated[cursor.position] = (char) (table[indices[cursor.length - 1 - cursor.position] - offset]
                            - stateKey);
                    cursor.position++;
                }
                String decoded = new String(translated);
                int tick = stateMask + 19;
                stateCursor = tick % 128;
                if (tick % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result[0] = decoded;
                return;
            }
            // Reflective calls wrap the callee's exception in InvocationTargetException, so the
            // cause is rethrown when present and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow sends any Throwable, checked or not, to the caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen: the order of the helper calls below matters, because each one uses fields
     * set by the one before it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            super.onCreate(bundle);
            setTheme(R.style.PhoneNumberTheme);
            setContentView(R.layout.activity_phone_number);
            // The preference store and the screen size must exist before readIntentExtras and
            // configureLayout use them.
            sessionStore = new PreferenceStore(this);
            baseWidth = getScreenWidth();
            baseHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object client;
            try {
                // The client's constructor takes (Context, ResponseListener, String); passing this
                // twice makes this activity both the context and the listener that onSuccess and
                // onFailure serve, and the class's simple name is the string argument.
                Object[] args = {this, this, simpleName};
                Object constructor = setBaseUrl.createFullyDrawnExecutor.get(-2036040223);
                if (constructor == null) {
                    constructor = ((Class) setBaseUrl.valueOf(1914 - TextUtils.indexOf("", '0'), (char) Color.blue(0),
                            15 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getDeclaredConstructor(android.content.Context.class,
                            ResponseListener.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-2036040223, constructor);
                }
                // The constructor is cached under its own integer key, so later onCreate calls
                // reuse it without reflective lookup.
                client = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // apiClient must be set before readIntentExtras, which may invoke it to request the
            // phone number.
            apiClient = client;
            currentActivity = this;
            // bindViews fills every view field, configureLayout and setClickListeners use those
            // fields, and readIntentExtras runs last because it attaches the TextWatcher to
            // phoneInput and may fill it.
            bindViews();
            configureLayout();
            setClickListeners();
            applyLabels();
            updateVisibility();
            readIntentExtras();
            int tick = flowNextCursor + 81;
            flowCursor = tick % 128;
            int parity = tick % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up every view, applies styled text to the submit button and title through a shared
     * reflected helper, and sets readyFlag, usePrimaryDialog and dialog, which decide how the
     * loader is shown later.
     */
    private void bindViews() {
        try {
            int ignored = 2 % 2;
            int tick = flowCursor + 85;
            flowNextCursor = tick % 128;
            int parity = tick % 2;
            headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            backButton = (ImageView) findViewById(R.id.back_button);
            titleText = (TextView) findViewById(R.id.title_text);
            addCardIcon = (ImageView) findViewById(R.id.add_card_icon);
            labelOne = (TextView) findViewById(R.id.label_one);
            labelTwo = (TextView) findViewById(R.id.label_two);
            labelThree = (TextView) findViewById(R.id.label_three);
            contactIcon = (ImageView) findViewById(R.id.contact_icon);
            phoneInput = (EditText) findViewById(R.id.phone_input);
            // The submit button's current text is captured before the styling call, which receives
            // the view, that text, the highlight color string and false.
            TextView button = (TextView) findViewById(R.id.submit_button);
            submitButton = button;
            String requestButtonText = button.getText().toString();
            String submitText = getResources().getString(R.string.highlight_color);
            // This call shares cache key 562280062 with the calls in configureLayout and below;
            // whichever runs first stores the method, and every site then reuses it without
            // resolving its own class.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = submitText;
                args[1] = requestButtonText;
                args[0] = button;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    float frictionIndex = ViewConfiguration.getScrollFriction();
                    float frictionKey = ViewConfiguration.getScrollFriction();
                    method = ((Class) setBaseUrl.valueOf(1979
                            - (frictionIndex > 0.0F ? 1 : frictionIndex == 0.0F ? 0 : -1),
                            (char) ((frictionKey > 0.0F ? 1 : frictionKey == 0.0F ? 0 : -1) + 24170),
                            TextUtils.lastIndexOf("", '0') + 13))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title text is set before the second styling call below, which reads the same
            // string again and passes true with an empty color string.
            titleText.setText(getString(R.string.phone_number_title));
            headerText = (TextView) findViewById(R.id.header_text);
            // The reflected check takes this activity and returns a Boolean; an exception thrown
            // inside it is unwrapped and rethrown, so onCreate fails instead of defaulting
            // readyFlag.
            boolean ready;
            try {
                Object[] args = {this};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16) + 1978,
                            (char) (TextUtils.getOffsetAfter("", 0) + 24171),
                            12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-760886980, method);
                }
                ready = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            readyFlag = ready;
            // Read from resources on every bindViews call; both showDialog and hideDialog test it
            // together with readyFlag.
            usePrimaryDialog = getResources().getBoolean(R.bool.use_custom_loader);
            // The loader comes from a reflected factory taking a Context; it is stored even when
            // usePrimaryDialog is false, but then it is never shown.
            Dialog loader;
            try {
                Object[] args = {this};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
                if (method == null) {
                    int classIndex = 1977 - TextUtils.indexOf("", '0');
                    char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 24171);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                            13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getMethod("", android.content.Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-483499152, method);
                }
                loader = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog = loader;
            // paymentLayout is bound here, before updateVisibility passes it to the reflected
            // helper in onCreate.
            paymentLayout = (LinearLayout) findViewById(R.id.payment_layout);
            TextView title = titleText;
            String titleString = getString(R.string.phone_number_title);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleString;
                args[0] = title;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1977 - ExpandableListView.getPackedPositionChild(0L),
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24171),
                            View.combineMeasuredStates(0, 0) + 12))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int tickEnd = flowCursor + 25;
            flowNextCursor = tickEnd % 128;
            if (tickEnd % 2 == 0) {
                int trap = 47 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the second key table.
    private static void decodeIndices(int[] indices, byte[] flags, boolean reverse, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int keyOffset = indices[0];
            int length = indices[1];
            int shift = indices[2];
            int rotation = indices[3];
            char[] table = PhoneNumberActivity.keyCharsB;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tick = stateCursor + 51;
                    stateMask = tick % 128;
                    int tableLength;
                    char[] translated;
                    if (tick % 2 == 0) {
                        tableLength = table.length;
                        translated = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        translated = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                            if (method == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1412;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) setBaseUrl.valueOf(classIndex,
                                        (char) (4227 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)),
                                        TextUtils.indexOf("", '0', 0) + 14);
                                byte seed = (byte) 0;
                                byte seedCount = (byte) (seed + 5);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, seedCount, (byte) (seedCount - 5), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        translated[index] = charValue;
                    }
                    table = translated;
                }
                char[] chars = new char[length];
                System.arraycopy(table, keyOffset, chars, 0, length);
                if (flags != null) {
                    char[] out = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < length) {
                        int tick = stateMask + 9;
                        stateCursor = tick % 128;
                        if (tick % 2 != 0 ? flags[cursor.position] == 1 : flags[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                                if (method == null) {
                                    Class target = (Class) setBaseUrl.valueOf(1448
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 10056),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 9);
                                    byte seed = (byte) 0;
                                    byte seedCount = (byte) (seed + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, seedCount, (byte) (seedCount - 2), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-992365754, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            out[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(76 - Color.blue(0),
                                            (char) (62353 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            TextUtils.lastIndexOf("", '0', 0) + 13))
                                            .getMethod("", int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1648351713, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            out[position] = charValue;
                        }
                        previous = out[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                            if (method == null) {
                                Class target = (Class) setBaseUrl.valueOf(547 - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                byte seed = (byte) 0;
                                byte seedCount = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, seedCount, (byte) seedCount, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1676780217, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = out;
                }
                int position;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.position = position;
                        if (cursor.position >= length) {
                            break;
                        }
                        int tick = stateMask + 3;
                        stateCursor = tick % 128;
                        int parity = tick % 2;
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        position = cursor.position + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    cursor.position = 0;
                    while (cursor.position < length) {
                        chars[cursor.position] = (char) (chars[cursor.position] - indices[2]);
                        cursor.position++;
                        int tick = stateCursor + 55;
                        stateMask = tick % 128;
                        int parity = tick % 2;
                    }
                }
                String decoded = new String(chars);
                int tick = stateMask + 15;
                stateCursor = tick % 128;
                int parity = tick % 2;
                result[0] = decoded;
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
     * Sizes header, icons, labels, input and button as fixed fractions of the screen width and
     * height from onCreate, truncating each product to whole pixels.
     */
    private void configureLayout() {
        try {
            int ignored = 2 % 2;
            int tick = flowNextCursor + 19;
            flowCursor = tick % 128;
            int parity = tick % 2;
            // Worked numbers for a 1080 by 1920 screen: padX 39, iconSize 93, verticalMargin 28,
            // avatarSize 279, buttonHeight 157, avatarTop 134, phoneTop 153, inputWidth 825; the
            // int casts truncate, so 39.96 becomes 39.
            double scaleH = baseHeight;
            double scaleW = baseWidth;
            int padX = (int) (scaleW * 0.037);
            int iconSize = (int) (scaleW * 0.0864);
            int verticalMargin = (int) (scaleH * 0.015);
            int avatarSize = (int) (scaleW * 0.2586);
            int buttonHeight = (int) (scaleH * 0.0821);
            int avatarTop = (int) (scaleH * 0.07);
            int phoneTop = (int) (scaleH * 0.08);
            int inputWidth = (int) (scaleW * 0.764);

            // header
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            // Header height is 8.99 percent of the screen height, which is 172 px at 1920. The
            // cast to LinearLayout.LayoutParams requires the header's parent to be a LinearLayout,
            // or a ClassCastException is thrown.
            headerParams.height = (int) (scaleH * 0.0899);
            headerLayout.setLayoutParams(headerParams);

            // add card icon
            LinearLayout.LayoutParams addCardParams = (LinearLayout.LayoutParams) addCardIcon.getLayoutParams();
            // The add-card icon gets equal left and right padding margins and a square size from
            // the width, so it keeps its aspect ratio on any screen.
            addCardParams.setMargins(padX, 0, padX, 0);
            addCardParams.width = iconSize;
            addCardParams.height = iconSize;
            addCardIcon.setLayoutParams(addCardParams);
            // Focus is moved to the icon, which keeps the phone field from taking focus when the
            // screen opens.
            addCardIcon.requestFocus();
            ImageView icon = addCardIcon;
            String phone_text = getResources().getString(R.string.add_card_label);
            String backgroundColor = getResources().getString(R.string.highlight_color);
            // Same styled-text helper as in bindViews, here given the icon view, the add-card
            // label, the highlight color and false.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = backgroundColor;
                args[1] = phone_text;
                args[0] = icon;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    int classIndex = 1978 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long nanosKey = SystemClock.elapsedRealtimeNanos();
                    long nanosCount = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) setBaseUrl.valueOf(classIndex,
                            (char) ((nanosKey < 0L ? -1 : nanosKey == 0L ? 0 : 1) + 24170),
                            13 - (nanosCount < 0L ? -1 : nanosCount == 0L ? 0 : 1)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // second label
            LinearLayout.LayoutParams labelTwoParams = (LinearLayout.LayoutParams) labelTwo.getLayoutParams();
            // Only the top margin of the second label changes; the other sides are set to 0.
            labelTwoParams.setMargins(0, verticalMargin, 0, 0);
            labelTwo.setLayoutParams(labelTwoParams);

            // contact icon
            LinearLayout.LayoutParams contactParams = (LinearLayout.LayoutParams) contactIcon.getLayoutParams();
            // The contact image is square, sized from the width, while its top margin comes from
            // the height.
            contactParams.setMargins(0, avatarTop, 0, 0);
            contactParams.width = avatarSize;
            contactParams.height = avatarSize;
            contactIcon.setLayoutParams(contactParams);

            // edit text
            LinearLayout.LayoutParams editParams = (LinearLayout.LayoutParams) phoneInput.getLayoutParams();
            // Only the width of the input is set; its height stays as the layout defines it.
            editParams.setMargins(0, phoneTop, 0, 0);
            editParams.width = inputWidth;
            phoneInput.setLayoutParams(editParams);

            // submit
            RelativeLayout.LayoutParams submitParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
            // The submit button sits in a RelativeLayout, so its params are cast to
            // RelativeLayout.LayoutParams, unlike the views above.
            submitParams.height = buttonHeight;
            submitButton.setLayoutParams(submitParams);
            int tickEnd = flowCursor + 117;
            flowNextCursor = tickEnd % 128;
            if (tickEnd % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The back button, add-card icon and submit button share this activity as their click
     * listener, so onClick tells them apart by view id.
     */
    private void setClickListeners() {
        int ignored = 2 % 2;
        int tick = flowCursor + 71;
        flowNextCursor = tick % 128;
        int parity = tick % 2;
        backButton.setOnClickListener(this);
        addCardIcon.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        int tickEnd = flowNextCursor + 119;
        flowCursor = tickEnd % 128;
        int parityEnd = tickEnd % 2;
    }

    /**
     * Scales the title when the scale_title resource asks for it, then applies two text styles via
     * a reflected create(Context, String, View[]) call: one to the title and submit button, one to
     * the labels and phone input.
     */
    private void applyLabels() {
        try {
            int ignored = 2 % 2;
            int tick = flowCursor + 33;
            flowNextCursor = tick % 128;
            if (tick % 2 == 0) {
                getResources().getBoolean(R.bool.scale_title);
                ((Object) null).hashCode();
                throw null;
            }
            // A horizontal text scale of 1.2 widens the title glyphs by 20 percent without
            // changing the font size.
            if (getResources().getBoolean(R.bool.scale_title)) {
                titleText.setTextScaleX(1.2f);
                int tickScaled = flowNextCursor + 75;
                flowCursor = tickScaled % 128;
                int parityScaled = tickScaled % 2;
            }
            int classIndex = 1958 - View.resolveSizeAndState(0, 0, 0);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The style value is read from a public static field, and it is passed where create
            // expects a String, so the field has to hold a String or invoke fails with
            // IllegalArgumentException.
            Object titleStyle = ((Class) setBaseUrl.valueOf(classIndex,
                    (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 9220),
                    19 - TextUtils.lastIndexOf("", '0'))).getField("addMenuProvider").get(null);
            View[] titleViews = {titleText, submitButton};
            try {
                // Both create calls share cache key 117801543, so the second one reuses the method
                // resolved by the first.
                Object[] args = {this, titleStyle, titleViews};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1958 - Gravity.getAbsoluteGravity(0, 0),
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9220),
                            (byte) KeyEvent.getModifierMetaStateMask() + 21))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object bodyStyle = ((Class) setBaseUrl.valueOf(1958 - Drawable.resolveOpacity(0, 0),
                    (char) (9220 - KeyEvent.normalizeMetaState(0)), TextUtils.indexOf("", "") + 20))
                    .getField("ActivityResultRegistry1").get(null);
            // Body style covers the second, third and first labels and the phone input, in the
            // order of the array.
            View[] bodyViews = {labelTwo, labelThree, labelOne, phoneInput};
            try {
                Object[] args = {this, bodyStyle, bodyViews};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1958 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (9220 - TextUtils.indexOf("", "")),
                            20 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                }
                ((Method) method).invoke(null, args);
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
     * Hides the back button, shows the add-card icon and hands paymentLayout with the tag
     * "Payment" to a reflected helper; a failure from that helper is unwrapped and rethrown.
     */
    private void updateVisibility() {
        try {
            int ignored = 2 % 2;
            int tick = flowNextCursor + 69;
            flowCursor = tick % 128;
            Throwable failure;
            if (tick % 2 != 0) {
                backButton.setVisibility(44);
                addCardIcon.setVisibility(1);
                LinearLayout layout = paymentLayout;
                try {
                    Object[] args = {this, layout, "Payment"};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-8985615);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(AndroidCharacter.getMirror('0') + 1910,
                                (char) (9220 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                AndroidCharacter.getMirror('0') - 28))
                                .getMethod("", Activity.class, LinearLayout.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-8985615, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            } else {
                // With the back button gone, onClick can still reach onBackPressed only through
                // the system back action.
                backButton.setVisibility(View.GONE);
                addCardIcon.setVisibility(View.VISIBLE);
                LinearLayout layout = paymentLayout;
                try {
                    // The helper takes (Activity, LinearLayout, String); it returns nothing this
                    // method uses.
                    Object[] args = {this, layout, "Payment"};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-8985615);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(Color.green(0) + 1958, (char) (Color.red(0) + 9220),
                                20 - Color.alpha(0)))
                                .getMethod("", Activity.class, LinearLayout.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-8985615, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // failure is reached only when a helper call above throws; its cause is preferred over
            // the reflective wrapper.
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
     * Reads every launch extra, sets up phone-number length limits and live formatting, fills the
     * field or asks the server for a number, and stores the payment details that onClick later
     * forwards; the extras it reads depend on the direct_payment_flow resource.
     */
    private void readIntentExtras() {
        try {
            int ignored = 2 % 2;
            Intent intent = getIntent();
            // Quick pay must be read first, because getMobileNumber below checks it to choose
            // between the Phone_number extra and the stored number.
            isQuickPayEnabled = intent.getBooleanExtra("is_quickpay_enable", false);
            isContinuePaymentFlow = intent.getBooleanExtra("isContinuePaymentFlow", false);

            firstName = intent.getStringExtra("First_name");
            lastName = intent.getStringExtra("Last_name");
            phoneNumber = intent.getStringExtra("Phone_number");

            // The starting length limit is the default one; the watcher swaps it when the text
            // begins with 0, 1 or +1. A new filter applies to later edits, not to text already in
            // the field.
            phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(R.integer.phone_length_default))});

            // The watcher calls setText on the same field, which runs afterTextChanged again
            // before the outer call returns; the contains checks and the length cases keep that
            // nested call from inserting the same separator twice.
            phoneInput.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                public void afterTextChanged(Editable s) {
                    // length is taken once before any change, so after a nested setText the outer
                    // call still tests the old length and falls through the remaining cases.
                    String enteredPhone = phoneInput.getText().toString();
                    int length = phoneInput.getText().length();
                    // A trailing dash or space means the user just deleted a digit; leaving the
                    // text alone lets backspace remove separators. For example, "(555) " at length
                    // 6 would otherwise get a second space.
                    if (enteredPhone.endsWith("-") || enteredPhone.endsWith(" ")) {
                        // if entered number ends with "-" or " " then this function do nothing.
                    } else if (enteredPhone.startsWith("0")) {   //Check if the enterer number starts with "0".
                        // A leading 0 only changes the length limit; no separators are inserted.
                        phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(R.integer.phone_length_with_zero))});
                    } else if (enteredPhone.startsWith("1")) {
                        // A leading 1 uses its own limit and adds a space after the 1 and brackets
                        // around the next three digits, one step per length.
                        phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(R.integer.phone_length_with_one))});
                        // Trace: typing 5 after 1 gives "15", so a space goes before the last
                        // char, giving "1 5"; the nested call sees length 3 with no bracket and
                        // makes "1 (5".
                        if (length == 2)//if entered number lenght is 2 and you want to put this so you can do below one line
                        {
                            phoneInput.setText(new StringBuilder(enteredPhone).insert(enteredPhone.length() - 1, " ").toString());
                            phoneInput.setSelection(phoneInput.getText().length());
                        }
                        // This chain still uses the outer length, so the length-2 insert above
                        // does not fall into the length-3 case here; that case is handled by the
                        // nested call.
                        if (length == 3)//if entered number lenght is 3 and you want to put this so you can do below one line
                        {
                            if (!enteredPhone.contains("(")) {
                                phoneInput.setText(new StringBuilder(enteredPhone).insert(enteredPhone.length() - 1, "(").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                        } else if (length == 7)//if entered number lenght is 7 and you want to put this so you can do below one line
                        {
                            // Trace: "1 (5551" at length 7 has no closing bracket, so it becomes
                            // "1 (555)1"; the nested call at length 8 adds a space, giving "1
                            // (555) 1".
                            if (!enteredPhone.contains(")")) {
                                phoneInput.setText(new StringBuilder(enteredPhone).insert(enteredPhone.length() - 1, ")").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                        } else if (length == 8)//if entered number lenght is 8 and you want to put this so you can do below one line
                        {
                            phoneInput.setText(new StringBuilder(enteredPhone).insert(enteredPhone.length() - 1, " ").toString());
                            phoneInput.setSelection(phoneInput.getText().length());
                        } else if (length == 12) {
                            if (!enteredPhone.contains("-")) {
                                if (!enteredPhone.contains("(")) {
                                    // Without a bracket, five inserts rebuild the number; each
                                    // index counts the chars added by earlier inserts in the
                                    // chain.
                                    enteredPhone = new StringBuilder(enteredPhone).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString();
                                    phoneInput.setText(enteredPhone);
                                } else {
                                    phoneInput.setText(new StringBuilder(enteredPhone).insert(enteredPhone.length() - 1, "-").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            }
                        }
                    } else if (enteredPhone.startsWith("+")) {
                        // Plus-prefixed numbers are formatted only after "+1"; any other country
                        // prefix keeps the current limit and no separators are added.
                        if (enteredPhone.startsWith("+1")) {
                            phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(R.integer.phone_length_with_plus_one))});
                            // Trace: "+15" at length 3 gives "+1 5", and the nested call at length
                            // 4 adds "(" to make "+1 (5"; then "+1 (5551" at length 8 becomes "+1
                            // (555)1" and then "+1 (555) 1".
                            if (length == 3) {
                                phoneInput.setText(new StringBuilder(enteredPhone).insert(enteredPhone.length() - 1, " ").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            } else if (length == 4) {
                                if (!enteredPhone.contains("(")) {
                                    phoneInput.setText(new StringBuilder(enteredPhone).insert(enteredPhone.length() - 1, "(").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            } else if (length == 8) {
                                if (!enteredPhone.contains(")")) {
                                    phoneInput.setText(new StringBuilder(enteredPhone).insert(enteredPhone.length() - 1, ")").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            } else if (length == 9) {
                                phoneInput.setText(new StringBuilder(enteredPhone).insert(enteredPhone.length() - 1, " ").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            } else if (length == 13) {
                                phoneInput.setText(new StringBuilder(enteredPhone).insert(enteredPhone.length() - 1, "-").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                        }
                    } else {
                        // Any other first char resets the default limit and builds "(555)
                        // 123-4567" one step at a time.
                        phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(R.integer.phone_length_default))});
                        // Trace: the first digit "5" has no bracket, so it becomes "(5"; the
                        // nested call at length 2 matches no case.
                        if (length == 1)//if entered number lenght is 1 and you want to put this so you can do below one line
                        {
                            if (!enteredPhone.contains("(")) {
                                phoneInput.setText(new StringBuilder(enteredPhone).insert(enteredPhone.length() - 1, "(").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                            ;
                        } else if (length == 5)//if entered number lenght is 5 and you want to put this so you can do below one line
                        {
                            // Trace: "(5551" at length 5 becomes "(555)1", and the nested call at
                            // length 6 adds a space, giving "(555) 1".
                            if (!enteredPhone.contains(")")) {
                                phoneInput.setText(new StringBuilder(enteredPhone).insert(enteredPhone.length() - 1, ")").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                            ;
                        } else if (length == 6) {
                            phoneInput.setText(new StringBuilder(enteredPhone).insert(enteredPhone.length() - 1, " ").toString());
                            phoneInput.setSelection(phoneInput.getText().length());
                        } else if (length == 10) {
                            if (!enteredPhone.contains("-")) {
                                if (!enteredPhone.contains("(")) {
                                    enteredPhone = new StringBuilder(enteredPhone).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString();
                                    phoneInput.setText(enteredPhone);
                                } else {
                                    phoneInput.setText(new StringBuilder(enteredPhone).insert(enteredPhone.length() - 1, "-").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            }
                        } else if (length == 15) {
                            // At lengths 15 and 18, a dash is added only if the text already
                            // contains one, so these steps apply just to numbers longer than the
                            // plain bracketed form.
                            if (enteredPhone.contains("-")) {
                                phoneInput.setText(new StringBuilder(enteredPhone).insert(enteredPhone.length() - 1, "-").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                        } else if (length == 18) {
                            if (enteredPhone.contains("-")) {
                                phoneInput.setText(new StringBuilder(enteredPhone).insert(enteredPhone.length() - 1, "-").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                        }
                    }
                }

            });
            // The labelled block read collects a reflective failure; the code after it unwraps and
            // rethrows, so the normal path must end at the return below.
            Throwable failure;
            read: {
                boolean canRead;
                try {
                    // A reflected Boolean check on this context decides whether the field can be
                    // filled; when it is false, the user only sees the permission-required toast.
                    Object[] args = {this};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-667682512);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1958,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 9220),
                                20 - KeyEvent.keyCodeFromString("")))
                                .getMethod("IconCompatParcelizer", android.content.Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-667682512, method);
                    }
                    canRead = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break read;
                }
                prefill: {
                    if (canRead) {
                        // getMobileNumber must return a non-null value here; with quick pay on and
                        // no Phone_number extra, getStringExtra gives null and equalsIgnoreCase
                        // throws.
                        getMobileNumber();
                        if (getMobileNumber().equalsIgnoreCase("")) {
                            int tick = flowNextCursor + 59;
                            flowCursor = tick % 128;
                            if (tick % 2 != 0) {
                                boolean direct = getResources().getBoolean(R.bool.direct_payment_flow);
                                int trap = 43 / 0;
                                if (direct) {
                                    break prefill;
                                }
                            } else if (getResources().getBoolean(R.bool.direct_payment_flow)) {
                                break prefill;
                            }
                            // The argument sum is 1, so dispatch shows the loader before the
                            // request; callOTPResponseHandler hides it again when the answer
                            // arrives.
                            dispatch(new Object[]{this}, 826340215, -826340214, System.identityHashCode(this));
                            // The request is made only when no number is stored and the direct
                            // payment flow is off; the reflected valueOf(Context) result is the
                            // String argument for the client's invoke method.
                            Object client = this.apiClient;
                            try {
                                Object[] args = {this};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1265585606);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(android.os.Process.getGidForName("") + 1959,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 9221),
                                            Color.rgb(0, 0, 0) + 16777236))
                                            .getMethod("valueOf", android.content.Context.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1265585606, method);
                                }
                                Object[] requestArgs = {((Method) method).invoke(null, args)};
                                // The client's invoke method is looked up once and cached, then
                                // called on apiClient; its Boolean result is unboxed but not used.
                                Object request = setBaseUrl.createFullyDrawnExecutor.get(-759337632);
                                if (request == null) {
                                    int classIndex = (android.os.Process.myTid() >> 22) + 1915;
                                    char classKey = (char) Color.alpha(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    request = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 14)).getMethod("invoke", String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-759337632, request);
                                }
                                ((Boolean) ((Method) request).invoke(client, requestArgs)).booleanValue();
                            } catch (Throwable e) {
                                failure = e;
                                break read;
                            }
                        } else {
                            // A known number is formatted for the device's default country; the
                            // setText below runs through the TextWatcher like typed input.
                            String number = PhoneNumberUtils.formatNumber(getMobileNumber(), Locale.getDefault().getCountry());
                            phoneInput.setText(number);
                            // Putting the cursor at the end lets the user keep typing after the
                            // filled number.
                            if (phoneInput.getText().length() > 0) {
                                EditText input = phoneInput;
                                input.setSelection(input.getText().length());
                            }
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getString(R.string.permission_required), Toast.LENGTH_SHORT).show();
                    }
                }
                // Payment extras are read after the number handling; direct_payment_flow decides
                // which set of keys is expected.
                if (intent != null) {
                    int tick = flowNextCursor + 7;
                    flowCursor = tick % 128;
                    if (tick % 2 != 0) {
                        getResources().getBoolean(R.bool.direct_payment_flow);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Direct flow: store, card flag, cash flag and screen type are always read,
                    // and card, cash and total details only when their flags call for them.
                    if (getResources().getBoolean(R.bool.direct_payment_flow)) {
                        int tickDirect = flowNextCursor + 103;
                        flowCursor = tickDirect % 128;
                        int parityDirect = tickDirect % 2;
                        store = (StoreInfo) intent.getSerializableExtra("Store");
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                        screenType = intent.getStringExtra("ScreenType");
                        if (isOnlyCash) {
                            singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        }
                        // Cash carries two split-payment strings; both are forwarded together by
                        // onClick.
                        if (screenType != null && screenType.equalsIgnoreCase("Cash")) {
                            int tickCash = flowNextCursor + 19;
                            flowCursor = tickCash % 128;
                            int parityCash = tickCash % 2;
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                        }
                        if (isCreditCard) {
                            isNewCard = intent.getBooleanExtra("IsNewCard", false);
                            if (isNewCard) {
                                int tickNewCard = flowCursor + 99;
                                flowNextCursor = tickNewCard % 128;
                                int parityNewCard = tickNewCard % 2;
                                // Both card branches read CardInfo into savedCard here, unlike the
                                // non-direct flow, which splits new and saved cards into different
                                // fields.
                                savedCard = (SavedCardInfo) intent.getSerializableExtra("CardInfo");
                                newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            } else {
                                savedCard = (SavedCardInfo) intent.getSerializableExtra("CardInfo");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            }
                            // The total arrives as text and must be present; commas become dots,
                            // so "12,50" parses to 12.5. A null extra throws NullPointerException,
                            // and other text throws NumberFormatException.
                            payableTotal = Double.parseDouble(intent.getStringExtra("payableTotal").replace(",", "."));
                        }
                        // Only the gift card suffix is read in the direct flow, so
                        // creditCardSuffixValue keeps its empty default here.
                        giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
                    } else {
                        // Non-direct flow: the base flags are read first, then details by screen
                        // type, gift-only and credit card flags, and finally the suffix values.
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        screenType = intent.getStringExtra("ScreenType");
                        isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                        isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                        if (isOnlyCash) {
                            int tickOnlyCash = flowCursor + 41;
                            flowNextCursor = tickOnlyCash % 128;
                            if (tickOnlyCash % 2 == 0) {
                                singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        }
                        // Screen types are compared ignoring case, so "cash" and "CASH" take the
                        // cash branch too.
                        if (screenType != null) {
                            int tickScreen = flowNextCursor + 95;
                            flowCursor = tickScreen % 128;
                            if (tickScreen % 2 != 0) {
                                screenType.equalsIgnoreCase("Cash");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (screenType.equalsIgnoreCase("Cash")) {
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                            } else if (screenType.equalsIgnoreCase("Google Pay")) {
                                // The "Google Pay" type carries either single details or the two
                                // split strings; onClick makes the same hasExtra check to decide
                                // which of them to forward.
                                if (intent.hasExtra("SinglePaymentDetails")) {
                                    singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                                } else {
                                    multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                    multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                                }
                            }
                        }
                        // Gift card details are read only for gift-only payments and forwarded
                        // only under the same flag.
                        if (isOnlyGift) {
                            giftCardDetails = intent.getStringExtra("GiftCardDetails");
                        }
                        if (isCreditCard) {
                            int tickCredit = flowNextCursor + 29;
                            flowCursor = tickCredit % 128;
                            int parityCredit = tickCredit % 2;
                            store = (StoreInfo) intent.getSerializableExtra("Store");
                            isNewCard = intent.getBooleanExtra("IsNewCard", false);
                            if (isNewCard) {
                                // A new card is read as CreditCardModels.NewCardInfo, while a
                                // saved card comes as AccountInfo with its own details string;
                                // both also read multiplePaymentDetails.
                                cardInfo = (CreditCardModels.NewCardInfo) intent.getSerializableExtra("CardInfo");
                                newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            } else {
                                accountInfo = (AccountInfo) intent.getSerializableExtra("Account");
                                oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            }
                        } else {
                            // Without a credit card, the gift card path reads the gift card model,
                            // its number and PIN, and the numeric total and balance.
                            store = (StoreInfo) intent.getSerializableExtra("Store");
                            isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                            giftCardInfo = (GiftCardModels.GiftCardInfo) intent.getSerializableExtra("GiftCardInfo");
                            isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                            payableTotal = intent.getDoubleExtra("payableTotal", 0.0);
                            giftBalance = intent.getDoubleExtra("giftBalance", 0.0);
                            // getDoubleExtra yields 0.0 when the caller put the balance as a
                            // String, so the text form is parsed here; "20.5" becomes 20.5, and
                            // non-numeric text throws NumberFormatException.
                            if (!getResources().getBoolean(R.bool.direct_payment_flow) && (intent.getExtras().get("giftBalance") instanceof String)) {
                                int tickBalance = flowCursor + 119;
                                flowNextCursor = tickBalance % 128;
                                if (tickBalance % 2 == 0) {
                                    giftBalance = Double.parseDouble(intent.getStringExtra("giftBalance"));
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                giftBalance = Double.parseDouble(intent.getStringExtra("giftBalance"));
                            }

                            giftCardNumber = intent.getStringExtra("GiftCardNumber");
                            giftCardPinNumber = intent.getStringExtra("GiftCardPinNumber");
                        }
                        // Both suffixes are overwritten, with null when the caller did not send
                        // them.
                        giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
                        creditCardSuffixValue = intent.getStringExtra("creditCardSuffixValue");
                    }
                }
                // The read block ends with this return; falling past the block means a reflective
                // call failed.
                return;
            }
            // Only a failure from the read check or the number request gets here; its cause is
            // thrown when present.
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
     * Reports an analytics event through a reflected invokeSuspend(Activity, int, String, String)
     * call, with 3 as the int argument.
     */
    public void logEvent(String label, String type) {
        try {
            int ignored = 2 % 2;
            // Null arguments are replaced, so a call with two nulls reports label "clicked" and
            // type "label".
            if (label == null) {
                label = "clicked";
            }
            if (type != null) {
                int tick = flowNextCursor + 41;
                flowCursor = tick % 128;
                int parity = tick % 2;
            } else {
                int tick = flowCursor + 119;
                flowNextCursor = tick % 128;
                int parity = tick % 2;
                type = "label";
            }
            try {
                // The arguments are placed in reverse order of the method signature: the activity,
                // the int 3, the label, then the type.
                Object[] args = new Object[4];
                args[3] = type;
                args[2] = label;
                args[1] = 3;
                args[0] = this;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1492159743);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (24171 - KeyEvent.keyCodeFromString("")),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1492159743, method);
                }
                ((Method) method).invoke(null, args);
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
     * Handles clicks: back goes to onBackPressed, the passive view is ignored, the add-card icon
     * calls a reflected helper, submit validates and routes, and any other id shows an
     * unsupported-action toast.
     */
    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            int id = view.getId();
            if (id == R.id.back_button) {
                onBackPressed();
            } else if (id != R.id.passive_view) {
                Throwable failure;
                // The add-card helper takes only the activity; an exception thrown inside it is
                // unwrapped and rethrown.
                if (id == R.id.add_card_icon) {
                    int tick = flowCursor + 85;
                    flowNextCursor = tick % 128;
                    int parity = tick % 2;
                    try {
                        Object[] args = {this};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(347250944);
                        if (method == null) {
                            int classIndex = 1957 - TextUtils.indexOf("", '0', 0, 0);
                            char classKey = (char) (9220 - ExpandableListView.getPackedPositionGroup(0L));
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                    21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("valueOf", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(347250944, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    if (id != R.id.submit_button) {
                        Toast.makeText(this, getString(R.string.unsupported_action), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The event is logged before validation, so an invalid attempt is still
                    // reported with the button's text as its type.
                    logEvent(getResources().getString(AnalyticsR.string.phone_submit_event), submitButton.getText().toString());
                    // Separators added by the watcher are removed again: "(555) 123-4567" becomes
                    // "5551234567", and a leading plus sign stays.
                    String mobileNumber = PhoneNumberUtils.stripSeparators(String.valueOf(phoneInput.getText()));
                    // Only a number that passes isValidNumber is stored and forwarded; any other
                    // input shows the invalid-number message below.
                    if (isValidNumber(mobileNumber)) {
                        // Storing before navigation means a later getMobileNumber call, with quick
                        // pay off, returns this number.
                        sessionStore.putString("MobileNumber", mobileNumber);
                        // The direct flow returns at the end of this block even when getIntent
                        // gives null, so it never falls into the non-direct routes.
                        if (getResources().getBoolean(R.bool.direct_payment_flow)) {
                            Intent intent = getIntent();
                            if (intent != null) {
                                if (getResources().getBoolean(R.bool.direct_payment_flow) && !TextUtils.isEmpty(screenType)) {
                                    int tick = flowCursor + 125;
                                    flowNextCursor = tick % 128;
                                    if (tick % 2 == 0) {
                                        screenType.equals("");
                                        throw null;
                                    }
                                    if (screenType.equals("")) {
                                        openLocationDetail();
                                        return;
                                    }
                                }
                                // Direct cash sends the store, the "Cash" type, both suffixes, the
                                // gift balance and the split details, plus single details when
                                // only cash is used.
                                if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Cash")) {
                                    Intent intent2 = new Intent(this, PhoneConfirmationActivity.class);
                                    intent2.putExtra("Store", store);
                                    intent2.putExtra("ScreenType", "Cash");
                                    intent2.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                                    intent2.putExtra("giftBalance", giftBalance);
                                    intent2.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                                    if (screenType.equalsIgnoreCase("Cash")) {
                                        intent2.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                        intent2.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                    }
                                    if (isOnlyCash) {
                                        intent2.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                        intent2.putExtra("isOnlyCash", true);
                                    }
                                    startActivity(intent2);
                                    return;
                                }
                                // Every other direct payment uses the static start helper, which
                                // takes the card from the intent again rather than from savedCard.
                                PhoneConfirmationActivity.start(this, store, (SavedCardInfo) intent.getSerializableExtra("CardInfo"), isNewCard, intent.getStringExtra("giftCardSuffixValue"), payableTotal, multiplePaymentDetails, giftBalance, isQuickPayEnabled, firstName, lastName, phoneNumber);
                            }
                            return;
                        }
                        int tick = flowNextCursor + 87;
                        flowCursor = tick % 128;
                        int parity = tick % 2;
                        // Non-direct routing is checked in order: Cash, then "Google Pay", then
                        // credit card, then gift card by default.
                        if (!TextUtils.isEmpty(screenType)) {
                            int tickCash = flowCursor + 103;
                            flowNextCursor = tickCash % 128;
                            if (tickCash % 2 == 0) {
                                screenType.equalsIgnoreCase("Cash");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Non-direct cash adds isContinuePaymentFlow but not the gift balance,
                            // unlike the direct cash intent.
                            if (screenType.equalsIgnoreCase("Cash")) {
                                Intent intent2 = new Intent(this, PhoneConfirmationActivity.class);
                                intent2.putExtra("Store", store);
                                intent2.putExtra("ScreenType", "Cash");
                                intent2.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                                intent2.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                                if (screenType.equalsIgnoreCase("Cash")) {
                                    intent2.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                    intent2.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                }
                                if (isOnlyCash) {
                                    int tickOnlyCash = flowCursor + 27;
                                    flowNextCursor = tickOnlyCash % 128;
                                    int parityOnlyCash = tickOnlyCash % 2;
                                    intent2.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                    intent2.putExtra("isOnlyCash", true);
                                }
                                intent2.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                                startActivity(intent2);
                                return;
                            }
                        }
                        // The "Google Pay" intent repeats the screen type as given and does not
                        // forward isContinuePaymentFlow.
                        if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Google Pay")) {
                            Intent intent2 = new Intent(this, PhoneConfirmationActivity.class);
                            intent2.putExtra("Store", store);
                            intent2.putExtra("ScreenType", screenType);
                            intent2.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                            intent2.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                            // hasExtra on the launch intent picks the same case readIntentExtras
                            // picked, so the forwarded details match what was read.
                            if (getIntent().hasExtra("SinglePaymentDetails")) {
                                int tickSingle = flowNextCursor + 51;
                                flowCursor = tickSingle % 128;
                                if (tickSingle % 2 != 0) {
                                    intent2.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                intent2.putExtra("SinglePaymentDetails", singlePaymentDetails);
                            } else {
                                intent2.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                intent2.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                            }
                            startActivity(intent2);
                            return;
                        }
                        // Credit card intents carry both flags and then new-card or saved-card
                        // details; split details are added only when they are non-null.
                        if (isCreditCard) {
                            Intent intent2 = new Intent(this, PhoneConfirmationActivity.class);
                            intent2.putExtra("Store", store);
                            intent2.putExtra("IsNewCard", isNewCard);
                            intent2.putExtra("IsCreditCard", isCreditCard);
                            intent2.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                            intent2.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                            if (isNewCard) {
                                intent2.putExtra("CardInfo", cardInfo);
                                intent2.putExtra("NewCreditCardDetails", newCreditCardDetails);
                                String details = this.multiplePaymentDetails;
                                if (details != null) {
                                    int tickDetails = flowCursor + 21;
                                    flowNextCursor = tickDetails % 128;
                                    if (tickDetails % 2 == 0) {
                                        intent2.putExtra("multiplePaymentDetails", details);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    intent2.putExtra("multiplePaymentDetails", details);
                                }
                            } else {
                                intent2.putExtra("Account", accountInfo);
                                intent2.putExtra("OldCreditCardDetails", oldCreditCardDetails);
                                String details = this.multiplePaymentDetails;
                                if (details != null) {
                                    intent2.putExtra("multiplePaymentDetails", details);
                                }
                            }
                            intent2.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                            startActivity(intent2);
                            return;
                        }
                        // The gift card fallback sends the total, the balance, the card model, its
                        // number and PIN, and IsCreditCard set to false.
                        Intent intent2 = new Intent(this, PhoneConfirmationActivity.class);
                        intent2.putExtra("payableTotal", payableTotal);
                        intent2.putExtra("Store", store);
                        intent2.putExtra("IsNewGiftCard", isNewGiftCard);
                        intent2.putExtra("GiftCardInfo", giftCardInfo);
                        intent2.putExtra("IsCreditCard", false);
                        intent2.putExtra("giftBalance", giftBalance);
                        intent2.putExtra("GiftCardNumber", giftCardNumber);
                        intent2.putExtra("GiftCardPinNumber", giftCardPinNumber);
                        intent2.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                        intent2.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                        // Gift-only payments also carry the details string and the flag under the
                        // GiftCardDetails key.
                        if (isOnlyGift) {
                            int tickGift = flowNextCursor + 15;
                            flowCursor = tickGift % 128;
                            int parityGift = tickGift % 2;
                            intent2.putExtra("GiftCardDetails", giftCardDetails);
                            intent2.putExtra("IsOnlyGift", isOnlyGift);
                        }
                        intent2.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                        startActivity(intent2);
                        return;
                    }
                    String message = getString(R.string.invalid_phone_number);
                    try {
                        // The invalid-number message goes through a reflected write(Context,
                        // String) helper instead of a toast.
                        Object[] args = {this, message};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1193847195);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(AndroidCharacter.getMirror('0') + 1910,
                                    (char) (Color.argb(0, 0, 0, 0) + 9220), 20 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("write", android.content.Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1193847195, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Only the add-card or message helper failures reach this point; other paths
                // return first.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the platform back handling between two shared-cursor updates.
     */
    @Override
    public void onBackPressed() {
        int ignored = 2 % 2;
        int tick = flowNextCursor + 109;
        flowCursor = tick % 128;
        int parity = tick % 2;
        super.onBackPressed();
        int tickEnd = flowNextCursor + 25;
        flowCursor = tickEnd % 128;
        int parityEnd = tickEnd % 2;
    }

    /**
     * Routes a successful response to callOTPResponseHandler when its tag equals the string
     * decoded from the second key table; other tags are ignored.
     */
    @Override
    public <T> void onSuccess(T result, String TAG) {
        int ignored = 2 % 2;
        int tick = flowCursor + 95;
        flowNextCursor = tick % 128;
        int parity = tick % 2;
        // hashCode makes a null tag fail at once with NullPointerException, before any decoding
        // work.
        TAG.hashCode();
        int[] indices = {};
        byte[] flags = {};
        Object[] decoded = new Object[1];
        // The tag text is decoded on every call, and intern returns the pooled String instance for
        // it.
        decodeIndices(indices, flags, true, decoded);
        if (!TAG.equals(((String) decoded[0]).intern())) {
            int tickEnd = flowNextCursor + 101;
            flowCursor = tickEnd % 128;
            if (tickEnd % 2 != 0) {
                int remainder = 3 % 3;
            }
        } else {
            // result.toString() requires a non-null result; the false flag selects the success
            // branch of the handler.
            callOTPResponseHandler(result.toString(), false);
        }
    }

    /**
     * Mirrors onSuccess for failures: a matching tag goes to the handler with isError true, and
     * others are ignored.
     */
    @Override
    public void onFailure(Object result, String TAG) {
        int ignored = 2 % 2;
        int tick = flowNextCursor + 19;
        flowCursor = tick % 128;
        int parity = tick % 2;
        TAG.hashCode();
        int[] indices = {};
        byte[] flags = {};
        Object[] decoded = new Object[1];
        decodeIndices(indices, flags, true, decoded);
        if (TAG.equals(((String) decoded[0]).intern())) {
            callOTPResponseHandler(result.toString(), true);
            int tickEnd = flowCursor + 29;
            flowNextCursor = tickEnd % 128;
            int parityEnd = tickEnd % 2;
        }
    }

    /**
     * Hides the loader, then on success stores and shows the number from the JSON reply, or on
     * error shows the server's message or a generic failure toast.
     */
    private void callOTPResponseHandler(String result, boolean isError) {
        try {
            int ignored = 2 % 2;
            // The first two arguments sum to 0, so hideDialog runs. Building the third one reads a
            // string resource through the current application, and that string must be at least 20
            // chars long or substring throws.
            dispatch(new Object[]{this}, 322996852, -322996852,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(3) - 867203637);
            // Success: an empty reply leaves the field unchanged, and a reply that cannot be
            // parsed or has no contactdetails key is ignored quietly.
            if (!isError) {
                int tick = flowNextCursor + 25;
                flowCursor = tick % 128;
                int parity = tick % 2;
                if (!TextUtils.isEmpty(result)) {
                    try {
                        // For the reply {"contactdetails":"5551234567"}, "5551234567" is stored
                        // and the formatted form is shown in the field.
                        String number_string = new JSONObject(result).getString("contactdetails");
                        // Stored under the MobileNumber key before formatting, so the saved value
                        // stays in the server's form.
                        storeNumber(number_string);
                        String number = PhoneNumberUtils.formatNumber(number_string, Locale.getDefault().getCountry());
                        // setText runs the TextWatcher on the formatted text, just as with typed
                        // input.
                        phoneInput.setText(number);
                    } catch (Exception e) {

                    }
                }
            } else {
                // Error: a non-empty body is parsed and a field named by the decoded key is shown;
                // a null or empty body gets the generic request-failed toast.
                if (result != null) {
                    int tick = flowCursor + 117;
                    flowNextCursor = tick % 128;
                    if (tick % 2 == 0) {
                        result.length();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (result.length() > 0) {
                        try {
                            JSONObject body = new JSONObject(result);
                            int[] indices = {};
                            byte[] flags = {1, 0, 0, 0, 0, 0, 0};
                            Object[] decoded = new Object[1];
                            decodeIndices(indices, flags, true, decoded);
                            // optString returns an empty string when the key is missing, so an
                            // error body without that field shows an empty toast.
                            String message = body.optString(((String) decoded[0]).intern());
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            // A body that is not JSON ends the method with no toast at all.
                            return;
                        }
                        int tickEnd = flowCursor + 125;
                        flowNextCursor = tickEnd % 128;
                        int parityEnd = tickEnd % 2;
                        return;
                    }
                }
                Toast.makeText(getApplicationContext(), getString(R.string.request_failed), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the loader chosen by usePrimaryDialog and readyFlag: the custom Dialog when both are
     * true, otherwise a ProgressDialog that is reused or created on first use.
     */
    private static Object showDialog(Object[] args) {
        try {
            // args[0] must be the activity; dispatch callers wrap this in a one-element array.
            PhoneNumberActivity activity = (PhoneNumberActivity) args[0];
            int ignored = 2 % 2;
            int cursor = PhoneNumberActivity.flowCursor;
            int tick = cursor + 67;
            int next = tick % 128;
            flowNextCursor = next;
            int parity = tick % 2;
            shown: {
                if (activity.usePrimaryDialog && activity.readyFlag) {
                    Dialog primary = activity.dialog;
                    // A dialog cleared by hideDialog stays null, so once the custom loader is
                    // dismissed, later show calls display nothing for this instance.
                    if (primary != null) {
                        next += 111;
                        PhoneNumberActivity.flowCursor = next % 128;
                        if (next % 2 != 0) {
                            primary.show();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        primary.show();
                    }
                } else {
                    failed: {
                        try {
                            ProgressDialog progress = activity.progressDialog;
                            // An existing ProgressDialog is reused; a RuntimeException from show,
                            // such as a window token error after the activity closes, skips
                            // creation.
                            if (progress != null) {
                                progress.show();
                                break shown;
                            }
                        } catch (RuntimeException e) {
                            break failed;
                        }
                        cursor += 107;
                        flowNextCursor = cursor % 128;
                        int branch = cursor % 2;
                        try {
                            if (branch == 0) {
                                int titleRes = R.string.progress_title;
                                int messageRes = R.string.progress_message;
                                ProgressDialog created;
                                try {
                                    // The reflected factory takes the context and the title and
                                    // message resource ids; both branches share cache key
                                    // 438916297.
                                    Object[] dialogArgs = new Object[3];
                                    dialogArgs[2] = messageRes;
                                    dialogArgs[1] = titleRes;
                                    dialogArgs[0] = activity;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(438916297);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(Color.rgb(0, 0, 0) + 16779174,
                                                (char) (View.getDefaultSize(0, 0) + 9220), 20 - Color.alpha(0)))
                                                .getMethod("", android.content.Context.class, int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(438916297, method);
                                    }
                                    created = (ProgressDialog) ((Method) method).invoke(null, dialogArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The new dialog is stored before being shown, so hideDialog can
                                // find and dismiss it.
                                activity.progressDialog = created;
                                // setCancelable(false) keeps the back key from closing the loader
                                // while the request runs.
                                created.setCancelable(false);
                                activity.progressDialog.setCanceledOnTouchOutside(true);
                            } else {
                                int titleRes = R.string.progress_title;
                                int messageRes = R.string.progress_message;
                                ProgressDialog created;
                                try {
                                    Object[] dialogArgs = new Object[3];
                                    dialogArgs[2] = messageRes;
                                    dialogArgs[1] = titleRes;
                                    dialogArgs[0] = activity;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(438916297);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(1958 - Color.alpha(0),
                                                (char) (Drawable.resolveOpacity(0, 0) + 9220),
                                                -16777196 - Color.rgb(0, 0, 0)))
                                                .getMethod("", android.content.Context.class, int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(438916297, method);
                                    }
                                    created = (ProgressDialog) ((Method) method).invoke(null, dialogArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                activity.progressDialog = created;
                                created.setCancelable(false);
                                activity.progressDialog.setCanceledOnTouchOutside(false);
                            }
                            // Runtime failures here are swallowed, so a loader that cannot show
                            // does not stop the lookup.
                            activity.progressDialog.show();
                        } catch (RuntimeException e) {

                        }
                    }
                }
            }
            int tickEnd = flowNextCursor + 37;
            PhoneNumberActivity.flowCursor = tickEnd % 128;
            int parityEnd = tickEnd % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dismisses the loader chosen by the same test showDialog uses, then clears the field so a
     * fresh ProgressDialog can be built next time.
     */
    private static Object hideDialog(Object[] args) {
        PhoneNumberActivity activity = (PhoneNumberActivity) args[0];
        int ignored = 2 % 2;
        // With usePrimaryDialog true but readyFlag false, control falls to the ProgressDialog
        // path, which is the one showDialog used in that case.
        if (activity.usePrimaryDialog) {
            int tick = flowCursor + 123;
            flowNextCursor = tick % 128;
            int parity = tick % 2;
            if (activity.readyFlag) {
                Dialog primary = activity.dialog;
                // The custom dialog is cleared only if it was showing; a dialog that is present
                // but hidden keeps its reference.
                if (primary != null && primary.isShowing()) {
                    activity.dialog.dismiss();
                    activity.dialog = null;
                }
                return null;
            }
        }
        // A missing ProgressDialog means nothing was shown, so the method returns null with no
        // work.
        ProgressDialog progress;
        try {
            progress = activity.progressDialog;
            if (progress == null) {
                return null;
            }
        } catch (RuntimeException e) {
            return null;
        }
        int tick = flowNextCursor + 19;
        flowCursor = tick % 128;
        int parity = tick % 2;
        try {
            // A dialog that is not showing is left as it is and not cleared.
            if (!progress.isShowing()) {
                return null;
            }
        } catch (RuntimeException e) {
            return null;
        }
        int tickShown = flowNextCursor + 85;
        flowCursor = tickShown % 128;
        int parityShown = tickShown % 2;
        try {
            // Dismissal errors are swallowed, and then the field is not cleared.
            activity.progressDialog.dismiss();
            activity.progressDialog = null;
        } catch (RuntimeException e) {

        }
        return null;
    }

    /**
     * Saves a number under the MobileNumber key, the same key onClick writes and getMobileNumber
     * reads.
     */
    public void storeNumber(String number) {
        int ignored = 2 % 2;
        int tick = flowCursor + 21;
        flowNextCursor = tick % 128;
        int parity = tick % 2;
        sessionStore.putString("MobileNumber", number);
        int tickEnd = flowCursor + 53;
        flowNextCursor = tickEnd % 128;
        if (tickEnd % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the Phone_number extra when quick pay is on, otherwise the stored MobileNumber; the
     * result may be null, which callers must handle.
     */
    public String getMobileNumber() {
        int ignored = 2 % 2;
        int cursor = PhoneNumberActivity.flowCursor;
        int tick = cursor + 5;
        flowNextCursor = tick % 128;
        int parity = tick % 2;
        String mobileNumber;
        if (isQuickPayEnabled) {
            cursor += 109;
            flowNextCursor = cursor % 128;
            int parityQuick = cursor % 2;
            mobileNumber = this.phoneNumber;
        } else {
            mobileNumber = sessionStore.read("MobileNumber");
        }
        return mobileNumber;
    }

    /**
     * Accepts stripped numbers by length and first digit: the total length must be 6 to 13, and
     * then the leading digit sets the exact length needed.
     */
    private boolean isValidNumber(String phoneNumber) {
        int ignored = 2 % 2;
        int tick = flowNextCursor + 39;
        flowCursor = tick % 128;
        int parity = tick % 2;
        boolean valid = true;
        if (parity != 0 ? !Pattern.matches("", phoneNumber) : !Pattern.matches("", phoneNumber)) {
            int tickLength = flowCursor + 21;
            flowNextCursor = tickLength % 128;
            int parityLength = tickLength % 2;
            // The window is checked first, so a 14-digit string fails whatever it starts with.
            if (phoneNumber.length() >= 6 && phoneNumber.length() <= 13) {
                // A leading 0 passes at length 8 right away; otherwise the length test below
                // decides, and length 11 is accepted there.
                if (phoneNumber.startsWith("0")) {
                    if (phoneNumber.length() == 8) {
                        return valid;
                    }
                    int tickZero = flowCursor + 5;
                    flowNextCursor = tickZero % 128;
                    if ((tickZero % 2 == 0 ? phoneNumber.length() == 34 : phoneNumber.length() == 10) || phoneNumber.length() == 11) {
                        return valid;
                    }
                } else if (phoneNumber.startsWith("1")) {
                    // A leading 1 needs exactly 11 digits: "15551234567" passes, "1555123456"
                    // fails.
                    int tickOne = flowCursor + 19;
                    flowNextCursor = tickOne % 128;
                    int parityOne = tickOne % 2;
                    if (phoneNumber.length() == 11) {
                        return valid;
                    }
                } else if (phoneNumber.length() == 10) {
                    // Other numbers need exactly 10 chars: "5551234567" passes, while
                    // "+15551234567" has 12 and fails.
                    return valid;
                }
            }
        }
        return false;
    }

    /**
     * Opens the confirmation screen with the locationdetail source marker, the store, the screen
     * type and the continue flag, without phone or payment details.
     */
    private void openLocationDetail() {
        int ignored = 2 % 2;
        Intent intent = new Intent(this, PhoneConfirmationActivity.class);
        intent.putExtra("from", "locationdetail");
        intent.putExtra("Store", store);
        intent.putExtra("ScreenType", screenType);
        intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
        startActivity(intent);
        int tick = flowNextCursor + 21;
        flowCursor = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Integrity check: refreshes cached state through reflection and crashes when the stored values disagree.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int ignored = 2 % 2;
            int tick = flowNextCursor + 67;
            flowCursor = tick % 128;
            if (tick % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context must be attached before the field reads and hash calls below, which
            // run against this activity.
            super.attachBaseContext(context);
            Throwable failure;
            checked: {
                Throwable lookupFailure;
                lookup: {
                    int seedMask;
                    byte[] table;
                    Object[] firstState;
                    firstReady: {
                        firstRefresh: {
                            try {
                                // First round: reads a stored long stamp through a field whose
                                // name decodeName builds; a stamp of -1 means no state is stored
                                // yet, so the state is rebuilt.
                                Class target = (Class) setBaseUrl.valueOf(474
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (Color.blue(0) + 61056),
                                        ExpandableListView.getPackedPositionGroup(0L) + 11);
                                // The seed mask and table taken here are reused for every name
                                // built later in the method.
                                seedMask = cipherSeed;
                                table = cipherTableA;
                                byte nameSeed = (byte) table[6];
                                byte nameCount = (byte) -table[4];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) (seedMask & 0x1f), nameSeed, nameCount, nameOut);
                                long stamp = target.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break firstRefresh;
                                }
                                byte[] clockFlags = {};
                                int clockOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                                Object[] clockClassOut = new Object[1];
                                // The clock class and method names are decoded at run time and
                                // loaded with Class.forName; their result is compared with the
                                // stored stamp.
                                decodeChars(null, clockFlags, null, clockOffset, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                byte[] clockMethodFlags = {};
                                int clockMethodOffset = 127 - Color.blue(0);
                                Object[] clockMethodOut = new Object[1];
                                decodeChars(null, clockMethodFlags, null, clockMethodOffset, clockMethodOut);
                                // When the stamp plus this constant is below the clock value, the
                                // cached state counts as stale and is rebuilt; otherwise the
                                // cached path runs.
                                if (stamp + 4611686018427387761L < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                    break firstRefresh;
                                }
                            } catch (Exception e) {
                                // Any lookup exception is replaced by a new RuntimeException built
                                // by reflection, so the original exception and its message are
                                // dropped.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    lookupFailure = e2;
                                    break lookup;
                                }
                            }
                            // Cached path: the stored state object is read from a field, and a key
                            // from a reflected (int, int, int) method turns it into firstState.
                            int tickRefresh = flowCursor + 101;
                            flowNextCursor = tickRefresh % 128;
                            int parityRefresh = tickRefresh % 2;
                            int classIndex = 474 - Color.blue(0);
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 61056);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) setBaseUrl.valueOf(classIndex, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 11);
                            byte nameSeed = (byte) (table[4] - 1);
                            byte nameCount = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameCount, (byte) (nameCount | 0xb), nameOut);
                            Object cached = target.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1753297090;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                if (method == null) {
                                    Class keyClass = (Class) setBaseUrl.valueOf(474 - (android.os.Process.myTid() >> 22),
                                            (char) (Color.green(0) + 61056), 11 - TextUtils.getOffsetAfter("", 0));
                                    byte keyByte = (byte) (table[4] - 1);
                                    byte keyCount = (byte) keyByte;
                                    Object[] keyNameOut = new Object[1];
                                    decodeName(keyByte, keyCount, (byte) (keyCount | 0xb), keyNameOut);
                                    method = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                                }
                                // The key comes from a method given fixed arguments; its result
                                // and the cached object go to a reflected invokeSuspend(Object[],
                                // int) that returns the state array.
                                int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = cached;
                                Object stateMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 1740, (char) Gravity.getAbsoluteGravity(0, 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 29))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1660369639, stateMethod);
                                }
                                firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                break firstReady;
                            } catch (Throwable e) {
                                failure = e;
                                break checked;
                            }
                        }
                        // Rebuild path: a hash of this activity from a decoded static method is
                        // fed, with a seed object built by reflection, into
                        // IntegrityCheck.evaluate.
                        byte[] hashFlags = {};
                        int hashOffset = 127 - View.MeasureSpec.getSize(0);
                        Object[] hashClassOut = new Object[1];
                        decodeChars(null, hashFlags, null, hashOffset, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        byte[] hashMethodFlags = {};
                        int hashMethodOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] hashMethodOut = new Object[1];
                        decodeChars(null, hashMethodFlags, null, hashMethodOffset, hashMethodOut);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] ctorArgs = {1206001537};
                            Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                            if (constructor == null) {
                                constructor = ((Class) setBaseUrl.valueOf(512 - AndroidCharacter.getMirror('0'),
                                        (char) (android.os.Process.myTid() >> 22), 10 - KeyEvent.normalizeMetaState(0)))
                                        .getDeclaredConstructor(int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                            }
                            // The seed object comes from a reflected constructor taking one int,
                            // cached under its own key.
                            seedObject = ((Constructor) constructor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                        firstState = orders.IntegrityCheck.evaluate(hash, 512, seedObject, -1753297090);
                        int storeIndex = AndroidCharacter.getMirror('0') + 426;
                        char storeKey = (char) (61056 - KeyEvent.keyCodeFromString(""));
                        float minVolume = AudioTrack.getMinVolume();
                        Class storeClass = (Class) setBaseUrl.valueOf(storeIndex, storeKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11);
                        byte storeSeed = (byte) (table[4] - 1);
                        byte storeCount = (byte) storeSeed;
                        Object[] storeNameOut = new Object[1];
                        decodeName(storeSeed, storeCount, (byte) (storeCount | 0xb), storeNameOut);
                        // The rebuilt state is written back into the static field, so the next run
                        // can take the cached path.
                        storeClass.getField((String) storeNameOut[0]).set(null, firstState);
                        long now;
                        try {
                            byte[] clockFlags = {};
                            int clockOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                            Object[] clockClassOut = new Object[1];
                            decodeChars(null, clockFlags, null, clockOffset, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            byte[] clockMethodFlags = {};
                            int clockMethodOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(null, clockMethodFlags, null, clockMethodOffset, clockMethodOut);
                            // The current clock value becomes the new stamp, which restarts the
                            // staleness window checked above.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                lookupFailure = e2;
                                break lookup;
                            }
                        }
                        Long stampValue = now;
                        Class stampClass = (Class) setBaseUrl.valueOf(474 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (-16716160 - Color.rgb(0, 0, 0)),
                                10 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte stampSeed = (byte) table[6];
                        byte stampCount = (byte) -table[4];
                        Object[] stampNameOut = new Object[1];
                        decodeName((byte) (seedMask & 0x1f), stampSeed, stampCount, stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, stampValue);
                    }
                    // Both rounds expect an array whose first two slots are int arrays; another
                    // layout throws ClassCastException and fails the attach.
                    int expectedFirst = ((int[]) firstState[1])[0];
                    int actualFirst = ((int[]) firstState[0])[0];
                    Object[] secondState;
                    secondReady: {
                        secondRefresh: {
                            // Second round: the same stamp, reuse or rebuild pattern as the first
                            // round, with another field, key method and state method.
                            try {
                                int classIndex = 389 - ExpandableListView.getPackedPositionChild(0L);
                                float length = PointF.length(0.0F, 0.0F);
                                Class target = (Class) setBaseUrl.valueOf(classIndex,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        16 - TextUtils.indexOf("", ""));
                                byte nameSeed = (byte) table[6];
                                byte nameCount = (byte) -table[4];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) (seedMask & 0x1f), nameSeed, nameCount, nameOut);
                                long stamp = target.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondRefresh;
                                }
                                byte[] clockFlags = {};
                                float clockLength = PointF.length(0.0F, 0.0F);
                                int clockOffset = (clockLength > 0.0F ? 1 : clockLength == 0.0F ? 0 : -1) + 127;
                                Object[] clockClassOut = new Object[1];
                                decodeChars(null, clockFlags, null, clockOffset, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                byte[] clockMethodFlags = {};
                                int clockMethodOffset = 127 - TextUtils.indexOf("", "");
                                Object[] clockMethodOut = new Object[1];
                                decodeChars(null, clockMethodFlags, null, clockMethodOffset, clockMethodOut);
                                // Here the window constant is 1864: the state is rebuilt once the
                                // clock value passes the stamp by more than that.
                                if (stamp + 1864L < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    lookupFailure = e2;
                                    break lookup;
                                }
                            }
                            Class target = (Class) setBaseUrl.valueOf(390 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.indexOf("", '0') + 17);
                            byte nameSeed = (byte) (table[4] - 1);
                            byte nameCount = (byte) table[22];
                            byte nameLimit = (byte) table[15];
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameCount, nameLimit, nameOut);
                            // The field name takes arguments from table entries 4, 22 and 15, and
                            // the key method's name uses entries 4 and 25.
                            Object cached = target.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1205832915;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (method == null) {
                                    Class keyClass = (Class) setBaseUrl.valueOf(390
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            16 - TextUtils.indexOf("", "", 0, 0));
                                    byte keyByte = (byte) table[4];
                                    byte keyLimit = (byte) table[25];
                                    Object[] keyNameOut = new Object[1];
                                    decodeName(keyByte, (byte) (keyByte - 1), keyLimit, keyNameOut);
                                    method = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = cached;
                                Object stateMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (stateMethod == null) {
                                    long cpuIndex = android.os.Process.getElapsedCpuTime();
                                    long cpuKey = android.os.Process.getElapsedCpuTime();
                                    stateMethod = ((Class) setBaseUrl.valueOf((cpuIndex < 0L ? -1
                                            : cpuIndex == 0L ? 0 : 1) + 1710,
                                            (char) ((cpuKey < 0L ? -1 : cpuKey == 0L ? 0 : 1) + 33645),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, stateMethod);
                                }
                                // The second state comes from the reflected values(Object[], int)
                                // method, which shares cache key 1013374841 with the later calls.
                                secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                break secondReady;
                            } catch (Throwable e) {
                                failure = e;
                                break checked;
                            }
                        }
                        byte[] hashFlags = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int hashOffset = 128 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        Object[] hashClassOut = new Object[1];
                        decodeChars(null, hashFlags, null, hashOffset, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        byte[] hashMethodFlags = {};
                        int hashMethodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                        Object[] hashMethodOut = new Object[1];
                        decodeChars(null, hashMethodFlags, null, hashMethodOffset, hashMethodOut);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -1205832915;
                            computeArgs[1] = 0;
                            computeArgs[0] = hash;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                            if (method == null) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class computeClass = (Class) setBaseUrl.valueOf(389
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        (char) (Color.rgb(0, 0, 0) + 16777216),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                                byte computeSeed = (byte) (table[4] - 1);
                                byte computeCount = (byte) computeSeed;
                                Object[] computeNameOut = new Object[1];
                                decodeName(computeSeed, computeCount, (byte) (computeCount | 0xb), computeNameOut);
                                method = computeClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(981914326, method);
                            }
                            // Rebuild uses the activity hash with a fixed pair of ints through a
                            // reflected three-int method.
                            secondState = (Object[]) ((Method) method).invoke(null, computeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                        long elapsed = SystemClock.elapsedRealtime();
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class storeClass = (Class) setBaseUrl.valueOf((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)
                                + 389, (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                TextUtils.getOffsetBefore("", 0) + 16);
                        byte storeSeed = (byte) (table[4] - 1);
                        byte storeCount = (byte) table[22];
                        byte storeLimit = (byte) table[15];
                        Object[] storeNameOut = new Object[1];
                        decodeName(storeSeed, storeCount, storeLimit, storeNameOut);
                        // The rebuilt second state and its stamp are written back, just as in the
                        // first round.
                        storeClass.getField((String) storeNameOut[0]).set(null, secondState);
                        long now;
                        try {
                            byte[] clockFlags = {};
                            int clockOffset = 127 - Color.red(0);
                            Object[] clockClassOut = new Object[1];
                            decodeChars(null, clockFlags, null, clockOffset, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            byte[] clockMethodFlags = {};
                            int clockMethodOffset = 127 - View.getDefaultSize(0, 0);
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(null, clockMethodFlags, null, clockMethodOffset, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                lookupFailure = e2;
                                break lookup;
                            }
                        }
                        Long stampValue = now;
                        Class stampClass = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0') + 391,
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                        byte stampSeed = (byte) table[6];
                        byte stampCount = (byte) -table[4];
                        Object[] stampNameOut = new Object[1];
                        decodeName((byte) (seedMask & 0x1f), stampSeed, stampCount, stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, stampValue);
                    }
                    // Slot 1 holds the expected value and slot 0 the actual one; only this
                    // comparison decides the outcome.
                    int expectedSecond = ((int[]) secondState[1])[0];
                    int actualSecond = ((int[]) secondState[0])[0];
                    if (actualSecond == expectedSecond) {
                        int tickMatch = flowCursor + 21;
                        flowNextCursor = tickMatch % 128;
                        if (tickMatch % 2 == 0) {
                            int code = ((int[]) secondState[76])[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = code;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (method == null) {
                                    Class keyClass = (Class) setBaseUrl.valueOf(390 - KeyEvent.getDeadChar(0, 0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1), 16 - View.getDefaultSize(0, 0));
                                    byte keyByte = (byte) table[4];
                                    byte keyLimit = (byte) table[25];
                                    Object[] keyNameOut = new Object[1];
                                    decodeName(keyByte, (byte) (keyByte - 1), keyLimit, keyNameOut);
                                    method = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = secondState;
                                Object stateMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (stateMethod == null) {
                                    int stateIndex = 1711 - ExpandableListView.getPackedPositionGroup(0L);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    stateMethod = ((Class) setBaseUrl.valueOf(stateIndex,
                                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                            + 33645), android.os.Process.getGidForName("") + 13))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break checked;
                            }
                        } else {
                            // Matching values: a code from slot 9 is turned into a key and passed
                            // back with the state to values(Object[], int).
                            int code = ((int[]) secondState[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = code;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    Class keyClass = (Class) setBaseUrl.valueOf((uptime < 0L ? -1
                                            : uptime == 0L ? 0 : 1) + 389, (char) KeyEvent.keyCodeFromString(""),
                                            Color.red(0) + 16);
                                    byte keyByte = (byte) table[4];
                                    byte keyLimit = (byte) table[25];
                                    Object[] keyNameOut = new Object[1];
                                    decodeName(keyByte, (byte) (keyByte - 1), keyLimit, keyNameOut);
                                    method = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = secondState;
                                Object stateMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (stateMethod == null) {
                                    int stateIndex = 1711 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char stateKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 33646);
                                    float length = PointF.length(0.0F, 0.0F);
                                    stateMethod = ((Class) setBaseUrl.valueOf(stateIndex, stateKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break checked;
                            }
                        }
                    } else {
                        // Mismatch: the string slots 2 through 8 are collected before the toast
                        // call.
                        List list = new ArrayList<>();
                        list.add((String) secondState[2]);
                        list.add((String) secondState[3]);
                        list.add((String) secondState[4]);
                        list.add((String) secondState[5]);
                        list.add((String) secondState[6]);
                        list.add((String) secondState[7]);
                        list.add((String) secondState[8]);
                        // (n - 1) * n is a product of two consecutive ints, which stays even even
                        // after overflow, so the remainder is 0 and the division throws
                        // ArithmeticException before makeText runs.
                        Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                        int code = ((int[]) secondState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (method == null) {
                                int keyIndex = 390 - TextUtils.indexOf("", "", 0, 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) setBaseUrl.valueOf(keyIndex,
                                        (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        16 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte keyByte = (byte) table[4];
                                byte keyLimit = (byte) table[25];
                                Object[] keyNameOut = new Object[1];
                                decodeName(keyByte, (byte) (keyByte - 1), keyLimit, keyNameOut);
                                method = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = secondState;
                            Object stateMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (stateMethod == null) {
                                stateMethod = ((Class) setBaseUrl.valueOf(1711 - TextUtils.getCapsMode("", 0, 0),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33646),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                    }
                    // Both rounds passed, so attach finishes normally; the failure paths below run
                    // only when a labelled block was left early.
                    return;
                }
                // A lookup failure holds the RuntimeException built above, whose cause is null, so
                // that exception is thrown.
                Throwable cause = lookupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupFailure;
            }
            // State-call failures come from reflective invokes; their cause is rethrown in place
            // of the wrapper.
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
     * Sets the first key table, the seed and both branch flags; the static block calls it before
     * anything decodes.
     */
    static void initKeys() {
        keyCharsA = new char[]{};
        keySeed = 1136684888;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Sets the second key table. With flowNextCursor at 1, the sums are 54 and then 40, both even,
     * so class loading passes the check and flowCursor ends at 40 until the static block changes
     * it.
     */
    static void initCursor() {
        int ignored = 2 % 2;
        int cursor = PhoneNumberActivity.flowNextCursor;
        int tick = cursor + 53;
        flowCursor = tick % 128;
        if (tick % 2 != 0) {
            keyCharsB = new char[]{};
            ((Object) null).hashCode();
            throw null;
        }
        keyCharsB = new char[]{};
        cursor += 39;
        flowCursor = cursor % 128;
        int parity = cursor % 2;
    }

    /**
     * Calls the platform pause handling between updates to the shared cursors.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int tick = flowNextCursor + 93;
        flowCursor = tick % 128;
        int parity = tick % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tickEnd = flowCursor + 81;
        flowNextCursor = tickEnd % 128;
        if (tickEnd % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls the platform resume handling between updates to the shared cursors.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int tick = flowNextCursor + 113;
        flowCursor = tick % 128;
        int parity = tick % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 93 / 0;
        }
        int tickEnd = flowCursor + 25;
        flowNextCursor = tickEnd % 128;
        if (tickEnd % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls the platform start handling after one cursor update.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int tick = flowCursor + 75;
        flowNextCursor = tick % 128;
        int parity = tick % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 41 / 0;
        }
    }

    /**
     * Hides the loader: the first two arguments sum to 0, and the third needs the same string
     * resource of at least 20 chars that callOTPResponseHandler reads.
     */
    private void hideProgress() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 322996852, -322996852,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(3) - 867203637);
    }

    /**
     * Shows the loader: the first two arguments sum to 1; the identity hash only fills the unused
     * third argument.
     */
    private void showProgress() {
        dispatch(new Object[]{this}, 826340215, -826340214, System.identityHashCode(this));
    }

    // Decodes a reflective field name from cipherTableA.
    private static void decodeName(byte nameLength, short countBase, byte indexBase, Object[] result) {
        // The key is read from index indexBase + 5 onward, because keyIndex is increased before
        // each step.
        int keyIndex = indexBase + 4;
        int value = 118 - countBase;
        byte[] decodeKey = cipherTableA;
        // The name is always nameLength + 6 bytes long: a length of 2 gives 8 bytes, the last at
        // index 7.
        byte[] decodedName = new byte[nameLength + 6];
        int last = nameLength + 5;
        int position = -1;
        if (decodeKey == null) {
            value = value + -keyIndex + 6;
            position = -1;
        }
        while (true) {
            position++;
            keyIndex++;
            // The first byte is 118 - countBase; each later byte is the previous value minus the
            // next key byte plus 6.
            decodedName[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to a char in 0..255 with
                // no charset, so negative bytes become chars 128..255.
                result[0] = new String(decodedName, 0);
                return;
            }
            // The step runs only after the last-index check, so the key byte after the final one
            // is never read.
            value = value + -decodeKey[keyIndex] + 6;
        }
    }

    // Decodes a reflective method name from cipherTableD.
    private static void decodeMethodName(byte nameSeed, int hashBits, int countSeed, Object[] decodedName) {
        // The key is read from index nameSeed * 2 + 4, and the output has countSeed * 3 + 1 bytes:
        // a countSeed of 2 gives 7 bytes.
        int keyIndex = nameSeed * 2 + 4;
        int current = 113 - hashBits;
        byte[] key = cipherTableD;
        // The first byte is 113 - hashBits; each later byte adds the next key byte to the previous
        // one.
        int last = countSeed * 3;
        byte[] decodedBytes = new byte[last + 1];
        int position = -1;
        if (key == null) {
            int previousIndex = keyIndex;
            keyIndex++;
            current = last + previousIndex;
        }
        while (true) {
            position++;
            decodedBytes[position] = (byte) current;
            if (position == last) {
                decodedName[0] = new String(decodedBytes, 0);
                return;
            }
            // The key is read only between bytes, so a one-byte name (countSeed 0) reads no key
            // bytes.
            byte step = key[keyIndex];
            keyIndex++;
            current += step;
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type lets callers write throw rethrow(x) so the
     * compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
