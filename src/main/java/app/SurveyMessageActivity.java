/*
 * Shows a survey message screen and routes the user onward from it. onCreate runs setupViews,
 * which fills the layout, sets the title and reads the Survey, SurveyMessage and "screen" extras;
 * then setupListeners, which needs the views setupViews assigned; then loadFonts. The home, next,
 * dismiss and back paths each pass the message code under "surveyMessageCode" to a method resolved
 * at runtime, and next also opens app.SurveyQuestionActivity with the same extras. Runtime targets
 * come from setBaseUrl.valueOf plus reflection and are cached as Method objects in
 * setBaseUrl.createFullyDrawnExecutor under fixed int keys. attachBaseContext computes or reuses
 * two stored check results before the screen is created.
 */
package app;

import o.DecodeState;
import o.setBaseUrl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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

import com.stripe.android.model.Source;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import androidx.drawerlayout.widget.DrawerLayout;

public class SurveyMessageActivity extends BaseActivity {
    /**
     * Step counters shared by decryptText and decryptLabel. Every write to them takes a sum modulo
     * 128, so both stay in 0 to 127, starting from 0 and 1.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * The survey_dismiss text view. setupViews styles it with the dismiss link text,
     * setupListeners finishes the activity when it is clicked, and applyOloTypefaces gives it
     * boldTypeface.
     */
    private TextView descriptionView;
    /**
     * Starts null and gets a placeholder Survey in setupViews, which then replaces it with the
     * intent's surveyDetails extra. That extra may be absent, so this field can end up null, which
     * setupListeners checks before reading it.
     */
    private Survey surveyDetails;
    /**
     * Its getCode() value is passed under "surveyMessageCode" on the home, next, dismiss and back
     * paths. It must therefore be set, from the surveyMessage extra in setupViews, before any of
     * those runs.
     */
    private SurveyMessage surveyMessage;
    /**
     * The survey_title and survey_description views. setupViews sets their margins, and
     * setupListeners fills them from surveyDetails when that is non-null.
     */
    private TextView titleView;
    private TextView subtitleView;
    /**
     * Package-private so the anonymous click listener can read its text, which becomes the label
     * given to onSurveyAction.
     */
    Button nextButton;
    /**
     * Copied from the "screen" extra in setupViews and forwarded unchanged as the "screen" extra
     * of the question screen.
     */
    String screenName;

    /**
     * Streams opened by loadFonts to test that an asset exists. A missing file makes
     * AssetManager.open throw, which loadFonts catches before any typeface is made from that file.
     */
    InputStream dataStream;
    InputStream regularFontStream;
    InputStream boldFontStream;
    /**
     * Typefaces filled by loadFonts. Each stays null when its asset name is empty or its asset
     * fails to open.
     */
    private Typeface oloTypeface;
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    /**
     * Used by attachBaseContext as tableSeed, the length argument given to buildString when it
     * builds the stamp field name. buildString adds 6, so that name is 13 characters long.
     */
    private static final int seedB = 7;
    private static final int seed = 91;
    /**
     * Shared step counters. Most methods write one of them as the other plus a constant, modulo
     * 128, so both stay in 0 to 127; some branches test the parity of these sums.
     */
    private static int stateIndex = 0;
    private static int accessIndex = 1;
    /**
     * Inputs to decryptText. initKeys assigns keyA, keyB, keyC and bytesA, and decryptText reads
     * shortsB in place of bytesA when bytesA is null.
     */
    private static int keyA;
    private static byte[] bytesA;
    private static int keyB;
    private static short[] shortsB;
    private static int keyC;
    private static short[] shortsA;
    /**
     * Source table for buildKey. Its entry at index 1 also supplies the key bytes that both
     * decoders pass to buildKey when they resolve method names.
     */
    private static final byte[] byteTable = {};
    /**
     * Source table for buildString and for the name arguments that attachBaseContext passes to it.
     * It is assigned first in the static initializer.
     */
    private static final byte[] byteTableA;
    /**
     * Inputs to decryptLabel in the same roles as keyA, keyB and keyC. They are set in the static
     * initializer together with bytesB; shortsA is read when bytesB is null.
     */
    private static int keyD;
    private static int keyE;
    private static int keyF;
    private static byte[] bytesB;

    /**
     * Static entry point that does the view setup for the activity passed in args[0]. onCreate
     * calls it after super.onCreate, and onCreateFallback calls it alone. It fills the layout,
     * title, action bar and view sizes, then reads the intent extras. A failure in any reflective
     * step is caught and its cause, or the throwable itself when there is no cause, is rethrown.
     * The outer catch hands it to sneakyThrow, so checked exceptions pass out undeclared.
     */
    public static Object setupViews(Object[] args, int seedValue, int maskValue, int checkValue) {
        try {
            SurveyMessageActivity activity = (SurveyMessageActivity) args[0];
            int zero = 2 % 2;
            // Inflated with no parent, so the root's layout_* attributes from XML are not applied.
            // addView at index 0 puts the new view before any child the frame already holds.
            View inflate = ((LayoutInflater) activity.getSystemService("layout_inflater"))
                    .inflate(Res.layout.activity_survey_message, null, false);
            activity.frameLayout.addView(inflate, 0);
            // Locks the drawer closed so it cannot be swiped open on this screen; btn_drawerIcon
            // is hidden further down to match.
            activity.mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            Intent intent = activity.getIntent();
            // The five decryptLabel inputs below come from the running application's string
            // resources and package name, fetched through ActivityThread.currentApplication.
            // Changing those resources or the package name therefore changes the extra name that
            // decryptLabel produces.
            int start = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12)
                    .codePointAt(10) + 379523211;
            byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(5) - 131);
            // Package-name length plus 102, narrowed to short; a 20-character package name gives
            // 122.
            short offset = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 102);
            int salt = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_processing).substring(0, 11).codePointAt(1)
                    - 1640686439;
            int lengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(6) - 180;
            // decryptLabel writes its string into extraKey[0]. getStringExtra returns null when no
            // extra has that name, which selects the default title.
            Object[] extraKey = new Object[1];
            decryptLabel(start, xorKey, offset, salt, lengthSeed, extraKey);
            if (intent.getStringExtra(((String) extraKey[0]).intern()) != null) {
                AppTextView textView = activity.titleTextView;
                // The title text comes from a second extra, whose name decryptLabel builds from a
                // separate set of inputs. It is used only when the first extra is present.
                int titleStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                        .length() + 379523312;
                // Color.red(0) is 0, so titleXorKey is -14.
                byte titleXorKey = (byte) (Color.red(0) - 14);
                long elapsedCpuTime = Process.getElapsedCpuTime();
                // Adds the sign of the process CPU time (-1, 0 or 1) to 120, so titleOffset is 121
                // once the process has used any CPU time.
                short titleOffset = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 120);
                int titleSalt = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 1640686359;
                int titleLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 89;
                Object[] titleKey = new Object[1];
                decryptLabel(titleStart, titleXorKey, titleOffset, titleSalt, titleLengthSeed, titleKey);
                textView.setText(intent.getStringExtra(((String) titleKey[0]).intern()));
            } else {
                // Fallback title from the survey_title_default resource, used when the first extra
                // is missing.
                activity.titleTextView.setText(activity.getResources().getString(Res.string.survey_title_default));
                int step = stateIndex + 81;
                accessIndex = step % 128;
                int parity = step % 2;
            }
            // Shown by default; it is hidden again below when the bottom navigation bar is
            // enabled.
            activity.homeButton.setVisibility(View.VISIBLE);
            // getActionBar returns null when the window has no action bar, so the colour is
            // applied only when one exists.
            if (activity.getActionBar() != null) {
                activity.getActionBar().setBackgroundDrawable(new ColorDrawable(activity.getResources()
                        .getColor(Res.color.action_bar_background)));
            }
            activity.btn_drawerIcon.setVisibility(View.GONE);
            // Spacing units are fixed fractions of the screen size held by the base activity. A
            // width of 1080 gives (int)16.524 = 16 and a height of 1920 gives (int)17.088 = 17;
            // the margin examples below use these values.
            int unitX = (int) (activity.width * 0.0153);
            int unitY = (int) (activity.height * 0.0089);
            // Placeholder objects, overwritten from the extras once the styling call succeeds.
            activity.surveyDetails = new Survey();
            activity.surveyMessage = new SurveyMessage();
            activity.nextButton = (Button) inflate.findViewById(Res.id.survey_next_button);
            activity.titleView = (TextView) inflate.findViewById(Res.id.survey_title);
            activity.subtitleView = (TextView) inflate.findViewById(Res.id.survey_description);
            // The dismiss view's layout text and the survey_dismiss_link string are passed
            // together to the styling call.
            TextView voucherTextView = (TextView) inflate.findViewById(Res.id.survey_dismiss);
            activity.descriptionView = voucherTextView;
            String strText = voucherTextView.getText().toString();
            String strDescription = activity.getResources().getString(Res.string.survey_dismiss_link);
            Throwable error;
            // Labelled block: any reflective failure stores the throwable in error and breaks out
            // past the success return. The code after the block therefore runs only on failure.
            failed: {
                try {
                    // Arguments are placed to match the resolved signature (View, String, String,
                    // boolean), with false as the flag.
                    Object[] styleArgs = new Object[4];
                    styleArgs[3] = false;
                    styleArgs[2] = strDescription;
                    styleArgs[1] = strText;
                    styleArgs[0] = voucherTextView;
                    // Resolved methods are cached by int key. On a miss, the class comes from
                    // setBaseUrl.valueOf, the method is found by name and parameter types, and it
                    // is stored so later calls reuse it. Sites that share a key resolve the same
                    // signature, so a changed signature needs a new key.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1978,
                                (char) (24171 - Color.green(0)), 12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, styleArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // The image is sized further down from the two values the width and height calls
                // return.
                ImageView drawable = (ImageView) inflate.findViewById(Res.id.survey_image);
                // requireNonNull throws NullPointerException when the intent has no extras bundle.
                // A missing key instead yields null, which the cast passes through.
                activity.surveyDetails = (Survey) Objects.requireNonNull(activity.getIntent()
                        .getExtras()).get("surveyDetails");
                activity.surveyMessage = (SurveyMessage) Objects.requireNonNull(activity.getIntent().getExtras())
                        .get("surveyMessage");
                activity.screenName = activity.getIntent().getStringExtra("screen");
                int intValue;
                int intValue2;
                try {
                    // Two calls to the same resolved (Context, String) target, with "width" and
                    // "height", give the image size. Both use cache key 954208766, so the second
                    // lookup normally reuses the method stored by the first.
                    Object[] widthArgs = {activity, "width"};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classId = 1977 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char classKey = (char) (24171 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                .getMethod("values", Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(954208766, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, widthArgs);
                    Object[] heightArgs = {activity, "height"};
                    Object method2 = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                    if (method2 == null) {
                        method2 = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 1979,
                                (char) (24171 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                12 - ((Process.getThreadPriority(0) + 20) >> 6)))
                                .getMethod("values", Context.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(954208766, method2);
                    }
                    intValue2 = (Integer) ((Method) method2).invoke(null, heightArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // The image size is rounded down to a multiple of 10. A width of 1080 gives
                // (int)43.2 * 10 = 430, and a height of 1920 gives (int)38.4 * 10 = 380. The top
                // margin is 14 units and the bottom margin 2.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) drawable.getLayoutParams();
                layoutParams.setMargins(0, unitY * 14, 0, unitY * 2);
                layoutParams.width = ((int) (intValue * 0.04)) * 10;
                layoutParams.height = ((int) (intValue2 * 0.02)) * 10;
                drawable.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) activity.titleView.getLayoutParams();
                // With unitX 16 and unitY 17, the title gets 80 on the left and right, 204 on top
                // and 34 below.
                layoutParams2.setMargins(unitX * 5, unitY * 12, 5 * unitX, unitY * 2);
                activity.titleView.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) activity.subtitleView.getLayoutParams();
                // The subtitle sits 3 units (51 with unitY 17) under the title, with the same side
                // margins and no bottom margin.
                layoutParams3.setMargins(unitX * 5, unitY * 3, 5 * unitX, 0);
                activity.subtitleView.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) activity.nextButton.getLayoutParams();
                layoutParams4.setMargins(unitX * 5, 0, 5 * unitX, 0);
                // Button height scales with the width unit, not the height unit: 8 * unitX, which
                // is 128 on a 1080-wide screen.
                layoutParams4.height = unitX * 8;
                activity.nextButton.setLayoutParams(layoutParams4);
                // When hide_bottom_navigation is false, the bottom bar replaces the home button
                // and setBottomNavigationView is called. When it is true, the home button shown
                // earlier stays visible.
                if (!activity.getResources().getBoolean(Res.bool.hide_bottom_navigation)) {
                    int step = stateIndex + 95;
                    accessIndex = step % 128;
                    int parity = step % 2;
                    activity.bottomNavigationView.setVisibility(View.VISIBLE);
                    activity.homeButton.setVisibility(View.GONE);
                    activity.setBottomNavigationView();
                }
                // Success path; the code after the labelled block is reached only through break
                // failed.
                return null;
            }
            // Reflection wraps exceptions thrown by the target, so the cause is rethrown in
            // preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static accessor that lets the anonymous listeners read the private field; it also advances
     * stateIndex from accessIndex.
     */
    static Survey accessSurveyDetails(SurveyMessageActivity activity) {
        int zero = 2 % 2;
        int current = accessIndex;
        int step = current + 17;
        stateIndex = step % 128;
        int parity = step % 2;
        Survey details = activity.surveyDetails;
        int nextStep = current + 117;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return details;
    }

    /**
     * Reads surveyMessage at call time, so listeners see the value setupViews stored from the
     * extras rather than the placeholder.
     */
    static SurveyMessage accessSurveyMessage(SurveyMessageActivity activity) {
        int zero = 2 % 2;
        int current = accessIndex;
        int step = current + 111;
        stateIndex = step % 128;
        int parity = step % 2;
        SurveyMessage message = activity.surveyMessage;
        int nextStep = current + 79;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 92 / 0;
        }
        return message;
    }

    /**
     * setupViews assigns nextButton, titleView, subtitleView and descriptionView, so
     * setupListeners, which sets handlers and text on them, must come after it. loadFonts comes
     * last because its typeface helpers set fonts on those same views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = accessIndex + 23;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                super.onCreate(savedInstanceState);
                // Both seed arguments are fixed; the fourth argument is a resource string's code
                // point plus a constant.
                setupViews(new Object[]{this}, -1363518437, 1363518437,
                        ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(3) + 604839920);
                setupListeners();
                loadFonts();
                int crash = 63 / 0;
            } else {
                super.onCreate(savedInstanceState);
                setupViews(new Object[]{this}, -1363518437, 1363518437,
                        ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(3) + 604839920);
                setupListeners();
                loadFonts();
            }
            int nextStep = stateIndex + 73;
            accessIndex = nextStep % 128;
            int parity = nextStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads three asset names from string resources and loads each font that is named and opens.
     * The regular font goes to applyTypefaces, the bold font to applyOloTypefaces, and the
     * font_olo asset is loaded only when isOloEnabled and is kept in oloTypeface without being
     * applied here. Each load is independent: a missing or unreadable asset is swallowed and
     * leaves only its own typeface null. applyTypefaces has already run by the time oloTypeface is
     * loaded.
     */
    private void loadFonts() {
        int zero = 2 % 2;
        int step = accessIndex + 119;
        stateIndex = step % 128;
        int parity = step % 2;
        String fontName = getResources().getString(Res.string.font_olo);
        String regularFontFileName = getResources().getString(Res.string.font_regular);
        String boldFontFileName = getResources().getString(Res.string.font_bold);
        AssetManager assetManager = getResources().getAssets();
        // isEmpty is true for null or zero length, so an unset name skips that font.
        if (!TextUtils.isEmpty(regularFontFileName)) {
            try {
                // AssetManager.open throws IOException for a missing asset. The empty catch
                // absorbs it before any typeface is created, and the views keep their current
                // fonts.
                regularFontStream = assetManager.open(regularFontFileName);
                if (regularFontStream != null) {
                    int i = stateIndex + 87;
                    accessIndex = i % 128;
                    int i2 = i % 2;
                    regularTypeface = Typeface.createFromAsset(getAssets(), regularFontFileName);
                    applyTypefaces();
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(boldFontFileName)) {
            try {
                boldFontStream = assetManager.open(boldFontFileName);
                if (boldFontStream != null) {
                    int i3 = stateIndex + 55;
                    accessIndex = i3 % 128;
                    if (!(i3 % 2 == 0)) {
                        boldTypeface = Typeface.createFromAsset(getAssets(), boldFontFileName);
                        applyOloTypefaces();
                    } else {
                        boldTypeface = Typeface.createFromAsset(getAssets(), boldFontFileName);
                        applyOloTypefaces();
                    }
                }
            } catch (Exception e2) {
            }
        }
        // OLO-specific font handling
        if (isOloEnabled) {
            // The same pattern for the font_olo asset, reached only when the base activity's
            // isOloEnabled flag is set.
            int i4 = accessIndex + 27;
            stateIndex = i4 % 128;
            if (i4 % 2 != 0) {
                boolean empty = TextUtils.isEmpty(fontName);
                int crash = 30 / 0;
                if (empty) {
                    return;
                }
            } else if (TextUtils.isEmpty(fontName)) {
                return;
            }
            try {
                dataStream = assetManager.open(fontName);
                if (dataStream == null) {
                    return;
                }
                // The typeface is only stored; no view receives it in this method.
                oloTypeface = Typeface.createFromAsset(getAssets(), fontName);
                int i5 = stateIndex + 121;
                accessIndex = i5 % 128;
                int i6 = i5 % 2;
            } catch (Exception e3) {
            }
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptText(byte xorKey, int start, int salt, short offset, int lengthSeed, Object[] out) {
        // Builds the string in out[0] in three phases. First, a resolved (int, int) target maps
        // lengthSeed and keyB to a length; -1 means the length is read from bytesA at a resolved
        // index, or from shortsB when bytesA is null. For a positive length, a resolved
        // four-argument target gets the state, salt, keyC and builder, and state.current is
        // appended to the StringBuilder it returns. Each further character is then derived from
        // the previous one. A length of zero or below yields an empty result.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyB;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (method == null) {
                        int classId = Color.blue(0) + 1531;
                        char classKey = (char) (64634 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) setBaseUrl.valueOf(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
                        // The method name comes from buildKey with byteTable[1] - 1 passed three
                        // times. Every site that resolves key 777889329 in both decoders builds it
                        // the same way.
                        byte nameKey = (byte) (byteTable[1] - 1);
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] name = new Object[1];
                        buildKey(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int useTable;
                // A length of -1 from the resolved target selects the table path, recorded in
                // useTable, which also adds 1 to the read start below.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int step = counterB + 105;
                    counterA = step % 128;
                    int parity = step % 2;
                    // Each bytesA entry is passed through a resolved single-int target (cache key
                    // 1865433057) into a new array; bytesA itself is left unchanged.
                    byte[] bytes = bytesA;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte mappedValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) setBaseUrl.valueOf((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 87,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            KeyEvent.keyCodeFromString("") + 39)).getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                }
                                mappedValue = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            mapped[index] = mappedValue;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        int next = counterA + 105;
                        counterB = next % 128;
                        int nextParity = next % 2;
                        // On the table path, the length is the bytesA entry at a resolved index
                        // (from start and keyA), mixed with the keyB term and cast to byte, so it
                        // is at most 127.
                        byte[] table = bytesA;
                        int indexKey = keyA;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKey;
                            indexArgs[0] = start;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1530,
                                        (char) (64634 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        AndroidCharacter.getMirror('0') - 20);
                                byte nameKey = (byte) (byteTable[1] - 1);
                                byte nameKeyCopy = (byte) nameKey;
                                Object[] name = new Object[1];
                                buildKey(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Each XOR with the long constant is followed by narrowing casts, so only
                        // the constant's low 8 bits affect a byte result and its low 16 bits a
                        // short.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xf81b7be6cf7517eL)
                                + (int) (keyB ^ 0xf81b7be6cf7517eL));
                    } else {
                        // When bytesA is null, shortsB is indexed directly at start offset by the
                        // keyA term, and the result is cast to short.
                        length = (short) ((short) (int) (shortsB[start
                                + (int) (keyA ^ 0xf81b7be6cf7517eL)] ^ 0xf81b7be6cf7517eL)
                                + (int) (keyB ^ 0xf81b7be6cf7517eL));
                    }
                }
                if (length > 0) {
                    // Start of the backward read: start + length - 2 plus the keyA term, plus 1 on
                    // the table path. The loop then decrements state.index once per character.
                    state.index = start + length - 2 + (int) (keyA ^ 0xf81b7be6cf7517eL)
                            + ((useTable ^ 1) != 1 ? 1 : 0);
                    int appendKey = keyC;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = appendKey;
                        appendArgs[1] = salt;
                        appendArgs[0] = state;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (method == null) {
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            Class loaded = (Class) setBaseUrl.valueOf((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 497,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 28753),
                                    12 - Process.getGidForName(""));
                            byte nameKey = byteTable[1];
                            byte nameKeyLow = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            buildKey(nameKeyLow, (byte) nameKeyLow, (byte) nameKey, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                        }
                        appended = ((Method) method).invoke(null, appendArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // The first character becomes previous, the base that the next character is
                    // added to.
                    state.previous = state.current;
                    byte[] bytes = bytesA;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int index = 0; index < count; index++) {
                            mapped[index] = (byte) (int) (bytes[index] ^ 0xf81b7be6cf7517eL);
                        }
                        bytes = mapped;
                    }
                    int fromBytes;
                    if (bytes != null) {
                        int next = counterA + 97;
                        counterB = next % 128;
                        int nextParity = next % 2;
                        // fromBytes is 1 whenever bytesA is non-null, which makes the loop read
                        // bytesA; otherwise it reads shortsB.
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // count starts at 1 because one character is already appended, so the loop
                    // adds length - 1 more, for length characters in all. Each step is previous +
                    // ((entry + offset) ^ xorKey), truncated to char. With previous 100, masked
                    // entry 5, offset 0 and xorKey 0, the next char code is 105.
                    state.count = 1;
                    while (state.count < length) {
                        if (fromBytes != 0) {
                            byte value = (byte) (int) (bytesA[state.index--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((byte) (value + offset) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortsB[state.index--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((short) (value + offset) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through break failed; the target's own exception is preferred over the
            // reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptLabel(int start, byte xorKey, short offset, int salt, int lengthSeed, Object[] out) {
        // Same three-phase scheme as decryptText, but it reads keyD, keyE, keyF with bytesB or
        // shortsA. start comes before xorKey in its parameter list, so the two methods cannot be
        // swapped at a call site. Only the derivation of the read start differs.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyE;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class loaded = (Class) setBaseUrl.valueOf(1532
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (64633 - ImageFormat.getBitsPerPixel(0)), 27 - TextUtils.indexOf("", '0', 0));
                        byte nameKey = (byte) (byteTable[1] - 1);
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] name = new Object[1];
                        buildKey(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int useTable;
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Each bytesB entry is mapped through the same cached single-int target, key
                    // 1865433057, into a new array.
                    byte[] bytes = bytesB;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte mappedValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (method == null) {
                                    int classId = MotionEvent.axisFromString("") + 89;
                                    char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38))
                                            .getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                }
                                mappedValue = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            mapped[index] = mappedValue;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] table = bytesB;
                        int indexKey = keyD;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKey;
                            indexArgs[0] = start;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (method == null) {
                                int classId = Color.red(0) + 1531;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) setBaseUrl.valueOf(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 64633),
                                        29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte nameKey = (byte) (byteTable[1] - 1);
                                byte nameKeyCopy = (byte) nameKey;
                                Object[] name = new Object[1];
                                buildKey(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // The table-path length: the bytesB entry at the resolved index, mixed
                        // with the keyE term and cast to byte.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xf81b7be6cf7517eL)
                                + (int) (keyE ^ 0xf81b7be6cf7517eL));
                    } else {
                        length = (short) ((short) (int) (shortsA[start
                                + (int) (keyD ^ 0xf81b7be6cf7517eL)] ^ 0xf81b7be6cf7517eL)
                                + (int) (keyE ^ 0xf81b7be6cf7517eL));
                    }
                }
                if (length > 0) {
                    // The read start depends on the parity of counterB + 17. An odd sum uses
                    // (start + length) * 5 times keyD's remainder by a long constant; an even sum
                    // uses start + length - 2 plus the keyD term, as decryptText does. With the
                    // initial counterB of 1 the sum is 18, so the second form is used.
                    int step = counterB + 17;
                    int stepIndex = step % 128;
                    counterA = stepIndex;
                    int base;
                    int extra;
                    computed: {
                        if (step % 2 != 0) {
                            base = (start + length) * 5 * (int) (keyD % 1117376211064410494L);
                            if (useTable == 0) {
                                extra = 0;
                                break computed;
                            }
                        } else {
                            base = start + length - 2 + (int) (keyD ^ 0xf81b7be6cf7517eL);
                            if (useTable == 0) {
                                extra = 0;
                                break computed;
                            }
                        }
                        // On the table path only, a second parity test on that sum plus 9 decides
                        // whether 1 is added to the start.
                        stepIndex += 9;
                        counterB = stepIndex % 128;
                        if (stepIndex % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    }
                    state.index = base + extra;
                    int appendKey = keyF;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = appendKey;
                        appendArgs[1] = salt;
                        appendArgs[0] = state;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (method == null) {
                            Class loaded = (Class) setBaseUrl.valueOf(498 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (MotionEvent.axisFromString("") + 28754),
                                    13 - (Process.myTid() >> 22));
                            byte nameKey = byteTable[1];
                            byte nameKeyLow = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            buildKey(nameKeyLow, (byte) nameKeyLow, (byte) nameKey, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                        }
                        appended = ((Method) method).invoke(null, appendArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // The first character seeds previous, just as in decryptText.
                    state.previous = state.current;
                    byte[] bytes = bytesB;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int index = 0; index < count; index++) {
                            mapped[index] = (byte) (int) (bytes[index] ^ 0xf81b7be6cf7517eL);
                        }
                        bytes = mapped;
                    }
                    int fromBytes;
                    if (bytes != null) {
                        int next = counterA + 63;
                        counterB = next % 128;
                        int nextParity = next % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // The loop reads backward from state.index, from bytesB when it is non-null
                    // and from shortsA otherwise, adding length - 1 characters.
                    state.count = 1;
                    while (state.count < length) {
                        if (fromBytes != 0) {
                            byte value = (byte) (int) (bytesB[state.index--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((byte) (value + offset) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortsA[state.index--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((short) (value + offset) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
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


    private void applyTypefaces() {
        // Whichever branch runs, the final two lines give titleTextView and nextButton
        // regularTypeface, so the isOloEnabled choice of title font does not last.
        int i2 = 2 % 2;
        int i3 = accessIndex + 67;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            boolean oloEnabled = this.isOloEnabled;
            throw null;
        } else if (!this.isOloEnabled) {
            this.titleTextView.setTypeface(this.regularTypeface);
        } else {
            int i4 = stateIndex + 95;
            accessIndex = i4 % 128;
            int i5 = i4 % 2;
            this.titleTextView.setTypeface(this.oloTypeface);
        }
        this.titleTextView.setTypeface(this.regularTypeface);
        this.nextButton.setTypeface(this.regularTypeface);
    }

    private void applyOloTypefaces() {
        // Gives boldTypeface to titleView, subtitleView and descriptionView. loadFonts calls it
        // only after boldTypeface has been created.
        int i2 = 2 % 2;
        int i3 = stateIndex + 35;
        accessIndex = i3 % 128;
        if (i3 % 2 == 0) {
            this.titleView.setTypeface(this.boldTypeface);
            this.subtitleView.setTypeface(this.boldTypeface);
            this.descriptionView.setTypeface(this.boldTypeface);
            throw null;
        }
        this.titleView.setTypeface(this.boldTypeface);
        this.subtitleView.setTypeface(this.boldTypeface);
        this.descriptionView.setTypeface(this.boldTypeface);
        int i4 = accessIndex + 21;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public void onSurveyAction(String surveyAction, String surveyLabel) {
        // Reports a survey action through a resolved invokeSuspend(Activity, int, String, String)
        // target, with the fixed int 4. A null action becomes "clicked" and a null label becomes
        // "label". The next-button listener calls this with the survey_next_action string and the
        // button text.
        try {
            int zero = 2 % 2;
            int current = accessIndex;
            int step = current + 91;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if (surveyAction != null) {
                current += 11;
                stateIndex = current % 128;
                int parity = current % 2;
            } else {
                surveyAction = "clicked";
            }
            try {
                String label = surveyLabel == null ? "label" : surveyLabel;
                Object[] eventArgs = new Object[4];
                eventArgs[3] = label;
                eventArgs[2] = surveyAction;
                eventArgs[1] = 4;
                eventArgs[0] = this;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1492159743);
                if (method == null) {
                    int classId = 1978 - Color.alpha(0);
                    char classKey = (char) (View.combineMeasuredStates(0, 0) + 24171);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1492159743, method);
                }
                ((Method) method).invoke(null, eventArgs);
                return;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupListeners() {
        // Registers three click handlers and then shows the survey's title and description. The
        // handlers run later on the UI thread and read surveyMessage and surveyDetails through the
        // static accessors at click time. All three pass the message code to the same resolved
        // create(Context, String, String) target, cache key 4485542, before doing their own
        // action.
        int zero = 2 % 2;
        this.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Home resets the base activity's currentPosition to -1 and calls a resolved
                    // addContentView(Activity) target before recording the code. If that call
                    // fails, the code is not recorded.
                    BaseActivity.currentPosition = -1;
                    SurveyMessageActivity activity = SurveyMessageActivity.this;
                    Throwable error;
                    failed: {
                        try {
                            Object[] contentArgs = {activity};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) setBaseUrl.valueOf((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 1977,
                                        (char) (24171
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 12))
                                        .getMethod("addContentView", Activity.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                            }
                            ((Method) method).invoke(null, contentArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        Context applicationContext = SurveyMessageActivity.this.getApplicationContext();
                        String valueOf = String.valueOf(SurveyMessageActivity.accessSurveyMessage(SurveyMessageActivity.this).getCode());
                        try {
                            Object[] codeArgs = {applicationContext, "surveyMessageCode", valueOf};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0') + 1979,
                                        (char) (24170 - TextUtils.lastIndexOf("", '0', 0, 0)), 12 - Color.alpha(0)))
                                        .getMethod("create", Context.class, String.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                            }
                            ((Method) method).invoke(null, codeArgs);
                            // This return skips the failure handling below, which runs only when
                            // one of the two calls has failed.
                            return;
                        } catch (Throwable t) {
                            error = t;
                        }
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
        });
        this.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Next reports the action, records the code, then opens the question screen.
                    SurveyMessageActivity activity = SurveyMessageActivity.this;
                    activity.onSurveyAction(activity.getResources().getString(Res.string.survey_next_action),
                            SurveyMessageActivity.this.nextButton.getText().toString());
                    Context applicationContext = SurveyMessageActivity.this.getApplicationContext();
                    String valueOf = String.valueOf(SurveyMessageActivity.accessSurveyMessage(SurveyMessageActivity.this).getCode());
                    try {
                        Object[] codeArgs = {applicationContext, "surveyMessageCode", valueOf};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                        if (method == null) {
                            int classId = 1978 - View.resolveSize(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) setBaseUrl.valueOf(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24170),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                    .getMethod("create", Context.class, String.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                        }
                        ((Method) method).invoke(null, codeArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The target activity is named by a string, so renaming that class requires
                    // changing this literal. The three extras reuse the keys that setupViews
                    // reads.
                    Intent intent = new Intent().setClassName(SurveyMessageActivity.this, "app.SurveyQuestionActivity");
                    intent.putExtra("surveyDetails", SurveyMessageActivity.accessSurveyDetails(SurveyMessageActivity.this));
                    intent.putExtra("surveyMessage", SurveyMessageActivity.accessSurveyMessage(SurveyMessageActivity.this));
                    intent.putExtra("screen", SurveyMessageActivity.this.screenName);
                    SurveyMessageActivity.this.startActivity(intent);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });
        this.descriptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Dismiss records the code and closes this screen without opening another.
                    Context applicationContext = SurveyMessageActivity.this.getApplicationContext();
                    String valueOf = String.valueOf(SurveyMessageActivity.accessSurveyMessage(SurveyMessageActivity.this).getCode());
                    try {
                        Object[] codeArgs = {applicationContext, "surveyMessageCode", valueOf};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - (Process.myTid() >> 22),
                                    (char) (24171 - Color.alpha(0)),
                                    12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("create", Context.class, String.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                        }
                        ((Method) method).invoke(null, codeArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    SurveyMessageActivity.this.finish();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });
        // surveyDetails may be null when the extra was missing, so the texts are set only when it
        // exists.
        Survey details = this.surveyDetails;
        if (details != null) {
            int step = stateIndex + 25;
            accessIndex = step % 128;
            int parity = step % 2;
            this.titleView.setText(details.getTitle());
            this.subtitleView.setText(this.surveyDetails.getDescription());
        }
        int nextStep = stateIndex + 85;
        accessIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, then the code is recorded. surveyMessage must be
        // non-null here, because getCode is called on it directly rather than through the
        // accessor.
        try {
            int zero = 2 % 2;
            int step = accessIndex + 61;
            stateIndex = step % 128;
            int parity = step % 2;
            super.onBackPressed();
            Context applicationContext = getApplicationContext();
            String valueOf = String.valueOf(this.surveyMessage.getCode());
            try {
                Object[] codeArgs = {applicationContext, "surveyMessageCode", valueOf};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(Color.rgb(0, 0, 0) + 16779194,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24171),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                            .getMethod("create", Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                }
                ((Method) method).invoke(null, codeArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int nextStep = accessIndex + 59;
            stateIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Loads, caches and compares check values through runtime-loaded classes.
    @Override
    public void attachBaseContext(Context newBase) {
        // Runs after super.attachBaseContext in two stages of the same shape. A stage reads a long
        // stamp from a static field of a class from setBaseUrl.valueOf. A stamp of -1, or one
        // whose window has passed, makes the stage recompute; otherwise it reuses the result
        // cached in another static field, passed through a resolved check. Recomputing gets an int
        // from a decryptText-named class and method called with this activity, builds a fresh
        // result, stores it, and stores the current clock value as the new stamp.
        try {
            int zero = 2 % 2;
            super.attachBaseContext(newBase);
            Throwable fatal;
            fatalFailure: {
                Throwable failure;
                reflectionFailure: {
                    byte[] table;
                    int tableSeed;
                    Object[] firstResult;
                    firstLoaded: {
                        computeFirst: {
                            try {
                                int classId = 390 - KeyEvent.normalizeMetaState(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) setBaseUrl.valueOf(classId,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), KeyEvent.getDeadChar(0, 0) + 16);
                                // table and tableSeed are set here and reused for every field and
                                // method name built later in this method, so this assignment must
                                // stay ahead of them.
                                table = byteTableA;
                                byte nameBase = (byte) table[19];
                                tableSeed = seedB;
                                byte nameLength = (byte) tableSeed;
                                Object[] fieldName = new Object[1];
                                buildString(nameBase, nameLength, (byte) (nameLength | 0x10), fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                // A stamp of -1 means none is stored, which forces a recompute.
                                if (stamp == -1L) {
                                    break computeFirst;
                                }
                                // Stage one reuses its cached result while the clock value is at
                                // most stamp + 1995. A stamp of 10000 stays valid up to a clock of
                                // 11995 and is recomputed at 11996.
                                long expiry = stamp + 1995L;
                                byte xorKey = (byte) Color.argb(0, 0, 0, 0);
                                int start = -773452637 - MotionEvent.axisFromString("");
                                int salt = -777131666 - View.MeasureSpec.getMode(0);
                                short offset = (short) (Color.green(0) - 49);
                                int lengthSeed = -50 - TextUtils.lastIndexOf("", '0');
                                Object[] className = new Object[1];
                                // Both the class and the method that give the current clock value
                                // come from decryptText. The method is called statically and must
                                // return a Long.
                                decryptText(xorKey, start, salt, offset, lengthSeed, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                byte methodXorKey = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int methodStart = TextUtils.indexOf("", "", 0, 0) - 773452614;
                                int methodSalt = TextUtils.getOffsetAfter("", 0) - 777131662;
                                short methodOffset = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 26);
                                int methodLengthSeed = View.combineMeasuredStates(0, 0) - 49;
                                Object[] methodName = new Object[1];
                                decryptText(methodXorKey, methodStart, methodSalt, methodOffset, methodLengthSeed, methodName);
                                if (expiry < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break computeFirst;
                                }
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    fatal = t;
                                    break fatalFailure;
                                }
                            }
                            // Cache path: the stored result is read from a field named by
                            // buildString. It is passed to the resolved values(Object[], int)
                            // check with a key from a resolved (int, int) target, and the check's
                            // output becomes firstResult.
                            Class holder = (Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionType(0L) + 390,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    16 - View.getDefaultSize(0, 0));
                            byte nameBase = (byte) -table[17];
                            byte nameLength = (byte) (table[4] + 1);
                            byte nameOffset = (byte) table[0];
                            Object[] fieldName = new Object[1];
                            buildString(nameBase, nameLength, nameOffset, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1683637255;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (method == null) {
                                    Class loaded = (Class) setBaseUrl.valueOf(390 - Color.green(0),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            16 - TextUtils.getTrimmedLength(""));
                                    byte nameKey = table[4];
                                    byte negatedKey = (byte) -nameKey;
                                    Object[] methodName = new Object[1];
                                    buildString((byte) (nameKey + 1), negatedKey, (byte) (negatedKey + 5), methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = cached;
                                Object check = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (check == null) {
                                    check = ((Class) setBaseUrl.valueOf(1711 - View.resolveSize(0, 0),
                                            (char) (33646 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            12 - View.resolveSize(0, 0))).getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, check);
                                }
                                firstResult = (Object[]) ((Method) check).invoke(null, checkArgs);
                                break firstLoaded;
                            } catch (Throwable t) {
                                failure = t;
                                break reflectionFailure;
                            }
                        }
                        // Recompute path: an int derived from this activity by a decryptText-named
                        // class and method seeds a resolved (int, int, int) target, whose Object[]
                        // becomes firstResult.
                        byte xorKey = (byte) (Process.myPid() >> 22);
                        int start = Process.getGidForName("") - 773452598;
                        int salt = -777131657 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        short offset = (short) (120 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int lengthSeed = -49 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] className = new Object[1];
                        decryptText(xorKey, start, salt, offset, lengthSeed, className);
                        Class<?> source = Class.forName((String) className[0]);
                        byte methodXorKey = (byte) View.MeasureSpec.getSize(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodStart = -773452582
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int methodSalt = TextUtils.indexOf("", '0') - 777131657;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        short methodOffset = (short) (111 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        int methodLengthSeed = Color.rgb(0, 0, 0) + 16777167;
                        Object[] methodName = new Object[1];
                        decryptText(methodXorKey, methodStart, methodSalt, methodOffset, methodLengthSeed, methodName);
                        int seedValue = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -1683637255;
                            computeArgs[1] = 0;
                            computeArgs[0] = seedValue;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) setBaseUrl.valueOf(389
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameKey = (byte) (table[4] + 1);
                                byte nameKeyCopy = (byte) nameKey;
                                Object[] computeName = new Object[1];
                                buildString(nameKey, nameKeyCopy, (byte) nameKeyCopy, computeName);
                                method = loaded.getMethod((String) computeName[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(981914326, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, computeArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break reflectionFailure;
                        }
                        Class holder = (Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0') + 391,
                                (char) (ViewConfiguration.getTapTimeout() >> 16), View.getDefaultSize(0, 0) + 16);
                        byte nameBase = (byte) -table[17];
                        byte nameLength = (byte) (table[4] + 1);
                        byte nameOffset = (byte) table[0];
                        Object[] fieldName = new Object[1];
                        buildString(nameBase, nameLength, nameOffset, fieldName);
                        // The new result is stored first, under the same field name the cache path
                        // reads. The clock value is stored next as the stamp, so the following run
                        // can reuse this result within the window.
                        holder.getField((String) fieldName[0]).set(null, firstResult);
                        long stampNow;
                        try {
                            byte stampXorKey = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int stampStart = KeyEvent.getDeadChar(0, 0) - 773452636;
                            int stampSalt = -777131666 - TextUtils.indexOf("", "", 0);
                            short stampOffset = (short) (-49 - View.resolveSizeAndState(0, 0, 0));
                            int stampLengthSeed = View.getDefaultSize(0, 0) - 49;
                            Object[] clockName = new Object[1];
                            decryptText(stampXorKey, stampStart, stampSalt, stampOffset, stampLengthSeed, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte timeXorKey = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int timeStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 773452614;
                            int timeSalt = -777131663 - Process.getGidForName("");
                            short timeOffset = (short) (25 - (ViewConfiguration.getEdgeSlop() >> 16));
                            int timeLengthSeed = (ViewConfiguration.getEdgeSlop() >> 16) - 49;
                            Object[] timeName = new Object[1];
                            decryptText(timeXorKey, timeStart, timeSalt, timeOffset, timeLengthSeed, timeName);
                            stampNow = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                fatal = t;
                                break fatalFailure;
                            }
                        }
                        Long stamp = stampNow;
                        Class stampHolder = (Class) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 390,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8), View.resolveSize(0, 0) + 16);
                        byte stampNameBase = (byte) table[19];
                        byte stampNameLength = (byte) tableSeed;
                        Object[] stampField = new Object[1];
                        buildString(stampNameBase, stampNameLength, (byte) (stampNameLength | 0x10), stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                    // Slot 1 holds the expected value and slot 0 the actual one, each as the first
                    // element of an int array. On a match, firstResult goes to the check target
                    // with a key derived from slot 37 or slot 9, depending on counter parity.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual == expected) {
                        int step = stateIndex + 61;
                        accessIndex = step % 128;
                        if (step % 2 == 0) {
                            int value = ((int[]) firstResult[37])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = value;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (method == null) {
                                    Class loaded = (Class) setBaseUrl.valueOf(Color.green(0) + 390,
                                            (char) KeyEvent.keyCodeFromString(""), MotionEvent.axisFromString("") + 17);
                                    byte nameKey = table[4];
                                    byte negatedKey = (byte) -nameKey;
                                    Object[] methodName = new Object[1];
                                    buildString((byte) (nameKey + 1), negatedKey, (byte) (negatedKey + 5), methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = firstResult;
                                Object check = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (check == null) {
                                    int classId = 1710 - TextUtils.indexOf("", '0');
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    check = ((Class) setBaseUrl.valueOf(classId,
                                            (char) (33647
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            TextUtils.getTrimmedLength("") + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, check);
                                }
                                ((Method) check).invoke(null, checkArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break reflectionFailure;
                            }
                        } else {
                            int value = ((int[]) firstResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = value;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (method == null) {
                                    Class loaded = (Class) setBaseUrl.valueOf(390
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16);
                                    byte nameKey = table[4];
                                    byte negatedKey = (byte) -nameKey;
                                    Object[] methodName = new Object[1];
                                    buildString((byte) (nameKey + 1), negatedKey, (byte) (negatedKey + 5), methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = firstResult;
                                Object check = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (check == null) {
                                    int classId = 1711 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char classKey = (char) (33646 - View.MeasureSpec.getSize(0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    check = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            11
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, check);
                                }
                                ((Method) check).invoke(null, checkArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break reflectionFailure;
                            }
                        }
                    } else {
                        // On a mismatch, slots 2 to 8 of firstResult are read as strings, and slot
                        // 9 then keys the same check call the match path makes.
                        List arrayList = new ArrayList<>();
                        arrayList.add((String) firstResult[2]);
                        arrayList.add((String) firstResult[3]);
                        arrayList.add((String) firstResult[4]);
                        arrayList.add((String) firstResult[5]);
                        arrayList.add((String) firstResult[6]);
                        arrayList.add((String) firstResult[7]);
                        arrayList.add((String) firstResult[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int value = ((int[]) firstResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (method == null) {
                                int classId = 389 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) setBaseUrl.valueOf(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        View.resolveSize(0, 0) + 16);
                                byte nameKey = table[4];
                                byte negatedKey = (byte) -nameKey;
                                Object[] methodName = new Object[1];
                                buildString((byte) (nameKey + 1), negatedKey, (byte) (negatedKey + 5), methodName);
                                method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = firstResult;
                            Object check = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (check == null) {
                                int classId = 1710 - (byte) KeyEvent.getModifierMetaStateMask();
                                char classKey = (char) (33646 - ExpandableListView.getPackedPositionGroup(0L));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                check = ((Class) setBaseUrl.valueOf(classId, classKey,
                                        13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, check);
                            }
                            ((Method) check).invoke(null, checkArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break reflectionFailure;
                        }
                    }
                    // Stage two repeats the pattern with another holder class, the same
                    // stamp-field name and a far larger window. Its cache path uses a three-int
                    // key target and an invokeSuspend check.
                    Object[] secondResult;
                    secondLoaded: {
                        computeSecond: {
                            try {
                                Class holder = (Class) setBaseUrl.valueOf(474 - Color.red(0),
                                        (char) (61055 - TextUtils.indexOf("", '0')),
                                        TextUtils.lastIndexOf("", '0') + 12);
                                byte nameBase = (byte) table[19];
                                byte nameLength = (byte) tableSeed;
                                Object[] fieldName = new Object[1];
                                buildString(nameBase, nameLength, (byte) (nameLength | 0x10), fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break computeSecond;
                                }
                                // A stamp s is reused while the clock is at most s +
                                // 4611686018427387939; for a stamp of 1000 the bound is
                                // 4611686018427388939.
                                long expiry = stamp + 4611686018427387939L;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                byte xorKey = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                int start = TextUtils.indexOf("", "", 0, 0) - 773452636;
                                int salt = View.resolveSize(0, 0) - 777131666;
                                short offset = (short) (AndroidCharacter.getMirror('0') - 97);
                                int lengthSeed = TextUtils.indexOf("", "", 0, 0) - 49;
                                Object[] className = new Object[1];
                                decryptText(xorKey, start, salt, offset, lengthSeed, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                byte methodXorKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                int methodStart = -773452614 - TextUtils.getOffsetBefore("", 0);
                                int methodSalt = TextUtils.indexOf("", "", 0) - 777131662;
                                float secondPointLength = PointF.length(0.0F, 0.0F);
                                short methodOffset = (short) (25
                                        - (secondPointLength > 0.0F ? 1 : secondPointLength == 0.0F ? 0 : -1));
                                int methodLengthSeed = -49 - View.combineMeasuredStates(0, 0);
                                Object[] methodName = new Object[1];
                                decryptText(methodXorKey, methodStart, methodSalt, methodOffset, methodLengthSeed, methodName);
                                if (expiry < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break computeSecond;
                                }
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    fatal = t;
                                    break fatalFailure;
                                }
                            }
                            int step = accessIndex + 63;
                            stateIndex = step % 128;
                            int parity = step % 2;
                            Class holder = (Class) setBaseUrl.valueOf(474 - View.getDefaultSize(0, 0),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 61056),
                                    11 - View.resolveSizeAndState(0, 0, 0));
                            byte nameKey = (byte) (table[4] + 1);
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] fieldName = new Object[1];
                            buildString(nameKey, nameKeyCopy, (byte) nameKeyCopy, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -640802160;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                if (method == null) {
                                    Class loaded = (Class) setBaseUrl.valueOf((Process.myTid() >> 22) + 474,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 61056),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11);
                                    byte methodKey = (byte) (table[4] + 1);
                                    byte methodKeyCopy = (byte) methodKey;
                                    Object[] methodName = new Object[1];
                                    buildString(methodKey, methodKeyCopy, (byte) methodKeyCopy, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = cached;
                                Object check = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                if (check == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1741;
                                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    check = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 28)).getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1660369639, check);
                                }
                                secondResult = (Object[]) ((Method) check).invoke(null, checkArgs);
                                break secondLoaded;
                            } catch (Throwable t) {
                                failure = t;
                                break reflectionFailure;
                            }
                        }
                        // Recompute path for stage two. The seed comes from another
                        // decryptText-named method, and orders.IntegrityCheck.evaluate builds the
                        // result from it, 512, an instance made by a resolved int constructor, and
                        // -640802160.
                        byte xorKey = (byte) Color.blue(0);
                        int start = -773452599 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int salt = -777131658 - MotionEvent.axisFromString("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        short offset = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 120);
                        int lengthSeed = TextUtils.lastIndexOf("", '0', 0) - 48;
                        Object[] className = new Object[1];
                        decryptText(xorKey, start, salt, offset, lengthSeed, className);
                        Class<?> source = Class.forName((String) className[0]);
                        byte methodXorKey = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int methodStart = -773452583 - KeyEvent.keyCodeFromString("");
                        int methodSalt = TextUtils.indexOf("", '0', 0, 0) - 777131657;
                        short methodOffset = (short) (TextUtils.indexOf("", '0') + 112);
                        int methodLengthSeed = -49 - Color.alpha(0);
                        Object[] methodName = new Object[1];
                        decryptText(methodXorKey, methodStart, methodSalt, methodOffset, methodLengthSeed, methodName);
                        int seedValue = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            Object[] constructorArgs = {1428577317};
                            Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                            if (constructor == null) {
                                constructor = ((Class) setBaseUrl.valueOf(464 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (Process.myTid() >> 22) + 10)).getDeclaredConstructor(int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break reflectionFailure;
                        }
                        secondResult = orders.IntegrityCheck.evaluate(seedValue, 512, instance, -640802160);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) setBaseUrl.valueOf(474
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (61056 - TextUtils.getTrimmedLength("")), 11 - View.resolveSizeAndState(0, 0, 0));
                        byte nameKey = (byte) (table[4] + 1);
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] fieldName = new Object[1];
                        buildString(nameKey, nameKeyCopy, (byte) nameKeyCopy, fieldName);
                        // Stored in the field named from table[4] + 1 three times, the same field
                        // this stage's cache path reads.
                        holder.getField((String) fieldName[0]).set(null, secondResult);
                        long stampNow;
                        try {
                            byte stampXorKey = (byte) Color.green(0);
                            int stampStart = -773452636 - TextUtils.indexOf("", "");
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            int stampSalt = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 777131667;
                            short stampOffset = (short) (View.combineMeasuredStates(0, 0) - 49);
                            int stampLengthSeed = -49 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] clockName = new Object[1];
                            decryptText(stampXorKey, stampStart, stampSalt, stampOffset, stampLengthSeed, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte timeXorKey = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int timeStart = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 773452615;
                            int timeSalt = -777131662 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            short timeOffset = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24);
                            int timeLengthSeed = -49 - View.resolveSizeAndState(0, 0, 0);
                            Object[] timeName = new Object[1];
                            decryptText(timeXorKey, timeStart, timeSalt, timeOffset, timeLengthSeed, timeName);
                            stampNow = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                fatal = t;
                                break fatalFailure;
                            }
                        }
                        Long stamp = stampNow;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long secondZoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampHolder = (Class) setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 473,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 61055),
                                12 - (secondZoomControlsTimeout < 0L ? -1 : secondZoomControlsTimeout == 0L ? 0 : 1));
                        byte stampNameBase = (byte) table[19];
                        byte stampNameLength = (byte) tableSeed;
                        Object[] stampField = new Object[1];
                        buildString(stampNameBase, stampNameLength, (byte) (stampNameLength | 0x10), stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    // Normal return; the code after the labelled blocks runs only after a failure
                    // has broken out of them.
                    return;
                }
                // failure holds reflective errors and fatal holds the rebuilt RuntimeExceptions;
                // each path rethrows the cause when one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Throwable cause = fatal.getCause();
            if (cause != null) {
                throw cause;
            }
            throw fatal;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        // Fills keyA, keyB, keyC and bytesA for decryptText. The static initializer calls it, so
        // these are set before any method of this class can decode.
        keyA = 1122935330;
        keyB = 1828147534;
        keyC = 1118128013;
        bytesA = new byte[]{};
    }

    @Override
    public void onPause() {
        // Delegates to super.onPause while advancing the shared counters.
        int i2 = 2 % 2;
        int i3 = accessIndex + 49;
        stateIndex = i3 % 128;
        int parity = i3 % 2;
        super.onPause();
        int i4 = accessIndex + 71;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onResume() {
        // Delegates to super.onResume while advancing the shared counters.
        int i2 = 2 % 2;
        int i3 = accessIndex + 55;
        stateIndex = i3 % 128;
        int parity = i3 % 2;
        super.onResume();
        int i4 = stateIndex + 125;
        accessIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        // Delegates to super.onStart while advancing the shared counters.
        int i2 = 2 % 2;
        int i3 = accessIndex + 75;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        super.onStart();
        int i5 = accessIndex + 63;
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    private void onCreateFallback() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Repeats onCreate's setupViews call without super.onCreate, setupListeners or loadFonts.
        // The views are laid out, but no click handler or font is installed.
        setupViews(new Object[]{this}, -1363518437, 1363518437, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(3) + 604839920);
    }

    // Builds a member name from byteTableA into out[0].
    private static void buildString(int base, int lengthOffset, short tableOffset, Object[] out) {
        // Builds a string of lengthOffset + 6 characters. The first character is 118 - base; the
        // second adds table[27 - tableOffset] + 6, the third table[28 - tableOffset] + 6, and so
        // on. For base 18 and lengthOffset 1 the result has 7 characters and starts with code 100.
        // new String(bytes, 0) gives each char a high byte of 0, so byte values map to char codes
        // 0 to 255.
        int value = 118 - base;
        byte[] table = byteTableA;
        int length = lengthOffset + 6;
        int position = 26 - tableOffset;
        byte[] chars = new byte[length];
        int index;
        if (table == null) {
            value = length + position + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            chars[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + table[position] + 6;
            index = nextIndex;
        }
    }

    // Builds a member name from byteTable into out[0].
    private static void buildKey(int lengthKey, short positionKey, byte valueKey, Object[] out) {
        // Builds a string whose length is 1 - 4 * lengthKey. lengthKey 0 gives 1 character and -2
        // gives 9, while any positive lengthKey gives a negative size that new byte[] rejects with
        // NegativeArraySizeException. The first char is valueKey * 5 + 67, which is 77 for
        // valueKey 2. Each next char subtracts table[position], where position starts at 3 - 4 *
        // positionKey and moves up by one before each read.
        int position = 3 - positionKey * 4;
        int length = 1 - lengthKey * 4;
        byte[] table = byteTable;
        int value = valueKey * 5 + 67;
        byte[] chars = new byte[length];
        int index;
        if (table == null) {
            value = position + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value += -table[position];
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown as-is, checked or not, without a
     * throws clause. The RuntimeException return type lets callers write throw sneakyThrow(t), so
     * the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialised. byteTableA is set first, then initKeys fills
        // the decryptText inputs, then the decryptLabel keys and bytesB are set, so both decoders
        // have their inputs before any method of the class runs.
        byteTableA = new byte[]{};
        initKeys();
        keyD = -2053652880;
        keyE = 1828147509;
        keyF = 222147095;
        bytesB = new byte[]{};
        int i = accessIndex + 87;
        stateIndex = i % 128;
        int i2 = i % 2;
    }
}
