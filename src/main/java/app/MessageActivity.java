/*
 * Shows a message screen whose title comes from a launching-intent extra or a default string, and
 * whose action button sends the user back to HomeActivity. onCreate runs setupLayout,
 * bindListeners and loadFonts in that order: setupLayout inflates the layout and assigns the view
 * fields, and the other two then call methods on those fields. Intent extra keys and reflective
 * member names are produced at run time by the static decode helpers. Each reflectively found
 * method, constructor or class lookup is cached in setBaseUrl.createFullyDrawnExecutor under a
 * fixed integer key, so later calls skip the lookup. attachBaseContext keeps two sets of shared
 * state in static fields of loaded classes, reusing each while its stored long is recent enough
 * and rebuilding and storing it otherwise, while the static pairs stateA/stateB and
 * counterA/counterB are stepped by constants and reduced mod 128 throughout the class.
 */
package app;

import o.CipherState;
import o.DecodeCursor;
import o.setBaseUrl;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import androidx.drawerlayout.widget.DrawerLayout;

public class MessageActivity extends BaseDrawerActivity {
    /**
     * Set only by initKeyChars, which the static initializer calls, so they hold their values
     * before any decode helper can run; decodeString folds keyCharB and keyCharA into its mixing
     * sums and passes keyCharD and keyCharC straight to the round function as its fourth argument.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * Byte source that decodeBytesAlt walks, one element per output byte after the first.
     */
    private static final byte[] emptyKeyBytes = {};
    /**
     * Every use computes keyLength - 4, which is 0, and passes that byte as the leading arguments
     * of decodeBytesAlt.
     */
    private static final int keyLength = 4;
    /**
     * Step counters for the static decode helpers: each update adds a constant to one of them and
     * stores the sum mod 128 in the other, so both stay in 0..127, and the parity of the sum picks
     * a branch in a few places.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte source for decodeBytes; attachBaseContext also reads its elements 4, 15, 17 and 24 to
     * build decodeBytes arguments, so those paths need the array to be at least 25 long.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int keyMask = 137;
    /**
     * Same stepping scheme as counterA/counterB, used by the instance methods, lifecycle callbacks
     * and attachBaseContext; values likewise stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Substitution table: decodeStringWithKey maps every entry through a reflective function into
     * a new array on each call and looks characters up in that copy, leaving this array unchanged.
     */
    private static char[] charTable = new char[]{};
    /**
     * Mapped by the same reflective function to give the row width of the table grid in
     * decodeStringWithKey, where a cell index is row * width + column.
     */
    private static char tableSeed = '\u711b';
    /**
     * Assigned in setupLayout; bindListeners, applyTypeface and extractButton all read it, so each
     * depends on setupLayout having run first.
     */
    private Button actionButton;
    /**
     * Streams opened from assets in loadFonts; the code only tests them for null, and each
     * typeface is then built again from the asset name rather than from the stream.
     */
    InputStream fontStreamA;
    InputStream fontStreamB;
    InputStream primaryStream;
    /**
     * Both assigned in setupLayout from the inflated layout; applyAltTypeface gives both the body
     * font, and setupLayout hides subtitleView.
     */
    private TextView messageView;
    private TextView subtitleView;
    /**
     * Built in loadFonts: typefaceRegular from the title_font asset, typefaceAlt from body_font
     * and typefaceAccent from olo_title_font; each stays null when its name is empty or its asset
     * fails to open.
     */
    private Typeface typefaceAccent;
    private Typeface typefaceAlt;
    private Typeface typefaceRegular;

    static {
        // Runs at class initialisation, so the four key characters are set before onCreate or
        // attachBaseContext can reach decodeString.
        initKeyChars();
        int next = stateB + 107;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry that ignores its three int arguments and hands the array to extractButton; the
     * action button's click listener calls it with the activity itself as the only element.
     */
    public static Object resolveButton(Object[] args, int unusedA, int unusedB, int unusedC) {
        return extractButton(args);
    }

    /**
     * args[0] must be a MessageActivity or the cast throws ClassCastException; the returned button
     * is the actionButton field, which is null until setupLayout has run.
     */
    private static Object extractButton(Object[] args) {
        MessageActivity owner = (MessageActivity) args[0];
        int guard = 2 % 2;
        int current = stateA;
        int next = current + 61;
        stateB = next % 128;
        int parity = next % 2;
        Button button = owner.actionButton;
        int next2 = current + 29;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return button;
    }

    /**
     * Order matters: setupLayout assigns messageView, subtitleView and actionButton, and
     * bindListeners and loadFonts call methods on them, so running either of those first would
     * throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int guard = 2 % 2;
        int next = stateA + 91;
        stateB = next % 128;
        int parity = next % 2;
        // super.onCreate runs before setupLayout, which dereferences base-class members such as
        // frameLayout, mDrawerLayout, homeButton and titleTextView; these must be non-null by
        // then.
        super.onCreate(bundle);
        setupLayout();
        bindListeners();
        loadFonts();
        int next2 = stateB + 109;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Builds the screen: inflates the layout into frameLayout, sets the title, hides unused views
     * and sizes the logo, message and button from screen dimensions. The whole body sits in one
     * try so checked exceptions from reflection leave through sneakyRethrow unchanged.
     */
    private void setupLayout() {
        try {
            int guard = 2 % 2;
            // Inflating with a null root leaves the view without parent layout params, so
            // frameLayout supplies its default params when adding it; index 0 places it ahead of
            // any children frameLayout already holds.
            View inflated = ((LayoutInflater) getSystemService("layout_inflater")).inflate(Res.layout.message_screen, null, false);
            frameLayout.addView(inflated, 0);
            // Looked up through the activity rather than the inflated view, so the header image
            // may come from any part of the activity's view hierarchy.
            ImageView imageView = (ImageView) findViewById(Res.id.header_image);
            messageView = (TextView) inflated.findViewById(Res.id.message_text);
            subtitleView = (TextView) inflated.findViewById(Res.id.subtitle_text);
            TextView extraView = (TextView) inflated.findViewById(Res.id.extra_text);
            actionButton = (Button) inflated.findViewById(Res.id.action_button);
            // Locking the drawer closed stops it opening by swipe on this screen; the home button
            // is shown and the drawer icon hidden, so navigation goes through homeButton or the
            // bottom bar.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            homeButton.setVisibility(View.VISIBLE);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(Res.color.action_bar_background)));
            }
            btn_drawerIcon.setVisibility(View.GONE);
            Intent intent = getIntent();
            char[] keyChars = {};
            // The extra's key comes from decodeStringWithKey with its length and shift computed
            // from platform values; keyByte is targetSdkVersion plus 91 cast to byte, so a value
            // of 30 gives 121, and 37 or more wraps negative, 37 giving -128.
            int keyOffset = (byte) KeyEvent.getModifierMetaStateMask() + 6;
            byte keyByte = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 91);
            Object[] decoded = new Object[1];
            decodeStringWithKey(keyChars, keyOffset, keyByte, decoded);
            // When the extra is present its value becomes the title; otherwise titleTextView gets
            // default_title, so both branches set the title text.
            if (intent.getStringExtra(((String) decoded[0]).intern()) != null) {
                int next = stateB + 73;
                stateA = next % 128;
                int parity = next % 2;
                AppTextView titleTextView = this.titleTextView;
                char[] keyChars1 = {};
                // substring(0, 6) has length 6, so keyOffset1 is 5; a cancel-label string shorter
                // than six characters makes substring throw StringIndexOutOfBoundsException, which
                // leaves setupLayout through sneakyRethrow.
                int keyOffset1 = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).length() - 1;
                // keyByte1 is the package name length plus 106, cast to byte: a 20-character name
                // gives 126, 21 gives 127, and 22 or more wraps negative, 22 giving -128.
                byte keyByte1 = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 106);
                Object[] decoded1 = new Object[1];
                decodeStringWithKey(keyChars1, keyOffset1, keyByte1, decoded1);
                // The key used to read the title is decoded separately from the one tested above,
                // with different length and shift arguments.
                titleTextView.setText(intent.getStringExtra(((String) decoded1[0]).intern()));
                int next2 = stateA + 105;
                stateB = next2 % 128;
                int parity2 = next2 % 2;
            } else {
                this.titleTextView.setText(getResources().getString(Res.string.default_title));
            }
            // The subtitle and extra text views are hidden, leaving the header image, message text
            // and action button as the visible content.
            subtitleView.setVisibility(View.GONE);
            extraView.setVisibility(View.GONE);
            // w10 and h10 are small layout units from the base-class width and height: a width of
            // 1080 gives (int) 16.524 = 16 and a height of 1920 gives (int) 17.088 = 17. The
            // margins and button height below are whole multiples of them.
            int w10 = (int) (this.width * 0.0153d);
            int h10 = (int) (this.height * 0.0089d);
            int screenWidth;
            int screenHeight;
            // The screen width and height for the logo come from a static method found by the name
            // values on a class from setBaseUrl.valueOf, called with this activity and the string
            // "width" or "height". Both lookups share cache key 954208766, so whichever resolves
            // first serves the other.
            try {
                Object[] widthArgs = {this, "width"};
                Object widthMethod = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                if (widthMethod == null) {
                    // Color.blue(0) is 0, so the char argument here is 24171; the method must take
                    // a Context and a String and return an Integer, since its result is cast and
                    // unboxed.
                    widthMethod = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (24171 - Color.blue(0)), KeyEvent.normalizeMetaState(0) + 12)).getMethod("values", android.content.Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(954208766, widthMethod);
                }
                screenWidth = (Integer) ((Method) widthMethod).invoke(null, widthArgs);
                Object[] heightArgs = {this, "height"};
                Object heightMethod = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                if (heightMethod == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // elapsedRealtime is positive once the device has booted, so the sign term is
                    // 1 and the first argument is 1978, as in the width lookup.
                    heightMethod = ((Class) setBaseUrl.valueOf((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 1977, (char) (24170 - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1))), 12 - View.resolveSize(0, 0))).getMethod("values", android.content.Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(954208766, heightMethod);
                }
                screenHeight = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // These casts require the image, message and button each to sit directly in a
            // LinearLayout; any other parent type makes the cast throw ClassCastException.
            LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // Width and height are truncated before multiplying by 10, so the logo size is a
            // multiple of 10: a 1080-wide screen gives (int) 43.2 = 43, hence 430, and a 1920-high
            // one gives (int) 38.4 = 38, hence 380.
            logoParams.width = (int) (screenWidth * 0.04d) * 10;
            logoParams.height = (int) (screenHeight * 0.02d) * 10;
            imageView.setLayoutParams(logoParams);
            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) messageView.getLayoutParams();
            // With w10 = 16 and h10 = 17 this gives side margins of 80, a top margin of 136 and a
            // bottom margin of 34.
            titleParams.setMargins(w10 * 5, h10 * 8, w10 * 5, h10 * 2);
            messageView.setLayoutParams(titleParams);
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
            buttonParams.setMargins(w10 * 5, 0, w10 * 5, 0);
            // The button height follows w10 rather than h10, so it scales with screen width: w10 =
            // 16 gives 128 pixels, with the same 80-pixel side margins as the message.
            buttonParams.height = w10 * 8;
            actionButton.setLayoutParams(buttonParams);
            actionButton.setText(getResources().getString(Res.string.action_button_text));
            // When bottom navigation is not disabled, the bottom bar is shown and the home button
            // made visible earlier in this method is hidden again.
            if (!getResources().getBoolean(Res.bool.bottom_navigation_disabled)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable th) {
            // Rethrows whatever was thrown, checked or not, without wrapping, so callers of
            // onCreate see the original exception type.
            throw sneakyRethrow(th);
        }
    }

    // Decodes a string pair by pair in 16 rounds; the round function is loaded reflectively.
    private static void decodeString(char[] input, int length, Object[] out) {
        try {
            int guard = 2 % 2;
            // cursor.position indexes the current pair; nothing in this method moves it except the
            // reflective call made on the cursor after each pair, which the outer loop depends on
            // to end.
            DecodeCursor cursor = new DecodeCursor();
            // output matches the input length, but only the first length characters reach the
            // result, so length must not exceed input.length.
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < input.length) {
                int next = counterA + 15;
                counterB = next % 128;
                int parity = next % 2;
                // key restarts at 58224 for each pair and drops by 40503 after each round: 17721
                // after one, -22782 after two, and -589824 after all 16, well inside int range.
                int key = 58224;
                // On the odd-step path the pair is two consecutive characters, so the input needs
                // an even length for position + 1 to stay in range; the even-step path copies one
                // character into both halves.
                if (parity == 0) {
                    pair[1] = input[cursor.position];
                    pair[0] = input[cursor.position];
                } else {
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    blockA:
                    {
                        if (round < 16) {
                            int next1 = counterA + 31;
                            counterB = next1 % 128;
                            int parity1 = next1 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this is (left + key) ^ ((left << 4) + k), where k
                            // is the low 16 bits of keyCharB XOR a 64-bit constant; the cast to
                            // int and then char keeps only those 16 bits.
                            int mix1 = left + key ^ (left << 4) + (char) (int) (keyCharB ^ 0xbf18835fa3b51b2dL);
                            // The round function receives the current right half, the mixed sum,
                            // left >>> 5 and keyCharD, and returns the new right half as a
                            // Character.
                            int shift1 = left >>> 5;
                            char keyD = keyCharD;
                            char mixed1;
                            try {
                                Object[] args1 = new Object[4];
                                args1[3] = (int) keyD;
                                args1[2] = shift1;
                                args1[1] = mix1;
                                args1[0] = (int) right;
                                // Both half-steps use cache key 310387972, so the function is
                                // looked up on first use and then reused for every round and every
                                // pair.
                                Object method1 = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (method1 == null) {
                                    int offset1 = 342 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner1 = (Class) setBaseUrl.valueOf(offset1, (char) (57283 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1))), 28 - TextUtils.indexOf("", '0'));
                                    byte b = (byte) (keyLength - 4);
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesAlt(b, b1, (byte) b1, nameOut);
                                    // The function must be a public static method with four int
                                    // parameters, since getMethod finds only public members and
                                    // invoke is called with a null receiver.
                                    method1 = owner1.getMethod((String) nameOut[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, method1);
                                }
                                mixed1 = (Character) ((Method) method1).invoke(null, args1);
                            } catch (Throwable e) {
                                error = e;
                                break blockA;
                            }
                            // The new right half is stored before the left is mixed, so the second
                            // half-step works from mixed1 rather than the original right.
                            pair[1] = mixed1;
                            char left2 = pair[0];
                            // Same shape as the first half-step with the halves swapped: mixed1
                            // plays the role of left, and keyCharA and keyCharC take the place of
                            // keyCharB and keyCharD.
                            int mix2 = mixed1 + key ^ (mixed1 << 4) + (char) (int) (keyCharA ^ 0xbf18835fa3b51b2dL);
                            int shift2 = mixed1 >>> 5;
                            char keyC = keyCharC;
                            char mixed2;
                            try {
                                Object[] args2 = new Object[4];
                                args2[3] = (int) keyC;
                                args2[2] = shift2;
                                args2[1] = mix2;
                                args2[0] = (int) left2;
                                Object method2 = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (method2 == null) {
                                    int offset2 = 343 + android.os.Process.getGidForName("");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner2 = (Class) setBaseUrl.valueOf(offset2, (char) (57283 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1))), 28 - TextUtils.indexOf("", '0', 0));
                                    byte b = (byte) (keyLength - 4);
                                    byte b2 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesAlt(b, b2, (byte) b2, nameOut);
                                    method2 = owner2.getMethod((String) nameOut[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, method2);
                                }
                                mixed2 = (Character) ((Method) method2).invoke(null, args2);
                            } catch (Throwable e2) {
                                error = e2;
                                break blockA;
                            }
                            pair[0] = mixed2;
                            // key changes only after both halves are updated, so both half-steps
                            // of a round share the same key value.
                            key -= 40503;
                            round++;
                            int next2 = counterB + 83;
                            counterA = next2 % 128;
                            int parity2 = next2 % 2;
                            continue;
                        } else {
                            // After the sixteenth round the pair is written to output at position
                            // and position + 1, the same two slots it was read from.
                            output[cursor.position] = pair[0];
                            output[cursor.position + 1] = pair[1];
                            try {
                                Object[] args3 = new Object[2];
                                // The cursor is passed in both argument slots, and the call must
                                // move position forward, or the outer loop keeps processing the
                                // same pair; break then leaves the round loop for the next pair.
                                args3[1] = cursor;
                                args3[0] = cursor;
                                Object method3 = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                                if (method3 == null) {
                                    int offset3 = 1559 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                    Class owner3 = (Class) setBaseUrl.valueOf(offset3, c, 25 - (((double) complexToFraction) > 0.0d ? 1 : (((double) complexToFraction) == 0.0d ? 0 : -1)));
                                    byte b = (byte) (keyLength - 4);
                                    byte b3 = (byte) b;
                                    Object[] nameOut2 = new Object[1];
                                    decodeBytesAlt(b, b3, (byte) (b3 + 2), nameOut2);
                                    method3 = owner3.getMethod((String) nameOut2[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(505235291, method3);
                                }
                                ((Method) method3).invoke(null, args3);
                                break;
                            } catch (Throwable e3) {
                                error = e3;
                            }
                        }
                    }
                    // Any reflective failure in this pair lands here; the target's own exception
                    // is rethrown when invoke wrapped it.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Characters after length are dropped; a length larger than the input makes this
            // String constructor throw StringIndexOutOfBoundsException.
            out[0] = new String(output, 0, length);
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Sets the message text and wires the home and action buttons; it runs after setupLayout,
     * which assigns messageView and actionButton.
     */
    private void bindListeners() {
        int guard = 2 % 2;
        // The message text is replaced by screen_message only when the launching intent carries
        // extras; getExtras returns null when it has none, so the layout's own text stays.
        if (getIntent().getExtras() != null) {
            int next = stateA + 3;
            stateB = next % 128;
            int parity = next % 2;
            messageView.setText(getResources().getString(Res.string.screen_message));
        }
        // The home button resets BaseDrawerActivity.currentPosition to -1 and then passes this
        // activity to a static method with one Activity parameter, found by the fixed name
        // addContentView and cached under -1823587207.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    BaseDrawerActivity.currentPosition = -1;
                    MessageActivity owner = MessageActivity.this;
                    try {
                        Object[] args = {owner};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                        if (method == null) {
                            // getPressedStateDuration() >> 16 is 0 for any duration under 65536
                            // ms, so the first lookup argument is 1978, the same number the width
                            // lookup in setupLayout uses.
                            int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1978;
                            char c = (char) (24170 - MotionEvent.axisFromString(""));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) setBaseUrl.valueOf(offset, c, 11 - (packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1)))).getMethod("addContentView", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                        }
                        ((Method) method).invoke(null, args); return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) { throw cause; }
                        throw e;
                    }
                } catch (Throwable throwable) { throw rethrow(throwable); }
            }

            // Lets checked throwables escape onClick, which declares none; the cast to T is
            // unchecked and erased, so the original object is thrown unchanged.
            private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }
        });
        // The pressed background and text colour are both set on the button returned by
        // resolveButton, which is actionButton each time; the timestamp argument is ignored.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Button) MessageActivity.resolveButton(new Object[]{MessageActivity.this}, 979554543, -979554543, (int) System.currentTimeMillis())).setBackgroundResource(Res.drawable.button_pressed_background);
                ((Button) MessageActivity.resolveButton(new Object[]{MessageActivity.this}, 979554543, -979554543, (int) System.currentTimeMillis())).setTextColor(MessageActivity.this.getResources().getColor(Res.color.button_pressed_text));
                // FLAG_ACTIVITY_CLEAR_TOP brings an existing HomeActivity in the task to the top
                // and finishes the activities above it, and finish removes this screen even when
                // HomeActivity was not already below it.
                Intent intent = new Intent(MessageActivity.this, HomeActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MessageActivity.this.startActivity(intent);
                MessageActivity.this.finish();
            }
        });
        int next = stateA + 83;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Loads up to three asset fonts named by string resources: the title_font face goes to the
     * title and button, body_font to the message and subtitle, and olo_title_font to the title
     * when isOloEnabled is set. A missing or unreadable asset skips only its own face.
     */
    private void loadFonts() {
        int guard = 2 % 2;
        int next = stateB + 59;
        stateA = next % 128;
        String primaryName;
        String fallbackName;
        AssetManager assets;
        blockB:
        {
            String secondaryName;
            if (next % 2 != 0) {
                primaryName = getResources().getString(Res.string.olo_title_font);
                secondaryName = getResources().getString(Res.string.title_font);
                fallbackName = getResources().getString(Res.string.body_font);
                assets = getResources().getAssets();
                // An empty title_font name skips straight to the body font, leaving
                // typefaceRegular null and the title and button on their current typefaces.
                boolean empty = TextUtils.isEmpty(secondaryName);
                int unused = 81 / 0;
                if (empty) {
                    break blockB;
                }
            } else {
                primaryName = getResources().getString(Res.string.olo_title_font);
                secondaryName = getResources().getString(Res.string.title_font);
                fallbackName = getResources().getString(Res.string.body_font);
                assets = getResources().getAssets();
                if (TextUtils.isEmpty(secondaryName)) {
                    break blockB;
                }
            }
            blockC:
            {
                Exception error;
                try {
                    // assets.open throws IOException for an asset that does not exist, which is
                    // caught and likewise skips to the body font; the opened stream is kept in
                    // fontStreamA while the typeface is built again from the name.
                    if ((this.fontStreamA = assets.open(secondaryName)) == null) {
                        break blockB;
                    }
                } catch (Exception e) {
                    error = e;
                    break blockC;
                }
                int next2 = stateB + 77;
                stateA = next2 % 128;
                if (next2 % 2 != 0) {
                    try {
                        // applyTypeface must run after typefaceRegular is assigned, since it hands
                        // that field to the title and the action button.
                        this.typefaceRegular = Typeface.createFromAsset(getAssets(), secondaryName);
                        applyTypeface();
                    } catch (Exception e) {
                        error = e;
                        break blockC;
                    }
                    try {
                        try {
                            int unused2 = 57 / 0;
                        } catch (Exception e) {
                            error = e;
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                } else {
                    try {
                        this.typefaceRegular = Typeface.createFromAsset(getAssets(), secondaryName);
                        applyTypeface();
                    } catch (Exception e) {
                        error = e;
                    }
                }
            }
        }
        // The body font is tried whatever happened to the title font; any failure opening or
        // building it is swallowed, leaving the message and subtitle unchanged.
        if (!TextUtils.isEmpty(fallbackName)) {
            try {
                if ((this.primaryStream = assets.open(fallbackName)) != null) {
                    this.typefaceAlt = Typeface.createFromAsset(getAssets(), fallbackName);
                    // applyAltTypeface reads typefaceAlt, so it must follow the assignment just
                    // above.
                    applyAltTypeface();
                }
            } catch (Exception e3) {
            }
        }
        // With isOloEnabled set, applyTypeface, when it ran above, gave the title typefaceAccent
        // while that field was still null, which TextView treats as the default face; this block
        // then builds the accent face and sets it on the title.
        if (this.isOloEnabled) {
            int next3 = stateA + 83;
            stateB = next3 % 128;
            int parity3 = next3 % 2;
            if (!TextUtils.isEmpty(primaryName)) {
                blockD:
                {
                    Exception error;
                    try {
                        // A missing primary asset raises IOException from open, caught here; the
                        // title then keeps whatever face it already had.
                        if ((this.fontStreamB = assets.open(primaryName)) == null) {
                            return;
                        }
                    } catch (Exception e) {
                        error = e;
                        break blockD;
                    }
                    int next4 = stateA + 85;
                    stateB = next4 % 128;
                    int parity4 = next4 % 2;
                    try {
                        if (parity4 != 0) {
                            // The accent face goes only to the title; the action button keeps
                            // typefaceRegular.
                            this.typefaceAccent = Typeface.createFromAsset(getAssets(), primaryName);
                            this.titleTextView.setTypeface(this.typefaceAccent);
                            return;
                        }
                        this.typefaceAccent = Typeface.createFromAsset(getAssets(), primaryName);
                        this.titleTextView.setTypeface(this.typefaceAccent);
                    } catch (Exception e6) {
                        error = e6;
                        break blockD;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e) {
                            error = e;
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
        }
    }

    private void applyTypeface() {
        int guard = 2 % 2;
        int next = stateA + 111;
        stateB = next % 128;
        if (next % 2 == 0) {
            boolean oloEnabled = this.isOloEnabled;
            throw null;
        } else if (!this.isOloEnabled) {
            this.titleTextView.setTypeface(this.typefaceRegular);
            int next2 = stateB + 27;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
        } else {
            int next3 = stateB + 65;
            stateA = next3 % 128;
            if (next3 % 2 != 0) {
                this.titleTextView.setTypeface(this.typefaceAccent);
                throw null;
            }
            this.titleTextView.setTypeface(this.typefaceAccent);
        }
        // The action button gets typefaceRegular whichever face the title received.
        this.actionButton.setTypeface(this.typefaceRegular);
    }

    private void applyAltTypeface() {
        int guard = 2 % 2;
        int next = stateA + 25;
        stateB = next % 128;
        if (next % 2 == 0) {
            this.messageView.setTypeface(this.typefaceAlt);
            this.subtitleView.setTypeface(this.typefaceAlt);
            ((Object) null).hashCode();
            throw null;
        }
        // The message and subtitle share the body face; subtitleView still receives it although
        // setupLayout hides it.
        this.messageView.setTypeface(this.typefaceAlt);
        this.subtitleView.setTypeface(this.typefaceAlt);
        int next2 = stateB + 99;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Decodes a string by character pairs against a substitution table, then XORs every character.
    private static void decodeStringWithKey(char[] input, int offset, byte shift, Object[] out) {
        try {
            int guard = 2 % 2;
            // page carries the current pair index and its two characters and is handed to the
            // reflective functions; the branches below read row1, row2, column1 and column2 from
            // it to pick table cells.
            CipherState page = new CipherState();
            char[] table = charTable;
            Throwable error;
            blockE:
            {
                // Each table entry goes through a one-int reflective function cached under
                // 1347125459 into a fresh array, so charTable itself is never modified.
                if (table != null) {
                    int tableLength = table.length;
                    char[] rebuilt = new char[tableLength];
                    for (int idx = 0; idx < tableLength; idx++) {
                        char c = table[idx];
                        char mapped;
                        try {
                            Object[] args1 = {(int) c};
                            Object method1 = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                            if (method1 == null) {
                                int offset1 = 908 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char c1 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner1 = (Class) setBaseUrl.valueOf(offset1, c1, 42 - (convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1)));
                                byte b = (byte) (keyLength - 4);
                                byte b2 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeBytesAlt(b, b2, (byte) (b2 | 9), nameOut);
                                method1 = owner1.getMethod((String) nameOut[0], Integer.TYPE);
                                setBaseUrl.createFullyDrawnExecutor.put(1347125459, method1);
                            }
                            mapped = (Character) ((Method) method1).invoke(null, args1);
                        } catch (Throwable e) {
                            error = e;
                            break blockE;
                        }
                        rebuilt[idx] = mapped;
                    }
                    table = rebuilt;
                }
                // The seed goes through the same mapping and becomes the grid width, so the cell
                // at row r and column c is table[r * width + c].
                char seed = tableSeed;
                char seedMapped;
                try {
                    Object[] args2 = {(int) seed};
                    Object method2 = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                    if (method2 == null) {
                        int offset2 = 909 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char c2 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner2 = (Class) setBaseUrl.valueOf(offset2, c2, (uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1)) + 41);
                        byte b = (byte) (keyLength - 4);
                        byte b2 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeBytesAlt(b, b2, (byte) (b2 | 9), nameOut);
                        method2 = owner2.getMethod((String) nameOut[0], Integer.TYPE);
                        setBaseUrl.createFullyDrawnExecutor.put(1347125459, method2);
                    }
                    seedMapped = (Character) ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    error = e;
                    break blockE;
                }
                // result is sized by offset, the decoded length, not by the input; the input must
                // hold at least offset characters.
                char[] result = new char[offset];
                int half;
                // For an odd length the last character is decoded alone by subtracting shift:
                // offset 5 gives half 4, result[4] = input[4] - shift, and pairs 0-1 and 2-3 go
                // through the loop.
                if (offset % 2 != 0) {
                    half = offset - 1;
                    result[half] = (char) (input[half] - shift);
                } else {
                    half = offset;
                }
                // With offset 0 or 1 there is no full pair, so the pair loop is skipped and only
                // the final XOR runs.
                if (half > 1) {
                    page.index = 0;
                    while (page.index < half) {
                        page.first = input[page.index];
                        page.second = input[page.index + 1];
                        // A pair of equal characters bypasses the table: each is simply lowered by
                        // shift.
                        if (page.first == page.second) {
                            result[page.index] = (char) (page.first - shift);
                            result[page.index + 1] = (char) (page.second - shift);
                        } else {
                            int flag;
                            try {
                                Object[] args3 = new Object[13];
                                args3[12] = page;
                                args3[11] = (int) seedMapped;
                                args3[10] = page;
                                args3[9] = page;
                                args3[8] = (int) seedMapped;
                                args3[7] = page;
                                args3[6] = page;
                                args3[5] = (int) seedMapped;
                                args3[4] = page;
                                args3[3] = page;
                                args3[2] = (int) seedMapped;
                                args3[1] = page;
                                args3[0] = page;
                                Object method3 = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                                if (method3 == null) {
                                    method3 = ((Class) setBaseUrl.valueOf(48 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (Gravity.getAbsoluteGravity(0, 0) + 64527), 28 - TextUtils.indexOf("", "", 0, 0))).getMethod("", Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-278882629, method3);
                                }
                                // The first reflective function gets page and the width, and its
                                // integer result is compared with column2 to choose among the
                                // three cases below.
                                flag = (Integer) ((Method) method3).invoke(null, args3);
                            } catch (Throwable e4) {
                                error = e4;
                                break blockE;
                            }
                            // When that result equals column2, a second function supplies one
                            // table index directly and the other is row2 * width + column2; both
                            // must fall inside the table.
                            if (flag == page.column2) {
                                int flag2;
                                try {
                                    Object[] args4 = new Object[11];
                                    args4[10] = page;
                                    args4[9] = (int) seedMapped;
                                    args4[8] = page;
                                    args4[7] = (int) seedMapped;
                                    args4[6] = (int) seedMapped;
                                    args4[5] = page;
                                    args4[4] = page;
                                    args4[3] = (int) seedMapped;
                                    args4[2] = (int) seedMapped;
                                    args4[1] = page;
                                    args4[0] = page;
                                    Object method4 = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                    if (method4 == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class owner4 = (Class) setBaseUrl.valueOf(407 - (globalActionKeyTimeout < 0 ? -1 : (globalActionKeyTimeout == 0 ? 0 : 1)), (char) (54261 - KeyEvent.normalizeMetaState(0)), View.resolveSizeAndState(0, 0, 0) + 21);
                                        byte b = (byte) (keyLength - 4);
                                        byte b4 = (byte) emptyKeyBytes[2];
                                        Object[] nameOut2 = new Object[1];
                                        decodeBytesAlt(b, (byte) b, b4, nameOut2);
                                        method4 = owner4.getMethod((String) nameOut2[0], Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-690277156, method4);
                                    }
                                    flag2 = (Integer) ((Method) method4).invoke(null, args4);
                                } catch (Throwable e6) {
                                    error = e6;
                                    break blockE;
                                }
                                int index3 = (page.row2 * seedMapped) + page.column2;
                                result[page.index] = table[flag2];
                                result[page.index + 1] = table[index3];
                                int next5 = counterB + 55;
                                counterA = next5 % 128;
                                int parity5 = next5 % 2;
                            } else if (page.row1 == page.row2) {
                                int next6 = counterA + 31;
                                counterB = next6 % 128;
                                int parity6 = next6 % 2;
                                // Same row: each column moves one to the left with wraparound;
                                // adding the width before subtracting 1 keeps the value
                                // non-negative, so with width 5 column 0 becomes (0 + 5 - 1) % 5 =
                                // 4 rather than -1.
                                page.column1 = ((page.column1 + seedMapped) - 1) % seedMapped;
                                page.column2 = ((page.column2 + seedMapped) - 1) % seedMapped;
                                int index5 = (page.row1 * seedMapped) + page.column1;
                                int index6 = (page.row2 * seedMapped) + page.column2;
                                result[page.index] = table[index5];
                                result[page.index + 1] = table[index6];
                            } else {
                                // Different rows: each character takes the other's column in its
                                // own row, so with width 5 the pair at (1, 0) and (3, 2) maps to
                                // cells 1 * 5 + 2 = 7 and 3 * 5 + 0 = 15.
                                int index3 = (page.row1 * seedMapped) + page.column2;
                                int index4 = (page.row2 * seedMapped) + page.column1;
                                result[page.index] = table[index3];
                                result[page.index + 1] = table[index4];
                            }
                        }
                        page.index += 2;
                    }
                }
                int next7 = counterB + 11;
                counterA = next7 % 128;
                int parity7 = next7 % 2;
                // Every output character, including the lone odd one and equal pairs, is finally
                // XORed with 0x359a; applying the same XOR again would restore the value before
                // it.
                for (int idx2 = 0; idx2 < offset; idx2++) {
                    int next8 = counterA + 89;
                    counterB = next8 % 128;
                    int parity8 = next8 % 2;
                    result[idx2] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Failures from any reflective call arrive here; the underlying exception is rethrown
            // when invoke wrapped it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    // Reuses the state kept in loaded classes while its stored time is recent, otherwise rebuilds and stores it.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int guard = 2 % 2;
            int next = stateA + 87;
            stateB = next % 128;
            if (next % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // super.attachBaseContext runs first, so the activity has its base context before it
            // is handed to the reflective methods below.
            super.attachBaseContext(context);
            Throwable error;
            blockF:
            {
                blockG:
                {
                    byte[] bytes;
                    long flagValue;
                    Exception error2;
                    try {
                        // The stored long is read from a public static field, named by
                        // decodeBytes, of a class from setBaseUrl.valueOf; a value of -1 sends the
                        // code straight to rebuilding.
                        Class owner = (Class) setBaseUrl.valueOf(390 - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                        bytes = encodedBytes;
                        byte b = (byte) bytes[4];
                        byte b2 = (byte) (b & 6);
                        Object[] nameOut = new Object[1];
                        decodeBytes(b, b2, (byte) (b2 + 1), nameOut);
                        flagValue = owner.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e) {
                        error2 = e;
                        break blockG;
                    }
                    Throwable error3;
                    blockH:
                    {
                        Object[] result;
                        blockI:
                        {
                            // Reuse test: the stored value plus 1916 is compared with a long from
                            // a no-argument static method whose class and name decodeString
                            // produces. With a stored 10000 and a current 11000, 11916 >= 11000
                            // and the stored state is reused; a current 12000 forces a rebuild.
                            if (flagValue != -1) {
                                int next2 = stateA + 101;
                                stateB = next2 % 128;
                                int parity2 = next2 % 2;
                                long adjusted = flagValue + 1916;
                                long longValue;
                                try {
                                    char[] keyChars = {};
                                    int keyOffset = Color.red(0) + 22;
                                    Object[] nameArgs = new Object[1];
                                    decodeString(keyChars, keyOffset, nameArgs);
                                    Class<?> cls = Class.forName((String) nameArgs[0]);
                                    char[] keyChars2 = {};
                                    int keyOffset2 = TextUtils.getTrimmedLength("") + 15;
                                    Object[] nameArgs2 = new Object[1];
                                    decodeString(keyChars2, keyOffset2, nameArgs2);
                                    longValue = (Long) cls.getDeclaredMethod((String) nameArgs2[0]).invoke(null);
                                } catch (Exception e2) {
                                    error2 = e2;
                                    break blockG;
                                }
                                if (adjusted >= longValue) {
                                    int next3 = stateB + 17;
                                    stateA = next3 % 128;
                                    int parity3 = next3 % 2;
                                    Class owner3 = (Class) setBaseUrl.valueOf(390 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (ViewConfiguration.getEdgeSlop() >> 16), 15 - TextUtils.indexOf("", '0', 0, 0));
                                    byte b = (byte) (bytes[4] + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes((byte) 11, b, (byte) b, nameOut);
                                    // Reuse path: the array in the state field, with an int the
                                    // method cached under -1507866201 computes from 1685274416 and
                                    // 0, goes to a values method whose Object[] result becomes
                                    // result.
                                    Object fieldValue = owner3.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args1 = new Object[2];
                                        args1[1] = 0;
                                        args1[0] = 1685274416;
                                        Object method1 = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                        if (method1 == null) {
                                            Class owner1 = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 390, (char) View.getDefaultSize(0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                                            byte b2 = (byte) (-bytes[15]);
                                            byte b3 = (byte) (-bytes[17]);
                                            byte b4 = (byte) (-bytes[4]);
                                            Object[] nameOut2 = new Object[1];
                                            decodeBytes(b2, b3, b4, nameOut2);
                                            method1 = owner1.getMethod((String) nameOut2[0], Integer.TYPE, Integer.TYPE);
                                            setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method1);
                                        }
                                        int intValue = (Integer) ((Method) method1).invoke(null, args1);
                                        Object[] args2 = new Object[2];
                                        args2[1] = intValue;
                                        args2[0] = fieldValue;
                                        Object method2 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                        if (method2 == null) {
                                            int offset = ImageFormat.getBitsPerPixel(0) + 1712;
                                            char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 33647);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method2 = ((Class) setBaseUrl.valueOf(offset, c, (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1)) + 11)).getMethod("values", Object[].class, Integer.TYPE);
                                            setBaseUrl.createFullyDrawnExecutor.put(1013374841, method2);
                                        }
                                        result = (Object[]) ((Method) method2).invoke(null, args2);
                                        break blockI;
                                    } catch (Throwable e6) {
                                        error3 = e6;
                                        break blockH;
                                    }
                                }
                            }
                            // Rebuild path, reached when the stored long is -1 or too old: an int
                            // derived from this activity and the constants 0 and 1685274416 go to
                            // a three-int method that returns the new Object[].
                            char[] keyChars = {};
                            int keyOffset = 16 - Color.blue(0);
                            Object[] nameArgs = new Object[1];
                            decodeString(keyChars, keyOffset, nameArgs);
                            Class<?> cls = Class.forName((String) nameArgs[0]);
                            char[] keyChars2 = {};
                            int keyOffset2 = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] nameArgs2 = new Object[1];
                            decodeString(keyChars2, keyOffset2, nameArgs2);
                            int intValue = (Integer) cls.getMethod((String) nameArgs2[0], Object.class).invoke(null, this);
                            try {
                                Object[] args3 = new Object[3];
                                args3[2] = 1685274416;
                                args3[1] = 0;
                                args3[0] = intValue;
                                Object method3 = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (method3 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner4 = (Class) setBaseUrl.valueOf((minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 390, (char) TextUtils.indexOf("", "", 0, 0), TextUtils.getOffsetBefore("", 0) + 16);
                                    byte b5 = (byte) (-bytes[24]);
                                    byte b6 = (byte) (-bytes[17]);
                                    byte b7 = (byte) (bytes[4] + 1);
                                    Object[] nameOut3 = new Object[1];
                                    decodeBytes(b5, b6, b7, nameOut3);
                                    method3 = owner4.getMethod((String) nameOut3[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, method3);
                                }
                                result = (Object[]) ((Method) method3).invoke(null, args3);
                            } catch (Throwable e8) {
                                error3 = e8;
                                break blockH;
                            }
                            Class owner5 = (Class) setBaseUrl.valueOf(TextUtils.getOffsetAfter("", 0) + 390, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Gravity.getAbsoluteGravity(0, 0) + 16);
                            byte b8 = (byte) (bytes[4] + 1);
                            Object[] nameOut4 = new Object[1];
                            decodeBytes((byte) 11, b8, (byte) b8, nameOut4);
                            // The new array goes into the same field the reuse path reads, since
                            // the decodeBytes arguments match, and the current long goes into the
                            // time field, so a later call within 1916 units takes the reuse path.
                            owner5.getField((String) nameOut4[0]).set(null, result);
                            long longValue2;
                            try {
                                char[] keyChars3 = {};
                                int keyOffset3 = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] nameArgs3 = new Object[1];
                                decodeString(keyChars3, keyOffset3, nameArgs3);
                                Class<?> cls2 = Class.forName((String) nameArgs3[0]);
                                char[] keyChars4 = {};
                                int keyOffset4 = 15 - TextUtils.indexOf("", "");
                                Object[] nameArgs4 = new Object[1];
                                decodeString(keyChars4, keyOffset4, nameArgs4);
                                longValue2 = (Long) cls2.getDeclaredMethod((String) nameArgs4[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    // If fetching the current long fails, a new message-less
                                    // RuntimeException replaces the original failure and ends the
                                    // method through sneakyRethrow.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable e9) {
                                    error = e9;
                                    break blockF;
                                }
                            }
                            Long boxedValue = longValue2;
                            int offset5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 390;
                            char c2 = (char) View.MeasureSpec.getSize(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner6 = (Class) setBaseUrl.valueOf(offset5, c2, (packedPositionForGroup < 0 ? -1 : (packedPositionForGroup == 0 ? 0 : 1)) + 16);
                            byte b10 = (byte) bytes[4];
                            byte b11 = (byte) (b10 & 6);
                            Object[] nameOut5 = new Object[1];
                            decodeBytes(b10, b11, (byte) (b11 + 1), nameOut5);
                            owner6.getField((String) nameOut5[0]).set(null, boxedValue);
                        }
                        // result[0] and result[1] must be int[]; when their first elements match,
                        // result[9][0] is turned into an int by the -1507866201 method and passed
                        // with the array to the values method, whose return value is not used.
                        int heightA = ((int[]) result[1])[0];
                        int heightB = ((int[]) result[0])[0];
                        if (heightB == heightA) {
                            int value9 = ((int[]) result[9])[0];
                            try {
                                Object[] args4 = new Object[2];
                                args4[1] = 0;
                                args4[0] = value9;
                                Object method4 = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (method4 == null) {
                                    int offset6 = (byte) KeyEvent.getModifierMetaStateMask() + 391;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                    Class owner7 = (Class) setBaseUrl.valueOf(offset6, (char) (((double) complexToFraction) > 0.0d ? 1 : (((double) complexToFraction) == 0.0d ? 0 : -1)), 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b12 = (byte) (-bytes[15]);
                                    byte b13 = (byte) (-bytes[17]);
                                    byte b14 = (byte) (-bytes[4]);
                                    Object[] nameOut6 = new Object[1];
                                    decodeBytes(b12, b13, b14, nameOut6);
                                    method4 = owner7.getMethod((String) nameOut6[0], Integer.TYPE, Integer.TYPE);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method4);
                                }
                                int intValue2 = (Integer) ((Method) method4).invoke(null, args4);
                                Object[] args5 = new Object[2];
                                args5[1] = intValue2;
                                args5[0] = result;
                                Object method5 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (method5 == null) {
                                    long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method5 = ((Class) setBaseUrl.valueOf((globalActionKeyTimeout2 < 0 ? -1 : (globalActionKeyTimeout2 == 0 ? 0 : 1)) + 1710, (char) (TextUtils.indexOf("", '0') + 33647), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12)).getMethod("values", Object[].class, Integer.TYPE);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, method5);
                                }
                                ((Method) method5).invoke(null, args5);
                            } catch (Throwable e10) {
                                error3 = e10;
                                break blockH;
                            }
                            int next4 = stateA + 81;
                            stateB = next4 % 128;
                            if (next4 % 2 == 0) {
                                int counter2 = 3 % 5;
                            }
                        } else {
                            List list = new ArrayList();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            Toast.makeText(null, heightB / (((heightB - 1) * heightB) % 2), 0).show();
                            int value10 = ((int[]) result[9])[0];
                            try {
                                Object[] args6 = new Object[2];
                                args6[1] = 0;
                                args6[0] = value10;
                                Object method6 = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (method6 == null) {
                                    int offset7 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 390;
                                    char c3 = (char) Color.alpha(0);
                                    double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner8 = (Class) setBaseUrl.valueOf(offset7, c3, 16 + (((double) convertQuartSecToDecDegrees2) > 0.0d ? 1 : (((double) convertQuartSecToDecDegrees2) == 0.0d ? 0 : -1)));
                                    byte b15 = (byte) (-bytes[15]);
                                    byte b16 = (byte) (-bytes[17]);
                                    byte b17 = (byte) (-bytes[4]);
                                    Object[] nameOut7 = new Object[1];
                                    decodeBytes(b15, b16, b17, nameOut7);
                                    method6 = owner8.getMethod((String) nameOut7[0], Integer.TYPE, Integer.TYPE);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method6);
                                }
                                int intValue3 = (Integer) ((Method) method6).invoke(null, args6);
                                Object[] args7 = new Object[2];
                                args7[1] = intValue3;
                                args7[0] = result;
                                Object method7 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (method7 == null) {
                                    int offset8 = (ViewConfiguration.getEdgeSlop() >> 16) + 1711;
                                    float maxVolume2 = AudioTrack.getMaxVolume();
                                    method7 = ((Class) setBaseUrl.valueOf(offset8, (char) (33647 - (maxVolume2 > 0.0f ? 1 : (maxVolume2 == 0.0f ? 0 : -1))), ExpandableListView.getPackedPositionGroup(0L) + 12)).getMethod("values", Object[].class, Integer.TYPE);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, method7);
                                }
                                ((Method) method7).invoke(null, args7);
                            } catch (Throwable e12) {
                                error3 = e12;
                                break blockH;
                            }
                        }
                        // A second cached state, kept in fields of another class whose lookup
                        // starts at 474, follows the same read, compare and reuse-or-rebuild
                        // pattern as the first.
                        int next5 = stateB + 85;
                        stateA = next5 % 128;
                        int parity5 = next5 % 2;
                        Object[] refreshed;
                        blockJ:
                        {
                            blockK:
                            {
                                blockL:
                                {
                                    long flagValue2;
                                    Exception error4;
                                    blockM:
                                    {
                                        try {
                                            if (parity5 == 0) {
                                                Class owner9 = (Class) setBaseUrl.valueOf(474 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 61056), 11 - TextUtils.getOffsetBefore("", 0));
                                                byte b18 = (byte) bytes[4];
                                                byte b19 = (byte) (b18 & 6);
                                                Object[] nameOut8 = new Object[1];
                                                decodeBytes(b18, b19, (byte) (b19 + 1), nameOut8);
                                                flagValue2 = owner9.getField((String) nameOut8[0]).getLong(null);
                                                if (flagValue2 != -1) {
                                                    break blockM;
                                                }
                                                break blockK;
                                            }
                                            Class owner10 = (Class) setBaseUrl.valueOf(474 - (KeyEvent.getMaxKeyCode() >> 16), (char) (TextUtils.lastIndexOf("", '0') + 61057), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11);
                                            byte b20 = (byte) bytes[4];
                                            byte b21 = (byte) (b20 & 6);
                                            Object[] nameOut9 = new Object[1];
                                            decodeBytes(b20, b21, (byte) (b21 + 1), nameOut9);
                                            flagValue2 = owner10.getField((String) nameOut9[0]).getLong(null);
                                        } catch (Exception e) {
                                            error4 = e;
                                            break blockL;
                                        }
                                        try {
                                            try {
                                                int unused = 0 / 0;
                                            } catch (Exception e) {
                                                error4 = e;
                                                break blockL;
                                            }
                                        } catch (Throwable th) {
                                            throw th;
                                        }
                                        if (flagValue2 == -1) {
                                            break blockK;
                                        }
                                    }
                                    try {
                                        char[] keyChars5 = {};
                                        int keyOffset5 = 21 - TextUtils.indexOf("", '0', 0);
                                        Object[] nameArgs5 = new Object[1];
                                        decodeString(keyChars5, keyOffset5, nameArgs5);
                                        Class<?> cls3 = Class.forName((String) nameArgs5[0]);
                                        char[] keyChars6 = {};
                                        int keyOffset6 = Color.rgb(0, 0, 0) + 16777231;
                                        Object[] nameArgs6 = new Object[1];
                                        decodeString(keyChars6, keyOffset6, nameArgs6);
                                        // Here 4611686018427387846 is added to the stored value
                                        // before comparing: a stored 5000 against a current 9000
                                        // gives a sum far above 9000, so the test is false and the
                                        // state is reused; besides -1, only a sum below the
                                        // current value forces a rebuild.
                                        if (flagValue2 + 4611686018427387846L < (Long) cls3.getDeclaredMethod((String) nameArgs6[0]).invoke(null)) {
                                            break blockK;
                                        }
                                    } catch (Exception e) {
                                        error4 = e;
                                        break blockL;
                                    }
                                    int next6 = stateA + 81;
                                    stateB = next6 % 128;
                                    Object result3;
                                    if (next6 % 2 == 0) {
                                        Class owner11 = (Class) setBaseUrl.valueOf(Gravity.getAbsoluteGravity(0, 0) + 474, (char) (61056 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte b22 = (byte) (-bytes[24]);
                                        byte b23 = (byte) (-bytes[17]);
                                        byte b24 = (byte) (bytes[4] + 1);
                                        Object[] nameOut10 = new Object[1];
                                        decodeBytes(b22, b23, b24, nameOut10);
                                        // Reuse: the stored object and an int made from 945261547,
                                        // 0 and 4, or 11 on the other parity, go to a method named
                                        // invokeSuspend, whose result becomes refreshed.
                                        Object fieldValue2 = owner11.getField((String) nameOut10[0]).get(null);
                                        try {
                                            Object[] args8 = new Object[3];
                                            args8[2] = 4;
                                            args8[1] = 0;
                                            args8[0] = 945261547;
                                            Object method8 = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                            if (method8 == null) {
                                                int offset9 = -16776742 - Color.rgb(0, 0, 0);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class owner12 = (Class) setBaseUrl.valueOf(offset9, (char) (61055 + (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1))), 11 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                                byte b25 = (byte) (-bytes[24]);
                                                byte b26 = (byte) (-bytes[17]);
                                                byte b27 = (byte) (bytes[4] + 1);
                                                Object[] nameOut11 = new Object[1];
                                                decodeBytes(b25, b26, b27, nameOut11);
                                                method8 = owner12.getMethod((String) nameOut11[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                                setBaseUrl.createFullyDrawnExecutor.put(-301436969, method8);
                                            }
                                            int intValue4 = (Integer) ((Method) method8).invoke(null, args8);
                                            Object[] args9 = new Object[2];
                                            args9[1] = intValue4;
                                            args9[0] = fieldValue2;
                                            Object method9 = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                            if (method9 == null) {
                                                method9 = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0) + 1741, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), TextUtils.getCapsMode("", 0, 0) + 29)).getMethod("invokeSuspend", Object[].class, Integer.TYPE);
                                                setBaseUrl.createFullyDrawnExecutor.put(1660369639, method9);
                                            }
                                            result3 = ((Method) method9).invoke(null, args9);
                                        } catch (Throwable e14) {
                                            error3 = e14;
                                            break blockH;
                                        }
                                    } else {
                                        int offset10 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 474;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner13 = (Class) setBaseUrl.valueOf(offset10, (char) ((complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 61056), 11 - Color.green(0));
                                        byte b28 = (byte) (-bytes[24]);
                                        byte b29 = (byte) (-bytes[17]);
                                        byte b30 = (byte) (bytes[4] + 1);
                                        Object[] nameOut12 = new Object[1];
                                        decodeBytes(b28, b29, b30, nameOut12);
                                        Object fieldValue3 = owner13.getField((String) nameOut12[0]).get(null);
                                        try {
                                            Object[] args10 = new Object[3];
                                            args10[2] = 11;
                                            args10[1] = 0;
                                            args10[0] = 945261547;
                                            Object method10 = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                            if (method10 == null) {
                                                int offset11 = 474 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                char c4 = (char) (61056 - View.getDefaultSize(0, 0));
                                                float complexToFraction2 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                                Class owner14 = (Class) setBaseUrl.valueOf(offset11, c4, (((double) complexToFraction2) > 0.0d ? 1 : (((double) complexToFraction2) == 0.0d ? 0 : -1)) + 11);
                                                byte b31 = (byte) (-bytes[24]);
                                                byte b32 = (byte) (-bytes[17]);
                                                byte b33 = (byte) (bytes[4] + 1);
                                                Object[] nameOut13 = new Object[1];
                                                decodeBytes(b31, b32, b33, nameOut13);
                                                method10 = owner14.getMethod((String) nameOut13[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                                setBaseUrl.createFullyDrawnExecutor.put(-301436969, method10);
                                            }
                                            int intValue5 = (Integer) ((Method) method10).invoke(null, args10);
                                            Object[] args11 = new Object[2];
                                            args11[1] = intValue5;
                                            args11[0] = fieldValue3;
                                            Object method11 = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                            if (method11 == null) {
                                                method11 = ((Class) setBaseUrl.valueOf(1740 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) KeyEvent.normalizeMetaState(0), 29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("invokeSuspend", Object[].class, Integer.TYPE);
                                                setBaseUrl.createFullyDrawnExecutor.put(1660369639, method11);
                                            }
                                            result3 = ((Method) method11).invoke(null, args11);
                                        } catch (Throwable e15) {
                                            error3 = e15;
                                            break blockH;
                                        }
                                    }
                                    try {
                                        refreshed = (Object[]) result3;
                                        break blockJ;
                                    } catch (Throwable e) {
                                        error3 = e;
                                        break blockH;
                                    }
                                }
                                // A failure while reading the stored or current long is replaced
                                // by a new message-less RuntimeException, as in the first block.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable e) {
                                    error = e;
                                    break blockF;
                                }
                            }
                            char[] keyChars7 = {};
                            int keyOffset7 = -16777200 - Color.rgb(0, 0, 0);
                            Object[] nameArgs7 = new Object[1];
                            decodeString(keyChars7, keyOffset7, nameArgs7);
                            Class<?> cls4 = Class.forName((String) nameArgs7[0]);
                            char[] keyChars8 = {};
                            int keyOffset8 = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] nameArgs8 = new Object[1];
                            decodeString(keyChars8, keyOffset8, nameArgs8);
                            // Rebuild: an int derived from this activity, an instance built by a
                            // one-int constructor with -1088224032, and the constants 512 and
                            // 945261547 go to StateFactory.create, whose array becomes refreshed.
                            int intValue6 = (Integer) cls4.getMethod((String) nameArgs8[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] args12 = {-1088224032};
                                Object method12 = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                                if (method12 == null) {
                                    int offset12 = (byte) KeyEvent.getModifierMetaStateMask() + 465;
                                    float length = PointF.length(0.0f, 0.0f);
                                    method12 = ((Class) setBaseUrl.valueOf(offset12, (char) (((double) length) > 0.0d ? 1 : (((double) length) == 0.0d ? 0 : -1)), 10 - TextUtils.indexOf("", "", 0, 0))).getDeclaredConstructor(Integer.TYPE);
                                    setBaseUrl.createFullyDrawnExecutor.put(266171442, method12);
                                }
                                instance = ((Constructor) method12).newInstance(args12);
                            } catch (Throwable e16) {
                                error3 = e16;
                                break blockH;
                            }
                            refreshed = StateFactory.create(intValue6, 512, instance, 945261547);
                            Class owner15 = (Class) setBaseUrl.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 474, (char) (TextUtils.getOffsetBefore("", 0) + 61056), TextUtils.getCapsMode("", 0, 0) + 11);
                            byte b34 = (byte) (-bytes[24]);
                            byte b35 = (byte) (-bytes[17]);
                            byte b36 = (byte) (bytes[4] + 1);
                            Object[] nameOut14 = new Object[1];
                            decodeBytes(b34, b35, b36, nameOut14);
                            // Stored in the same field the reuse branch reads, because the
                            // decodeBytes arguments match, and followed by the current long in the
                            // time field.
                            owner15.getField((String) nameOut14[0]).set(null, refreshed);
                            long longValue3;
                            try {
                                char[] keyChars9 = {};
                                float length2 = PointF.length(0.0f, 0.0f);
                                int keyOffset9 = 22 - (((double) length2) > 0.0d ? 1 : (((double) length2) == 0.0d ? 0 : -1));
                                Object[] nameArgs9 = new Object[1];
                                decodeString(keyChars9, keyOffset9, nameArgs9);
                                Class<?> cls5 = Class.forName((String) nameArgs9[0]);
                                char[] keyChars10 = {};
                                int keyOffset10 = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                                Object[] nameArgs10 = new Object[1];
                                decodeString(keyChars10, keyOffset10, nameArgs10);
                                longValue3 = (Long) cls5.getDeclaredMethod((String) nameArgs10[0]).invoke(null);
                            } catch (Exception e17) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable e18) {
                                    error = e18;
                                    break blockF;
                                }
                            }
                            Long boxedValue2 = longValue3;
                            // AndroidCharacter.getMirror('0') returns '0', value 48, because a
                            // digit has no mirror form, so the third argument is 11, matching the
                            // other lookups of this class.
                            Class owner16 = (Class) setBaseUrl.valueOf(474 - Color.argb(0, 0, 0, 0), (char) (KeyEvent.normalizeMetaState(0) + 61056), 59 - AndroidCharacter.getMirror('0'));
                            byte b37 = (byte) bytes[4];
                            byte b38 = (byte) (b37 & 6);
                            Object[] nameOut15 = new Object[1];
                            decodeBytes(b37, b38, (byte) (b38 + 1), nameOut15);
                            owner16.getField((String) nameOut15[0]).set(null, boxedValue2);
                        }
                        int heightC = ((int[]) refreshed[1])[0];
                        int heightD = ((int[]) refreshed[0])[0];
                        return;
                    }
                    // Failures from the reflective invocations in either block arrive here and are
                    // rethrown unwrapped when invoke wrapped them.
                    Throwable cause2 = error3.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw error3;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e22) {
                    error = e22;
                }
            }
            Throwable cause3 = error.getCause();
            if (cause3 != null) {
                throw cause3;
            }
            throw error;
        } catch (Throwable th5) {
            throw sneakyRethrow(th5);
        }
    }

    /**
     * Assigns the four key characters read by decodeString; the static initializer calls it, and
     * calling it again only reassigns the same constants.
     */
    static void initKeyChars() {
        keyCharA = '\u9f11';
        keyCharC = '\u37d7';
        keyCharB = '\uc484';
        keyCharD = '\ua096';
    }

    @Override
    public void onPause() {
        int guard = 2 % 2;
        int next = stateB + 43;
        stateA = next % 128;
        int parity = next % 2;
        // The superclass call comes before any branch, so the base activity's pause handling runs
        // on every path through this method.
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = stateA + 45;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public void onResume() {
        int guard = 2 % 2;
        int next = stateA + 81;
        stateB = next % 128;
        int parity = next % 2;
        // super.onResume runs before any branch, so the base activity's resume handling happens on
        // every path.
        super.onResume();
        if (parity == 0) {
            int counter = 49 / 0;
        }
        int next2 = stateA + 101;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int guard = 2 % 2;
        int next = stateB + 49;
        stateA = next % 128;
        int parity = next % 2;
        // super.onStart runs first, before the parity test, so the base activity starts on every
        // path.
        super.onStart();
        int next2 = stateB + 61;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void decodeBytes(byte shift, int offset, int count, Object[] out) {
        // idx starts at shift + 4 and is incremented before each read, so the first source byte is
        // encodedBytes[shift + 5] and the last encodedBytes[shift + count + 9].
        int idx = shift + 4;
        byte[] bytes = encodedBytes;
        // The first output byte is offset + 99 truncated to a byte; each later byte is the
        // previous running total plus the next source byte plus 6, truncated when stored.
        int acc = offset + 99;
        // The output holds count + 6 bytes, and last is the index of the final one, so count + 5
        // source bytes are read.
        byte[] result = new byte[count + 6];
        int last = count + 5;
        int pos;
        // encodedBytes is a final non-null array, so the branch that folds last + 6 into the
        // starting value is not taken.
        if (bytes == null) {
            pos = 0;
            acc = (acc + last) + 6;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) acc;
            idx++;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte b into the
                // char b & 0xff, so every character is in 0..255 with no charset involved.
                out[0] = new String(result, 0);
                return;
            } else {
                pos++;
                acc = ((acc + bytes[idx]) + 6);
            }
        }
    }

    private static void decodeBytesAlt(int shift, int count, short extra, Object[] out) {
        // The output has 1 - 3 * count bytes, so count must be 0 or negative: count -1 gives 4
        // bytes and reads 3 source bytes, while count 0 gives a single byte and reads none.
        int span = count * 3;
        byte[] bytes = emptyKeyBytes;
        // Source reading starts at index 4 - 2 * shift, and each later output byte subtracts the
        // next source byte from the running value, which starts at 109 - extra.
        int start = 4 - shift * 2;
        int value = 109 - extra;
        byte[] result = new byte[1 - span];
        int end = 0 - span;
        int pos = -1;
        // emptyKeyBytes is final and non-null, so this adjustment of the start index and value is
        // not applied.
        if (bytes == null) {
            int start2 = start;
            start2++;
            pos = -1;
            value = -start + value;
            start = start2;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == end) {
                // Same constructor as in decodeBytes: each byte becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            } else {
                byte b = bytes[start];
                start++;
                value = -b + value;
            }
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is; declaring
     * a RuntimeException return lets callers write throw sneakyRethrow(t), which tells the
     * compiler that path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
