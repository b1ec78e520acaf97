/*
 * Shows a full-screen status message after a recharge, survey, forgotten card code or transfer.
 * The "screen" extra picks the texts, the "screenwidth" and "topbottomspace" extras size the icon
 * and spacing, and a tap or a three-second timer then leaves for a follow-up activity chosen by
 * the same value or simply finishes. Before onCreate, attachBaseContext runs a startup check
 * through reflectively resolved helpers, keeps its state and a timestamp in static fields of other
 * classes, and throws when the check fails. Reflective Method and Constructor lookups are cached
 * in setBaseUrl.createFullyDrawnExecutor under fixed integer ids. Member names are rebuilt by
 * decodeName, decodeMethodName and decryptString, and resource texts are decoded by
 * decodeResourceString. The static counters flowState and flowStateMirror are stepped throughout.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class StatusMessageActivity extends Activity {
    /**
     * Key words read by decryptString; initKeyTable assigns a fresh array during class
     * initialization. Each entry passes through a reflected int-to-int helper before use, and
     * decryptString needs at least 18 decoded words because its rounds read keys[0] through
     * keys[17].
     */
    private static int[] keyTable;
    /**
     * Byte source for decodeMethodName; each output byte after the first adds the next entry of
     * this array to a running value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counter pair written only inside decryptString, kept apart from flowState and
     * flowStateMirror; every update stores a value reduced modulo 128.
     */
    private static int decryptState;
    private static int decryptStateMirror;
    /**
     * Byte source for decodeName; attachBaseContext reads fixed entries of it (indices 4, 7, 17,
     * 19, 20, 22 and 24) to derive the offset, seed and length for each decodeName call.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    // These two counters only drive the generated control-flow checks.
    private static int flowState;
    private static int flowStateMirror;
    /**
     * Single-byte mask XORed onto every decoded byte by decodeResourceString; it is assigned after
     * initKeyTable in the static initializer.
     */
    private static byte xorKey;

    /**
     * Value of the "screen" extra. onCreate, the click listener and the delayed runnable all call
     * screen.equals on it directly, so the launching intent must supply this extra.
     */
    public String screen;
    /**
     * Root layout that receives the click listener; onCreate also looks up the same view id into a
     * local of the same name, which it uses for the background alpha.
     */
    LinearLayout container;
    /**
     * Stream that loadFont opens over the font asset; loadFont closes it again after the typeface
     * has been applied or creation has failed.
     */
    InputStream fontStream;
    /**
     * Display size in pixels from readScreenMetrics. Icon sizing in onCreate does not use this
     * field; it reads the "screenwidth" extra into a local that shadows it.
     */
    int screenHeight;
    int screenWidth;
    /**
     * Typeface built from the asset named by R.string.FontName and applied to both text views.
     */
    Typeface typeface;
    /**
     * Heading and subheading views; their texts depend on the screen value and loadFont sets their
     * typeface.
     */
    TextView titleView;
    TextView subtitleView;

    static {
        methodNameSeed = 82;
        decryptState = 0;
        decryptStateMirror = 1;
        nameBytes = new byte[]{};
        nameSeed = 33;
        flowState = 0;
        flowStateMirror = 1;
        // Fills keyTable during class initialization, before anything in the class can reach
        // decryptString.
        initKeyTable();
        xorKey = 82;
        // flowState is 0 at this point, so step is 81; flowStateMirror becomes 81 and the odd
        // value skips the branch below.
        int step = flowState + 81;
        flowStateMirror = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Resource texts marked with ")&(" are stored Base64-encoded, reversed and XOR-masked.
    private void decodeResourceString(String encoded, Object[] out) {
        int zero = 2 % 2;
        // Callers pass the text after the ")&(" marker and read the decoded String back from
        // out[0], the only slot this method writes.
        int step = flowState + 35;
        flowStateMirror = step % 128;
        int parity = step % 2;
        // Flag 0 is Base64.DEFAULT; malformed Base64 makes decode throw IllegalArgumentException,
        // which reaches the caller unchanged.
        byte[] decode = Base64.decode(encoded, 0);
        // The output has exactly as many bytes as the decoded payload, so an empty payload yields
        // an empty string.
        byte[] bArr = new byte[decode.length];
        int i = 0;
        while (i < decode.length) {
            int loopStep = flowStateMirror + 85;
            flowState = loopStep % 128;
            if (loopStep % 2 != 0) {
                bArr[i] = (byte) (decode[decode.length % i] ^ xorKey);
                i += 99;
                continue;
            }
            // Output byte i comes from input byte length-1-i, masked with xorKey, so the payload
            // is read in reverse. For three decoded bytes d0, d1 and d2 the result bytes are d2^k,
            // d1^k and d0^k.
            bArr[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
            i++;
        }
        // The bytes are read as UTF-8; invalid sequences become replacement characters rather than
        // raising an exception.
        out[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Builds the screen from the layout and fills in the texts for the current screen value. It
     * then sizes the icon and title spacing from the intent extras and wires up the tap exit and
     * the timed exit.
     */
    @Override
    protected void onCreate(Bundle savedInstanceHistory) {
        // Any Throwable, including checked ones from the reflective calls, leaves unchanged
        // through rethrow in the outer catch.
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceHistory);
            // The layout must be set before the findViewById calls below, which would otherwise
            // find nothing.
            setContentView(R.layout.custom_loading_activity);
            // Fills the screenWidth and screenHeight fields; the sizing below reads the width from
            // the intent instead.
            readScreenMetrics();
            container = findViewById(R.id.root_container);
            titleView = findViewById(R.id.title_text);
            subtitleView = findViewById(R.id.subheading_text);
            ImageView imageIcon = findViewById(R.id.loading_image_view);
            // Uses the same view id as the field, so both names point at one view; this local
            // serves only the background alpha.
            LinearLayout container = findViewById(R.id.root_container);
            // getBackground returns null when the root view has no background, so the layout must
            // give root_container one for setAlpha to apply.
            Drawable background = container.getBackground();
            Resources res = getResources();
            // The integer resource is used directly as the drawable alpha, whose range runs from 0
            // (fully clear) to 255 (opaque).
            int alpha = res.getInteger(R.integer.loading_background_alpha);
            background.setAlpha(alpha);
            final Intent intent = getIntent();
            screen = intent.getStringExtra("screen");
            // A missing "screenwidth" extra gives 0, which makes the icon 0 by 0 pixels below; a
            // missing "topbottomspace" extra gives zero margins.
            int screenWidth = intent.getIntExtra("screenwidth", 0);
            int topBottomSpace = intent.getIntExtra("topbottomspace", 0);
            // 15.5 percent of the passed width, truncated: a width of 1080 gives 167.4, stored as
            // 167 pixels.
            int screenWidthBy7 = (int) ((double) screenWidth * 0.155);
            // Runs after titleView and subtitleView are found, because it sets their typeface.
            loadFont();

            // Screen values not matched by this chain keep whatever texts the layout defines.
            if (screen.equals("recharge")) {
                titleView.setText(getResources().getString(R.string.Recharge_communication_msg));
                subtitleView.setText(getResources().getString(R.string.view_mydetails_recharge_cnf));
            } else if (screen.equals("survey") || screen.equals("surveyDashboard")) {
                titleView.setText(getResources().getString(R.string.txt_thanks_for_the_survey));
                subtitleView.setText(getResources().getString(R.string.txt_thanks_for_the_survey_des));
            } else if (screen.equals("forgotcardcode")) {
                int step = flowStateMirror + 49;
                flowState = step % 128;
                if (step % 2 != 0) {
                    titleView.setText(getResources().getString(R.string.R_string_sending_msg_txt));
                    getResources().getString(R.string.txt_thanks_for_the_msg).length();
                    throw null;
                }
                titleView.setText(getResources().getString(R.string.R_string_sending_msg_txt));
                // An empty thank-you string hides the subtitle with GONE, so it takes no space,
                // rather than showing a blank line.
                if (getResources().getString(R.string.txt_thanks_for_the_msg).length() > 0) {
                    int textStep = flowStateMirror + 71;
                    flowState = textStep % 128;
                    int textParity = textStep % 2;
                    subtitleView.setText(getResources().getString(R.string.txt_thanks_for_the_msg));
                } else {
                    subtitleView.setVisibility(View.GONE);
                }

                // The root container and the feature_version_name text go to a static helper,
                // invoke(View, String), looked up on the class returned by setBaseUrl.valueOf.
                final LinearLayout linearLayout = container;
                final String string = getResources().getString(R.string.feature_version_name);
                try {
                    Object[] args = {linearLayout, string};
                    // Resolved hidden methods are cached by id.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    // On a cache miss the Method is resolved and stored under the same id, so
                    // later calls skip the lookup.
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - ExpandableListView.getPackedPositionType(0L),
                                (char) (24171 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                ExpandableListView.getPackedPositionGroup(0L) + 12))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's own exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the original exception, and a throwable
                    // without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneStep = flowState + 41;
                flowStateMirror = doneStep % 128;
                int doneParity = doneStep % 2;
            } else if (screen.equals("transferred")) {
                // Transfers reuse the recharge title and replace only the subtitle.
                titleView.setText(getResources().getString(R.string.Recharge_communication_msg));
                final TextView textView = subtitleView;
                final int resId = R.string.view_transferred_cnf;
                final Context context = textView.getContext();
                // getString yields plain text; the styled version is fetched separately below, and
                // only when the string needs decoding.
                String string2 = context.getString(resId);
                CharSequence charsequence = string2;
                decoded: {
                    // Only texts that start with the three-character marker are decoded; any other
                    // string is shown exactly as the resource holds it.
                    if (string2.startsWith(")&(")) {
                        int step = flowStateMirror + 29;
                        flowState = step % 128;
                        String interned;
                        CharSequence text;
                        if (step % 2 != 0) {
                            Object[] result = new Object[1];
                            decodeResourceString(string2.substring(3), result);
                            interned = ((String) result[0]).intern();
                            text = context.getText(resId);
                            boolean spanned = text instanceof Spanned;
                            int crash = 67 / 0;
                            if (!spanned) {
                                charsequence = interned;
                                break decoded;
                            }
                        } else {
                            Object[] result = new Object[1];
                            // The marker is stripped before decoding, and the decoded text is
                            // interned.
                            decodeResourceString(string2.substring(3), result);
                            interned = ((String) result[0]).intern();
                            text = context.getText(resId);
                            // If the styled resource text carries no spans, the plain decoded
                            // string is shown.
                            if (!(text instanceof Spanned)) {
                                charsequence = interned;
                                break decoded;
                            }
                        }
                        // Spans from the styled resource are copied over the range 0 to the
                        // decoded length, keeping their resource positions. The cast assumes
                        // getText returned a SpannedString.
                        SpannableString spannable = new SpannableString(interned);
                        TextUtils.copySpansFrom((SpannedString) text, 0, interned.length(), Object.class, spannable, 0);
                        charsequence = spannable;
                    }
                }
                textView.setText(charsequence);
            }

            // The icon is square, with both sides set to the computed size (167 pixels for a width
            // of 1080). Its bottom margin is twice topbottomspace, so 20 gives 40.
            LayoutParams imageIconParams = (LayoutParams) imageIcon.getLayoutParams();
            imageIconParams.width = screenWidthBy7;
            imageIconParams.height = screenWidthBy7;
            imageIconParams.setMargins(0, 0, 0, topBottomSpace * 2);
            imageIcon.setLayoutParams(imageIconParams);

            // The title gets the same doubled bottom margin as the icon.
            LayoutParams titleTextParams = (LayoutParams) titleView.getLayoutParams();
            titleTextParams.setMargins(0, 0, 0, topBottomSpace * 2);
            titleView.setLayoutParams(titleTextParams);

            // A tap anywhere on the root leaves the screen early. The timer from scheduleRedirect
            // keeps running, but its isFinishing check stops a second navigation.
            this.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Survey leads to PostSurveyActivity with FLAG_ACTIVITY_CLEAR_TOP, so if
                        // that activity already exists in the task, the activities above it are
                        // removed.
                        if (screen.equals("survey")) {
                            Intent intent = new Intent(StatusMessageActivity.this, PostSurveyActivity.class);
                            // setPackage limits intent resolution to this application's own
                            // package.
                            intent.setPackage(getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else if (screen.equals("surveyDashboard")) {
                            // The dashboard survey hands this activity to a static helper looked
                            // up as addContentView(Activity), then finishes; the helper runs
                            // before finish is called.
                            StatusMessageActivity activity = StatusMessageActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                                if (method == null) {
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) setBaseUrl.valueOf(1979
                                            - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24171),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                            .getMethod("addContentView", Activity.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            finish();
                        } else if (screen.equals("forgotcardcode")) {
                            // The home screen is reached by an action string made of the package
                            // name plus ".HomeActivityMEB" or ".HomeActivity", chosen by the MEB
                            // boolean resource. The manifest must declare a matching intent
                            // filter.
                            if (getResources().getBoolean(R.bool.MEB)) {
                                Intent refReassignIntent = new Intent(getPackageName() + ".HomeActivityMEB");
                                refReassignIntent.setPackage(getApplication().getPackageName());
                                refReassignIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(refReassignIntent);
                                finish();
                            } else {
                                Intent refReassignIntent = new Intent(getPackageName() + ".HomeActivity");
                                refReassignIntent.setPackage(getApplication().getPackageName());
                                refReassignIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(refReassignIntent);
                                finish();
                            }
                        } else {
                            // Recharge, transferred and any other screen value simply close this
                            // activity.
                            finish();
                        }
                    } catch (Throwable thrown) {
                        // Lets checked throwables leave onClick, which declares none.
                        throw rethrow(thrown);
                    }
                }

                // The cast to T is erased, so the original throwable is thrown unchanged. The
                // RuntimeException return type only lets callers write throw rethrow(...).
                private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                    throw ((T) th);
                }
            });

            // Posted last, after the listener is set, so the three-second timer counts from the
            // end of onCreate.
            scheduleRedirect();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts a string stored as pairs of packed 32-bit blocks.
    private static void decryptString(int[] data, int length, Object[] out) {
        // Each pair of ints in data forms one 64-bit block, which is decrypted into four chars,
        // and out[0] receives the first length of them. Reflection failures are unwrapped to their
        // cause before they leave.
        try {
            int zero = 2 % 2;
            // Shared block state; the reflected helpers below receive this same object, so they
            // see and can change index, left and right.
            CipherState block = new CipherState();
            char[] halves = new char[4];
            // Two chars per input int, so four ints give room for eight chars.
            char[] chars = new char[data.length * 2];
            int[] table = StatusMessageActivity.keyTable;
            Throwable failure;
            decrypt: {
                if (table != null) {
                    int step = decryptState + 43;
                    int mirror = decryptStateMirror = step % 128;
                    int parity = step % 2;
                    // Every entry of keyTable goes through a reflected int-to-int helper. The
                    // decoded copy replaces table, and its length sets how many keys are used.
                    int tableLength = table.length;
                    int[] decodedTable = new int[tableLength];
                    int nextStep = mirror + 17;
                    decryptState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    for (int i = 0; i < tableLength; i++) {
                        int entry = table[i];
                        int value;
                        try {
                            Object[] args = {entry};
                            // One cached helper serves both passes. Its name comes from
                            // decodeMethodName with length 0, which yields a single character
                            // without reading methodNameBytes.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.valueOf(Color.argb(0, 0, 0, 0) + 1559,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Color.blue(0) + 25);
                                byte seed = (byte) 1;
                                byte nameLength = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            // The helper must return an Integer; any failure ends decryption
                            // through break decrypt and is rethrown at the end.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        decodedTable[i] = value;
                    }
                    table = decodedTable;
                }
                int keyCount = table.length;
                int[] keys = new int[keyCount];
                // A second pass decodes keyTable again from the undecoded array, and its first
                // keyCount entries become the working keys.
                int[] original = StatusMessageActivity.keyTable;
                if (original != null) {
                    int originalLength = original.length;
                    int[] decodedOriginal = new int[originalLength];
                    for (int i = 0; i < originalLength; i++) {
                        int entry = original[i];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.valueOf((byte) KeyEvent.getModifierMetaStateMask() + 1560,
                                        (char) KeyEvent.keyCodeFromString(""), KeyEvent.keyCodeFromString("") + 25);
                                byte seed = (byte) 1;
                                byte nameLength = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        decodedOriginal[i] = value;
                    }
                    original = decodedOriginal;
                }
                // Both passes start from the same keyTable, so their lengths match and the copy
                // takes every decoded word.
                System.arraycopy(original, 0, keys, 0, keyCount);
                block.index = 0;
                blocks: while (true) {
                    // Blocks are read as data[index] and data[index + 1], so data must hold an
                    // even number of ints. This method writes block.index only when it sets it to
                    // 0, so the loop advances only through changes made by the reflected helpers
                    // that receive the block.
                    if (block.index < data.length) {
                        int step = decryptStateMirror + 119;
                        decryptState = step % 128;
                        int parity = step % 2;
                        // Splitting into unsigned 16-bit halves and joining them again restores
                        // the original ints: 0x12345678 gives halves 0x1234 and 0x5678, and left
                        // becomes 0x12345678 again.
                        halves[0] = (char) (data[block.index] >> 16);
                        halves[1] = (char) data[block.index];
                        halves[2] = (char) (data[block.index + 1] >> 16);
                        halves[3] = (char) data[block.index + 1];
                        block.left = (halves[0] << 16) + halves[1];
                        block.right = (halves[2] << 16) + halves[3];
                        // prepareKeys runs on the working keys before the rounds of each block and
                        // again after them.
                        CipherState.prepareKeys(keys);
                        // Sixteen Feistel rounds: left is XORed with the round key, and the
                        // reflected helper derives a new right half from mix(left) and the block.
                        // The halves then rotate, so the old right becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decryptStateMirror + 27;
                            decryptState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            block.left ^= keys[round];
                            int mixed = CipherState.mix(block.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                if (method == null) {
                                    int classId = 26 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char classKey = (char) View.MeasureSpec.getSize(0);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 21))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                }
                                // The round helper must return an Integer, which becomes the new
                                // right half.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = value;
                        }
                        // Undoes the last round's rotation, then XORs on the final two keys:
                        // keys[16] into right and keys[17] into left.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= keys[16];
                        block.left ^= keys[17];
                        // Unsigned shifts split each result int into its high and low chars, in
                        // that order.
                        halves[0] = (char) (block.left >>> 16);
                        halves[1] = (char) block.left;
                        halves[2] = (char) (block.right >>> 16);
                        halves[3] = (char) block.right;
                        CipherState.prepareKeys(keys);
                        // The block at index i fills chars 2i to 2i+3; index 2, for example, fills
                        // chars 4 to 7.
                        chars[block.index * 2] = halves[0];
                        chars[block.index * 2 + 1] = halves[1];
                        chars[block.index * 2 + 2] = halves[2];
                        chars[block.index * 2 + 3] = halves[3];
                        try {
                            // After each block a helper receives the block object twice and the
                            // loop continues. Its exceptions are unwrapped and rethrown at once
                            // rather than stored.
                            Object[] args = {block, block};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0, 0) + 1190,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        32 - Gravity.getAbsoluteGravity(0, 0));
                                byte seed = (byte) 0;
                                byte nameLength = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first length chars are returned, dropping padding from the last
                    // block; length must not exceed twice data.length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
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
     * Applies the font asset named by R.string.FontName to both text views. An empty name leaves
     * the default font, and an Exception while loading is swallowed after the stream is closed.
     */
    private void loadFont() {
        int zero = 2 % 2;
        int step = flowStateMirror + 27;
        flowState = step % 128;
        if (step % 2 == 0) {
            String localResource = getResources().getString(R.string.FontName);
            AssetManager assets = getResources().getAssets();
            if (!TextUtils.isEmpty(localResource)) {
                try {
                    // The asset is opened as a stream and again through Typeface.createFromAsset;
                    // a missing asset throws IOException, which is handled below.
                    fontStream = assets.open(localResource);
                    typeface = Typeface.createFromAsset(getAssets(), localResource);
                    subtitleView.setTypeface(typeface);
                    titleView.setTypeface(typeface);
                } catch (Exception e) {
                    try {
                        fontStream.close();
                    } catch (IOException closeError) {
                        // closing the font stream is best effort
                    }
                    return;
                } catch (Throwable error) {
                    int closeStep = flowStateMirror + 5;
                    flowState = closeStep % 128;
                    try {
                        if (closeStep % 2 != 0) {
                            fontStream.close();
                            int crash = 34 / 0;
                        } else {
                            fontStream.close();
                        }
                    } catch (IOException closeError) {
                        // closing the font stream is best effort
                    }
                    throw error;
                }
                // The stream is not used after the typeface is created, so it is closed right
                // after both views are updated.
                int closeStep = flowStateMirror + 65;
                flowState = closeStep % 128;
                try {
                    if (closeStep % 2 != 0) {
                        fontStream.close();
                        throw null;
                    }
                    fontStream.close();
                } catch (IOException closeError) {
                    // closing the font stream is best effort
                }
            }
            return;
        }
        String localResource = getResources().getString(R.string.FontName);
        getResources().getAssets();
        TextUtils.isEmpty(localResource);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reads the default display's size in pixels into screenWidth and screenHeight, through the
     * WindowManager of the application context.
     */
    private void readScreenMetrics() {
        int zero = 2 % 2;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
        int step = flowState + 49;
        flowStateMirror = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Posts a one-time exit to the current thread's looper that runs after 3000 milliseconds. It
     * leads to the screen that fits the screen value, unless the activity is already finishing.
     */
    private void scheduleRedirect() {
        int zero = 2 % 2;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A tap on the root may already have called finish; this check stops the timer
                // from starting a second activity.
                if (isFinishing()) {
                    return;
                }
                // Survey leads to PostSurveyActivity here, just as a tap does.
                if (screen.equals("survey")) {
                    Intent intent = new Intent(StatusMessageActivity.this, PostSurveyActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } else if (screen.equals("surveyDashboard")) {
                    // For the dashboard survey the timer goes straight to the home screen, while a
                    // tap calls the reflected helper instead.
                    if (getResources().getBoolean(R.bool.MEB)) {
                        Intent intent = new Intent(getPackageName() + ".HomeActivityMEB");
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(getPackageName() + ".HomeActivity");
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                } else if (screen.equals("forgotcardcode")) {
                    // The forgotten card code flow picks the home screen by the MEB resource, as
                    // the tap handler does.
                    if (getResources().getBoolean(R.bool.MEB)) {
                        Intent refReassignIntent = new Intent(getPackageName() + ".HomeActivityMEB");
                        refReassignIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(refReassignIntent);
                        finish();
                    } else {
                        Intent refReassignIntent = new Intent(getPackageName() + ".HomeActivity");
                        refReassignIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(refReassignIntent);
                        finish();
                    }
                } else {
                    // Other screens just close.
                    finish();
                }
            }
        }, 3000);
        int step = flowStateMirror + 77;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Loads or recomputes the stored startup check state and verifies it before the activity runs.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, so this activity is a usable Context when it is
            // handed to the helpers below.
            super.attachBaseContext(newBase);
            Throwable failure;
            // Any failure in these checks ends in an exception, so the activity does not go on to
            // onCreate. The only normal return comes after a passing comparison further down.
            checks: {
                Throwable reflectionFailure;
                reflective: {
                    byte[] names;
                    Object[] state;
                    resolved: {
                        refresh: {
                            try {
                                // Reads a long from a static field of the class returned by
                                // setBaseUrl.valueOf; decodeName rebuilds the field name from
                                // entries 19, 24 and 20 of nameBytes.
                                Class stateClass = (Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                        + 474, (char) (61056 - Drawable.resolveOpacity(0, 0)),
                                        KeyEvent.normalizeMetaState(0) + 11);
                                names = nameBytes;
                                byte offset = (byte) -names[19];
                                byte seed = (byte) names[24];
                                byte nameLength = (byte) (names[20] - 1);
                                Object[] fieldName = new Object[1];
                                decodeName(offset, seed, nameLength, fieldName);
                                long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                                // A value of -1 means no timestamp has been stored yet, which
                                // forces a fresh computation.
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                                int[] classData = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                Object[] className = new Object[1];
                                // decryptString yields the clock class and method names. The
                                // method takes no arguments and must return a Long.
                                decryptString(classData, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int[] methodData = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int methodLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14;
                                Object[] methodName = new Object[1];
                                decryptString(methodData, methodLength, methodName);
                                // A stored timestamp that falls below the clock value even after
                                // the fixed offset is added also forces a fresh computation;
                                // otherwise the saved state is reused.
                                if (timestamp + 4611686018427387883L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                // Any Exception while reading is replaced by a new
                                // RuntimeException without a message, created reflectively and
                                // carried out through failure.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break checks;
                                }
                            }
                            int step = flowStateMirror + 105;
                            flowState = step % 128;
                            int parity = step % 2;
                            Class stateClass = (Class) setBaseUrl.valueOf(474 - TextUtils.getOffsetBefore("", 0),
                                    (char) (Color.rgb(0, 0, 0) + 16838272), 11 - (android.os.Process.myTid() >> 22));
                            // Reuse path: the saved object is read from a second static field,
                            // named from entries 7 and 4.
                            byte offset = (byte) -names[7];
                            byte seed = (byte) (names[4] + 1);
                            Object[] fieldName = new Object[1];
                            decodeName(offset, seed, (byte) seed, fieldName);
                            Object saved = stateClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                // The (int, int, int) helper is called with 196292090, 0 and 11.
                                // Its int result goes with the saved object to
                                // invokeSuspend(Object[], int), whose Object[] result becomes the
                                // state.
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 196292090;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                if (method == null) {
                                    Class type = (Class) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16)
                                            + 474, (char) (61056 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            11 - Color.green(0));
                                    byte nameOffset = (byte) -names[7];
                                    byte nameKey = (byte) (names[4] + 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameKey, (byte) nameKey, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] copyArgs = new Object[2];
                                copyArgs[1] = key;
                                copyArgs[0] = saved;
                                Object copyMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                if (copyMethod == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1740;
                                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    copyMethod = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            30 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1660369639, copyMethod);
                                }
                                state = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                // Skips the recomputation below and continues with the checks on
                                // state.
                                break resolved;
                            } catch (Throwable e) {
                                reflectionFailure = e;
                                break reflective;
                            }
                        }
                        // Recompute path: a seed comes from a helper class and method whose names
                        // come from decryptString.
                        int[] classData = {};
                        int classLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] className = new Object[1];
                        decryptString(classData, classLength, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int[] methodData = {};
                        int methodLength = TextUtils.indexOf("", "") + 16;
                        Object[] methodName = new Object[1];
                        decryptString(methodData, methodLength, methodName);
                        // The helper receives this activity and must return an Integer seed.
                        int seedValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkArgument;
                        try {
                            // A reflected constructor taking one int builds the extra argument for
                            // StartupCheck.evaluate.
                            Object[] args = {-1646755092};
                            Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                            if (constructor == null) {
                                constructor = ((Class) setBaseUrl.valueOf(android.os.Process.getGidForName("") + 465,
                                        (char) (AndroidCharacter.getMirror('0') - 48), 10 - KeyEvent.getDeadChar(0, 0)))
                                        .getDeclaredConstructor(int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                            }
                            checkArgument = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            reflectionFailure = e;
                            break reflective;
                        }
                        // evaluate receives the seed, 512, that object and 196292090, the same
                        // number passed first to the key helper on the reuse path.
                        state = StartupCheck.evaluate(seedValue, 512, checkArgument, 196292090);
                        Class stateClass = (Class) setBaseUrl.valueOf(473 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (61056 - View.resolveSize(0, 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 11);
                        byte offset = (byte) -names[7];
                        byte seed = (byte) (names[4] + 1);
                        Object[] fieldName = new Object[1];
                        decodeName(offset, seed, (byte) seed, fieldName);
                        // The new state goes into a field named with the same decodeName arguments
                        // as the one read on the reuse path, and the current clock value then goes
                        // into the timestamp field.
                        stateClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int[] clockData = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                            Object[] clockName = new Object[1];
                            decryptString(clockData, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int[] timeData = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int timeLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                            Object[] timeName = new Object[1];
                            decryptString(timeData, timeLength, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            // A clock that cannot be read here also ends with a RuntimeException
                            // without a message.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                failure = e2;
                                break checks;
                            }
                        }
                        Long timestamp = now;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class timeClass = (Class) setBaseUrl.valueOf((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 474,
                                (char) ((android.os.Process.myPid() >> 22) + 61056),
                                ImageFormat.getBitsPerPixel(0) + 12);
                        byte timeOffset = (byte) -names[19];
                        byte timeSeed = (byte) names[24];
                        byte timeNameLength = (byte) (names[20] - 1);
                        Object[] timeFieldName = new Object[1];
                        decodeName(timeOffset, timeSeed, timeNameLength, timeFieldName);
                        timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // The first ints of state[1] and state[0] are read, so evaluate or
                    // invokeSuspend must return at least two int arrays.
                    int secondEntry = ((int[]) state[1])[0];
                    int firstEntry = ((int[]) state[0])[0];
                    int step = flowState + 59;
                    flowStateMirror = step % 128;
                    int parity = step % 2;
                    // Second stage: a result is taken from a saved copy when a saved time is
                    // recent enough, and recomputed otherwise. An Exception while reading the
                    // saved time skips to the message-less RuntimeException after this block.
                    verify: {
                        long savedTime;
                        try {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class timeClass = (Class) setBaseUrl.valueOf((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 390,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    15 - android.os.Process.getGidForName(""));
                            byte offset = (byte) -names[19];
                            byte seed = (byte) names[24];
                            byte nameLength = (byte) (names[20] - 1);
                            Object[] fieldName = new Object[1];
                            decodeName(offset, seed, nameLength, fieldName);
                            savedTime = timeClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception e) {
                            break verify;
                        }
                        Object[] result;
                        fresh: {
                            // -1 again means no time has been saved.
                            if (savedTime != -1L) {
                                int savedStep = flowState + 31;
                                flowStateMirror = savedStep % 128;
                                int savedParity = savedStep % 2;
                                // A saved result stays usable for 2031 clock units. A saved time
                                // of 10000 and a clock of 11000 give a deadline of 12031, so the
                                // copy is used; a clock of 12500 forces recomputation.
                                long deadline = savedTime + 2031L;
                                long now;
                                try {
                                    int[] clockData = {};
                                    int clockLength = Color.argb(0, 0, 0, 0) + 22;
                                    Object[] clockName = new Object[1];
                                    decryptString(clockData, clockLength, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int[] timeData = {};
                                    int timeLength = 14 - MotionEvent.axisFromString("");
                                    Object[] timeName = new Object[1];
                                    decryptString(timeData, timeLength, timeName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception e) {
                                    break verify;
                                }
                                if (deadline >= now) {
                                    int cachedStep = flowState + 93;
                                    flowStateMirror = cachedStep % 128;
                                    Object cachedResult;
                                    // Both branches read the saved result and copy it through
                                    // values(Object[], int), using a key from the helper called
                                    // with -1777601931 and 0. They differ only in how the lookup
                                    // arguments are formed.
                                    if (cachedStep % 2 == 0) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class stateClass = (Class) setBaseUrl.valueOf((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 389,
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                (android.os.Process.myPid() >> 22) + 16);
                                        byte offset = (byte) names[17];
                                        byte seed = (byte) -names[22];
                                        byte nameLength = (byte) (names[4] + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeName(offset, seed, nameLength, fieldName);
                                        Object saved = stateClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = -1777601931;
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                            if (method == null) {
                                                int classId = 390 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                                        17
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                                byte base = names[4];
                                                byte nameOffset = (byte) (base + 1);
                                                Object[] name = new Object[1];
                                                decodeName(nameOffset, (byte) nameOffset, (byte) -base, name);
                                                method = type.getMethod((String) name[0], int.class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                            }
                                            int key = (Integer) ((Method) method).invoke(null, args);
                                            Object[] copyArgs = new Object[2];
                                            copyArgs[1] = key;
                                            copyArgs[0] = saved;
                                            Object copyMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                            if (copyMethod == null) {
                                                int classId = 1711 - (KeyEvent.getMaxKeyCode() >> 16);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                copyMethod = ((Class) setBaseUrl.valueOf(classId,
                                                        (char) (33647
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                        12 - TextUtils.getOffsetBefore("", 0)))
                                                        .getMethod("values", Object[].class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, copyMethod);
                                            }
                                            cachedResult = ((Method) copyMethod).invoke(null, copyArgs);
                                        } catch (Throwable e) {
                                            reflectionFailure = e;
                                            break reflective;
                                        }
                                    } else {
                                        int classId = 389 - ImageFormat.getBitsPerPixel(0);
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class stateClass = (Class) setBaseUrl.valueOf(classId,
                                                (char) ((actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1) - 1), 16 - Color.green(0));
                                        byte offset = (byte) names[17];
                                        byte seed = (byte) -names[22];
                                        byte nameLength = (byte) (names[4] + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeName(offset, seed, nameLength, fieldName);
                                        Object saved = stateClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = -1777601931;
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                            if (method == null) {
                                                Class type = (Class) setBaseUrl.valueOf(390
                                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                        ImageFormat.getBitsPerPixel(0) + 17);
                                                byte base = names[4];
                                                byte nameOffset = (byte) (base + 1);
                                                Object[] name = new Object[1];
                                                decodeName(nameOffset, (byte) nameOffset, (byte) -base, name);
                                                method = type.getMethod((String) name[0], int.class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                            }
                                            int key = (Integer) ((Method) method).invoke(null, args);
                                            Object[] copyArgs = new Object[2];
                                            copyArgs[1] = key;
                                            copyArgs[0] = saved;
                                            Object copyMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                            if (copyMethod == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                copyMethod = ((Class) setBaseUrl.valueOf((complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1) + 1711,
                                                        (char) ((zoomTimeout < 0L ? -1
                                                        : zoomTimeout == 0L ? 0 : 1) + 33645),
                                                        12 - TextUtils.getOffsetBefore("", 0)))
                                                        .getMethod("values", Object[].class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, copyMethod);
                                            }
                                            cachedResult = ((Method) copyMethod).invoke(null, copyArgs);
                                        } catch (Throwable e) {
                                            reflectionFailure = e;
                                            break reflective;
                                        }
                                    }
                                    try {
                                        // The saved object must be an Object[]; a
                                        // ClassCastException here goes out through the
                                        // reflection-failure path.
                                        result = (Object[]) cachedResult;
                                        break fresh;
                                    } catch (Throwable e) {
                                        reflectionFailure = e;
                                        break reflective;
                                    }
                                }
                            }
                            // Recompute path for the result: a fresh seed comes from the helper,
                            // then an (int, int, int) helper called with the seed, 0 and
                            // -1777601931 returns the result array.
                            int[] classData = {};
                            int classLength = (android.os.Process.myTid() >> 22) + 16;
                            Object[] className = new Object[1];
                            decryptString(classData, classLength, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            int[] methodData = {};
                            int methodLength = TextUtils.indexOf("", '0', 0) + 17;
                            Object[] methodName = new Object[1];
                            decryptString(methodData, methodLength, methodName);
                            int seedValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1777601931;
                                args[1] = 0;
                                args[0] = seedValue;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (method == null) {
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) setBaseUrl.valueOf(389
                                            - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                                    byte offset = (byte) -names[7];
                                    byte seed = (byte) (names[4] + 1);
                                    Object[] name = new Object[1];
                                    decodeName(offset, seed, (byte) seed, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                reflectionFailure = e;
                                break reflective;
                            }
                            Class stateClass = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                    + 390, (char) View.getDefaultSize(0, 0), 15 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte offset = (byte) names[17];
                            byte seed = (byte) -names[22];
                            byte nameLength = (byte) (names[4] + 1);
                            Object[] fieldName = new Object[1];
                            decodeName(offset, seed, nameLength, fieldName);
                            // The new result is stored in the field read by the saved-copy path,
                            // and the clock value then goes into the time field, so the next start
                            // inside the window reuses it.
                            stateClass.getField((String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                int[] clockData = {};
                                int clockLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] clockName = new Object[1];
                                decryptString(clockData, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] timeData = {};
                                int timeLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                                Object[] timeName = new Object[1];
                                decryptString(timeData, timeLength, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break checks;
                                }
                            }
                            Long timestamp = now;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class timeClass = (Class) setBaseUrl.valueOf(391
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                            byte timeOffset = (byte) -names[19];
                            byte timeSeed = (byte) names[24];
                            byte timeNameLength = (byte) (names[20] - 1);
                            Object[] timeFieldName = new Object[1];
                            decodeName(timeOffset, timeSeed, timeNameLength, timeFieldName);
                            timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                        // The check passes when result[0][0] equals result[1][0]. result must hold
                        // at least ten entries, with int arrays at 0, 1 and 9 and Strings at 2 to
                        // 8.
                        int expectedCode = ((int[]) result[1])[0];
                        int actualCode = ((int[]) result[0])[0];
                        if (actualCode == expectedCode) {
                            // On a pass, the helper turns result[9][0] into a key, and result goes
                            // with that key to values(Object[], int). The method then returns
                            // normally, its only normal exit.
                            int resultKey = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = resultKey;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (method == null) {
                                    Class type = (Class) setBaseUrl.valueOf(TextUtils.getOffsetBefore("", 0) + 390,
                                            (char) Color.alpha(0), TextUtils.indexOf("", '0') + 17);
                                    byte base = names[4];
                                    byte nameOffset = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, (byte) nameOffset, (byte) -base, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] copyArgs = new Object[2];
                                copyArgs[1] = key;
                                copyArgs[0] = result;
                                Object copyMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (copyMethod == null) {
                                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1711;
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    copyMethod = ((Class) setBaseUrl.valueOf(classId,
                                            (char) (33645
                                            - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                            View.resolveSize(0, 0) + 12)).getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, copyMethod);
                                }
                                ((Method) copyMethod).invoke(null, copyArgs);
                                return;
                            } catch (Throwable e) {
                                reflectionFailure = e;
                                break reflective;
                            }
                        }
                        // On a mismatch the Strings at indices 2 to 8 are gathered, and the
                        // exception message is the decimal value of result[0][0].
                        List<String> values = new ArrayList<>();
                        values.add((String) result[2]);
                        values.add((String) result[3]);
                        values.add((String) result[4]);
                        values.add((String) result[5]);
                        values.add((String) result[6]);
                        values.add((String) result[7]);
                        values.add((String) result[8]);
                        String message = String.valueOf(actualCode);
                        try {
                            Object[] args = {message};
                            // The message-bearing RuntimeException is created reflectively and
                            // leaves through failure, like the other check errors.
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable e) {
                            failure = e;
                            break checks;
                        }
                    }
                    try {
                        // Reached when the saved time or the clock cannot be read in the second
                        // stage; the RuntimeException carries no message.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                }
                // Reflection failures are unwrapped to their cause when one exists, as elsewhere
                // in this class.
                Throwable cause = reflectionFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked throwables leave through rethrow, although attachBaseContext declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces keyTable with a new array; the static initializer calls it before xorKey is
     * assigned.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }

    @Override
    protected void onPause() {
        int zero = 2 % 2;
        int step = flowStateMirror + 1;
        flowState = step % 128;
        int parity = step % 2;
        // Android requires the super call in onPause and throws SuperNotCalledException if it is
        // missing.
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int next = flowStateMirror + 113;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onResume() {
        int zero = 2 % 2;
        int step = flowState + 123;
        flowStateMirror = step % 128;
        int parity = step % 2;
        // The super call is required here as well; the counter steps around it change only the
        // static counters.
        super.onResume();
        int next = flowState + 75;
        flowStateMirror = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowState + 77;
        flowStateMirror = step % 128;
        int parity = step % 2;
        // Android requires super.onStart, as with the other lifecycle methods.
        super.onStart();
        if (parity == 0) {
            int crash = 82 / 0;
        }
        int next = flowStateMirror + 101;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    // Rebuilds a hidden member name from running sums over nameBytes.
    private static void decodeName(int offset, byte seed, short length, Object[] out) {
        // The first output byte is 118 minus seed. Reading starts at source index 26 minus offset,
        // because index is advanced before each read.
        int value = 118 - seed;
        int index = 25 - offset;
        byte[] source = nameBytes;
        // The name has length + 6 bytes; with length 0 the loop writes six bytes and reads five
        // source entries.
        byte[] decoded = new byte[length + 6];
        int last = length + 5;
        int position;
        if (source == null) {
            value = last + value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            // Stops once the last position is written, so no source entry is read after the final
            // byte.
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low 8 bits; for example 0x41 becomes 'A', and negative bytes
                // become chars 0x80 to 0xFF.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each next byte is the previous value plus the source entry plus 6, truncated to 8
            // bits when stored: from 108 with an entry of -2, the next byte is 112.
            value = value + source[index] + 6;
            position = nextPosition;
        }
    }

    // Rebuilds a hidden method name from running sums over methodNameBytes.
    private static void decodeMethodName(short seed, byte length, int offset, Object[] out) {
        // The output has length × 4 + 1 bytes and starts from seed × 2 + 118. With length 0, as in
        // decryptString, it yields one byte and reads no source entry.
        byte[] source = methodNameBytes;
        int last = length * 4;
        int value = seed * 2 + 118;
        // index starts at 3 − 2 × offset and is advanced before each read, so the first entry read
        // is 4 − 2 × offset.
        int index = 3 - offset * 2;
        byte[] decoded = new byte[last + 1];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // Uses the same high-byte-0 String constructor as decodeName, so each byte maps to
                // one char.
                out[0] = new String(decoded, 0);
                return;
            }
            // Unlike decodeName, no constant is added: each byte is the previous value plus the
            // next source entry, so from 120 and an entry of 5 the next byte is 125.
            value = source[index] + value;
            position = nextPosition;
        }
    }

    /**
     * Shared by onCreate, decryptString and attachBaseContext. T is inferred as RuntimeException
     * at each call, so checked throwables pass without a throws clause and leave unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
