/*
 * Runs a launch screen that either hides its content, when a boolean extra is set, or builds the
 * screen and on a tap sends the user on to one of several activities. onCreate shows the layout,
 * goes fullscreen and checks the extra. Its key comes from decodeString. It then reads sign-in
 * state, resource flags and a push flag, sizes and labels the views, and loads fonts from assets.
 * onClick hands the Email view's taps to navigateNext, which picks the target from flagSet,
 * resource booleans, pushFlag and a theme value, starts it and finishes. Helper methods are found
 * by reflection and cached as Method objects in setBaseUrl.createFullyDrawnExecutor under integer
 * ids. The static counters stepA/stepB and stateLow/stateHigh are shared by all instances and
 * methods.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public class LaunchActivity extends Activity implements View.OnClickListener {

    /**
     * Signed-in result worked out in onCreate; navigateNext reads it to choose between the
     * signed-in branch and the theme branch.
     */
    boolean flagSet = false;
    /**
     * featureOne through featureSix are copied from boolean resources in onCreate; navigateNext
     * reads only featureThree and featureFive.
     */
    boolean featureOne;
    boolean featureTwo;
    boolean featureThree;
    boolean featureFive;
    /**
     * Boolean the helper returns for the "from_push_notification" key in onCreate; in navigateNext
     * a true value sends a signed-in user to OrderAndBeaconRegions and writes false back under
     * that key.
     */
    boolean pushFlag;
    boolean featureFour;
    boolean featureSix = false;
    /**
     * View fields are assigned in onCreate after the reflective setup calls succeed; they stay
     * null when onCreate returns early through the extras check.
     */
    TextView primaryButton;
    TextView messageView;
    TextView secondaryText;
    ImageView logoView;
    /**
     * Filled by readScreenSize and read right away in onCreate to size the button and margins; the
     * unit is pixels, as Display reports them.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Set by loadPrimaryFont only when the asset named by R.string.desc opens; otherwise it stays
     * null and the views keep their layout typeface.
     */
    Typeface primaryTypeface;
    Typeface secondaryTypeface;

    /**
     * Bytes that decodeName adds, one at a time, to its running value to form each output byte
     * after the first.
     */
    private static final byte[] decodeTable = {};
    private static final int keySeed = 69;
    /**
     * Shared static counters; each update stores (other counter + constant) % 128, so they stay
     * within 0..127, and some methods branch on the parity of the sum.
     */
    private static int stateLow = 0;
    private static int stateHigh = 1;
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Source entries for decodeString's key schedule; each entry is passed through a reflective
     * int-to-int helper before it is used as a key.
     */
    private static int[] keyIndices = new int[]{};

    /**
     * Builds the screen in a fixed order: content view, window flags, the early-exit extras check,
     * the reflective setup calls, view sizing and text, then fonts. loadPrimaryFont needs the view
     * fields assigned before it, and the sizing needs readScreenSize to have run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The outer try exists so that checked throwables from reflection, including the unwrapped
        // causes thrown below, leave onCreate through rethrowUnchecked without a throws clause.
        try {
            int unused = 2 % 2;
            super.onCreate(savedInstanceState);
            // Must come before any findViewById call, because every lookup below reads this
            // layout.
            setContentView(R.layout.custom_launch_dialog);
            // getActionBar returns null when the theme has no action bar, so the color is applied
            // only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.mainActionBarColor)));
            }
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // getExtras is null when the launching Intent carries no extras; the hide check is
            // then skipped and full setup runs.
            if (getIntent().getExtras() != null) {
                int counter = stepB + 1;
                stepA = counter % 128;
                int parity = counter % 2;
                Bundle extras = getIntent().getExtras();
                int[] encodedKey = {};
                // Number of characters decodeString keeps: the first code point of a string
                // resource, minus 56. The application context comes from
                // ActivityThread.currentApplication by reflection. substring(0, 12) throws
                // StringIndexOutOfBoundsException if that resource is shorter than 12 characters.
                int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).codePointAt(0) - 56;
                Object[] decodedKey = new Object[1];
                // decodeString writes its result into decodedKey[0]; it is interned before being
                // used as the extras key.
                decodeString(encodedKey, keyLength, decodedKey);
                // getBoolean defaults to false, so a missing key leads to full setup. When true,
                // the center column and the Email button are hidden and onCreate returns before
                // the click listener, immersive flags or fonts are set.
                if (extras.getBoolean(((String) decodedKey[0]).intern(), false)) {
                    int step = stepB + 33;
                    stepA = step % 128;
                    int stepParity = step % 2;
                    LinearLayout linearLayout = (LinearLayout) findViewById(R.id.CenterColumn);
                    TextView textView = (TextView) findViewById(R.id.Email);
                    linearLayout.setVisibility(View.GONE);
                    textView.setVisibility(View.GONE);
                    return;
                }
            }
            // Hides the navigation bar; IMMERSIVE_STICKY lets a swipe reveal it for a moment
            // without clearing the flag.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

            // Kept boxed because the helper is looked up with Boolean.class as its third parameter
            // type.
            Boolean disabled = true;
            Throwable error;
            // Each reflective call below breaks out of this block with error set when it throws.
            // The normal path leaves through the return at the end of the block, so the code after
            // it runs only on failure.
            setup: {
                // Helper methods are resolved reflectively and cached by id
                try {
                    Object[] args = {this, "BackgroundScreenDisable", disabled};
                    // Cache lookup by id; on a miss the class is resolved through
                    // setBaseUrl.valueOf, its static "invoke(Context, String, Boolean)" is looked
                    // up, and the Method is stored under the same id for later calls.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 1978,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24171),
                                12 - TextUtils.indexOf("", "")))
                                .getMethod("invoke", Context.class, String.class, Boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException;
                    // the handler after the block unwraps it through getCause.
                    error = thrown;
                    break setup;
                }
                boolean signedIn;
                // signedIn is false when the static field setHasNonEmbeddedTabs is null. Otherwise
                // that field is cast to SessionManager and its isSignedIn result is used.
                if (((Class) setBaseUrl.valueOf(1978 - (android.os.Process.myTid() >> 22),
                        (char) (24171 - TextUtils.getOffsetBefore("", 0)), android.os.Process.getGidForName("") + 13))
                        .getField("setHasNonEmbeddedTabs").get(null) != null) {
                    int counter = stepA + 75;
                    stepB = counter % 128;
                    if (counter % 2 == 0) {
                        int classId = 1978 - TextUtils.getCapsMode("", 0, 0);
                        char classKey = (char) (24171 - Color.red(0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((SessionManager) ((Class) setBaseUrl.valueOf(classId, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (((SessionManager) ((Class) setBaseUrl.valueOf(1979
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (24171 - TextUtils.getOffsetBefore("", 0)),
                            12 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("setHasNonEmbeddedTabs")
                            .get(null)).isSignedIn()) {
                        signedIn = true;
                    } else {
                        signedIn = false;
                    }
                } else {
                    signedIn = false;
                }
                // Stored for navigateNext, which runs later on a click, so a change in sign-in
                // state after onCreate is not seen there.
                flagSet = signedIn;
                featureOne = getResources().getBoolean(R.bool.shouldDeploy);
                featureTwo = getResources().getBoolean(R.bool.enforceDefaultAddress);
                featureThree = getResources().getBoolean(R.bool.debugAuto);
                featureFive = getResources().getBoolean(R.bool.performPayment);
                featureSix = getResources().getBoolean(R.bool.isPaymentInitiation);
                boolean fromPush;
                try {
                    Object[] args = {this, "from_push_notification"};
                    // Looks up a helper that takes (Context, String) and returns a Boolean. The
                    // cast and unboxing happen inside the try, so a null result raises
                    // NullPointerException, which is caught and rethrown after the block.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-571410096);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 1978,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24171),
                                Drawable.resolveOpacity(0, 0) + 12))
                                .getMethod("valueOf", Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-571410096, method);
                    }
                    fromPush = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                pushFlag = fromPush;
                featureFour = getResources().getBoolean(R.bool.loadPaymentData);
                // Must come before the two size lines below, which read screenWidth and
                // screenHeight.
                readScreenSize();

                // Button height is 6% of screen height and margin 3% of width, truncated by the
                // int cast; for 1080x1920 that gives 115 (from 115.2) and 32 (from 32.4).
                int buttonHeight = (int) (screenHeight * 0.06);
                int margin = (int) (screenWidth * 0.03);

                primaryButton = (TextView) findViewById(R.id.Email);
                // The cast requires the Email view's parent to be a RelativeLayout; in any other
                // parent the cast throws ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) primaryButton.getLayoutParams();
                layoutParams.height = buttonHeight;
                primaryButton.setLayoutParams(layoutParams);

                messageView = (TextView) findViewById(R.id.PANAutoFillForCardIO);
                secondaryText = (TextView) findViewById(R.id.UseMyLocation);
                // Sets the message text directly; the same resource is passed again to the text
                // helper further down.
                messageView.setText(getResources().getString(R.string.dataset));
                logoView = (ImageView) findViewById(R.id.CardNumber);

                // These casts require messageView and secondaryText to sit inside a LinearLayout.
                // The 3% margin goes below the message and above the secondary label.
                LinearLayout.LayoutParams messageLayoutParams = (LinearLayout.LayoutParams) messageView.getLayoutParams();
                messageLayoutParams.setMargins(0, 0, 0, margin);
                messageView.setLayoutParams(messageLayoutParams);

                LinearLayout.LayoutParams secondaryLayoutParams = (LinearLayout.LayoutParams) secondaryText.getLayoutParams();
                secondaryLayoutParams.setMargins(0, margin, 0, 0);
                secondaryText.setLayoutParams(secondaryLayoutParams);

                secondaryText.setText(getResources().getString(R.string.long_name));
                primaryButton.setOnClickListener(this);

                // The helper is called with (view, text, second text, false). Only the button gets
                // a non-empty second text, the transparent variant; the other three calls pass "".
                String primaryText = getResources().getString(R.string.text);
                String primaryTransparentText = getResources().getString(R.string.text_transparent);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = primaryTransparentText;
                    args[1] = primaryText;
                    args[0] = primaryButton;
                    // All four helper calls share cache id 562280062. Only the first miss resolves
                    // the class; later calls reuse the stored Method, so their own lookup
                    // expressions are not evaluated.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24171),
                                12 - (android.os.Process.myTid() >> 22)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                String messageText = getResources().getString(R.string.dataset);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = messageText;
                    args[0] = messageView;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1977,
                                (char) (AndroidCharacter.getMirror('0') + 24123), 12 - View.getDefaultSize(0, 0)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                String secondaryTextValue = getResources().getString(R.string.long_name);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = secondaryTextValue;
                    args[0] = secondaryText;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - View.combineMeasuredStates(0, 0),
                                (char) (TextUtils.indexOf("", "") + 24171), 12 - View.getDefaultSize(0, 0)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                // The logo ImageView goes through the same View-typed helper, with the placeholder
                // string as its text argument.
                String placeHolder = getResources().getString(R.string.place_holder);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = placeHolder;
                    args[0] = logoView;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - View.resolveSize(0, 0),
                                (char) (24171 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                TextUtils.indexOf("", '0', 0) + 13))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }

                // Called last because applyPrimaryFont and applySecondaryFont write to the view
                // fields assigned above.
                loadPrimaryFont();
                return;
            }
            // Reached only through a break out of setup, so error is non-null here. Its cause, the
            // helper's own exception when invoke wrapped one, is thrown in preference to the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns; writing throw keeps the compiler satisfied that
            // onCreate ends here.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decrypts the given blocks and stores the first "length" characters as a string in outObj[0]
    private static void decodeString(int[] intInput, int length, Object[] outObj) {
        // Structure matches onCreate: reflective failures break out of the decoding block, and the
        // handler below unwraps and rethrows them unchecked.
        try {
            int unused = 2 % 2;
            // CipherState carries the current input position (index) and the two 32-bit halves
            // (left, right) of the block being processed.
            CipherState cryptor = new CipherState();
            char[] block = new char[4];
            // Two chars per input int. The final String takes the first length of them, so a
            // length above intInput.length * 2 makes the String constructor throw.
            char[] result = new char[intInput.length * 2];
            // When keyIndices is non-null, each entry is mapped through helper -1645109091. The
            // helper is a static int-to-int method whose name decodeName builds and which is
            // cached after the first lookup.
            int[] indices = keyIndices;
            Throwable error;
            decoding: {
                if (indices != null) {
                    int counter = stateLow + 25;
                    stateHigh = counter % 128;
                    int len;
                    int[] mirror;
                    int index;
                    if (counter % 2 == 0) {
                        len = indices.length;
                        mirror = new int[len];
                        index = 1;
                    } else {
                        len = indices.length;
                        mirror = new int[len];
                        index = 0;
                    }
                    // Each pass maps one entry and stores it at the same position in mirror. The
                    // parity of stateHigh + 79 picks which of the two equivalent lookup paths runs
                    // and which way index moves.
                    while (index < len) {
                        int step = stateHigh + 79;
                        stateLow = step % 128;
                        if (step % 2 != 0) {
                            int value = indices[index];
                            int mapped;
                            try {
                                Object[] args = {value};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                                if (method == null) {
                                    Class provider = (Class) setBaseUrl.valueOf(1559 - TextUtils.indexOf("", ""),
                                            (char) Color.green(0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 25);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = provider.getMethod((String) name[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            mirror[index] = mapped;
                            index--;
                            continue;
                        }
                        int value = indices[index];
                        int mapped;
                        try {
                            Object[] args = {value};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class provider = (Class) setBaseUrl.valueOf((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 1558,
                                        (char) TextUtils.indexOf("", "", 0), 25 - TextUtils.indexOf("", "", 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = provider.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        mirror[index] = mapped;
                        index++;
                    }
                    // The mapped copy replaces indices, and its length sets how many keys the
                    // cipher below receives.
                    indices = mirror;
                }
                // Both indices and source start from keyIndices, so the mapped source has keyCount
                // entries and the arraycopy below fills keys exactly.
                int keyCount = indices.length;
                int[] keys = new int[keyCount];
                int[] source = keyIndices;
                if (source != null) {
                    int counter = stateHigh + 29;
                    stateLow = counter % 128;
                    int parity = counter % 2;
                    int sourceLength = source.length;
                    int[] mappedKeys = new int[sourceLength];
                    for (int position = 0; position < sourceLength; position++) {
                        int step = stateHigh + 91;
                        stateLow = step % 128;
                        int stepParity = step % 2;
                        int value = source[position];
                        int mapped;
                        try {
                            Object[] args = {value};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                Class provider = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0) + 1560,
                                        (char) Color.red(0), Drawable.resolveOpacity(0, 0) + 25);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = provider.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        mappedKeys[position] = mapped;
                    }
                    source = mappedKeys;
                }
                // The cipher loop indexes keys[0] through keys[17], so keyIndices needs at least
                // 18 entries or the loop throws ArrayIndexOutOfBoundsException.
                System.arraycopy(source, 0, keys, 0, keyCount);
                cryptor.index = 0;
                // Each pass handles one 64-bit block made of two ints starting at cryptor.index,
                // so the input needs an even length. Nothing in this method advances
                // cryptor.index; only the helper called with the cryptor at the end of a pass can,
                // and the loop ends when the index reaches intInput.length or a call fails.
                blocks: while (true) {
                    if (cryptor.index >= intInput.length) {
                        outObj[0] = new String(result, 0, length);
                        return;
                    }
                    // Splits the two ints into four unsigned 16-bit chars and joins them back. For
                    // 0x00410042, block[0] is 0x0041 and block[1] is 0x0042, and (0x0041 << 16) +
                    // 0x0042 gives 0x00410042 again.
                    block[0] = (char) (intInput[cryptor.index] >> 16);
                    block[1] = (char) intInput[cryptor.index];
                    block[2] = (char) (intInput[cryptor.index + 1] >> 16);
                    block[3] = (char) intInput[cryptor.index + 1];
                    cryptor.left = (block[0] << 16) + block[1];
                    cryptor.right = (block[2] << 16) + block[3];
                    CipherState.valueOf(keys);

                    // Sixteen Feistel rounds: left is XORed with keys[r], CipherState.create mixes
                    // it, and helper -1537723128 turns that into the new right half while the old
                    // right half becomes left.
                    for (int r = 0; r < 16; ++r) {
                        cryptor.left ^= keys[r];
                        int mixed = CipherState.create(cryptor.left);
                        int roundResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = cryptor;
                            args[2] = cryptor;
                            args[1] = mixed;
                            args[0] = cryptor;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(27 - View.resolveSize(0, 0),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        21 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                            }
                            // The round helper is looked up with an empty method name and takes
                            // the cryptor three times, with the mixed value as its int argument;
                            // its Integer result becomes the next right half.
                            roundResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break blocks;
                        }
                        cryptor.left = cryptor.right;
                        cryptor.right = roundResult;
                    }
                    // Swaps the halves back, because the last round's exchange must be undone
                    // before the final key step.
                    int t = cryptor.left;
                    cryptor.left = cryptor.right;
                    cryptor.right = t;

                    // Final whitening: keys[16] goes into right and keys[17] into left, which uses
                    // 18 keys in all.
                    cryptor.right = cryptor.right ^ keys[16];
                    cryptor.left = cryptor.left ^ keys[17];

                    int val0 = cryptor.left;
                    int val1 = cryptor.right;
                    // The unsigned shift keeps the high 16 bits intact for negative values before
                    // each int is split into two chars.
                    block[0] = (char) (cryptor.left >>> 16);
                    block[1] = (char) cryptor.left;
                    block[2] = (char) (cryptor.right >>> 16);
                    block[3] = (char) cryptor.right;
                    CipherState.valueOf(keys);

                    // Output chars go to positions index*2 through index*2+3, two chars per input
                    // int, matching the size of result.
                    result[cryptor.index * 2] = block[0];
                    result[(cryptor.index * 2) + 1] = block[1];
                    result[(cryptor.index * 2) + 2] = block[2];
                    result[(cryptor.index * 2) + 3] = block[3];

                    try {
                        // Helper -92209716 receives the cryptor twice; its name comes from
                        // decodeName with seed 1, unlike the int helper, which uses seed 0.
                        Object[] args = {cryptor, cryptor};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = 1189 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char classKey = (char) Color.blue(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class provider = (Class) setBaseUrl.valueOf(classId, classKey,
                                    33 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = provider.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int counter = stateLow + 43;
                    stateHigh = counter % 128;
                    if (counter % 2 == 0) {
                        int quotient = 5 / 4;
                    }
                }
            }
            // Reached only after a failed reflective call. A wrapped cause is rethrown in
            // preference to the InvocationTargetException around it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the default display's size through getDisplaySize into screenWidth and screenHeight;
     * onCreate calls it just before computing button height and margins.
     */
    private void readScreenSize() {
        int unused = 2 % 2;
        int counter = stepB + 35;
        stepA = counter % 128;
        int parity = counter % 2;

        Point sizePoint = getDisplaySize(getWindowManager().getDefaultDisplay());

        screenWidth = sizePoint.x;
        screenHeight = sizePoint.y;

        int step = stepA + 37;
        stepB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Display.getSize fills the Point with the application display area, which can be smaller than
     * the physical screen. On a NoSuchMethodError the older getWidth and getHeight fill it
     * instead.
     */
    private Point getDisplaySize(Display display) {
        int unused = 2 % 2;
        Point point = new Point();

        try {
            display.getSize(point);
        } catch (NoSuchMethodError noMethod) {
            point.x = display.getWidth();
            point.y = display.getHeight();
            int counter = stepA + 37;
            stepB = counter % 128;
            int parity = counter % 2;
            return point;
        }
        int counter = stepB + 111;
        stepA = counter % 128;
        int parity = counter % 2;
        int step = stepA + 37;
        stepB = step % 128;
        int stepParity = step % 2;
        return point;
    }

    /**
     * Loads two optional typefaces from assets: the file named by R.string.desc for the button and
     * message, and the one named by R.string.short_name for the secondary label. Each is handled
     * on its own, so a failure with the first does not stop the second.
     */
    private void loadPrimaryFont() {
        int unused = 2 % 2;
        int counter = stepB + 35;
        stepA = counter % 128;
        String primaryFontFileName;
        AssetManager assetManager;
        boolean empty;
        if (counter % 2 != 0) {
            primaryFontFileName = getResources().getString(R.string.desc);
            assetManager = getResources().getAssets();
            empty = TextUtils.isEmpty(primaryFontFileName);
            int quotient = 43 / 0;
        } else {
            primaryFontFileName = getResources().getString(R.string.desc);
            assetManager = getResources().getAssets();
            empty = TextUtils.isEmpty(primaryFontFileName);
        }
        // An empty resource name means no primary font is used and the default typeface stays in
        // place.
        if (!empty) {
            try {
                // Opening the asset checks that it exists. A missing file throws IOException, and
                // createFromAsset can throw a RuntimeException; the empty catch swallows both, so
                // the screen keeps its default font.
                if (assetManager.open(primaryFontFileName) != null) {
                    int step = stepB + 37;
                    stepA = step % 128;
                    int stepParity = step % 2;
                    // Loads the primary font from the asset file
                    primaryTypeface =
                            Typeface.createFromAsset(
                                    getAssets(), primaryFontFileName);

                    // Apply the primary font to the button and message
                    applyPrimaryFont();
                    int after = stepB + 107;
                    stepA = after % 128;
                    int afterParity = after % 2;
                }
            } catch (Exception e) {
            }
        }
        // Runs whether or not the primary font loaded; the secondary file name comes from a
        // separate string resource.
        String secondaryFontFileName = getResources().getString(R.string.short_name);
        AssetManager secondaryAssetManager = getResources().getAssets();

        // Same rules as the primary font: an empty name skips it, and any Exception while opening
        // or building the typeface leaves secondaryText unchanged.
        if (!TextUtils.isEmpty(secondaryFontFileName)) {
            try {
                if (secondaryAssetManager.open(secondaryFontFileName) != null) {
                    // Loads the secondary font from the asset file
                    secondaryTypeface =
                            Typeface.createFromAsset(
                                    getAssets(), secondaryFontFileName);

                    // Apply the secondary font to the secondary label
                    applySecondaryFont();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Applies primaryTypeface to the button and the message; both fields must already be assigned,
     * which onCreate ensures by calling loadPrimaryFont last.
     */
    void applyPrimaryFont() {
        int unused = 2 % 2;
        int counter = stepB + 33;
        stepA = counter % 128;
        int parity = counter % 2;
        primaryButton.setTypeface(primaryTypeface);
        messageView.setTypeface(primaryTypeface);
        int step = stepA + 61;
        stepB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Applies secondaryTypeface to the secondary label that onCreate looked up.
     */
    void applySecondaryFont() {
        int unused = 2 % 2;
        int counter = stepB + 117;
        stepA = counter % 128;
        int parity = counter % 2;
        TextView secondary = this.secondaryText;
        if (parity != 0) {
            secondary.setTypeface(secondaryTypeface);
            throw null;
        }
        secondary.setTypeface(secondaryTypeface);
    }

    /**
     * Only primaryButton is registered with this listener in onCreate. Views with other ids do
     * nothing here, and the Email view moves on through navigateNext.
     */
    @Override
    public void onClick(View view) {
        int unused = 2 % 2;
        int counter = stepA + 13;
        stepB = counter % 128;
        int parity = counter % 2;

        if (view.getId() == R.id.Email) {
            int step = stepB + 77;
            stepA = step % 128;
            int stepParity = step % 2;
            navigateNext();
        }
    }

    /**
     * Picks the next screen and finishes this one. Signed-in users are routed by resource
     * booleans, featureThree, featureFive and pushFlag. Others are routed by a theme value from
     * helper 195286523, compared with LaunchTheme constants in a fixed order.
     */
    void navigateNext() {
        try {
            int unused = 2 % 2;
            Throwable error;
            navigation: {
                // flagSet holds the sign-in result captured in onCreate.
                if (flagSet) {
                    // When this flag is set, navigateNext returns without starting anything or
                    // finishing, so the launch screen stays up.
                    if (getResources().getBoolean(R.bool.showContinuePaymentDialog)) {
                        return;
                    }
                    // With both the suspended popup and the checklist disabled, a signed-in user
                    // goes straight to OrderAndBeaconRegions, ahead of the feature and push
                    // checks.
                    if (!getResources().getBoolean(R.bool.showSuspendedPopup)
                            && !getResources().getBoolean(R.bool.checklistEnabled)) {
                        Intent intent = new Intent(this, OrderAndBeaconRegions.class);
                        // setPackage limits the Intent to this application's own package.
                        intent.setPackage(getApplication().getPackageName());
                        startActivity(intent);
                        finish();
                        return;
                    }
                    // The push and SignedInActivity routes apply only when featureThree and
                    // featureFive are both false. If either is true, control drops to the helper
                    // call after this block.
                    if (!featureThree) {
                        int counter = stepA + 89;
                        stepB = counter % 128;
                        int parity = counter % 2;
                        if (!featureFive) {
                            if (pushFlag) {
                                Intent intent = new Intent(this, OrderAndBeaconRegions.class);
                                intent.setPackage(getApplication().getPackageName());
                                startActivity(intent);
                                // After OrderAndBeaconRegions is started, helper 607137587 stores
                                // false under "from_push_notification". It is the same helper
                                // onCreate used with "BackgroundScreenDisable". If this call
                                // throws, the new activity is already started and finish is
                                // skipped.
                                Boolean fromPush = false;
                                try {
                                    Object[] args = {this, "from_push_notification", fromPush};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetAfter("", 0) + 1978,
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 24171),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                                .getMethod("invoke", Context.class, String.class,
                                                Boolean.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break navigation;
                                }
                                finish();
                                return;
                            }
                            Intent intent = new Intent(this, SignedInActivity.class);
                            intent.setPackage(getApplication().getPackageName());
                            startActivity(intent);
                            finish();
                            return;
                        }
                    }
                    // Route for signed-in users with featureThree or featureFive set: helper
                    // -1823587207 receives the activity and this screen then finishes.
                    try {
                        Object[] args = {this};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1977;
                            char classKey = (char) (24171 - TextUtils.getCapsMode("", 0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                    .getMethod("addContentView", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break navigation;
                    }
                    finish();
                    return;
                }
                // Route for users not signed in. The helper is called again before each comparison
                // rather than once, so each check reads the value current at that moment.
                Object theme;
                try {
                    Object[] args = {this};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(195286523);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 1979,
                                (char) (Drawable.resolveOpacity(0, 0) + 24171),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                .getMethod("getFullyDrawnReporter", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(195286523, method);
                    }
                    theme = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break navigation;
                }
                LaunchTheme enhancement = LaunchTheme.ThemeOneEnhancement;
                Throwable equalsError;
                comparison: {
                    boolean isEnhancement;
                    try {
                        Object[] args = {enhancement};
                        // equals is called through reflection on the returned object. If the
                        // helper returned null, Method.invoke throws NullPointerException, which
                        // lands in equalsError and is rethrown after the comparison block.
                        isEnhancement = (Boolean) LaunchTheme.class.getMethod("equals", Object.class).invoke(theme, args);
                    } catch (Throwable thrown) {
                        equalsError = thrown;
                        break comparison;
                    }
                    Intent intent;
                    if (isEnhancement) {
                        intent = new Intent(this, ThemeOneEnhancementActivity.class);
                        int counter = stepA + 71;
                        stepB = counter % 128;
                        int parity = counter % 2;
                        intent.setPackage(getApplication().getPackageName());
                        startActivity(intent);
                        finish();
                        return;
                    }
                    Object secondTheme;
                    try {
                        Object[] args = {this};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(195286523);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0'),
                                    (char) (24171 - Drawable.resolveOpacity(0, 0)),
                                    12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("getFullyDrawnReporter", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(195286523, method);
                        }
                        secondTheme = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break navigation;
                    }
                    LaunchTheme themeOne = LaunchTheme.ThemeOne;
                    int counter = stepB + 67;
                    stepA = counter % 128;
                    int parity = counter % 2;
                    notThemeOne: {
                        themeOneMatched: {
                            boolean isThemeOne;
                            try {
                                if (parity != 0) {
                                    Object[] args = new Object[1];
                                    args[1] = themeOne;
                                    if ((Boolean) LaunchTheme.class.getMethod("equals", Object.class).invoke(secondTheme, args)) {
                                        break themeOneMatched;
                                    }
                                    break notThemeOne;
                                }
                                // Second check: a match with LaunchTheme.ThemeOne opens
                                // ThemeOneActivity.
                                Object[] args = {themeOne};
                                isThemeOne = (Boolean) LaunchTheme.class.getMethod("equals", Object.class)
                                        .invoke(secondTheme, args);
                            } catch (Throwable thrown) {
                                equalsError = thrown;
                                break comparison;
                            }
                            if (!isThemeOne) {
                                break notThemeOne;
                            }
                        }
                        intent = new Intent(this, ThemeOneActivity.class);
                        intent.setPackage(getApplication().getPackageName());
                        startActivity(intent);
                        finish();
                        return;
                    }
                    Object thirdTheme;
                    try {
                        Object[] args = {this};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(195286523);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1977 - ImageFormat.getBitsPerPixel(0),
                                    (char) (24171 - Color.blue(0)), 12 - Color.alpha(0)))
                                    .getMethod("getFullyDrawnReporter", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(195286523, method);
                        }
                        thirdTheme = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break navigation;
                    }
                    // Third check: a match with ThemeOneWithSignInRefresh opens
                    // ThemeOneWithSignInRefreshActivity.
                    LaunchTheme signInRefresh = LaunchTheme.ThemeOneWithSignInRefresh;
                    int step = stepA + 13;
                    stepB = step % 128;
                    int stepParity = step % 2;
                    boolean isSignInRefresh;
                    try {
                        Object[] args = {signInRefresh};
                        isSignInRefresh = (Boolean) LaunchTheme.class.getMethod("equals", Object.class).invoke(thirdTheme, args);
                    } catch (Throwable thrown) {
                        equalsError = thrown;
                        break comparison;
                    }
                    if (isSignInRefresh) {
                        intent = new Intent(this, ThemeOneWithSignInRefreshActivity.class);
                        intent.setPackage(getApplication().getPackageName());
                        startActivity(intent);
                        finish();
                        return;
                    }
                    Object fourthTheme;
                    try {
                        Object[] args = {this};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(195286523);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(Gravity.getAbsoluteGravity(0, 0) + 1978,
                                    (char) (MotionEvent.axisFromString("") + 24172),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                    .getMethod("getFullyDrawnReporter", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(195286523, method);
                        }
                        fourthTheme = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break navigation;
                    }
                    LaunchTheme other = LaunchTheme.Other;
                    boolean isOther;
                    try {
                        Object[] args = {other};
                        isOther = (Boolean) LaunchTheme.class.getMethod("equals", Object.class).invoke(fourthTheme, args);
                    } catch (Throwable thrown) {
                        equalsError = thrown;
                        break comparison;
                    }
                    // Both branches build the same Intent, so LaunchTheme.Other and any theme not
                    // matched above open DefaultThemeActivity.
                    if (isOther) {
                        intent = new Intent(this, DefaultThemeActivity.class);
                    } else {
                        intent = new Intent(this, DefaultThemeActivity.class);
                    }
                    intent.setPackage(getApplication().getPackageName());
                    startActivity(intent);
                    finish();
                    return;
                }
                // Reached only when a reflective equals call failed; the cause is unwrapped the
                // same way as for error.
                Throwable cause = equalsError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw equalsError;
            }
            // Reached only when a helper lookup or call failed; a wrapped cause is rethrown in
            // preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Passes the new base context to super.attachBaseContext and advances the shared counters
     * before and after.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        int unused = 2 % 2;
        int counter = stepB + 63;
        stepA = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(newBase);
        int step = stepB + 7;
        stepA = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Calls super.onPause and advances the shared stepA/stepB counters.
     */
    @Override
    protected void onPause() {
        int unused = 2 % 2;
        int counter = stepA + 77;
        stepB = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int step = stepA + 37;
        stepB = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Calls super.onResume and advances the shared stepA/stepB counters around it.
     */
    @Override
    protected void onResume() {
        int unused = 2 % 2;
        int counter = stepB + 55;
        stepA = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int step = stepB + 53;
        stepA = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Calls super.onStart, with counter updates on both sides of the call.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = stepA + 67;
        stepB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            int quotient = 38 / 0;
        }
        int step = stepB + 27;
        stepA = step % 128;
        int stepParity = step % 2;
    }

    // Builds a short method name from decodeTable
    private static void decodeName(short shift, short start, byte seed, Object[] out) {
        // The first output byte is 120 - 2*seed, and the output length is 1 - 3*shift. With shift
        // 0, as every call here passes, the length is 1 and the method returns after one byte
        // without reading the table. For longer output, each later byte adds the next table entry,
        // starting at index 4 - 2*start.
        int value = 120 - seed * 2;
        int offset = shift * 3;
        byte[] table = decodeTable;
        int position = 3 - start * 2;
        byte[] bytes = new byte[1 - offset];
        int last = 0 - offset;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type T is inferred as RuntimeException at each call site. Erasure removes the cast at
        // runtime, so a checked throwable leaves unchanged and undeclared; the RuntimeException
        // return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }

}
