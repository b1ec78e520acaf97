/*
 * Shows a message screen with a title, message text and one action button, and closes it from that
 * button or the back key. attachBaseContext first runs two check stages; each reuses a result kept
 * in static fields of a reflectively found class while its stored timestamp is fresh, and
 * otherwise recomputes the result and writes back both result and timestamp. onCreate then
 * inflates the layout, binds views, sizes them from the display metrics, and applies texts and
 * styles through helper methods. Those helpers are fetched by reflection and cached by integer key
 * in setBaseUrl.createFullyDrawnExecutor. decodeText, decodeString and decodeFromKey build the
 * needed class and member names from static tables, and failures are unwrapped and rethrown
 * unchecked through rethrow.
 */
package ui;

import orders.IntegrityCheck;
import o.DecodeState;
import o.setBaseUrl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener so that bindClickListeners can register the activity itself on
 * the action button and onClick can handle the press.
 */
public class MessageActivity extends BaseActivity implements View.OnClickListener {

    /**
     * These view fields are filled once in bindViews from the layout set in onCreate. applyLayout,
     * prepareAssets, bindContent and bindClickListeners all read them, so each of those must run
     * after bindViews or it meets a null field.
     */
    private View rootView;
    private RelativeLayout container;
    private ImageView hiddenImage;
    private ImageView iconView;
    private ImageView imageSmall;
    private ImageView imageLarge;
    /**
     * Declared as ContentLayout rather than a plain View; bindContent gives it the background
     * drawable.
     */
    private ContentLayout backgroundView;
    private TextView titleText;
    private TextView subtitleText;
    private TextView messageText;
    /**
     * A TextView used as the button. Its label is the button_label string followed by the "from"
     * extra, and a click on it finishes the activity.
     */
    private TextView actionButton;

    // Counters that only drive the branch checks spread through the class.
    private static int sequenceA = 0;
    /**
     * Paired with sequenceA. Each update reads one counter, adds a constant and stores the sum
     * modulo 128 in the other counter, so both stay in 0..127. attachBaseContext runs before
     * onCreate and computes 1 + 95 = 96 from this starting value, storing 96 in sequenceA.
     */
    private static int sequenceB = 1;
    /**
     * keyMaskA, keyMaskB and keyMaskC feed decodeText. They are passed to its helper calls or
     * XORed there with a long constant, and only the low bits that survive the later int, byte or
     * short narrowing affect a decoded character.
     */
    private static int keyMaskA = 2068934402;
    private static int keyMaskB = 1828147541;
    private static int keyMaskC = 1069270797;
    /**
     * Stepped inside decodeText's loops in the same way as the sequence counters, so each value
     * stays modulo 128.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;

    /**
     * Byte table read by decodeString. attachBaseContext also indexes it at fixed positions (0, 4,
     * 7, 17, 19, 20 and 24) to form decodeString's arguments, so it must hold at least 25 entries
     * for those reads to succeed.
     */
    private static final byte[] stringSourceA;

    /**
     * Key bytes for decodeFromKey. They are read forward from index 4 - 3 * iter, one byte for
     * each character after the first.
     */
    private static final byte[] stringSourceC = {};
    private static final int keyB;

    /**
     * Encoded bytes read by decodeText. When this is null, decodeText takes both the character
     * count and the characters from keyTable instead.
     */
    private static byte[] dataBytes;

    /**
     * Short values that decodeText reads in place of dataBytes. They are indexed from the caller's
     * offset and read backward, one entry per character.
     */
    private static short[] keyTable;
    private static final int keyE;

    static {
        // Runs once when the class loads, so these tables are in place before attachBaseContext
        // makes its first decoder call.
        stringSourceA = new byte[]{};
        keyB = 217;
        dataBytes = new byte[]{};
        keyE = 236;
    }

    /**
     * None of the three ints is read. Only args is forwarded to the one-argument applyLayout, and
     * args[0] must be the MessageActivity to lay out.
     */
    public static Object applyLayout(Object[] args, int first, int second, int third) {
        return applyLayout(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body is wrapped so that checked throwables from the reflective calls can leave
        // through rethrow, since this override declares no throws clause.
        try {
            int zero = 2 % 2;
            int entryStep = sequenceB + 19;
            sequenceA = entryStep % 128;
            int entryParity = entryStep % 2;
            super.onCreate(savedInstanceState);
            // The layout must be set before bindViews, because findViewById searches the inflated
            // hierarchy. The steps after bindViews read the fields it fills, so they must keep
            // their place after it.
            setContentView(AppResources.layout.activity_message);
            bindViews();
            // The final int is computed from one code point of a resource string, and the overload
            // ignores it. substring(0, 20) still throws StringIndexOutOfBoundsException if that
            // string is shorter than 20 characters, and the ActivityThread lookup must succeed by
            // reflection first.
            applyLayout(new Object[]{this}, 157645106, -157645106,
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).codePointAt(3) - 295474982);
            // prepareAssets passes the message, action and title views to the style helper;
            // bindContent then sets the remaining texts and visibilities.
            prepareAssets();
            bindContent();
            bindClickListeners();
            int exitStep = sequenceB + 105;
            sequenceA = exitStep % 128;
            if (exitStep % 2 != 0) {
                int crash = 1 / 0;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw in front of the call lets the compiler treat
            // this path as ending here.
            throw rethrow(thrown);
        }
    }

    private void bindViews() {
        try {
            int zero = 2 % 2;
            // root_view is forced visible. The other lookups are cast to the widget types the
            // later methods expect, so a layout whose ids point at other view types fails here
            // with ClassCastException.
            this.rootView = findViewById(AppResources.id.root_view);
            this.rootView.setVisibility(View.VISIBLE);

            this.container = (RelativeLayout) findViewById(AppResources.id.container);
            this.hiddenImage = (ImageView) findViewById(AppResources.id.hidden_image);
            this.titleText = (TextView) findViewById(AppResources.id.title_text);
            this.iconView = (ImageView) findViewById(AppResources.id.icon_view);
            this.actionButton = (TextView) findViewById(AppResources.id.action_button);
            this.backgroundView = (ContentLayout) findViewById(AppResources.id.background_view);
            this.messageText = (TextView) findViewById(AppResources.id.message_text);
            this.imageSmall = (ImageView) findViewById(AppResources.id.image_small);
            this.subtitleText = (TextView) findViewById(AppResources.id.subtitle_text);
            this.imageLarge = (ImageView) findViewById(AppResources.id.image_large);

            // from becomes the "from" string extra when both the intent and its extras exist, and
            // otherwise an empty string. If the extras exist but lack that key, getStringExtra
            // gives null, and the string concatenation for the button label then appends the text
            // "null".
            String from;
            readExtra:
            {
                if (getIntent() != null) {
                    int intentStep = sequenceB + 51;
                    sequenceA = intentStep % 128;
                    if (intentStep % 2 != 0) {
                        getIntent().getExtras();
                        throw null;
                    }
                    if (getIntent().getExtras() != null) {
                        from = getIntent().getStringExtra("from");
                        break readExtra;
                    }
                }
                from = "";
                // Counter step taken only on the path that falls back to the empty value.
                int emptyStep = sequenceA + 27;
                sequenceB = emptyStep % 128;
                int emptyParity = emptyStep % 2;
            }
            TextView textView = this.subtitleText;
            String string = getResources().getString(AppResources.string.subtitle);
            // failure is assigned only on the paths that break out of applyTexts. The success path
            // returns from inside the block, so the unwrap code after it runs only after an error.
            Throwable failure;
            applyTexts:
            {
                // Both texts are handed to a dynamically loaded helper resolved through the reflection cache.
                try {
                    // Both texts go through the same static helper, invoke(View, String), called
                    // with a null receiver. Cache key 254282142 is shared with bindContent, so
                    // whichever of the three call sites resolves the method first fills the cache
                    // for the others.
                    Object[] args = {textView, string};
                    Object textSetter = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (textSetter == null) {
                        // On ordinary devices these expressions reduce to constants. The
                        // key-repeat delay is far below 65536, so the shift gives 0.
                        // Drawable.resolveOpacity(0, 0) returns its equal arguments, 0, and
                        // positive uptime gives 13 - 1. The lookup triple is therefore (1978,
                        // 24171, 12).
                        int classId = 1978 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char classKey = (char) (Drawable.resolveOpacity(0, 0) + 24171);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        textSetter = ((Class) setBaseUrl.valueOf(classId, classKey,
                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, textSetter);
                    }
                    ((Method) textSetter).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break applyTexts;
                }
                TextView textView2 = this.actionButton;
                // The label is the resource string followed directly by from, with no separator
                // between them.
                String str2 = getResources().getString(AppResources.string.button_label) + from;
                try {
                    Object[] args = {textView2, str2};
                    Object textSetter = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (textSetter == null) {
                        // This call computes the same triple in another way.
                        // resolveSizeAndState(0, 0, 0) is 0, the tap timeout shifted by 16 is 0,
                        // and Color.rgb(0, 0, 0) is -16777216, so -16777216 + 16777228 = 12.
                        textSetter = ((Class) setBaseUrl.valueOf(1978 - View.resolveSizeAndState(0, 0, 0),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24171),
                                Color.rgb(0, 0, 0) + 16777228)).getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, textSetter);
                    }
                    ((Method) textSetter).invoke(null, args);
                    // Returning here skips the unwrap code below, which runs only after a break
                    // out of the block with failure set.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Method.invoke wraps the helper's own exception in InvocationTargetException, and
            // throwing getCause brings that exception back to the surface. Reflection errors that
            // carry no cause, such as NoSuchMethodException, are thrown as they are.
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
     * Sizes views in proportion to the display. imageLarge gets 35% of the screen height as its
     * height and 50% of the height as its width. messageText gets margins of 3.5% and padding of
     * 2.5% of the width, and imageSmall a right margin of 4% of the width. On a 1080 x 2340 screen
     * this gives imageLarge 819 x 1170, margins of 37, padding of 27 and a right margin of 43,
     * because the int casts truncate.
     */
    private static Object applyLayout(Object[] args) {
        // The cast throws ClassCastException if args[0] is not this activity. The view fields read
        // below must already have been set by bindViews.
        MessageActivity baseActivity = (MessageActivity) args[0];
        int zero = 2 % 2;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The sizes come from the default display of the window manager, so they are available
        // before any view has been measured.
        baseActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int widthPixels = displayMetrics.widthPixels;
        double screenHeight = displayMetrics.heightPixels;
        double screenWidth = widthPixels;
        int marginSmall = (int) (0.035d * screenWidth);
        int paddingMedium = (int) (0.025d * screenWidth);
        // The layout params of imageLarge, messageText and imageSmall must be
        // ContentLayout.LayoutParams instances, or these casts throw ClassCastException.
        ContentLayout.LayoutParams selectedButtonParams = (ContentLayout.LayoutParams) baseActivity.imageLarge.getLayoutParams();
        selectedButtonParams.height = (int) (0.35d * screenHeight);
        selectedButtonParams.width = (int) (screenHeight * 0.5d);
        // After changing the params, setLayoutParams is called again so that the view requests a
        // new layout with them.
        baseActivity.imageLarge.setLayoutParams(selectedButtonParams);

        ContentLayout.LayoutParams messageParams = (ContentLayout.LayoutParams) baseActivity.messageText.getLayoutParams();
        messageParams.setMargins(marginSmall, marginSmall, marginSmall, marginSmall);
        baseActivity.messageText.setLayoutParams(messageParams);
        // Padding order is left, top, right, bottom, so only the bottom gets twice the medium
        // value; for example 27 on the sides and top and 54 at the bottom.
        baseActivity.messageText.setPadding(paddingMedium, paddingMedium, paddingMedium, paddingMedium * 2);

        ContentLayout.LayoutParams imageSmallParams = (ContentLayout.LayoutParams) baseActivity.imageSmall.getLayoutParams();
        imageSmallParams.setMargins(0, 0, (int) (screenWidth * 0.04d), 0);
        baseActivity.imageSmall.setLayoutParams(imageSmallParams);
        int exitStep = sequenceA + 97;
        sequenceB = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Reads two String constants from a reflectively found class. It then passes the message and
     * action views with the first constant, and the title view with the second, to a static
     * create(Context, String, View[]) helper. The first create call receives the application
     * context; the second receives the activity itself.
     */
    private void prepareAssets() {
        try {
            int zero = 2 % 2;
            int entryStep = sequenceB + 39;
            sequenceA = entryStep % 128;
            int entryParity = entryStep % 2;
            Context applicationContext = getApplicationContext();
            // The triple reduces to constants: the tap timeout shifted by 16 is 0, -16777216 +
            // 16786436 = 9220, and positive uptime gives 21 - 1 = 20, so the lookup is (1958,
            // 9220, 20). The second constant's lookup gets 1958 from getPackedPositionChild(0L),
            // which returns -1 for a group position, together with 9220 and 20.
            int classId = 1958 - (ViewConfiguration.getTapTimeout() >> 16);
            char classKey = (char) (Color.rgb(0, 0, 0) + 16786436);
            long uptimeMillis = SystemClock.uptimeMillis();
            // A missing field here throws NoSuchFieldException outside the inner tries. It
            // therefore reaches rethrow directly, without the cause unwrapping used for the helper
            // calls.
            Object primaryStyle = ((Class) setBaseUrl.valueOf(classId, classKey,
                    21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            View[] viewArr = {this.messageText, this.actionButton};
            Throwable failure;
            applyStyles:
            {
                // Each group of views is passed with its style to a dynamically loaded helper.
                try {
                    // Both style calls share cache key 117801543, so create is resolved by
                    // reflection at most once before the second call reuses it.
                    Object[] args = {applicationContext, primaryStyle, viewArr};
                    Object styleMethod = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (styleMethod == null) {
                        // Process.getGidForName returns -1 for a name it cannot resolve, so this
                        // evaluates to 1958; the ViewConfiguration shifts give 0 and 1
                        // respectively, leading to 9220 and 20.
                        int styleClassId = android.os.Process.getGidForName("") + 1959;
                        char styleClassKey = (char) (9220 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        styleMethod = ((Class) setBaseUrl.valueOf(styleClassId, styleClassKey,
                                21 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break applyStyles;
                }
                // The second constant is read only after the first create call has succeeded; a
                // failure in that call breaks out of the block before reaching this line.
                Object secondaryStyle = ((Class) setBaseUrl.valueOf(1957 - ExpandableListView.getPackedPositionChild(0L),
                        (char) (9220 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        20 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("addMenuProvider").get(null);
                View[] titleViews = {this.titleText};
                try {
                    // Unlike the first call, this one passes the activity rather than the
                    // application context, so the helper receives an activity-scoped Context for
                    // the title view.
                    Object[] args = {this, secondaryStyle, titleViews};
                    Object styleMethod = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (styleMethod == null) {
                        styleMethod = ((Class) setBaseUrl.valueOf(1958 - (android.os.Process.myTid() >> 22),
                                (char) (9220 - Color.red(0)), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break applyStyles;
                }
                int exitStep = sequenceB + 111;
                sequenceA = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            // Same unwrapping as in bindViews: the cause of an InvocationTargetException is thrown
            // when present, and the throwable itself otherwise.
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
     * Sets the final visible state. It hides hiddenImage, imageSmall and subtitleText, gives
     * titleText and backgroundView their resources, writes the message text and shows the action
     * button. subtitleText got its text in bindViews but ends up hidden here.
     */
    private void bindContent() {
        try {
            int zero = 2 % 2;
            int entryStep = sequenceB + 87;
            sequenceA = entryStep % 128;
            int entryParity = entryStep % 2;
            this.hiddenImage.setVisibility(View.GONE);
            this.titleText.setText(getString(AppResources.string.title));
            this.backgroundView.setBackground(getResources().getDrawable(AppResources.drawable.background));
            this.imageSmall.setVisibility(View.GONE);
            this.subtitleText.setVisibility(View.GONE);
            // The message is set directly and then passed again, with the same string, through the
            // reflective setter, so the view ends with whatever that setter applies after the
            // plain setText.
            this.messageText.setText(getResources().getString(AppResources.string.message));
            TextView textView = this.messageText;
            String string = getResources().getString(AppResources.string.message);
            try {
                Object[] args = {textView, string};
                Object textSetter = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (textSetter == null) {
                    // The third lookup of the shared setter. PIDs stay below 2^22, so the shift
                    // gives 0. TextUtils.indexOf on an empty range returns -1, so 24170 - (-1) =
                    // 24171. The fade duration shifted by 16 is 0, giving 12. The triple is again
                    // (1978, 24171, 12).
                    textSetter = ((Class) setBaseUrl.valueOf(1978 - (android.os.Process.myPid() >> 22),
                            (char) (24170 - TextUtils.indexOf("", '0', 0, 0)),
                            12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, textSetter);
                }
                ((Method) textSetter).invoke(null, args);
            } catch (Throwable e) {
                // No label is used here, so the cause of a wrapped helper exception is unwrapped
                // inline; a throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The button is made visible last, after the message text is in place.
            this.actionButton.setVisibility(View.VISIBLE);
            int exitStep = sequenceB + 41;
            sequenceA = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the activity as the click listener of the action button. No other view gets a
     * listener in this class, so onClick receives only that button's clicks.
     */
    private void bindClickListeners() {
        int zero = 2 % 2;
        int entryStep = sequenceB + 101;
        sequenceA = entryStep % 128;
        if (entryStep % 2 != 0) {
            this.actionButton.setOnClickListener(this);
            int crash = 57 / 0;
        } else {
            this.actionButton.setOnClickListener(this);
        }
        int exitStep = sequenceA + 89;
        sequenceB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onClick(View v) {
        // Finishes the activity when the clicked view has the action_button id; any other id
        // passes through without effect.
        int zero = 2 % 2;
        int entryStep = sequenceB + 35;
        sequenceA = entryStep % 128;
        if (entryStep % 2 != 0) {
            int id = v.getId();
            int actionId = AppResources.id.action_button;
            throw null;
        }
        if (v.getId() == AppResources.id.action_button) {
            finish();
            int exitStep = sequenceA + 17;
            sequenceB = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int entryStep = sequenceA + 117;
        sequenceB = entryStep % 128;
        if (entryStep % 2 == 0) {
            super.onBackPressed();
            finish();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onBackPressed();
        finish();
        int exitStep = sequenceB + 31;
        sequenceA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Runs two check stages before onCreate can start. Each stage reads a stored timestamp; unless
     * it is -1 or older than the stage's window, the stored result is reused. Otherwise the stage
     * computes a fresh result, stores it, and stores the current clock reading. Stage one's fresh
     * result comes from IntegrityCheck.evaluate and stage two's from a reflectively found method.
     * Stage two's first two int values then decide how the method ends.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = sequenceB + 95;
            sequenceA = entryStep % 128;
            int entryParity = entryStep % 2;
            // super.attachBaseContext runs first, so the activity has its base context before the
            // checks pass it to the hash helper.
            super.attachBaseContext(context);
            int attachStep = sequenceB + 13;
            sequenceA = attachStep % 128;
            int attachParity = attachStep % 2;
            // Three nested labels separate the outcomes. A break out of reflectionFailed leaves
            // failure set, and a break out of timingFailed leaves timingFailure set. The stage
            // labels jump straight to the code that uses a result. A normal return happens only
            // inside the match branch near the end.
            Throwable failure;
            reflectionFailed:
            {
                Throwable timingFailure;
                timingFailed:
                {
                    byte[] source;
                    Object[] firstResult;
                    // Stored check results are reused until their timestamp expires, otherwise they are recomputed.
                    firstStage:
                    {
                        firstRefresh:
                        {
                            // The try covers the holder lookup, the timestamp read and the clock
                            // call; any Exception in them is replaced by a plain RuntimeException.
                            try {
                                Class holder = (Class) setBaseUrl.valueOf((byte) KeyEvent.getModifierMetaStateMask() + 475,
                                        (char) (61055 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11);
                                // source is assigned before either break out of firstRefresh, and
                                // every later decodeString call in both stages reads it. This
                                // assignment must therefore stay ahead of those branches.
                                source = stringSourceA;
                                // The timestamp field name comes from decodeString with start
                                // source[24], length source[4] + 1 and offset -source[19]. The
                                // same three values are used wherever this timestamp field is read
                                // or written, in both stages.
                                byte nameStart = source[24];
                                byte nameLength = (byte) (source[4] + 1);
                                byte nameOffset = (byte) -source[19];
                                Object[] timestampField = new Object[1];
                                decodeString(nameStart, nameLength, nameOffset, timestampField);
                                long lastCheck = holder.getField((String) timestampField[0]).getLong(null);
                                // -1 counts as no usable timestamp, so control leaves firstRefresh
                                // and recomputes the result.
                                if (lastCheck == -1L) {
                                    break firstRefresh;
                                }
                                // The window is 2^62 - 102. The sum stays below Long.MAX_VALUE for
                                // any stored reading up to about 4.6e18. For a stored reading of
                                // 5000 the deadline is 4611686018427392802, so stage one keeps its
                                // stored result unless the clock reading passes that value.
                                long deadline = lastCheck + 4611686018427387802L;
                                int clockKeyA = -1397528082 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int clockKeyB = -20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                short clockKeyC = (short) (-52 - Color.alpha(0));
                                byte clockKeyD = (byte) ((android.os.Process.myPid() >> 22) + 99);
                                int clockKeyE = -396770940 - Drawable.resolveOpacity(0, 0);
                                Object[] clockClassName = new Object[1];
                                // Both the clock class and its no-argument method are named by
                                // decodeText. The method is invoked statically and its boxed
                                // result is cast to Long, so it must return a long value.
                                decodeText(clockKeyA, clockKeyB, clockKeyC, clockKeyD, clockKeyE, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int methodKeyA = Drawable.resolveOpacity(0, 0) - 1397528078;
                                int methodKeyB = -29 - TextUtils.indexOf("", '0', 0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                short methodKeyC = (short) (-9
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                byte methodKeyD = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 92);
                                long laterThreadTime = SystemClock.currentThreadTimeMillis();
                                int methodKeyE = (laterThreadTime < -1L ? -1 : laterThreadTime == -1L ? 0 : 1)
                                        - 396770920;
                                Object[] clockMethodName = new Object[1];
                                decodeText(methodKeyA, methodKeyB, methodKeyC, methodKeyD, methodKeyE, clockMethodName);
                                // The result is stale when the deadline lies before the clock
                                // reading. An equal or later deadline falls through to the reuse
                                // path.
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break firstRefresh;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    timingFailure = wrapped;
                                    break timingFailed;
                                }
                            }
                            // Reuse path. Both parity branches read the stored result field and
                            // pick an entry from it, and they differ only in the third argument to
                            // the key method: 8 in the first branch and 11 in the second.
                            int cachedStep = sequenceB + 109;
                            sequenceA = cachedStep % 128;
                            Object cached;
                            if (cachedStep % 2 != 0) {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 474;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) setBaseUrl.valueOf(classId,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 61056),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11);
                                // The result field name uses start source[4] + 1, length start | 7
                                // and offset -source[7]. The key method name below, and the
                                // compute method name in stage two, are built from the same three
                                // values.
                                byte nameStart = (byte) (source[4] + 1);
                                byte nameOffset = (byte) -source[7];
                                Object[] resultField = new Object[1];
                                decodeString(nameStart, (byte) (nameStart | 7), nameOffset, resultField);
                                Object storedResult = holder.getField((String) resultField[0]).get(null);
                                try {
                                    // The key method takes (-1277507602, 0, 8) and returns an int
                                    // index. The same -1277507602 is the last argument
                                    // IntegrityCheck.evaluate receives when the stage recomputes.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 8;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1277507602;
                                    Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 474, (char) (61056 - Color.blue(0)),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 11);
                                        byte keyNameStart = (byte) (source[4] + 1);
                                        byte keyNameOffset = (byte) -source[7];
                                        Object[] keyMethodName = new Object[1];
                                        decodeString(keyNameStart, (byte) (keyNameStart | 7), keyNameOffset, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-301436969, keyMethod);
                                    }
                                    // The index and the stored result go to
                                    // invokeSuspend(Object[], int), and its return value becomes
                                    // the reused stage-one result. The stored value must therefore
                                    // be an Object[] to match that parameter.
                                    int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = storedResult;
                                    Object lookupMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                    if (lookupMethod == null) {
                                        // Color.argb(0, 0, 0, 0) is 0, so the first argument is
                                        // 1740. Positive elapsed time gives (char) (1 - 1), that
                                        // is 0. getOffsetAfter on an empty string at 0 returns 0,
                                        // leaving 29. The other branch reaches the same (1740, 0,
                                        // 29).
                                        int lookupClassId = 1740 - Color.argb(0, 0, 0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        lookupMethod = ((Class) setBaseUrl.valueOf(lookupClassId,
                                                (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                29 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1660369639, lookupMethod);
                                    }
                                    cached = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break reflectionFailed;
                                }
                            } else {
                                Class holder = (Class) setBaseUrl.valueOf(View.resolveSizeAndState(0, 0, 0) + 474,
                                        (char) ((android.os.Process.myPid() >> 22) + 61056),
                                        TextUtils.getTrimmedLength("") + 11);
                                byte nameStart = (byte) (source[4] + 1);
                                byte nameOffset = (byte) -source[7];
                                Object[] resultField = new Object[1];
                                decodeString(nameStart, (byte) (nameStart | 7), nameOffset, resultField);
                                Object storedResult = holder.getField((String) resultField[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    // The only difference from the other branch: 11 instead of 8
                                    // as the key method's third argument, which changes the index
                                    // picked from the stored result.
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1277507602;
                                    Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                    if (keyMethod == null) {
                                        int keyClassId = TextUtils.lastIndexOf("", '0', 0) + 475;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class keyClass = (Class) setBaseUrl.valueOf(keyClassId,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 61055), Color.green(0) + 11);
                                        byte keyNameStart = (byte) (source[4] + 1);
                                        byte keyNameOffset = (byte) -source[7];
                                        Object[] keyMethodName = new Object[1];
                                        decodeString(keyNameStart, (byte) (keyNameStart | 7), keyNameOffset, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-301436969, keyMethod);
                                    }
                                    int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = storedResult;
                                    Object lookupMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                    if (lookupMethod == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        lookupMethod = ((Class) setBaseUrl.valueOf(1741 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1),
                                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1660369639, lookupMethod);
                                    }
                                    cached = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break reflectionFailed;
                                }
                            }
                            try {
                                // The lookup result must be an Object[]. The cast has its own try,
                                // so a ClassCastException is reported through failure like the
                                // reflective errors, and is thrown as it is because it has no
                                // cause.
                                firstResult = (Object[]) cached;
                                break firstStage;
                            } catch (Throwable ex) {
                                failure = ex;
                                break reflectionFailed;
                            }
                        }
                        // Recompute path. The verifier class and hash method names come from
                        // decodeText. The hash method takes the activity as an Object, and its int
                        // result feeds IntegrityCheck.evaluate.
                        double quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int verifierKeyA = -1397528073
                                - (quarterSeconds > 0.0 ? 1 : quarterSeconds == 0.0 ? 0 : -1);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int verifierKeyB = -26 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        short verifierKeyC = (short) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                + 66);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte verifierKeyD = (byte) (-23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int verifierKeyE = -396770905 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] verifierClassName = new Object[1];
                        decodeText(verifierKeyA, verifierKeyB, verifierKeyC, verifierKeyD, verifierKeyE, verifierClassName);
                        Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                        int hashKeyA = -1397528074 - KeyEvent.keyCodeFromString("");
                        int hashKeyB = -28 - ImageFormat.getBitsPerPixel(0);
                        short hashKeyC = (short) ((KeyEvent.getMaxKeyCode() >> 16) - 54);
                        byte hashKeyD = (byte) (View.resolveSize(0, 0) + 83);
                        int hashKeyE = -396770890 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] hashMethodName = new Object[1];
                        decodeText(hashKeyA, hashKeyB, hashKeyC, hashKeyD, hashKeyE, hashMethodName);
                        int contextHash = (Integer) verifierClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The checker is built through a cached one-int constructor called
                            // with 1655495697. getDeclaredConstructor finds that constructor
                            // whatever its declared visibility.
                            Object[] checkerArgs = {1655495697};
                            Object checkerConstructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                            if (checkerConstructor == null) {
                                int checkerClassId = 464 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                checkerConstructor = ((Class) setBaseUrl.valueOf(checkerClassId,
                                        (char) (-1
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 10)).getDeclaredConstructor(int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(266171442, checkerConstructor);
                            }
                            checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break reflectionFailed;
                        }
                        // evaluate receives the hash, 512, the checker and -1277507602. Its
                        // Object[] result is written to the stage-one result field before the
                        // timestamp is written.
                        firstResult = IntegrityCheck.evaluate(contextHash, 512, checker, -1277507602);
                        Class resultHolder = (Class) setBaseUrl.valueOf(KeyEvent.getDeadChar(0, 0) + 474,
                                (char) (61056 - TextUtils.getOffsetBefore("", 0)), TextUtils.getTrimmedLength("") + 11);
                        byte resultNameStart = (byte) (source[4] + 1);
                        byte resultNameOffset = (byte) -source[7];
                        Object[] resultField = new Object[1];
                        decodeString(resultNameStart, (byte) (resultNameStart | 7), resultNameOffset, resultField);
                        // The result is stored before the clock is read. If the clock read then
                        // fails, the new result stays stored next to the old timestamp, and
                        // timingFailure ends the method.
                        resultHolder.getField((String) resultField[0]).set(null, firstResult);
                        long now;
                        try {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockKeyA = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1397528082;
                            int clockKeyB = -21 - View.MeasureSpec.getMode(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            short clockKeyC = (short) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 52);
                            byte clockKeyD = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 99);
                            int clockKeyE = -396770940 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] clockClassName = new Object[1];
                            decodeText(clockKeyA, clockKeyB, clockKeyC, clockKeyD, clockKeyE, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int methodKeyA = -1397528079 - ExpandableListView.getPackedPositionChild(0L);
                            int methodKeyB = -28 - TextUtils.indexOf("", "", 0, 0);
                            short methodKeyC = (short) (-10 - Color.alpha(0));
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte methodKeyD = (byte) (94
                                    - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                            int methodKeyE = Color.alpha(0) - 396770919;
                            Object[] clockMethodName = new Object[1];
                            decodeText(methodKeyA, methodKeyB, methodKeyC, methodKeyD, methodKeyE, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                timingFailure = wrapped;
                                break timingFailed;
                            }
                        }
                        Long timestamp = now;
                        Class timestampHolder = (Class) setBaseUrl.valueOf(474 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (TextUtils.indexOf("", '0', 0) + 61057), TextUtils.indexOf("", '0', 0) + 12);
                        byte timestampNameStart = source[24];
                        byte timestampNameLength = (byte) (source[4] + 1);
                        byte timestampNameOffset = (byte) -source[19];
                        Object[] timestampField = new Object[1];
                        decodeString(timestampNameStart, timestampNameLength, timestampNameOffset, timestampField);
                        // set(null, timestamp) writes the boxed Long into the static field.
                        // Reflection unboxes it for a long field, so the later getLong reads the
                        // same number.
                        timestampHolder.getField((String) timestampField[0]).set(null, timestamp);
                    }
                    // Elements 1 and 0 of the stage-one result must be int arrays with at least
                    // one entry each, or these casts and reads throw.
                    int resultStatus = ((int[]) firstResult[1])[0];
                    int resultCode = ((int[]) firstResult[0])[0];
                    Object[] secondResult;
                    secondStage:
                    {
                        secondRefresh:
                        {
                            // Stage two repeats the same pattern with its own holder class, its
                            // own result field and a much shorter window.
                            try {
                                // TextUtils.lastIndexOf on an empty range returns -1, making the
                                // first argument 390. The tap timeout shifted by 16 gives (char)
                                // 0, and Color.red(0) is 0, giving 16.
                                Class holder = (Class) setBaseUrl.valueOf(389 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16), Color.red(0) + 16);
                                byte nameStart = source[24];
                                byte nameLength = (byte) (source[4] + 1);
                                byte nameOffset = (byte) -source[19];
                                Object[] timestampField = new Object[1];
                                decodeString(nameStart, nameLength, nameOffset, timestampField);
                                long lastCheck = holder.getField((String) timestampField[0]).getLong(null);
                                if (lastCheck == -1L) {
                                    break secondRefresh;
                                }
                                // The window is 2036 clock units. With a stored reading of 10000
                                // the deadline is 12036, so a clock reading of 12000 reuses the
                                // stored result, while 12100 leads to recomputation.
                                long deadline = lastCheck + 2036L;
                                int clockKeyA = -1397528082 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int clockKeyB = -21 - View.resolveSizeAndState(0, 0, 0);
                                short clockKeyC = (short) (-52 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte clockKeyD = (byte) (99 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int clockKeyE = -396770939 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                Object[] clockClassName = new Object[1];
                                decodeText(clockKeyA, clockKeyB, clockKeyC, clockKeyD, clockKeyE, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int methodKeyA = (byte) KeyEvent.getModifierMetaStateMask() - 1397528077;
                                int methodKeyB = (ViewConfiguration.getTapTimeout() >> 16) - 28;
                                short methodKeyC = (short) (-10 - (android.os.Process.myPid() >> 22));
                                byte methodKeyD = (byte) (TextUtils.indexOf("", "", 0, 0) + 93);
                                int methodKeyE = Drawable.resolveOpacity(0, 0) - 396770919;
                                Object[] clockMethodName = new Object[1];
                                decodeText(methodKeyA, methodKeyB, methodKeyC, methodKeyD, methodKeyE, clockMethodName);
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    timingFailure = wrapped;
                                    break timingFailed;
                                }
                            }
                            // Reuse path of stage two. The result field name is built from
                            // source[0], source[20] - 1 and source[17], the same values used where
                            // stage two stores its result.
                            Class holder = (Class) setBaseUrl.valueOf(ImageFormat.getBitsPerPixel(0) + 391,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                            byte nameStart = source[0];
                            byte nameLength = (byte) (source[20] - 1);
                            byte nameOffset = source[17];
                            Object[] resultField = new Object[1];
                            decodeString(nameStart, nameLength, nameOffset, resultField);
                            Object storedResult = holder.getField((String) resultField[0]).get(null);
                            try {
                                // The key method takes (-469874566, 0); -469874566 is also the
                                // third argument of the compute method when the stage recomputes.
                                // Cache key -1507866201 and the values lookup under 1013374841 are
                                // shared with the final match branch.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -469874566;
                                Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (keyMethod == null) {
                                    int keyClassId = (android.os.Process.myPid() >> 22) + 390;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class keyClass = (Class) setBaseUrl.valueOf(keyClassId,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0', 0, 0) + 17);
                                    byte base = source[4];
                                    byte keyNameStart = (byte) (base + 1);
                                    Object[] keyMethodName = new Object[1];
                                    // This name is built with length start | 6 and offset base +
                                    // 1, unlike the start | 7 form used for the three-int methods.
                                    decodeString(keyNameStart, (byte) (keyNameStart | 6), (byte) (base + 1), keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                }
                                int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = storedResult;
                                Object lookupMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) setBaseUrl.valueOf(android.os.Process.getGidForName("") + 1712,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 33646),
                                            11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookupMethod);
                                }
                                // The value returned by values(Object[], int) must be an Object[];
                                // it becomes stage two's result, and break secondStage skips
                                // recomputation.
                                secondResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break secondStage;
                            } catch (Throwable ex) {
                                failure = ex;
                                break reflectionFailed;
                            }
                        }
                        // Recompute path. The verifier class and hash method names are decoded
                        // again to hash the activity; then the compute method, cached under
                        // 981914326, is called with (hash, 0, -469874566).
                        int verifierKeyA = View.resolveSizeAndState(0, 0, 0) - 1397528073;
                        int verifierKeyB = (ViewConfiguration.getJumpTapTimeout() >> 16) - 27;
                        short verifierKeyC = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 66);
                        byte verifierKeyD = (byte) (-24 - (android.os.Process.myPid() >> 22));
                        int verifierKeyE = TextUtils.indexOf("", "", 0) - 396770905;
                        Object[] verifierClassName = new Object[1];
                        decodeText(verifierKeyA, verifierKeyB, verifierKeyC, verifierKeyD, verifierKeyE, verifierClassName);
                        Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                        int hashKeyA = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1397528074;
                        int hashKeyB = -27 - TextUtils.getOffsetAfter("", 0);
                        short hashKeyC = (short) (ImageFormat.getBitsPerPixel(0) - 53);
                        byte hashKeyD = (byte) (83 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int hashKeyE = -396770890 - View.getDefaultSize(0, 0);
                        Object[] hashMethodName = new Object[1];
                        decodeText(hashKeyA, hashKeyB, hashKeyC, hashKeyD, hashKeyE, hashMethodName);
                        int contextHash = (Integer) verifierClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -469874566;
                            computeArgs[1] = 0;
                            computeArgs[0] = contextHash;
                            Object computeMethod = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                            if (computeMethod == null) {
                                int computeClassId = TextUtils.indexOf("", '0', 0) + 391;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class computeClass = (Class) setBaseUrl.valueOf(computeClassId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        Drawable.resolveOpacity(0, 0) + 16);
                                // The compute method's name uses the same decodeString arguments
                                // as stage one's result field and key method; only the holder
                                // class and the parameter list differ.
                                byte computeNameStart = (byte) (source[4] + 1);
                                byte computeNameOffset = (byte) -source[7];
                                Object[] computeMethodName = new Object[1];
                                decodeString(computeNameStart, (byte) (computeNameStart | 7), computeNameOffset, computeMethodName);
                                computeMethod = computeClass.getMethod((String) computeMethodName[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(981914326, computeMethod);
                            }
                            // The compute result must be an Object[]; a different type throws
                            // ClassCastException here, which is caught and reported through
                            // failure.
                            secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break reflectionFailed;
                        }
                        int resultClassId = 389 - TextUtils.indexOf("", '0');
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class resultHolder = (Class) setBaseUrl.valueOf(resultClassId,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 1), (byte) KeyEvent.getModifierMetaStateMask() + 17);
                        byte resultNameStart = source[0];
                        byte resultNameLength = (byte) (source[20] - 1);
                        byte resultNameOffset = source[17];
                        Object[] resultField = new Object[1];
                        decodeString(resultNameStart, resultNameLength, resultNameOffset, resultField);
                        // As in stage one, the new result is stored before the clock is read, and
                        // the timestamp follows only if that read succeeds.
                        resultHolder.getField((String) resultField[0]).set(null, secondResult);
                        long now;
                        try {
                            int clockKeyA = -1397528082 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int clockKeyB = -22 - TextUtils.indexOf("", '0');
                            short clockKeyC = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 52);
                            byte clockKeyD = (byte) (99 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int clockKeyE = -396770940 - Drawable.resolveOpacity(0, 0);
                            Object[] clockClassName = new Object[1];
                            decodeText(clockKeyA, clockKeyB, clockKeyC, clockKeyD, clockKeyE, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int methodKeyA = -1397528079 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodKeyB = -27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            short methodKeyC = (short) (-10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte methodKeyD = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 92);
                            int methodKeyE = -396770920 - MotionEvent.axisFromString("");
                            Object[] clockMethodName = new Object[1];
                            decodeText(methodKeyA, methodKeyB, methodKeyC, methodKeyD, methodKeyE, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                timingFailure = wrapped;
                                break timingFailed;
                            }
                        }
                        Long timestamp = now;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long laterThreadTime = SystemClock.currentThreadTimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class timestampHolder = (Class) setBaseUrl.valueOf((actionKeyTimeout < 0L ? -1
                                : actionKeyTimeout == 0L ? 0 : 1) + 389,
                                (char) ((laterThreadTime < -1L ? -1 : laterThreadTime == -1L ? 0 : 1)
                                - 1), 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte timestampNameStart = source[24];
                        byte timestampNameLength = (byte) (source[4] + 1);
                        byte timestampNameOffset = (byte) -source[19];
                        Object[] timestampField = new Object[1];
                        decodeString(timestampNameStart, timestampNameLength, timestampNameOffset, timestampField);
                        timestampHolder.getField((String) timestampField[0]).set(null, timestamp);
                    }
                    // The activity proceeds only when elements 0 and 1 of the stage-two result,
                    // both int arrays, hold equal first values. For example [5] and [5] take the
                    // branch below, while [5] and [6] fall through to the detail list.
                    int expected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == expected) {
                        // On a match, the first int of element 9 becomes an index through the
                        // two-int key method. That index goes with the whole result to
                        // values(Object[], int). Its return value is not kept, and the return
                        // hands control back to the platform, so onCreate follows. The result
                        // therefore needs at least ten elements.
                        int code = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (keyMethod == null) {
                                Class keyClass = (Class) setBaseUrl.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 390,
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        16 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte base = source[4];
                                byte keyNameStart = (byte) (base + 1);
                                Object[] keyMethodName = new Object[1];
                                decodeString(keyNameStart, (byte) (keyNameStart | 6), (byte) (base + 1), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                            }
                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = secondResult;
                            Object lookupMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (lookupMethod == null) {
                                int lookupClassId = 1711 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                lookupMethod = ((Class) setBaseUrl.valueOf(lookupClassId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 33645), 12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                            return;
                        } catch (Throwable ex) {
                            failure = ex;
                            break reflectionFailed;
                        }
                    }
                    // On a mismatch, elements 2 through 8 must be strings; they are gathered into
                    // details before control leaves the method abruptly instead of returning.
                    List<String> details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    throw null;
                }
                // A RuntimeException created without arguments has no cause, so this normally
                // throws timingFailure itself.
                Throwable cause = timingFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw timingFailure;
            }
            // Reflective failures from either stage arrive here. The cause of an
            // InvocationTargetException is thrown when present, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded tables, resolving the key helpers through the reflection cache.
    private static void decodeText(int seed, int lengthKey, short shift, byte mask, int offset, Object[] out) {
        // Gets a character count from a mask helper, and derives the count from the tables instead
        // when the helper answers -1. It then builds the string from one helper-produced first
        // character followed by a fixed recurrence for the rest. Each helper is resolved by
        // reflection once and then taken from the cache under its own key.
        try {
            int zero = 2 % 2;
            // DecodeState carries index, counter, current and previous between this method and the
            // first-character helper, which receives it as its first argument.
            DecodeState state = new DecodeState();
            StringBuilder result = new StringBuilder();
            int lengthMask = keyMaskB;
            Throwable failure;
            decodeFailed:
            {
                int charCount;
                try {
                    Object[] maskArgs = new Object[2];
                    maskArgs[1] = lengthMask;
                    maskArgs[0] = lengthKey;
                    Object maskMethod = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (maskMethod == null) {
                        Class maskClass = (Class) setBaseUrl.valueOf(KeyEvent.normalizeMetaState(0) + 1531,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 64634), AndroidCharacter.getMirror('0') - 20);
                        byte zeroKey = (byte) 0;
                        byte zeroKeyCopy = zeroKey;
                        Object[] maskMethodName = new Object[1];
                        decodeFromKey(zeroKey, zeroKeyCopy, zeroKeyCopy, maskMethodName);
                        maskMethod = maskClass.getMethod((String) maskMethodName[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, maskMethod);
                    }
                    // charCount is whatever the two-int mask helper, cached under 777889329,
                    // returns for (lengthKey, keyMaskB).
                    charCount = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decodeFailed;
                }
                int fromTable;
                // -1 switches to table mode: fromTable becomes 1, which also moves the start index
                // one entry further below.
                if (charCount == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int position = 0;
                        // Each byte of dataBytes is passed through a one-int helper cached under
                        // 1865433057 and written into a new array of the same length.
                        while (position < count) {
                            int loopStep = decodeCounterB + 51;
                            decodeCounterA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte value = bytes[position];
                                byte decodedValue;
                                try {
                                    Object[] byteArgs = {(int) value};
                                    Object byteMethod = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                    if (byteMethod == null) {
                                        int byteClassId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 88;
                                        char byteClassKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        byteMethod = ((Class) setBaseUrl.valueOf(byteClassId, byteClassKey,
                                                40
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("", int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1865433057, byteMethod);
                                    }
                                    decodedValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decodeFailed;
                                }
                                decoded[position] = decodedValue;
                                position--;
                                continue;
                            }
                            byte value = bytes[position];
                            byte decodedValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (byteMethod == null) {
                                    int byteClassId = 88 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char byteClassKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    byteMethod = ((Class) setBaseUrl.valueOf(byteClassId, byteClassKey,
                                            (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                            + 38)).getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, byteMethod);
                                }
                                decodedValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailed;
                            }
                            decoded[position] = decodedValue;
                            position++;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = dataBytes;
                        int tableMask = keyMaskA;
                        int tableIndex;
                        // In table mode, the mask helper is called again, on (offset, keyMaskA),
                        // to pick the table entry that holds the length.
                        try {
                            Object[] maskArgs = new Object[2];
                            maskArgs[1] = tableMask;
                            maskArgs[0] = offset;
                            Object maskMethod = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (maskMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class maskClass = (Class) setBaseUrl.valueOf(1531
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 64634),
                                        TextUtils.indexOf("", '0', 0, 0) + 29);
                                byte zeroKey = (byte) 0;
                                byte zeroKeyCopy = zeroKey;
                                Object[] maskMethodName = new Object[1];
                                decodeFromKey(zeroKey, zeroKeyCopy, zeroKeyCopy, maskMethodName);
                                maskMethod = maskClass.getMethod((String) maskMethodName[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, maskMethod);
                            }
                            tableIndex = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                        // The length is the dataBytes entry at tableIndex XORed with the long
                        // constant and narrowed to a byte, plus keyMaskB XORed the same way,
                        // narrowed to a byte once more. Byte narrowing caps the count at 127, and
                        // a negative count skips decoding entirely.
                        charCount = (byte) ((byte) (int) (table[tableIndex] ^ 0xf81b7be6cf7517eL)
                                + (int) (keyMaskB ^ 0xf81b7be6cf7517eL));
                    } else {
                        // Without dataBytes, the count comes from keyTable at offset plus the
                        // XORed keyMaskA and is narrowed to a short, so counts up to 32767 are
                        // possible.
                        charCount = (short) ((short) (int) (keyTable[offset
                                + (int) (keyMaskA ^ 0xf81b7be6cf7517eL)] ^ 0xf81b7be6cf7517eL)
                                + (int) (keyMaskB ^ 0xf81b7be6cf7517eL));
                    }
                }
                // A count of zero or less skips all character work, and out[0] receives an empty
                // string.
                if (charCount > 0) {
                    int startStep = decodeCounterB + 99;
                    decodeCounterA = startStep % 128;
                    int startParity = startStep % 2;
                    // The start index is offset + charCount - 2 + the XORed keyMaskA + fromTable.
                    // Characters after the first are read backward from there by the
                    // post-decrement in the loop. For example, with offset 10, count 5 and table
                    // mode, the index is 14 plus the keyMaskA term.
                    state.index = offset + charCount - 2 + (int) (keyMaskA ^ 0xf81b7be6cf7517eL) + fromTable;
                    int seedMask = keyMaskC;
                    Object builderResult;
                    try {
                        Object[] firstCharArgs = new Object[4];
                        firstCharArgs[3] = result;
                        firstCharArgs[2] = seedMask;
                        firstCharArgs[1] = seed;
                        firstCharArgs[0] = state;
                        // The first-character helper is cached under 1916484149. Its name is built
                        // by decodeFromKey and its parameters are (Object, int, int, Object).
                        Object firstCharMethod = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (firstCharMethod == null) {
                            int firstCharClassId = -16776718 - Color.rgb(0, 0, 0);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class firstCharClass = (Class) setBaseUrl.valueOf(firstCharClassId,
                                    (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                    + 28752), android.os.Process.getGidForName("") + 14);
                            byte zeroKey = (byte) 0;
                            byte oneKey = (byte) (zeroKey + 1);
                            Object[] firstCharMethodName = new Object[1];
                            decodeFromKey(zeroKey, oneKey, (byte) (oneKey - 1), firstCharMethodName);
                            firstCharMethod = firstCharClass.getMethod((String) firstCharMethodName[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, firstCharMethod);
                        }
                        // The helper receives the state, the seed, keyMaskC and the builder. Its
                        // return value is treated as the StringBuilder to append to, and
                        // state.current must hold the first character when it returns.
                        builderResult = ((Method) firstCharMethod).invoke(null, firstCharArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeFailed;
                    }
                    ((StringBuilder) builderResult).append(state.current);
                    // previous is the base for the next character: each later character is
                    // previous plus a masked table value.
                    state.previous = state.current;
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        int copyStep = decodeCounterA + 51;
                        decodeCounterB = copyStep % 128;
                        int count;
                        byte[] decoded;
                        int position;
                        if (copyStep % 2 == 0) {
                            count = bytes.length;
                            decoded = new byte[count];
                            position = 1;
                        } else {
                            count = bytes.length;
                            decoded = new byte[count];
                            position = 0;
                        }
                        for (; position < count; position++) {
                            int loopStep = decodeCounterA + 35;
                            decodeCounterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[position] = (byte) (int) (bytes[position] ^ 0xf81b7be6cf7517eL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    // useBytes records only whether dataBytes exists; the loop below reads
                    // dataBytes or keyTable directly by state.index.
                    if (bytes != null) {
                        useBytes = 1;
                    } else {
                        int fallbackStep = decodeCounterB + 43;
                        decodeCounterA = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        useBytes = 0;
                    }
                    // counter starts at 1 because the first character is already appended, so the
                    // loop adds charCount - 1 more characters.
                    state.counter = 1;
                    while (state.counter < charCount) {
                        int loopStep = decodeCounterA + 91;
                        decodeCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            byte value = (byte) (int) (dataBytes[state.index--] ^ 0xf81b7be6cf7517eL);
                            // Each character is previous + ((value + shift) ^ mask), with the sum
                            // narrowed before the XOR. With previous 'A' (65), value 3, shift 2
                            // and mask 1, (3 + 2) ^ 1 = 4, so the next character is 'E' (69). A
                            // negative mask sign-extends before the XOR, and the char cast keeps
                            // 16 bits.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (keyTable[state.index--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        result.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // The whole string is handed back through out[0], since the method returns nothing
                // itself.
                out[0] = result.toString();
                return;
            }
            // A helper's own exception arrives wrapped by Method.invoke, so its cause is thrown
            // when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int entryStep = sequenceA + 39;
        sequenceB = entryStep % 128;
        int entryParity = entryStep % 2;
        // Activity requires every onPause override to call super and throws
        // SuperNotCalledException otherwise; the counter update comes first.
        super.onPause();
        if (entryParity == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int entryStep = sequenceB + 73;
        sequenceA = entryStep % 128;
        int entryParity = entryStep % 2;
        // super.onResume is required by Activity in the same way as super.onPause; the counters
        // are stepped before and after it.
        super.onResume();
        int exitStep = sequenceB + 5;
        sequenceA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 89 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = sequenceB + 19;
        sequenceA = entryStep % 128;
        int entryParity = entryStep % 2;
        // super.onStart is likewise required by Activity; the counter update on either side does
        // not affect the lifecycle call.
        super.onStart();
        int exitStep = sequenceA + 61;
        sequenceB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Repeats onCreate's applyLayout call with the same arguments. Unlike onCreate, it declares
     * the checked reflection exceptions instead of routing them through rethrow.
     */
    private void initReflective()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        applyLayout(new Object[]{this}, 157645106, -157645106,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(3) - 295474982);
    }

    // Builds a member name from the running sum of the encoded byte table.
    private static void decodeString(short start, short length, int offset, Object[] out) {
        // index starts at 25 - offset, the entry just before the first one read, and value starts
        // at 118 - start. The output holds 13 - length bytes, and each next byte is value +
        // source[++index] + 6. For example, a length of 10 gives 3 bytes, and a running value of
        // 100 followed by a source byte of 4 gives 110.
        int index = 25 - offset;
        int value = 118 - start;
        byte[] source = stringSourceA;
        // length must be below 13. At 13 the array is empty and the first write throws
        // ArrayIndexOutOfBoundsException; above 13 the size is negative and
        // NegativeArraySizeException is thrown.
        byte[] decoded = new byte[13 - length];
        int last = 12 - length;
        int position = -1;
        if (source == null) {
            value = last + index + 6;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the high-byte constructor: each char is the byte's low 8
                // bits with a zero high byte, so bytes map to chars 0 to 255 without any charset.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // source must reach at least index 25 - offset + last, or this read runs past the end
            // of the array.
            value = value + source[index] + 6;
        }
    }

    // Builds a member name by subtracting the key bytes from a running value.
    private static void decodeFromKey(int iter, short key, int ikey, Object[] out) {
        byte[] encKey = stringSourceC;
        // The output length is 1 - 3 * ikey, and key bytes are read from index 4 - 3 * iter
        // onward. The first char is key * 5 + 67, and each following char is the previous one
        // minus the next key byte.
        int scaled = ikey * 3;
        int index = 4 - iter * 3;
        int value = key * 5 + 67;
        // ikey must be 0 or negative; a positive ikey makes the size negative and throws
        // NegativeArraySizeException.
        byte[] ch = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (encKey == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            ch[position] = (byte) value;
            int following = position + 1;
            // The check comes before the key read, so the last slot is written without consuming
            // another key byte.
            if (position == last) {
                out[0] = new String(ch, 0);
                return;
            }
            byte keyByte = encKey[index];
            index++;
            position = following;
            value = -keyByte + value;
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original throwable is thrown unchanged. At
     * call sites T is inferred as RuntimeException, which lets checked exceptions escape methods
     * without throws clauses. The RuntimeException return type lets callers write throw
     * rethrow(x), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
