/*
 * Shows a splash screen in which a logo rocks and fades in, then a title and footer appear, while
 * bitmaps named in the frame_images array fall from above the container as particles. onCreate
 * sizes the logo from the screen metrics, loads optional fonts and builds the animations. It then
 * posts a runnable that, 500 ms later, starts the animations and adds a running FrameBuilder to
 * frameBuilders; that builder draws bitmaps from next(). Before onCreate, attachBaseContext
 * resolves classes, fields and methods by reflection through setBaseUrl and caches them. It reuses
 * or recomputes two cached state arrays and their stored timestamps. The static counters stepA,
 * stepB, counterA and counterB are shared by nearly every method, and their parity picks between
 * branches.
 */
package o;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.stripe.android.model.Source;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Serves both as the screen and as the FrameGenerator for its particle builders. next() reads
 * appResources, iconSize and frameIndex, so it may only be called after onCreate has filled those
 * fields.
 */
public class SplashActivity extends Activity implements FrameGenerator {

    /**
     * The logo view.
     */
    ImageView logoView;

    /**
     * The spacer view.
     */
    View spacerView;

    /**
     * The title view.
     */
    TextView titleView;

    /**
     * The back button.
     */
    TextView backButton;

    protected int indexA;

    /**
     * Made visible together with titleView when the logo fade-in animation ends.
     */
    LinearLayout footerLayout;

    protected int indexB;

    protected int indexC;

    protected int indexD;

    /**
     * Filled in onCreate with the values indexA to indexD hold at that moment. The array keeps
     * copies of those ints, so later assignments to the fields do not change it.
     */
    protected int[] indexes;
    /**
     * Set by loadFonts from the asset name. The typeface is created only when this stream is
     * non-null, and createFromAsset then reads the same asset again by name.
     */
    InputStream primaryFontStream;
    /**
     * Same role as primaryFontStream, for the font named by R.string.secondary_font.
     */
    InputStream secondaryFontStream;
    Typeface primaryTypeface;
    Typeface secondaryTypeface;

    /**
     * Set only by initKeys, which runs in the static initializer. It is therefore in place before
     * decodeChars mixes it into each decoded value.
     */
    private static long longKey;

    /**
     * Animation logo view.
     */
    AnimatorSet logoAnimator;

    /**
     * Loaded from R.anim.fade_in. Its listener reveals the title and footer when it ends, so those
     * views appear only after the logo has faded in.
     */
    Animation fadeInAnimation;

    /**
     * Cached in onCreate. next() reads the frame_images array through it on every call, so next()
     * depends on onCreate having run.
     */
    Resources appResources;

    /**
     * Pixel offset from R.dimen.margin_y. buildFrameBuilder passes it as the first vertical-speed
     * argument.
     */
    int marginY;

    /**
     * Pixel offset from R.dimen.margin_x. buildFrameBuilder passes it as the upper
     * horizontal-speed argument and as the second vertical-speed argument.
     */
    int marginX;

    /**
     * Size of the icon.
     */
    private int iconSize;

    /**
     * Built in onCreate before the first layout pass, so the container width it captured is
     * whatever the view reports at that point. The builder that actually runs is the one created
     * later by createFrame.
     */
    public FrameBuilder frameBuilder;

    /**
     * Holds the builders started by the delayed runnable. Each run of that runnable appends one,
     * through frameBuildersOf.
     */
    private final List<FrameBuilder> frameBuilders = new ArrayList<>();

    /**
     * The container view.
     */
    protected ViewGroup container;

    View contentView;

    /**
     * The number of frame.
     */
    int frameIndex = 0;

    /**
     * Toggled each time frameIndex wraps. While it is true, next() forces iconSize to 25 before
     * scaling.
     */
    private boolean flipped = false;

    /**
     * The scaled bitmap.
     */
    Bitmap scaledBitmap;

    private static final byte[] decodeTableA = {};

    private static final byte[] decodeTableD = {};

    private static char[] decodeCharTable = {};


    private static final int cipherSeedB = 157;

    /**
     * stepA, stepB, counterA and counterB are shared across methods. Each update adds a constant
     * and keeps the remainder modulo 128, so values stay in 0..127. Whether the sum is odd or even
     * then picks the branch.
     */
    private static int stepA = 0;

    private static int stepB = 1;

    private  static final int cipherSeedE = 81;

    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * Passed through a reflectively resolved method in decodePairs. The returned char becomes the
     * row width of the character grid.
     */
    private static char decodeChar = '\u711a';

    static {
        // Runs when the class is initialised, so longKey is set before any static or instance
        // method can use it.
        initKeys();
        // With stepA still 0, i is 61 and stepB becomes 61. Because 61 is odd, initialisation
        // continues past the branch.
        int i = stepA + 61;
        stepB = i %128;
        if ((i %2 == 0)) {
            throw null;
        }
    }

    /**
     * Produces one char per input char. Each char code and a shared CipherState are passed to a
     * reflectively resolved static method, and its long result is mixed with longKey. A second
     * method is then called to advance the state. A second pass narrows every long to a char and
     * stores the new String in output[0]. Methods come from setBaseUrl.valueOf and are cached in
     * setBaseUrl.createFullyDrawnExecutor under fixed int keys, so each lookup happens only once
     * per key.
     */
    private static void decodeChars(char[] input, int key, Object[] output) {
        try {
            CipherState cipherState = new CipherState();

            cipherState.seed = key;
            int length = input.length;
            // One long per input char, because the values are mixed at 64 bits before being
            // narrowed to chars in the second pass.
            long[] copiedKeys = new long[length];
            // CipherState.index drives both loops. Nothing in this method increments it, so each
            // loop moves on only when the reflected step method advances it.
            cipherState.index = 0;

            int i2 = counterB + 109;
            counterA = i2 % 128;
            while (cipherState.index < input.length) {
                // The parity of counterA + 45 picks the mixing for this char. An even sum
                // subtracts a remainder of longKey; an odd sum XORs with longKey and a fixed
                // constant.
                int step = counterA + 45;
                counterB = step % 128;
                Throwable error;
                failed: {
                    if ((step % 2 == 0)) {
                        int index = cipherState.index;
                        char c = input[cipherState.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cipherState;
                            args[1] = cipherState;
                            args[0] = (int) c;
                            // The cache is shared across branches and methods. Whichever place
                            // resolves key -557346518 first fills the entry that all later calls
                            // use.
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-557346518);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1905;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) setBaseUrl.valueOf(classId,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        TextUtils.getTrimmedLength("") + 10))
                                        .getMethod("", int.class, Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-557346518, cached);
                            }
                            // The invoked method receives the char code and the CipherState twice,
                            // and returns the raw long for this position.
                            value = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            // Leaves the labelled block so that the error is unwrapped and
                            // rethrown after it.
                            break failed;
                        }
                        // Java's % keeps the sign of the dividend. Because longKey is positive,
                        // the value subtracted is a non-negative remainder smaller than the
                        // divisor's magnitude.
                        copiedKeys[index] = value - longKey % -2096072418320112958L;
                        try {
                            Object[] args = {cipherState, cipherState};
                            // Key -405821757 is resolved here, in the odd branch and in the second
                            // pass. All three share one cached Method taking two Object arguments.
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                            if (cached == null) {
                                cached = ((Class) setBaseUrl.valueOf(195 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 62971),
                                        (android.os.Process.myPid() >> 22) + 29))
                                        .getMethod("", Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-405821757, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Skips the error handling below and goes straight to the next char
                            // once both reflective calls succeed.
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    } else {
                        int index = cipherState.index;
                        char c = input[cipherState.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cipherState;
                            args[1] = cipherState;
                            args[0] = (int) c;
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-557346518);
                            if (cached == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 1905;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) setBaseUrl.valueOf(classId,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 11))
                                        .getMethod("", int.class, Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-557346518, cached);
                            }
                            value = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // XOR is its own inverse, so this branch applies the same mask to whatever
                        // the reflected method returned.
                        copiedKeys[index] = value ^ (longKey ^ 0xe2e9413db28922c2L);
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) setBaseUrl.valueOf((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 194,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 62970),
                                        28 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-405821757, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                // Reflection wraps a callee's exception in InvocationTargetException. Rethrowing
                // the cause surfaces the callee's own exception rather than the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // The second pass resets index to 0 and relies on the same step method to walk the
            // positions again.
            char[] copiedData = new char[length];
            cipherState.index = 0;

            while (cipherState.index < input.length) {
                // Casting through int to char keeps only the low 16 bits of each mixed long.
                copiedData[cipherState.index] = (char) (int) copiedKeys[cipherState.index];
                try {
                    Object[] args = {cipherState, cipherState};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                    if (cached == null) {
                        cached = ((Class) setBaseUrl.valueOf(195 - Drawable.resolveOpacity(0, 0),
                                (char) (View.combineMeasuredStates(0, 0) + 62970),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-405821757, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Callers receive the result through the one-element array, not through a return
            // value.
            output[0] = new String(copiedData);
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, escape a method with no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the activity's frameBuilders list. The static accessor is used from the anonymous
     * runnable in onCreate, and it also advances stepA and stepB.
     */
    static List<FrameBuilder> frameBuildersOf(SplashActivity activity) {
        int step = stepB + 49;
        int next = step % 128;
        stepA = next;
        List<FrameBuilder> list = activity.frameBuilders;
        if (step % 2 != 0) {
            throw null;
        }
        next += 47;
        stepB = next % 128;
        if (next % 2 == 0) {
            int r4 = 52 / 0;
        }
        return list;
    }

    /**
     * Builds the splash layout and schedules its animations. Views are looked up once here and
     * kept in fields that the listeners, next() and buildFrameBuilder read later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById call below, or the lookups find
        // nothing.
        setContentView(R.layout.activity_splash);

        // Cached before next() can run, because next() reads resources through this field rather
        // than calling getResources().
        appResources = getResources();
        container = (ViewGroup) findViewById(R.id.container);

        // Calculate the screen size and image of the logo view to be sized.
        DisplayMetrics metrics = new DisplayMetrics();
        // Screen pixel sizes read from the default display drive the logo size below.
        Display display = getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);
        // The result of getActionBar() is used directly, so the activity's theme must provide an
        // action bar.
        getActionBar().hide();

        int screenHeight = metrics.heightPixels;
        int screenWidth = metrics.widthPixels;

        // On a 1080 x 1920 portrait screen this gives a logo 480 pixels high and 378 pixels wide,
        // since 1920 * 0.25 = 480 and 1080 * 0.35 = 378.
        int defaultAppLogoHeight = (int) (screenHeight * 0.25);
        int defaultAppLogoWidth = (int) (screenWidth * 0.35);

        // iconSize, marginX and marginY must be read before buildFrameBuilder runs, because the
        // emission line and speeds come from them.
        iconSize = appResources.getDimensionPixelSize(R.dimen.icon_size);
        marginX = appResources.getDimensionPixelOffset(R.dimen.margin_x);
        marginY = appResources.getDimensionPixelOffset(R.dimen.margin_y);

        logoView = (ImageView) findViewById(R.id.logo);
        // Both height and width are written to the same LayoutParams object returned by
        // getLayoutParams. They take effect at the first layout pass.
        ViewGroup.LayoutParams layoutParams = logoView.getLayoutParams();
        layoutParams.height = defaultAppLogoHeight;
        logoView.getLayoutParams().width = defaultAppLogoWidth;

        spacerView = findViewById(R.id.spacer);
        titleView = (TextView) findViewById(R.id.title);
        backButton = (TextView) findViewById(R.id.back_button);
        contentView = findViewById(R.id.content);
        footerLayout = (LinearLayout) findViewById(R.id.footer);
        // Captures the current index values into a new array.
        indexes = new int[]{indexA, indexB, indexC, indexD};
        // Runs after titleView and backButton are found, because loadFonts sets typefaces on both
        // views.
        loadFonts();

        logoAnimator = new AnimatorSet();
        // The keyframes rock the logo to 15 degrees, back to 0, over to -15, up to 15 again and
        // finally level. Because 0 is the last value, the logo ends upright.
        logoAnimator.playTogether(ObjectAnimator.ofFloat(logoView, "rotation", 15, 0, -15, 15, 0));
        logoAnimator.setDuration(2000L);

        RelativeLayout.LayoutParams titleLayoutParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        // A top padding equal to the logo height pushes the title text below the area the logo
        // occupies. Setting the params again requests a new layout.
        titleView.setPadding(0, defaultAppLogoHeight, 0, 0);
        titleView.setLayoutParams(titleLayoutParams);
        // This builder is built before layout, and the one that runs is created later by
        // createFrame.
        frameBuilder = buildFrameBuilder();

        fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);

        // Created on the main thread in onCreate, so the posted runnable also runs on the main
        // thread and can touch views.
        Handler handler = new Handler();
        // The 500 ms delay lets the first frame draw before the logo appears and particles begin.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The logo is made visible in the same step that starts its rotation and fade-in,
                // so it is not seen before it animates.
                logoView.setVisibility(View.VISIBLE);
                logoAnimator.start();
                logoView.startAnimation(fadeInAnimation);

                // Builds a fresh builder that starts emitting, and keeps it in frameBuilders.
                frameBuildersOf(SplashActivity.this).add(createFrame());
            }
        }, 500);

        // The listener is attached here, after postDelayed but before the runnable can run on the
        // same thread. It is therefore always in place when the fade-in starts.
        fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Title and footer appear only after the fade-in ends.
                titleView.setVisibility(View.VISIBLE);

                footerLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // ignoring onAnimationRepeat.
            }
        });

        // The on-screen back text behaves like the system back key.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Advances the shared counters once onCreate has set up the screen.
        int p1 = stepB + 119;
        stepA = p1 % 128;
        if ((p1 % 2 != 0)) {
            int r8 = 22 / 0;
        }
    }

    /**
     * Applies two optional fonts named by string resources. An empty name skips that font. Any
     * exception while opening the asset or creating the typeface is ignored, and the view keeps
     * its default typeface.
     */
    private void loadFonts() {
        String primaryFontName = getResources().getString(R.string.primary_font);
        String secondaryFontName = getResources().getString(R.string.secondary_font);

        AssetManager assetManager = getResources().getAssets();

        // TextUtils.isEmpty treats null and "" alike, so either one leaves the primary font
        // untouched.
        if (!TextUtils.isEmpty(primaryFontName)) {
            int str1Length = stepA + 85;
            stepB = str1Length % 128;
            try {
                // Opening the asset only tests that the name exists; a missing asset throws here
                // and lands in the empty catch.
                primaryFontStream = assetManager.open(primaryFontName);


                if (primaryFontStream != null) {
                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontName);
                    backButton.setTypeface(primaryTypeface);
                }
            } catch (Exception e) {
                // Ignored
            }
        }

        // The secondary font is handled independently, so a failure on the primary font does not
        // stop it.
        if (!TextUtils.isEmpty(secondaryFontName)) {
            int str2Length;
            try {
                secondaryFontStream = assetManager.open(secondaryFontName);
                if (secondaryFontStream != null) {
                    str2Length = stepB + 99;
                    stepA = str2Length % 128;
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontName);
                    titleView.setTypeface(secondaryTypeface);
                }
            } catch (Exception e) {
                // Ignored
            }
        }
    }

    // Decodes a string by pair substitution over the character table.
    private static void decodePairs(char[] input, int length, byte shift, Object[] output) {
        // Before decoding, every char of decodeCharTable and the char decodeChar are passed
        // through the method cached under key 1347125459. The first gives the grid, the second its
        // width. Input is then processed two chars at a time. Equal pairs only lose shift. Other
        // pairs are mapped through the grid by one of three rules, chosen by a probe value and the
        // pair's rows and columns. Finally every char is XORed with 0x359a. The input must hold at
        // least length chars.
        try {
            CipherState pair = new CipherState();
            char[] table = decodeCharTable;
            Throwable error;
            failed: {
                // A null table skips the mapping step, and the table is then used as it stands.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                            if (cached == null) {
                                Class type = (Class) setBaseUrl.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 909,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 42);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                // The method name for the first lookup is built by decodeIntBytes.
                                // Later calls reuse the cached Method, so the name is built once
                                // per process.
                                decodeIntBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1347125459, cached);
                            }
                            decoded = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        decodedTable[i] = decoded;
                    }
                    // From here on, all grid lookups use the mapped copy, not decodeCharTable
                    // itself.
                    table = decodedTable;
                }
                char tableKey = decodeChar;
                char width;
                try {
                    Object[] args = {(int) tableKey};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                    if (cached == null) {
                        Class type = (Class) setBaseUrl.valueOf(909 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                View.resolveSize(0, 0) + 42);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeIntBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                        cached = type.getMethod((String) nameOut[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1347125459, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // The result is sized by the length argument, not by input.length.
                char[] result = new char[length];
                int pairEnd;
                // With an odd length the last char has no partner. It only loses shift here, and
                // it is XORed in the final loop like the rest. For example, length 5 gives pairEnd
                // 4, so pairs (0,1) and (2,3) are mapped and position 4 is handled here.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Length 0 or 1 leaves pairEnd at 0, so the pair loop is skipped.
                if (pairEnd > 1) {
                    pair.index = 0;
                    // pairEnd is even, so index + 1 is always below length inside the loop.
                    while (pair.index < pairEnd) {
                        pair.first = input[pair.index];
                        pair.second = input[pair.index + 1];
                        // An identical pair is not looked up in the grid. Both chars just have
                        // shift subtracted.
                        if (pair.first == pair.second) {
                            result[pair.index] = (char) (pair.first - shift);
                            result[pair.index + 1] = (char) (pair.second - shift);
                        } else {
                            int probe;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                                if (cached == null) {
                                    cached = ((Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 48,
                                            (char) (64527 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            KeyEvent.getDeadChar(0, 0) + 28))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-278882629, cached);
                                }
                                // This is the only place that can have set the pair's row and
                                // column fields, which the branches below read without assigning
                                // them first.
                                probe = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // When the probe matches the second column, a second reflective method
                            // supplies the first grid index. The second index is computed directly
                            // as row * width + column.
                            if (probe == pair.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                    if (cached == null) {
                                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 406;
                                        char classKey = (char) (54261 - Color.green(0));
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                                20 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeIntBytes(zero, minusOne, (byte) -minusOne, nameOut);
                                        cached = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-690277156, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                // Grid positions are row-major. With width 5, row 2 and column 3
                                // give index 2 * 5 + 3 = 13.
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                // Adding width - 1 instead of subtracting 1 keeps the left operand
                                // of % non-negative, so the wrapped column stays in 0..width-1.
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int firstIndex = pair.firstRow * width + pair.firstColumn;
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two chars swap columns and keep their own rows,
                                // taking the opposite corners of the rectangle they span.
                                int firstIndex = pair.firstRow * width + pair.secondColumn;
                                int secondIndex = pair.secondRow * width + pair.firstColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                                int step = counterB + 81;
                                counterA = step % 128;
                            }
                        }
                        // Moves to the next pair.
                        pair.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    // The XOR mask is applied to every position, including an unpaired last char.
                    result[i] ^= 0x359a;
                }
                String decodedString = new String(result);
                int step = counterA + 45;
                counterB = step % 128;
                // The decoded string is returned through output[0], the same convention
                // decodeChars uses.
                output[0] = decodedString;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Supplies the next particle bitmap by walking frame_images in order. Each entry is resolved
     * to a resource id, decoded and scaled to an iconSize square. The Random argument is not read
     * here.
     */
    @Override
    public AnimatedFrame next(Random random) {
        int str10Length = stepB + 117;
        stepA = str10Length % 128;

        // The array is read again on every call, so each frame costs one resource lookup as well
        // as one bitmap decode.
        String[] imageResources = appResources.getStringArray(R.array.frame_images);

        String nextImageName = imageResources[frameIndex];
        // A result of -1 comes only from the exception path in resolveResourceId; getIdentifier
        // itself reports an unknown name as 0.
        int resourceId = resolveResourceId(nextImageName);

        ImageFrame frame = null;
        if (resourceId != -1) {
            int str11Length = stepB + 33;
            stepA = str11Length % 128;
            if ((str11Length % 2 != 0)) {
                Object obj = null;
                obj.hashCode();
            }
            // Once the list has wrapped an odd number of times, iconSize becomes 25 pixels, and it
            // stays 25 from then on.
            if (flipped) {
                iconSize = 25;
            }

            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resourceId);
            // Passing false for filter scales without bilinear filtering. Width and height are
            // both iconSize, so the bitmap's aspect ratio is not kept.
            scaledBitmap = Bitmap.createScaledBitmap(bitmap, iconSize, iconSize, false);

            frame = new ImageFrame(scaledBitmap);
            // With three names the indices run 0, 1, 2, then back to 0, and flipped toggles at
            // each wrap.
            if (frameIndex == imageResources.length - 1) {
                frameIndex = 0;
                flipped = !flipped;
            } else {
                frameIndex++;
                int str12Length = stepB + 117;
                stepA = str12Length % 128;
            }
        }
        // When resolution fails, frameIndex does not advance and the previous scaledBitmap is
        // wrapped again. That bitmap is still null if no earlier call has succeeded.
        return frame == null ? new ImageFrame(scaledBitmap) : frame;
    }

    /**
     * Starts a fresh builder with no particles at the start. It emits over 3000 ms at rate 20.0,
     * and animate() returns the builder.
     */
    protected FrameBuilder createFrame() {
        int p10 = stepB + 45;
        stepA = p10 % 128;

        return buildFrameBuilder()
                .setInitialCount(0)
                .setEmissionDuration(3000L)
                .setEmissionRate(20.0F)
                .animate();
    }

    /**
     * Configures a FrameBuilder that emits along a horizontal line spanning the container's
     * current width, one icon height above its top edge, so particles enter from above. For
     * example, an iconSize of 48 puts the line at y = -48. The activity is passed twice, and it is
     * the FrameGenerator whose next() produces the bitmaps.
     */
    private FrameBuilder buildFrameBuilder() {
        // All four coordinates are taken now, so the width is the container width at the moment of
        // the call.
        ParticleSource downbox = new ParticleSource(
                0,
                -iconSize,
                container.getWidth(),
                -iconSize);

        FrameBuilder frameBuilder = new FrameBuilder(this, this, downbox, container)
                .setHorizontalSpeed(0.0F, marginX)
                .setVerticalSpeed(marginY, marginX)
                .setRotationSpeed(100.0F, 90.0F)
                .setTouchEnabled(false);

        int r0 = stepA + 97;
        stepB = r0 % 128;
        if (!(r0 % 2 == 0)) {
            return frameBuilder;
        } else {
            int r4 = 92 / 0;
            return frameBuilder;
        }
    }

    /**
     * Looks up a resource id by name in this app's package. The type argument is built by
     * decodePairs, from a length taken from the package name and a shift taken from
     * targetSdkVersion. Any exception on the way, in reflection, decoding or lookup, returns -1.
     */
    public int resolveResourceId(final String resourceName) {
        int p7 = stepB + 69;
        stepA = p7 % 128;
        int i;
        try {
            Resources resources = getResources();
            char[] typeChars = {};
            // The application context is reached through ActivityThread.currentApplication by
            // reflection. The length is the code point at index 14 of the package name minus 101,
            // so the package name must have at least 15 chars.
            int typeLength = (((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()).getPackageName().codePointAt(14) - 101;
            // The shift is targetSdkVersion minus 4, narrowed to a byte.
            byte typeShift = (byte) ((((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()).getApplicationInfo().targetSdkVersion - 4);
            Object[] typeOut = new Object[1];
            decodePairs(typeChars, typeLength, typeShift, typeOut);
            // The decoded type is interned before use, so equal type strings share one instance.
            i = resources.getIdentifier(
                    resourceName,
                    ((String) typeOut[0]).intern(),
                    getPackageName());
        } catch (final Exception e) {
            return -1;
        }
        int p10 = stepA + 15;
        stepB = p10 % 128;
        if (!(p10 % 2 == 0)) {
            return i;
        } else {
            Object obj = null;
            obj.hashCode();
            return i;
        }
    }

    /**
     * Calls the framework's onResume, with shared-counter updates before and after.
     */
    @Override
    protected void onResume() {
        int severity = stepA + 113;
        stepB = severity % 128;
        super.onResume();
        int risk = stepA + 109;
        stepB = risk % 128;
        if ((risk % 2 == 0)) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Calls the framework's back handling. Both the back key and the back text reach here, after
     * the counters advance.
     */
    @Override
    public void onBackPressed() {
        int crit = stepA + 109;
        stepB = crit % 128;

        super.onBackPressed();
        int advisory = stepB + 57;
        stepA = advisory %128;
        Object obj = null;
        if ((advisory %2 != 0)) {
            obj.hashCode();
        }

    }

    /**
     * Runs before onCreate, right after the base context is attached. It works in two stages, each
     * keeping a cached state array in a static field alongside a stored timestamp. A stage reuses
     * its cached array when the timestamp is recent enough. Otherwise it computes a new array from
     * a check value taken from this activity, then stores the array and the current time.
     * Reflection failures during the first lookups become a fresh RuntimeException. Exceptions
     * thrown by invoked methods surface as their own causes.
     */
    @Override
    public void attachBaseContext(android.content.Context base) {
        try {
            // The base context must be attached first, because the checks below call methods with
            // this activity as argument.
            super.attachBaseContext(base);
            Throwable error;
            failed: {
                verifyFailed: {
                    byte[] table;
                    long stamp;
                    try {
                        // Class handles come from setBaseUrl.valueOf, called with an int, a char
                        // and another int, all built from constants and platform calls.
                        int classId = 390 - (android.os.Process.myTid() >> 22);
                        char classKey = (char) Color.blue(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        table = decodeTableA;
                        byte first = (byte) table[6];
                        byte second = (byte) (table[9] - 1);
                        Object[] nameOut = new Object[1];
                        // The field name is built by decodeShortBytes from bytes of decodeTableA.
                        // The same three arguments are used wherever this timestamp field is read
                        // or written.
                        decodeShortBytes(first, second, (byte) (second & 0xf), nameOut);
                        // A stored timestamp of -1 means no state has been cached yet, so the
                        // stage computes a new array.
                        stamp = type.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e) {
                        // Failing to read the timestamp leaves through verifyFailed, which throws
                        // a new RuntimeException.
                        break verifyFailed;
                    }
                    Throwable invokeError;
                    rethrowInvoke: {
                        Object[] state;
                        stateReady: {
                            if (stamp != -1L) {
                                int step = stepB + 21;
                                stepA = step % 128;
                                // The cache stays valid while the current time is at most 1885
                                // past the stamp. With a stamp of 10000, a time of 11000 reuses
                                // the array, while 12000 recomputes it.
                                long deadline = stamp + 1885L;
                                long now;
                                try {
                                    char[] className = {};
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classKey = 10650
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    Object[] classOut = new Object[1];
                                    // decodeChars yields the class name and then the method name
                                    // of a static clock. Its no-argument method returns the
                                    // current time as a Long.
                                    decodeChars(className, classKey, classOut);
                                    Class<?> clockClass = Class.forName((String) classOut[0]);
                                    char[] methodName = {};
                                    int methodKey = TextUtils.lastIndexOf("", '0') + 29222;
                                    Object[] methodOut = new Object[1];
                                    decodeChars(methodName, methodKey, methodOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception e) {
                                    break verifyFailed;
                                }
                                if (deadline >= now) {
                                    int next = stepA + 5;
                                    stepB = next % 128;
                                    Object copied;
                                    // Both parity branches resolve the same stored field and the
                                    // same cached methods. Only the setBaseUrl.valueOf arguments
                                    // differ.
                                    if (next % 2 == 0) {
                                        Class type = (Class) setBaseUrl.valueOf((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 390, (char) (android.os.Process.myPid() >> 22),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 16);
                                        byte first = (byte) table[17];
                                        byte second = (byte) (table[8] - 1);
                                        byte third = (byte) (table[4] - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeShortBytes(first, second, third, nameOut);
                                        // The cached state array is read from a static field whose
                                        // name is built from bytes 17, 8 and 4 of decodeTableA.
                                        Object stored = type.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = -1376699287;
                                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                            if (cached == null) {
                                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 390;
                                                char classKey = (char) View.resolveSize(0, 0);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class resolverType = (Class) setBaseUrl.valueOf(classId, classKey,
                                                        (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 15);
                                                byte base4 = table[4];
                                                byte lower = (byte) (base4 - 1);
                                                Object[] methodOut = new Object[1];
                                                decodeShortBytes(lower, (byte) (lower | 6), (byte) base4, methodOut);
                                                cached = resolverType.getMethod((String) methodOut[0], int.class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                                            }
                                            // The method cached under -1507866201 turns the fixed
                                            // pair (-1376699287, 0) into an index for the next
                                            // call.
                                            int index = (Integer) ((Method) cached).invoke(null, args);
                                            Object[] copyArgs = new Object[2];
                                            copyArgs[1] = index;
                                            copyArgs[0] = stored;
                                            Object copier = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                            if (copier == null) {
                                                copier = ((Class) setBaseUrl.valueOf(1711 - View.combineMeasuredStates(0, 0),
                                                        (char) (33646 - TextUtils.getTrimmedLength("")),
                                                        11 - TextUtils.indexOf("", '0')))
                                                        .getMethod("values", Object[].class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, copier);
                                            }
                                            // A static method named "values", taking an Object
                                            // array and an int, produces from the stored array and
                                            // that index the object used as this stage's state.
                                            copied = ((Method) copier).invoke(null, copyArgs);
                                        } catch (Throwable t) {
                                            invokeError = t;
                                            break rethrowInvoke;
                                        }
                                    } else {
                                        int classId = ImageFormat.getBitsPerPixel(0) + 391;
                                        char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 15);
                                        byte first = (byte) table[17];
                                        byte second = (byte) (table[8] - 1);
                                        byte third = (byte) (table[4] - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeShortBytes(first, second, third, nameOut);
                                        Object stored = type.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = -1376699287;
                                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                            if (cached == null) {
                                                int resolverId = 390 - TextUtils.indexOf("", "", 0, 0);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class resolverType = (Class) setBaseUrl.valueOf(resolverId,
                                                        (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16);
                                                byte base4 = table[4];
                                                byte lower = (byte) (base4 - 1);
                                                Object[] methodOut = new Object[1];
                                                decodeShortBytes(lower, (byte) (lower | 6), (byte) base4, methodOut);
                                                cached = resolverType.getMethod((String) methodOut[0], int.class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                                            }
                                            int index = (Integer) ((Method) cached).invoke(null, args);
                                            Object[] copyArgs = new Object[2];
                                            copyArgs[1] = index;
                                            copyArgs[0] = stored;
                                            Object copier = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                            if (copier == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                copier = ((Class) setBaseUrl.valueOf(1711
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                        (char) (33646 - TextUtils.getOffsetAfter("", 0)),
                                                        12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                        .getMethod("values", Object[].class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, copier);
                                            }
                                            copied = ((Method) copier).invoke(null, copyArgs);
                                        } catch (Throwable t) {
                                            invokeError = t;
                                            break rethrowInvoke;
                                        }
                                    }
                                    try {
                                        // The copied object must be an Object array; otherwise the
                                        // cast fails and the error is rethrown through
                                        // rethrowInvoke.
                                        state = (Object[]) copied;
                                        break stateReady;
                                    } catch (Throwable t) {
                                        invokeError = t;
                                        break rethrowInvoke;
                                    }
                                }
                            }
                            // Recompute path: a method resolved by decoded class and method names
                            // is called with this activity and returns an int check value.
                            char[] className = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classKey = 48030 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] classOut = new Object[1];
                            decodeChars(className, classKey, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            char[] methodName = {};
                            int methodKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11579;
                            Object[] methodOut = new Object[1];
                            decodeChars(methodName, methodKey, methodOut);
                            int checkValue = (Integer) checkClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1376699287;
                                args[1] = 0;
                                args[0] = checkValue;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (cached == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) setBaseUrl.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 390,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0') + 17);
                                    byte lower = (byte) (table[4] - 1);
                                    byte same = (byte) lower;
                                    Object[] nameOut = new Object[1];
                                    decodeShortBytes(lower, same, (byte) same, nameOut);
                                    cached = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, cached);
                                }
                                // The method cached under 981914326 builds a new state array from
                                // the check value, 0 and -1376699287.
                                state = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                invokeError = t;
                                break rethrowInvoke;
                            }
                            int stateClassId = 390 - (android.os.Process.myPid() >> 22);
                            char stateClassKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stateType = (Class) setBaseUrl.valueOf(stateClassId, stateClassKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15);
                            byte first = (byte) table[17];
                            byte second = (byte) (table[8] - 1);
                            byte third = (byte) (table[4] - 1);
                            Object[] stateNameOut = new Object[1];
                            decodeShortBytes(first, second, third, stateNameOut);
                            // Stores the new array in the same static field the reuse path reads,
                            // so the next call within the time window can skip recomputation.
                            stateType.getField((String) stateNameOut[0]).set(null, state);
                            long now;
                            try {
                                char[] clockName = {};
                                int clockKey = 10651 - (ViewConfiguration.getTapTimeout() >> 16);
                                Object[] clockOut = new Object[1];
                                decodeChars(clockName, clockKey, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                char[] timeName = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int timeKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 29220;
                                Object[] timeOut = new Object[1];
                                decodeChars(timeName, timeKey, timeOut);
                                // The current time is read from the same clock used for the
                                // freshness test.
                                now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                            } catch (Exception e) {
                                // A failure to read the clock leaves through failed with a fresh
                                // RuntimeException.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            Long boxedNow = now;
                            Class stampType = (Class) setBaseUrl.valueOf(Color.red(0) + 390,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.indexOf("", '0', 0) + 17);
                            byte stampFirst = (byte) table[6];
                            byte stampSecond = (byte) (table[9] - 1);
                            Object[] stampNameOut = new Object[1];
                            decodeShortBytes(stampFirst, stampSecond, (byte) (stampSecond & 0xf), stampNameOut);
                            // The stored time becomes the stamp that the next call compares
                            // against.
                            stampType.getField((String) stampNameOut[0]).set(null, boxedNow);
                            int step = stepB + 61;
                            stepA = step % 128;
                        }
                        // The first int of state[1] is the expected value and the first int of
                        // state[0] the actual one. The state array must have int arrays at both
                        // positions.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int step = stepA + 103;
                            stepB = step % 128;
                            // On a match, counter parity picks either state[31][1] with argument 1
                            // or state[9][0] with argument 0. The chosen value goes through the
                            // same index method and the "values" method.
                            if (step % 2 == 0) {
                                int value = ((int[]) state[31])[1];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    args[0] = value;
                                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (cached == null) {
                                        int classId = 390 - View.resolveSize(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) setBaseUrl.valueOf(classId,
                                                (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                16 - (android.os.Process.myTid() >> 22));
                                        byte base4 = table[4];
                                        byte lower = (byte) (base4 - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeShortBytes(lower, (byte) (lower | 6), (byte) base4, nameOut);
                                        cached = type.getMethod((String) nameOut[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                                    }
                                    int index = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] copyArgs = new Object[2];
                                    copyArgs[1] = index;
                                    copyArgs[0] = state;
                                    Object copier = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (copier == null) {
                                        copier = ((Class) setBaseUrl.valueOf(1711 - Color.argb(0, 0, 0, 0),
                                                (char) (33646 - View.resolveSizeAndState(0, 0, 0)),
                                                TextUtils.getOffsetBefore("", 0) + 12))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, copier);
                                    }
                                    ((Method) copier).invoke(null, copyArgs);
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break rethrowInvoke;
                                }
                            } else {
                                int value = ((int[]) state[9])[0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = value;
                                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                    if (cached == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int classId = (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 391;
                                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                                        byte base4 = table[4];
                                        byte lower = (byte) (base4 - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeShortBytes(lower, (byte) (lower | 6), (byte) base4, nameOut);
                                        cached = type.getMethod((String) nameOut[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                                    }
                                    int index = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] copyArgs = new Object[2];
                                    copyArgs[1] = index;
                                    copyArgs[0] = state;
                                    Object copier = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                    if (copier == null) {
                                        int classId = 1711 - Color.red(0);
                                        char classKey = (char) (View.MeasureSpec.getSize(0) + 33646);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        copier = ((Class) setBaseUrl.valueOf(classId, classKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                                .getMethod("values", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, copier);
                                    }
                                    ((Method) copier).invoke(null, copyArgs);
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break rethrowInvoke;
                                }
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) state[2]);
                            list.add((String) state[3]);
                            list.add((String) state[4]);
                            list.add((String) state[5]);
                            list.add((String) state[6]);
                            list.add((String) state[7]);
                            list.add((String) state[8]);
                            int[] values = new int[actual];
                            int last = actual - 1;
                            values[last] = 1;
                            Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                            int value = ((int[]) state[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = value;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (cached == null) {
                                    Class type = (Class) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16)
                                            + 390, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            TextUtils.getOffsetBefore("", 0) + 16);
                                    byte base4 = table[4];
                                    byte lower = (byte) (base4 - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeShortBytes(lower, (byte) (lower | 6), (byte) base4, nameOut);
                                    cached = type.getMethod((String) nameOut[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                                }
                                int index = (Integer) ((Method) cached).invoke(null, args);
                                Object[] copyArgs = new Object[2];
                                copyArgs[1] = index;
                                copyArgs[0] = state;
                                Object copier = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (copier == null) {
                                    copier = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetAfter("", 0) + 1711,
                                            (char) (33645 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            ExpandableListView.getPackedPositionType(0L) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, copier);
                                }
                                ((Method) copier).invoke(null, copyArgs);
                            } catch (Throwable t) {
                                invokeError = t;
                                break rethrowInvoke;
                            }
                        }
                        // The second stage follows the same pattern on a different class.
                        Object[] result;
                        resultReady: {
                            refresh: {
                                try {
                                    Class type = (Class) setBaseUrl.valueOf(473 - android.os.Process.getGidForName(""),
                                            (char) (61055 - TextUtils.indexOf("", '0')),
                                            11 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = (byte) table[6];
                                    byte second = (byte) (table[9] - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeShortBytes(first, second, (byte) (second & 0xf), nameOut);
                                    // The second stage has its own stored timestamp, read through
                                    // a field name built the same way as the first stage's
                                    // timestamp field.
                                    long storedStamp = type.getField((String) nameOut[0]).getLong(null);
                                    if (storedStamp == -1L) {
                                        break refresh;
                                    }
                                    char[] clockName = {};
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int clockKey = 10651 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    Object[] clockOut = new Object[1];
                                    decodeChars(clockName, clockKey, clockOut);
                                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                                    char[] timeName = {};
                                    int timeKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29221;
                                    Object[] timeOut = new Object[1];
                                    decodeChars(timeName, timeKey, timeOut);
                                    // The window here is a large constant added to the stored
                                    // stamp. The sum stays within long range only while the stamp
                                    // is below about 4.6e18.
                                    if (storedStamp + 4611686018427387862L
                                            < (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                                .newInstance((Object[]) null);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                }
                                Class type = (Class) setBaseUrl.valueOf(474
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (61056 - TextUtils.getCapsMode("", 0, 0)),
                                        Drawable.resolveOpacity(0, 0) + 11);
                                byte lower = (byte) (table[4] - 1);
                                byte same = (byte) lower;
                                Object[] nameOut = new Object[1];
                                decodeShortBytes(lower, same, (byte) same, nameOut);
                                // On the reuse path, the second cached array is read from its
                                // static field.
                                Object stored = type.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 1263955816;
                                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                    if (cached == null) {
                                        Class resolverType = (Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                                + 475, (char) (ExpandableListView.getPackedPositionChild(0L) + 61057),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 11);
                                        byte methodLower = (byte) (table[4] - 1);
                                        byte methodSame = (byte) methodLower;
                                        Object[] methodOut = new Object[1];
                                        decodeShortBytes(methodLower, methodSame, (byte) methodSame, methodOut);
                                        cached = resolverType.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-301436969, cached);
                                    }
                                    // The method cached under -301436969 maps the fixed values
                                    // (1263955816, 0, 11) to an index.
                                    int index = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] copyArgs = new Object[2];
                                    copyArgs[1] = index;
                                    copyArgs[0] = stored;
                                    Object copier = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                    if (copier == null) {
                                        copier = ((Class) setBaseUrl.valueOf(1739 - TextUtils.indexOf("", '0'),
                                                (char) Color.blue(0),
                                                29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1660369639, copier);
                                    }
                                    // A static method named "invokeSuspend", taking an Object
                                    // array and an int, produces the result array from the stored
                                    // array and that index.
                                    result = (Object[]) ((Method) copier).invoke(null, copyArgs);
                                    break resultReady;
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break rethrowInvoke;
                                }
                            }
                            // Recompute path for the second stage: the same decoded check method
                            // supplies a fresh check value from this activity.
                            char[] className = {};
                            int classKey = 48029 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] classOut = new Object[1];
                            decodeChars(className, classKey, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            char[] methodName = {};
                            int methodKey = 11579 - TextUtils.getTrimmedLength("");
                            Object[] methodOut = new Object[1];
                            decodeChars(methodName, methodKey, methodOut);
                            int checkValue = (Integer) checkClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                Object[] args = {-1897507065};
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                                if (cached == null) {
                                    int classId = 464 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char seedClassKey = (char) Color.green(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) setBaseUrl.valueOf(classId, seedClassKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10))
                                            .getDeclaredConstructor(int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(266171442, cached);
                                }
                                // A seed object is built through a cached constructor that takes
                                // the int -1897507065.
                                seed = ((Constructor) cached).newInstance(args);
                            } catch (Throwable t) {
                                invokeError = t;
                                break rethrowInvoke;
                            }
                            // orders.IntegrityCheck.evaluate combines the check value, 512, the
                            // seed and 1263955816 into the new result array.
                            result = orders.IntegrityCheck.evaluate(checkValue, 512, seed, 1263955816);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int resultClassId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 475;
                            char resultClassKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 61056);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class resultType = (Class) setBaseUrl.valueOf(resultClassId, resultClassKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10);
                            byte lower = (byte) (table[4] - 1);
                            byte same = (byte) lower;
                            Object[] resultNameOut = new Object[1];
                            decodeShortBytes(lower, same, (byte) same, resultNameOut);
                            // The new array and, below, the current time are stored, so later
                            // calls can take the reuse path.
                            resultType.getField((String) resultNameOut[0]).set(null, result);
                            long now;
                            try {
                                char[] clockName = {};
                                int clockKey = 10651 - View.MeasureSpec.getMode(0);
                                Object[] clockOut = new Object[1];
                                decodeChars(clockName, clockKey, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                char[] timeName = {};
                                int timeKey = Color.argb(0, 0, 0, 0) + 29221;
                                Object[] timeOut = new Object[1];
                                decodeChars(timeName, timeKey, timeOut);
                                now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            Long boxedNow = now;
                            int stampClassId = View.resolveSizeAndState(0, 0, 0) + 474;
                            char stampClassKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 61056);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stampType = (Class) setBaseUrl.valueOf(stampClassId, stampClassKey,
                                    11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte stampFirst = (byte) table[6];
                            byte stampSecond = (byte) (table[9] - 1);
                            Object[] stampNameOut = new Object[1];
                            decodeShortBytes(stampFirst, stampSecond, (byte) (stampSecond & 0xf), stampNameOut);
                            stampType.getField((String) stampNameOut[0]).set(null, boxedNow);
                        }
                        int resultExpected = ((int[]) result[1])[0];
                        int resultActual = ((int[]) result[0])[0];
                        return;
                    }
                    // Errors from invoked methods are unwrapped to their cause when one exists.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached when the first timestamp lookup fails. The stage then throws a new
                // RuntimeException instead of continuing.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                            .newInstance((Object[]) null);
                } catch (Throwable t) {
                    error = t;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the 64-bit key that decodeChars mixes into its values. It is called from the static
     * initializer.
     */
    static void initKeys() {
        longKey = 7622193196833277580L;
    }

    /**
     * Calls the framework's onPause, with shared-counter updates before and after.
     */
    @Override
    protected void onPause() {
        int bi = stepB + 73;
        stepA = bi % 128;
        super.onPause();
        if (!(bi % 2 == 0)) {
            Object obj = null;
            obj.hashCode();
        }

        int ki = stepA + 61;
        stepB = ki % 128;
        if ((ki % 2 == 0)) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Calls the framework's onStart after advancing the shared counters.
     */
    @Override
    public void onStart() {
        int yi = stepA + 119;
        stepB = yi % 128;
        super.onStart();
        if ((yi % 2 == 0)) {
            int r3 = 6 / 0;
        }

    }

    /**
     * Builds a string of len + 6 bytes. The first byte is 118 - start. Each later byte adds 6 and
     * subtracts the next decodeTableA entry, reading from index 27 - shift onwards. new
     * String(buf, 0) uses the hibyte constructor, so each char is the byte's unsigned value with a
     * zero high byte.
     */
    private static void decodeShortBytes(short start, short shift, byte len, Object[] dest) {
        byte[] target = decodeTableA;
        int offset = 26 - shift;
        int i = 118 - start;
        // The buffer size follows from len, so a len of 2 gives 8 bytes and reads 7 table entries
        // after the first byte.
        byte[] buf = new byte[len + 6];
        int last = len + 5;
        int dstIdx = 0;
        if (target == null) {
            i = last + (-1 * offset) + 6;
        }
        for (; ; ) {
            buf[dstIdx] = (byte) (i);
            offset = offset + 1;
            // The loop stops after writing index len + 5, the last slot of the buffer.
            if (dstIdx == last) {
                break;
            }
            dstIdx = dstIdx + 1;
            i = i + (-1 * target[offset]) + 6;
        }
        dest[0] = new String(buf, 0);

    }

    /**
     * Builds a string whose length comes from a non-positive len: the buffer holds -3 * len + 1
     * bytes, so 0 gives 1 byte and -1 gives 4. The first byte is 100 - 2 * shift. Each later byte
     * subtracts the next decodeTableD entry, starting after index start + 4.
     */
    private static void decodeIntBytes(int len, byte start, byte shift, Object[] dest) {
        byte[] target = decodeTableD;
        int offset = start - (-4);
        int i = 100 + (-2 * shift);
        byte[] buf = new byte[len * (-3) - 2 + 3];
        // len is reused as the last buffer index, -3 times its original value.
        len = len * (-3);
        int dstIdx = 0;
        if (target == null) {
            i = i + (len * -1);
        }
        for (; ; ) {
            offset = offset + 1;
            buf[dstIdx] = (byte) (i);
            // With len 0 the loop stops after the first byte and never reads the table.
            if (dstIdx == len) {
                break;
            }
            dstIdx = dstIdx + 1;
            i = i + (-1 * target[offset]);
        }
        dest[0] = new String(buf, 0);

    }

    /**
     * Rethrows any Throwable without declaring it. T is inferred as an unchecked type at each call
     * site. The RuntimeException return type lets callers write throw rethrow(e) to end control
     * flow, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
