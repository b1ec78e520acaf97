package app;

import o.DecodeCursor;
import o.DecodeState;
import o.PagingViewPager;
import o.Question;
import o.ScaleFragment;
import o.SelectedItem;
import o.StatusMessageActivity;
import o.SurveyAnswer;
import o.SurveyFragment;
import o.SurveyHost;
import o.SurveyQuestion;
import o.setBaseUrl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Survey activity that inherits screen fields such as titleTextView, frameLayout, homeButton,
 * width, height and the dialog flags from BaseActivity, and implements SurveyHost so the question
 * fragments can reach the current page and the continue button.
 */
public class SurveyQuestionActivity extends BaseActivity implements SurveyHost {
    /**
     * Seed handed to the per-character transform in decodeChars as its third argument;
     * initDecodeKeys assigns it during class initialization.
     */
    private static long decodeSeed;
    /**
     * Source characters for decodeChars, read from index offset up to offset + length - 1 of each
     * call; assigned by initDecodeKeys.
     */
    private static char[] encodedChars;
    /**
     * Byte source walked by decodeFromBytesD, which reads it at a cursor that moves forward one
     * entry per output byte after the first.
     */
    private static final byte[] BYTES_D = {};
    private static final int SEED_D;
    /**
     * decodeState and decodeToggle are step counters written by the decode helpers; every write
     * stores a sum modulo 128, so for non-negative sums they stay in 0..127.
     */
    private static int decodeState;
    private static int decodeToggle;
    /**
     * Byte source walked by decodeFromBytesA; attachBaseContext also reads single entries of it to
     * build the start, length and seed arguments it passes to that helper.
     */
    private static final byte[] BYTES_A;
    private static final int SEED_A;
    /**
     * flowState and flowToggle are step counters shared by every instance and static helper of
     * this class; each method adds a constant, keeps the sum modulo 128 and sometimes branches on
     * its parity.
     */
    private static int flowState;
    private static int flowToggle;
    /**
     * Substitution table for decodeCipher; each entry is first passed through a reflective char
     * mapping, and the mapped table is read as a grid stored row by row with the mapped width as
     * column count.
     */
    private static char[] cipherTable;
    /**
     * Raw column count of the cipherTable grid; decodeCipher maps it through the same reflective
     * char method as the table entries before using it in index arithmetic.
     */
    private static char cipherWidth;
    /**
     * Survey being answered; setupViews gives it a fresh default, readIntentExtras then replaces
     * it with the surveyDetails extra, and populateQuestions, updateNextButtonText, submitAnswers
     * and the submit task read it.
     */
    public Survey survey;
    /**
     * Next/Submit button; in its click listener the current text decides whether a click advances
     * one page or starts submission.
     */
    private Button nextButton;
    /**
     * Dialog shown during submission when the animated dialog is not used; set through
     * setProgressDialog in onPreExecute and dismissed when the task finishes or is cancelled.
     */
    private ProgressDialog progressDialog;
    /**
     * Message object from the surveyMessage extra; it is handed to every question fragment and its
     * code is reported on each back press.
     */
    private SurveyMessage surveyMessage;
    /**
     * Pager whose current item drives the button text, back handling and getCurrentFragment.
     */
    private PagingViewPager pager;
    /**
     * Typeface fields filled by loadFonts from asset paths named in string resources; a font that
     * cannot be loaded leaves its field null.
     */
    private Typeface oloTypeface;
    private Typeface regularTypeface;
    private TabLayout tabLayout;
    private Typeface boldTypeface;
    /**
     * Page adapter created in populateQuestions, which adds one fragment per supported question in
     * question order; submitAnswers walks its fragment list to build the answers.
     */
    private PagerFragmentAdapter adapter;
    /**
     * Value of the screen extra, forwarded to the status screen after a submission.
     */
    String screenName;
    /**
     * Asset streams opened by loadFonts to confirm that a font file exists before a Typeface is
     * built from the same path.
     */
    InputStream regularStream;
    SparseBooleanArray checkedItems;
    InputStream boldStream;
    InputStream oloStream;
    /**
     * Cleared to null by SubmitSurveyTask when it finishes or is cancelled.
     */
    AsyncTask<?, ?, ?> submitTask = null;
    int index = 0;
    int lastIndex = -1;
    int pendingCount = 0;
    int retryCount = 0;

    static {
        // Constants and counters are set first, then initDecodeKeys runs, and only after it are
        // cipherTable and cipherWidth assigned.
        SEED_D = 49;
        decodeState = 0;
        decodeToggle = 1;
        BYTES_A = new byte[]{};
        SEED_A = 211;
        flowState = 0;
        flowToggle = 1;
        // Fills encodedChars and decodeSeed, which decodeChars reads besides its arguments;
        // running it from the static initializer puts it ahead of any decode call on this class.
        initDecodeKeys();
        cipherTable = new char[]{};
        cipherWidth = '\u711b';
        // flowState is still 0 here, so step is 97: flowToggle becomes 97 and, because 97 is odd,
        // initialization continues past the following check.
        int step = flowState + 97;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to applyTabMargins or goToNextPage depending on the arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector simplifies, in wrapping int arithmetic, to first + second, and third
        // cancels out: first 1337481915 with second -1337481914 gives 1, which picks goToNextPage,
        // while -2119702725 with 2119702725 gives 0, which picks applyTabMargins.
        int notThird = ~third;
        int notSecond = ~second;
        // Both targets cast args[0] to SurveyQuestionActivity, so callers pass the activity as the
        // only array element; both return null when they complete.
        return first * 860 + second * -858 + (first | third) * -859
                + (~(third | (~first | notSecond)) | ~(notThird | first)) * 859
                + (~(first | notSecond) | ~(notSecond | notThird)) * 859 != 1 ? applyTabMargins(args) : goToNextPage(args);
    }

    /**
     * Static setter that lets SubmitSurveyTask replace the activity's progressDialog; it returns
     * the dialog it stores.
     */
    static ProgressDialog setProgressDialog(SurveyQuestionActivity activity, ProgressDialog dialog) {
        int zero = 2 % 2;
        int toggle = SurveyQuestionActivity.flowToggle;
        int step = toggle + 15;
        flowState = step % 128;
        int parity = step % 2;
        activity.progressDialog = dialog;
        int exitStep = toggle + 43;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 25 / 0;
        }
        return dialog;
    }

    /**
     * Static accessor the click listener uses to read the Next/Submit button and its current text.
     */
    static Button getNextButton(SurveyQuestionActivity activity) {
        int zero = 2 % 2;
        int step = flowToggle + 65;
        int state = flowState = step % 128;
        int parity = step % 2;
        Button button = activity.nextButton;
        int exitStep = state + 13;
        flowToggle = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 44 / 0;
        }
        return button;
    }

    /**
     * Static accessor SubmitSurveyTask uses to reach the progress dialog; before onPreExecute has
     * created one it returns the previous dialog or null, which onCancelled checks for.
     */
    static ProgressDialog getProgressDialog(SurveyQuestionActivity activity) {
        int zero = 2 % 2;
        int step = flowState + 51;
        flowToggle = step % 128;
        int parity = step % 2;
        ProgressDialog dialog = activity.progressDialog;
        if (parity == 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Entry point from the button listener into submitAnswers; apart from the counter updates it
     * only forwards the call.
     */
    static void startSubmit(SurveyQuestionActivity activity) {
        int zero = 2 % 2;
        int step = flowState + 87;
        flowToggle = step % 128;
        int parity = step % 2;
        activity.submitAnswers();
        int exitStep = flowToggle + 1;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Advances one page: the first two dispatch arguments sum to 1, so dispatch runs goToNextPage
     * for this activity.
     */
    static void moveToNextPage(SurveyQuestionActivity activity) {
        int zero = 2 % 2;
        int step = flowToggle + 29;
        flowState = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{activity}, 1337481915, -1337481914, System.identityHashCode(activity));
        int exitStep = flowState + 93;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // setupViews has to run before loadFonts, because loadFonts may call applyTypefaces, which
        // sets a typeface on nextButton, and nextButton is assigned only inside setupViews.
        int zero = 2 % 2;
        int step = flowState + 107;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            super.onCreate(bundle);
            setupViews();
            loadFonts();
            int crash = 84 / 0;
        } else {
            super.onCreate(bundle);
            setupViews();
            loadFonts();
        }
        int exitStep = flowToggle + 49;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decodes an obfuscated string from encodedChars into out[0].
    private static void decodeChars(int length, char charKey, int offset, Object[] out) {
        // Works in two passes: the first fills decoded[] with one transformed code per position,
        // the second narrows each code to a char and builds the String in out[0]. Neither loop
        // increments cursor.position itself; a reflective method called with the cursor twice
        // moves it, so each loop ends only once that method has advanced position to length.
        try {
            int zero = 2 % 2;
            // The cursor object carries the position between this method and the reflective
            // advance calls, which receive it as both arguments.
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.position = 0;
            int step = decodeToggle + 101;
            decodeState = step % 128;
            int parity = step % 2;
            // For length 0 both loops are skipped and out[0] becomes an empty String.
            while (cursor.position < length) {
                int loopStep = decodeToggle + 55;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                int slot = cursor.position;
                // The source character is taken from encodedChars at offset plus the current
                // position, so offset + length must not exceed the array length.
                char encoded = encodedChars[offset + cursor.position];
                long charCode;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflective Method is resolved once: its class comes from
                    // setBaseUrl.valueOf, its name from decodeFromBytesD, and it is then cached
                    // under this id so later characters and later calls skip the lookup.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                    if (method == null) {
                        // The three valueOf arguments are computed from platform calls whose
                        // results do not vary here, such as the sign of a zero float.
                        int classId = Color.rgb(0, 0, 0) + 16778108;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loaded = (Class) setBaseUrl.valueOf(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte base = (byte) 0;
                        byte nameLength = (byte) (base + 2);
                        Object[] methodName = new Object[1];
                        decodeFromBytesD(base, nameLength, (byte) (nameLength - 2), methodName);
                        method = loaded.getMethod((String) methodName[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                    }
                    // The first reflective method turns the source character into a long code that
                    // the second transform then consumes.
                    charCode = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second transform combines the code with the position, decodeSeed and
                // charKey, passed in that order as args[0] to args[3].
                long position = cursor.position;
                long seed = decodeSeed;
                long decodedCode;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) charKey;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = charCode;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class loaded = (Class) setBaseUrl.valueOf((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 909,
                                (char) (ViewConfiguration.getTouchSlop() >> 8), Gravity.getAbsoluteGravity(0, 0) + 42);
                        byte base = (byte) 0;
                        byte nameLength = (byte) base;
                        Object[] methodName = new Object[1];
                        decodeFromBytesD(base, nameLength, (byte) nameLength, methodName);
                        method = loaded.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                    }
                    decodedCode = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored under slot, the position captured before any call that could move the
                // cursor.
                decoded[slot] = decodedCode;
                try {
                    // Advances cursor.position; without this call the while loop would not end.
                    Object[] args = {cursor, cursor};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                    if (method == null) {
                        Class loaded = (Class) setBaseUrl.valueOf(909 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) Color.red(0), 42 - Color.green(0));
                        byte base = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeFromBytesD(base, (byte) (base | 0x37), base, methodName);
                        method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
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
            // The second pass restarts the cursor at 0 and copies each long code into a char,
            // which keeps only its low 16 bits.
            char[] chars = new char[length];
            cursor.position = 0;
            int copyStep = decodeToggle + 29;
            decodeState = copyStep % 128;
            int copyParity = copyStep % 2;
            while (cursor.position < length) {
                chars[cursor.position] = (char) (int) decoded[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class loaded = (Class) setBaseUrl.valueOf(909 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0', 0) + 1), 41 - TextUtils.indexOf("", '0', 0));
                        byte base = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeFromBytesD(base, (byte) (base | 0x37), base, methodName);
                        method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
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
            // The String goes to out[0], the caller's single-slot holder.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Any checked Throwable leaves through rethrowUnchecked, so the method needs no throws
            // clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Copies the surveyDetails, surveyMessage and screen extras into fields; with no Intent it
     * returns early and keeps the defaults that setupViews created. An Intent lacking one of these
     * extras leaves that field null, since getSerializableExtra and getStringExtra return null for
     * absent keys; populateQuestions and updateNextButtonText check survey for null.
     */
    private void readIntentExtras() {
        int zero = 2 % 2;
        int step = flowState + 19;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            Intent intent = getIntent();
            int crash = 69 / 0;
            if (intent == null) {
                int exitStep = flowState + 33;
                flowToggle = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
        } else if (getIntent() == null) {
            int exitStep = flowState + 33;
            flowToggle = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        // The casts require the extras to be Survey and SurveyMessage instances; any other
        // Serializable type fails here with ClassCastException.
        this.survey = (Survey) getIntent().getSerializableExtra("surveyDetails");
        this.surveyMessage = (SurveyMessage) getIntent().getSerializableExtra("surveyMessage");
        this.screenName = getIntent().getStringExtra("screen");
        int readStep = flowState + 117;
        flowToggle = readStep % 128;
        int readParity = readStep % 2;
        int exitStep = flowState + 33;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Builds the screen in a fixed order: inflate the layout, set the title, find pager and tabs,
     * configure the home button, read the Intent, build the pages, bind tabs to the pager, then
     * size and style. Later steps depend on earlier ones; tab margins and touch listeners, for
     * example, need the tabs that setupWithViewPager creates from the adapter.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            int step = flowState + 35;
            flowToggle = step % 128;
            int parity = step % 2;
            // Inflated without a parent so that it can be inserted into frameLayout at index 0
            // further down.
            View content = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(ResourceIds.layout.activity_survey, null, false);
            Intent intent = getIntent();
            // The key of the title extra is not a literal: decodeCipher builds it from an encoded
            // array, a length taken from one character of a string resource and a shift based on
            // the clock, and the result is interned before the lookup.
            char[] encodedKey = {};
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12)
                    .codePointAt(6) - 27;
            long uptimeMillis = SystemClock.uptimeMillis();
            byte shift = (byte) (110 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            Object[] extraName = new Object[1];
            decodeCipher(encodedKey, keyLength, shift, extraName);
            // A title passed in the Intent takes precedence over the default resource title.
            if (intent.getStringExtra(((String) extraName[0]).intern()) != null) {
                int titleStep = flowToggle + 111;
                flowState = titleStep % 128;
                int titleParity = titleStep % 2;
                CustomTextView titleView = this.titleTextView;
                // The key for reading the title is produced by a second decodeCipher call, with
                // its length from another string resource and its shift from the app's
                // targetSdkVersion.
                char[] encodedTitleKey = {};
                int titleKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                        .length() + 3;
                byte titleShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 75);
                Object[] titleExtraName = new Object[1];
                decodeCipher(encodedTitleKey, titleKeyLength, titleShift, titleExtraName);
                titleView.setText(intent.getStringExtra(((String) titleExtraName[0]).intern()));
            } else {
                // Default title when the Intent carries no title extra.
                this.titleTextView.setText(getResources().getString(ResourceIds.string.survey_title));
            }
            pager = (PagingViewPager) content.findViewById(ResourceIds.id.survey_pager);
            tabLayout = (TabLayout) content.findViewById(ResourceIds.id.survey_tabs);
            // Index 0 puts the survey content first among frameLayout's children, so views already
            // there draw on top of it.
            frameLayout.addView(content, 0);
            // The navigation drawer is hidden and locked closed on this screen, and the home
            // button is shown in its place.
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            homeButton.setVisibility(View.VISIBLE);
            // getActionBar returns null when the window has no action bar, so the background
            // colour is applied only when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(ResourceIds.color.action_bar_background)));
            }
            // The home button resets BaseActivity.currentPosition to -1 and then passes this
            // activity to a static method named addContentView that is found by reflection and
            // cached under its id.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        BaseActivity.currentPosition = -1;
                        SurveyQuestionActivity activity = SurveyQuestionActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 1978, (char) (24171 - Color.blue(0)),
                                        12 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("addContentView", Activity.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returning inside the inner try skips the exception handling below
                            // when the call succeeds.
                            return;
                        } catch (Throwable e) {
                            // Unwraps the reflective wrapper so the target's own exception is the
                            // one rethrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                // Lets the anonymous listener rethrow any Throwable from onClick, which declares
                // none.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            nextButton = (Button) content.findViewById(ResourceIds.id.next_button);
            // Defaults are created before readIntentExtras so the fields are non-null when the
            // activity has no Intent; checkedItems is reset here as well.
            survey = new Survey();
            surveyMessage = new SurveyMessage();
            checkedItems = new SparseBooleanArray();
            // Extras must be read before populateQuestions, which builds the fragments from survey
            // and surveyMessage.
            readIntentExtras();
            populateQuestions();
            // Binding after populateQuestions has set the adapter creates one tab per page, which
            // the margin pass and touch listeners below rely on.
            tabLayout.setupWithViewPager(pager);
            // These first two values sum to 0, so dispatch runs applyTabMargins; the third
            // argument does not affect the choice.
            dispatch(new Object[]{this}, -2119702725, 2119702725,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(3) - 849590277);
            // With a single question the tab strip carries no progress information; the margin
            // code below checks for GONE and then moves the pager up.
            if (survey.getQuestions().size() == 1) {
                int hideStep = flowToggle + 5;
                flowState = hideStep % 128;
                if (hideStep % 2 != 0) {
                    tabLayout.setVisibility(105);
                } else {
                    tabLayout.setVisibility(View.GONE);
                }
            }
            // Sets the text for page 0: Submit when there is exactly one question, Next otherwise.
            updateNextButtonText();
            // Child 0 of the TabLayout is taken as the LinearLayout strip that holds one view per
            // tab; only tabs present at this point receive the listener.
            LinearLayout tabStrip = (LinearLayout) tabLayout.getChildAt(0);
            for (int tabIndex = 0; tabIndex < tabStrip.getChildCount(); tabIndex++) {
                // Tabs only show progress; they do not react to touches.
                tabStrip.getChildAt(tabIndex).setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        // Consuming every touch stops a tap on a tab from switching pages, so
                        // pages change only through the button and the back key.
                        return true;
                    }
                });
            }
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A case-insensitive match with the submit string logs a survey_submit_event
                    // with the button text as label and starts submission; any other text advances
                    // one page.
                    if (SurveyQuestionActivity.getNextButton(SurveyQuestionActivity.this).getText().toString()
                            .equalsIgnoreCase(SurveyQuestionActivity.this.getString(ResourceIds.string.submit))) {
                        SurveyQuestionActivity activity = SurveyQuestionActivity.this;
                        activity.logEvent(activity.getResources()
                                .getString(ResourceIds.string.survey_submit_event),
                                SurveyQuestionActivity.getNextButton(SurveyQuestionActivity.this).getText().toString());
                        SurveyQuestionActivity.startSubmit(SurveyQuestionActivity.this);
                    } else {
                        SurveyQuestionActivity.moveToNextPage(SurveyQuestionActivity.this);
                    }
                }
            });
            // Layout units are fractions of the inherited width and height: with width 1080 and
            // height 1920, horizontalUnit is 16 and verticalUnit is 17, so the tabs get side
            // margins of 80, a top margin of 204 and a bottom margin of 34.
            int horizontalUnit = (int) (width * 0.0153);
            int verticalUnit = (int) (height * 0.0089);
            // When the tabs are gone the pager takes a top margin of its own.
            if (tabLayout.getVisibility() == View.GONE) {
                int marginStep = flowToggle + 39;
                flowState = marginStep % 128;
                RelativeLayout.LayoutParams pagerParams;
                if (marginStep % 2 != 0) {
                    pagerParams = (RelativeLayout.LayoutParams) pager.getLayoutParams();
                    pagerParams.setMargins(1, verticalUnit % 31, 1, 0);
                } else {
                    pagerParams = (RelativeLayout.LayoutParams) pager.getLayoutParams();
                    // A top margin of 14 vertical units, which is 238 with the verticalUnit of 17
                    // from the example above.
                    pagerParams.setMargins(0, verticalUnit * 14, 0, 0);
                }
                pager.setLayoutParams(pagerParams);
            }
            RelativeLayout.LayoutParams tabParams = (RelativeLayout.LayoutParams) tabLayout.getLayoutParams();
            int horizontalMargin = horizontalUnit * 5;
            tabParams.setMargins(horizontalMargin, verticalUnit * 12, horizontalMargin, verticalUnit * 2);
            tabLayout.setLayoutParams(tabParams);
            // Unless the hide_bottom_navigation flag is set, the bottom navigation replaces the
            // home button and the Next button is lifted by btmNavHeight so the bar does not cover
            // it.
            if (!getResources().getBoolean(ResourceIds.bool.hide_bottom_navigation)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
                RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) nextButton.getLayoutParams();
                buttonParams.setMargins(0, 0, 0, btmNavHeight);
                nextButton.setLayoutParams(buttonParams);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls in this method leave unchecked through
            // rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    public void logEvent(String event, String label) {
        try {
            // A null event falls back to the literal clicked and a null label to the literal
            // label; all four values then go to a static invokeSuspend method, with this activity
            // first and the fixed int 4 second.
            int zero = 2 % 2;
            int step = flowToggle + 25;
            int state = step % 128;
            flowState = state;
            int parity = step % 2;
            if (event == null) {
                event = "clicked";
            }
            if (label == null) {
                state += 37;
                flowToggle = state % 128;
                int labelParity = state % 2;
                label = "label";
            }
            try {
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = event;
                args[1] = 4;
                args[0] = this;
                // The Method is looked up once from a class id and name and kept under this id in
                // the shared cache.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1492159743);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - KeyEvent.keyCodeFromString(""),
                            (char) (24171 - Gravity.getAbsoluteGravity(0, 0)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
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
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a pair-substituted string through cipherTable into out[0].
    private static void decodeCipher(char[] input, int length, byte shift, Object[] out) {
        // Decodes pairs on a character grid: the table and width are first mapped through a
        // reflective char method, then input is consumed two characters at a time and each
        // differing pair is replaced by two table entries picked from the pair's rows and columns;
        // finally every character is XORed with 0x359a. A failure in any reflective step leaves
        // the decode block and reaches the rethrow at the end.
        try {
            int zero = 2 % 2;
            // state carries the position, the current pair and the row and column of each
            // character between this method and the reflective helpers, which all receive this
            // same object.
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                // A null table is used as it is; otherwise a mapped copy replaces the local
                // reference and cipherTable itself is left unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char mappedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // Both the table entries and the width use the Method cached under
                            // this one id, so whichever call comes first performs the lookup.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                            if (method == null) {
                                int classId = 909 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) setBaseUrl.valueOf(classId, classKey,
                                        43
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte base = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeFromBytesD(base, (byte) (base | 0x15), base, methodName);
                                method = loaded.getMethod((String) methodName[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                            }
                            mappedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        mapped[i] = mappedEntry;
                    }
                    table = mapped;
                }
                // width is the number of columns; a cell index is row * width + column, so with
                // width 5, row 2 and column 3 give entry 13.
                char widthKey = cipherWidth;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loaded = (Class) setBaseUrl.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 909,
                                (char) (KeyEvent.getMaxKeyCode() >> 16), View.resolveSizeAndState(0, 0, 0) + 42);
                        byte base = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeFromBytesD(base, (byte) (base | 0x15), base, methodName);
                        method = loaded.getMethod((String) methodName[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length decodes the trailing character alone by subtracting shift, and
                // only the first length - 1 characters are paired; length 7 pairs positions 0 to 5
                // and shifts position 6.
                if (length % 2 != 0) {
                    int oddStep = decodeState + 17;
                    decodeToggle = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // With fewer than two paired characters the loop is skipped, so length 1 yields
                // only the shifted trailing character and length 0 an empty String.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // A pair of identical characters is not looked up in the table.
                        if (state.first == state.second) {
                            int sameStep = decodeToggle + 79;
                            decodeState = sameStep % 128;
                            if (sameStep % 2 != 0) {
                                result[state.position] = (char) (state.first - shift);
                                result[state.position] = (char) (state.second >> shift);
                            } else {
                                // Each character of an identical pair is reduced by shift on its
                                // own.
                                result[state.position] = (char) (state.first - shift);
                                result[state.position + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int column;
                            // For differing characters the row and column fields of state read
                            // below are set only through this helper, which receives state and the
                            // width several times; its int result is compared with the second
                            // character's column.
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(48 - TextUtils.indexOf("", "", 0),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 64527),
                                            28 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            // Same column: the first index comes from a second reflective helper,
                            // while the second character keeps the cell at its own row and column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                                    if (method == null) {
                                        Class loaded = (Class) setBaseUrl.valueOf(406
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) (54261 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                21 - Color.blue(0));
                                        byte base = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeFromBytesD(base, (byte) (base | 0x17), base, methodName);
                                        method = loaded.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left with wrap-around;
                                // adding width - 1 before % keeps the value non-negative, so with
                                // width 5 column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each character takes the cell in its
                                // own row and the other character's column, so with width 5 the
                                // cells (0,1) and (2,4) give indexes 4 and 11.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; the loop stops once position reaches pairLength,
                        // which is always even here.
                        state.position += 2;
                    }
                }
                // The XOR covers every position, including an unpaired trailing character.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode; the failure is unwrapped like the other
            // reflective calls before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private void loadFonts() {
        // Font asset paths come from three string resources; an empty path skips that font, and an
        // exception while opening or building it is swallowed, leaving that typeface null and the
        // views on their current font.
        int zero = 2 % 2;
        int step = flowState + 53;
        flowToggle = step % 128;
        int parity = step % 2;
        String oloFontPath = getResources().getString(ResourceIds.string.ad_ocr_title_max_lines);
        String regularFontPath = getResources().getString(ResourceIds.string.ad_ocr_source_industry);
        String boldFontPath = getResources().getString(ResourceIds.string.ad_ocr_source_identifier);
        AssetManager assets = getResources().getAssets();
        // Only the regular font leads to applyTypefaces, and only after regularTypeface has been
        // assigned.
        if (!TextUtils.isEmpty(regularFontPath)) {
            int regularStep = flowState + 117;
            flowToggle = regularStep % 128;
            int regularParity = regularStep % 2;
            try {
                // Opening the stream checks that the asset exists; if open throws, createFromAsset
                // is never reached.
                this.regularStream = assets.open(regularFontPath);
                if (this.regularStream != null) {
                    this.regularTypeface = Typeface.createFromAsset(getAssets(), regularFontPath);
                    applyTypefaces();
                }
            } catch (Exception ignored) {
            }
        }
        // The bold face follows the same open-then-create pattern and goes into boldTypeface.
        if (!TextUtils.isEmpty(boldFontPath)) {
            int boldStep = flowToggle + 27;
            flowState = boldStep % 128;
            int boldParity = boldStep % 2;
            try {
                this.boldStream = assets.open(boldFontPath);
                if (this.boldStream != null) {
                    this.boldTypeface = Typeface.createFromAsset(getAssets(), boldFontPath);
                }
            } catch (Exception ignored) {
            }
        }
        // The third font is attempted only when the inherited isOloEnabled flag is set.
        if (this.isOloEnabled) {
            int oloStep = flowState + 61;
            flowToggle = oloStep % 128;
            if (oloStep % 2 == 0) {
                TextUtils.isEmpty(oloFontPath);
                ((Object) null).hashCode();
                throw null;
            }
            if (!TextUtils.isEmpty(oloFontPath)) {
                try {
                    this.oloStream = assets.open(oloFontPath);
                    if (this.oloStream != null) {
                        int fontStep = flowToggle + 93;
                        flowState = fontStep % 128;
                        int fontParity = fontStep % 2;
                        this.oloTypeface = Typeface.createFromAsset(getAssets(), oloFontPath);
                    }
                } catch (Exception ignored) {
                }
            }
        }
    }

    private void applyTypefaces() {
        // Applies the loaded faces to the title and the Next button; loadFonts calls it right
        // after building regularTypeface.
        int zero = 2 % 2;
        int step = flowToggle + 105;
        flowState = step % 128;
        int parity = step % 2;
        if (this.isOloEnabled) {
            int oloStep = flowToggle + 31;
            flowState = oloStep % 128;
            if (oloStep % 2 != 0) {
                this.titleTextView.setTypeface(this.oloTypeface);
                throw null;
            }
            this.titleTextView.setTypeface(this.oloTypeface);
        } else {
            this.titleTextView.setTypeface(this.regularTypeface);
            int regularStep = flowToggle + 59;
            flowState = regularStep % 128;
            int regularParity = regularStep % 2;
        }
        this.titleTextView.setTypeface(this.regularTypeface);
        // The Next button receives regularTypeface whichever branch ran above.
        this.nextButton.setTypeface(this.regularTypeface);
    }

    private void updateNextButtonText() {
        // Shows Submit on the last page or when the survey has exactly one question, Next
        // otherwise: with three questions, pages 0 and 1 read Next and page 2 reads Submit. With
        // no survey or no question list the text stays as it was.
        int zero = 2 % 2;
        int step = flowToggle + 39;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        Survey currentSurvey = this.survey;
        if (currentSurvey != null) {
            state += 13;
            flowToggle = state % 128;
            int surveyParity = state % 2;
            if (currentSurvey.getQuestions() != null) {
                // The page index is compared with the number of survey questions, not with the
                // adapter's page count.
                if (this.pager.getCurrentItem() != this.survey.getQuestions().size() - 1
                        && this.survey.getQuestions().size() != 1) {
                    this.nextButton.setText(getString(ResourceIds.string.next));
                } else {
                    this.nextButton.setText(getString(ResourceIds.string.submit));
                    int submitStep = flowToggle + 117;
                    flowState = submitStep % 128;
                    int submitParity = submitStep % 2;
                }
            }
        }
        int exitStep = flowState + 35;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private static Object goToNextPage(Object[] args) {
        // Static target of dispatch; args[0] is the activity whose pager moves.
        SurveyQuestionActivity activity = (SurveyQuestionActivity) args[0];
        int zero = 2 % 2;
        int step = flowToggle + 105;
        flowState = step % 128;
        PagingViewPager surveyPager;
        int nextItem;
        if (step % 2 != 0) {
            surveyPager = activity.pager;
            nextItem = surveyPager.getCurrentItem() >>> 1;
        } else {
            surveyPager = activity.pager;
            // The next page is the current one plus one.
            nextItem = surveyPager.getCurrentItem() + 1;
        }
        // Smooth-scrolls to the chosen page, then refreshes the button so the last page shows
        // Submit.
        surveyPager.setCurrentItem(nextItem, true);
        activity.updateNextButtonText();
        return null;
    }

    private void submitAnswers() {
        // Walks the adapter's fragments in order and builds one SurveyQuestion per fragment; a
        // page with nothing to report is skipped by continue, while any fragment that reaches the
        // end of the loop body adds its answer, and a fragment of an unlisted type adds one with
        // no fields set.
        int zero = 2 % 2;
        List<SurveyQuestion> answers = new ArrayList<>();
        Iterator<Fragment> iterator = adapter.getFragments().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // optionIndex is declared inside the loop, so it starts at 0 for every fragment; the
            // multi-select and scale loops both count with it.
            int optionIndex = 0;
            if (!hasNext) {
                break;
            }
            Fragment fragment = iterator.next();
            SurveyQuestion answer = new SurveyQuestion();
            if (fragment instanceof RadioQuestionFragment) {
                List<SelectedItem> selectedOptions = new ArrayList<>();
                RadioQuestionFragment singleSelect = (RadioQuestionFragment) fragment;
                Question question = singleSelect.getQuestion();
                SurveyAnswer option = singleSelect.getSelection();
                // A single-select page without a question or without a selection contributes
                // nothing.
                if (question == null || option == null) {
                    continue;
                }
                // A choice whose value is the empty string counts as not applicable when the
                // question allows that; any other case copies the choice as one SelectedItem with
                // code, value and label.
                if (!question.isNotApplicableAllowed() || !option.getValue().equals("")) {
                    SelectedItem selected = new SelectedItem();
                    selected.setCode(option.getCode());
                    selected.setValue(option.getValue());
                    selected.setLabel(option.getLabel());
                    selectedOptions.add(selected);
                } else {
                    answer.setNotApplicable(true);
                    int step = flowState + 119;
                    flowToggle = step % 128;
                    if (step % 2 == 0) {
                        int remainder = 5 % 4;
                    }
                }
                answer.setQuestionCode(question.getCode());
                // Selected items are attached only to an applicable answer, so a not-applicable
                // single-select answer carries just the question code and the flag.
                if (!answer.isNotApplicable()) {
                    answer.setSelectedItems(selectedOptions);
                }
            } else if (fragment instanceof SurveyFragment) {
                List<SelectedItem> selectedOptions = new ArrayList<>();
                SurveyFragment multiSelect = (SurveyFragment) fragment;
                List<SurveyAnswer> options = multiSelect.getSelectedAnswers();
                Question question = multiSelect.getCurrentQuestion();
                // Multi-select pages are skipped when the question is missing or when the
                // selection is null or empty.
                if (question == null) {
                    continue;
                }
                int step = flowState + 79;
                flowToggle = step % 128;
                if (step % 2 == 0) {
                    int crash = 16 / 0;
                    if (options == null) {
                        continue;
                    }
                } else if (options == null) {
                    continue;
                }
                if (options.isEmpty()) {
                    continue;
                }
                // Every selected option is copied in list order with code, value and label.
                for (; optionIndex < options.size(); optionIndex++) {
                    SurveyAnswer option = options.get(optionIndex);
                    SelectedItem selected = new SelectedItem();
                    selected.setCode(option.getCode());
                    selected.setValue(option.getValue());
                    selected.setLabel(option.getLabel());
                    selectedOptions.add(selected);
                }
                answer.setQuestionCode(question.getCode());
                answer.setSelectedItems(selectedOptions);
            } else if (fragment instanceof TextQuestionFragment) {
                TextQuestionFragment openResponse = (TextQuestionFragment) fragment;
                Question question = openResponse.getQuestion();
                String text = openResponse.getAnswer();
                // Open-response pages are skipped without a question, and below also with null or
                // empty text, both of which TextUtils.isEmpty reports as empty.
                if (question == null) {
                    continue;
                }
                int step = flowState + 11;
                flowToggle = step % 128;
                if (step % 2 == 0) {
                    TextUtils.isEmpty(text);
                    throw null;
                }
                if (TextUtils.isEmpty(text)) {
                    continue;
                }
                answer.setQuestionCode(question.getCode());
                answer.setText(text);
            } else if (fragment instanceof ScaleFragment) {
                // Scale pages have no skip branch, so each one that gets past these reads adds an
                // answer.
                ScaleFragment scale = (ScaleFragment) fragment;
                Question question = scale.getQuestion();
                float rating = scale.getCurrentValue();
                answer.setQuestionCode(question.getCode());
                List<SelectedItem> selectedOptions = new ArrayList<>();
                // When the question allows not applicable, the answer is flagged as such whatever
                // the slider shows, and its selected-items list stays empty.
                if (question.isNotApplicableAllowed()) {
                    int step = flowToggle + 107;
                    flowState = step % 128;
                    int parity = step % 2;
                    answer.setNotApplicable(true);
                } else {
                    // Otherwise every item whose value equals the rounded slider value as text is
                    // selected: 3.6 rounds to 4 and matches items with value "4"; only code and
                    // value are copied here, no label.
                    for (; optionIndex < question.getItems().size(); optionIndex++) {
                        SurveyAnswer option = (SurveyAnswer) question.getItems().get(optionIndex);
                        SelectedItem selected = new SelectedItem();
                        if (option.getValue().equals(String.valueOf(Math.round(rating)))) {
                            selected.setCode(option.getCode());
                            selected.setValue(option.getValue());
                            selectedOptions.add(selected);
                        }
                    }
                }
                answer.setSelectedItems(selectedOptions);
            }
            answers.add(answer);
        }
        // Nothing is sent when no fragment produced an answer. The task runs on
        // THREAD_POOL_EXECUTOR, so it does not wait behind other AsyncTasks queued on the default
        // serial executor.
        if (!answers.isEmpty()) {
            new SubmitSurveyTask(answers).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    private static Object applyTabMargins(Object[] args) {
        // Static target of dispatch; each tab view inside child 0 of args[0]'s TabLayout gets a
        // right margin of 10 pixels, and requestLayout makes the change take effect.
        SurveyQuestionActivity activity = (SurveyQuestionActivity) args[0];
        int zero = 2 % 2;
        int tabIndex = 0;
        // Loops over getTabCount(), so it has an effect only after setupWithViewPager has created
        // the tabs.
        while (tabIndex < activity.tabLayout.getTabCount()) {
            int step = flowToggle + 117;
            flowState = step % 128;
            if (step % 2 != 0) {
                View tab = ((ViewGroup) activity.tabLayout.getChildAt(1)).getChildAt(tabIndex);
                ((ViewGroup.MarginLayoutParams) tab.getLayoutParams()).setMargins(1, 1, 55, 0);
                tab.requestLayout();
                tabIndex += 61;
                continue;
            }
            View tab = ((ViewGroup) activity.tabLayout.getChildAt(0)).getChildAt(tabIndex);
            ((ViewGroup.MarginLayoutParams) tab.getLayoutParams()).setMargins(0, 0, 10, 0);
            tab.requestLayout();
            tabIndex++;
        }
        int exitStep = flowState + 33;
        flowToggle = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void populateQuestions() {
        // Builds the pager's pages when both the survey and its question list exist; otherwise no
        // adapter is created and the pager is left without one.
        int zero = 2 % 2;
        int step = flowToggle + 19;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Survey currentSurvey = this.survey;
        if (currentSurvey != null && currentSurvey.getQuestions() != null) {
            // The adapter works with the support FragmentManager and this activity.
            this.adapter = new PagerFragmentAdapter(getSupportFragmentManager(), this);
            Iterator<Question> iterator = this.survey.getQuestions().iterator();
            // Question types map to fragments: SINGLE_SELECT to RadioQuestionFragment,
            // MULTI_SELECT to SurveyFragment, OPEN_RESPONSE to TextQuestionFragment and SCALE to
            // ScaleFragment; any other type is skipped and gets no page. Each fragment receives
            // the survey, the message, its question and the inherited width and height, with an
            // empty page title.
            while (iterator.hasNext()) {
                int loopStep = flowState + 79;
                flowToggle = loopStep % 128;
                Question question;
                String questionType;
                if (loopStep % 2 == 0) {
                    question = iterator.next();
                    questionType = question.getQuestionType();
                    boolean singleSelect = questionType.equals("SINGLE_SELECT");
                    int crash = 87 / 0;
                    if (singleSelect) {
                        this.adapter.addFragment(RadioQuestionFragment.newInstance(this.survey, this.surveyMessage,
                                question, width, height), "");
                        continue;
                    }
                } else {
                    question = iterator.next();
                    questionType = question.getQuestionType();
                    // Type names are compared case-sensitively with equals.
                    if (questionType.equals("SINGLE_SELECT")) {
                        this.adapter.addFragment(RadioQuestionFragment.newInstance(this.survey, this.surveyMessage,
                                question, width, height), "");
                        continue;
                    }
                }
                int typeStep;
                if (questionType.equals("MULTI_SELECT")) {
                    this.adapter.addFragment(SurveyFragment.createInstance(this.survey, this.surveyMessage,
                            question, width, height), "");
                    typeStep = flowState + 105;
                    flowToggle = typeStep % 128;
                } else {
                    if (!questionType.equals("OPEN_RESPONSE")) {
                        if (!questionType.equals("SCALE")) {
                            continue;
                        }
                        int scaleStep = flowState + 59;
                        flowToggle = scaleStep % 128;
                        if (scaleStep % 2 == 0) {
                            this.adapter.addFragment(ScaleFragment.newInstance(this.survey, this.surveyMessage,
                                    question, width, height), "");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        this.adapter.addFragment(ScaleFragment.newInstance(this.survey, this.surveyMessage,
                                question, width, height), "");
                        continue;
                    }
                    this.adapter.addFragment(TextQuestionFragment.newInstance(this.survey, this.surveyMessage,
                            question, width, height), "");
                    typeStep = flowToggle + 7;
                    flowState = typeStep % 128;
                }
                int typeParity = typeStep % 2;
            }
            // The adapter is attached only after all pages have been added.
            this.pager.setAdapter(this.adapter);
        }
    }

    public Fragment getCurrentFragment() {
        // SurveyHost callback that returns the adapter's fragment for the pager's current page.
        int zero = 2 % 2;
        int step = flowToggle + 15;
        flowState = step % 128;
        int parity = step % 2;
        PagerFragmentAdapter questionAdapter = this.adapter;
        if (parity != 0) {
            questionAdapter.getItem(this.pager.getCurrentItem());
            throw null;
        }
        return questionAdapter.getItem(this.pager.getCurrentItem());
    }

    @Override
    public void onBackPressed() {
        try {
            // On the first page back leaves through the default handling; on later pages it moves
            // one page back and refreshes the button. In both cases it then passes the application
            // context, the key surveyMessageCode and the message code as text to a static create
            // method resolved by reflection.
            int zero = 2 % 2;
            int step = flowState + 97;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                this.pager.getCurrentItem();
                ((Object) null).hashCode();
                throw null;
            }
            if (this.pager.getCurrentItem() == 0) {
                super.onBackPressed();
                int backStep = flowState + 47;
                flowToggle = backStep % 128;
                int backParity = backStep % 2;
            } else {
                PagingViewPager surveyPager = this.pager;
                // Going back from the last page turns Submit into Next again, which is why the
                // button text is refreshed.
                surveyPager.setCurrentItem(surveyPager.getCurrentItem() - 1);
                updateNextButtonText();
            }
            android.content.Context applicationContext = getApplicationContext();
            String messageCode = String.valueOf(this.surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", messageCode};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                if (method == null) {
                    // Looked up once and cached under its id like the other reflective calls.
                    method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (Drawable.resolveOpacity(0, 0) + 24171), (android.os.Process.myTid() >> 22) + 12))
                            .getMethod("create", android.content.Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exitStep = flowToggle + 25;
            flowState = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void updateContinueButton(boolean enabled) {
        // SurveyHost callback that lets a question fragment enable or disable the Next/Submit
        // button.
        int zero = 2 % 2;
        int step = flowState + 73;
        flowToggle = step % 128;
        int parity = step % 2;
        this.nextButton.setEnabled(enabled);
        int exitStep = flowToggle + 115;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Reuses a recently stored check result, otherwise recomputes and stores it.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the base context exists before any reflective
            // work on this activity.
            super.attachBaseContext(context);
            Throwable failure;
            fail: {
                Throwable reflectionFailure;
                reflectionFailed: {
                    byte[] keyBytes;
                    Object[] firstResult;
                    firstResultReady: {
                        recompute: {
                            try {
                                // First stage: a stored time is read from a static field whose
                                // class and field name are resolved at run time; a stored value of
                                // -1 means nothing stored and forces recomputation.
                                int holderId = 474 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holderClass = (Class) setBaseUrl.valueOf(holderId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 61055),
                                        View.MeasureSpec.getSize(0) + 11);
                                keyBytes = BYTES_A;
                                byte start = (byte) keyBytes[4];
                                byte length = (byte) (start + 1);
                                Object[] fieldName = new Object[1];
                                // The field name is decoded from BYTES_A with start, length and
                                // seed taken from entries of the same array.
                                decodeFromBytesA(start, length, (byte) (length | 6), fieldName);
                                long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (storedTime == -1L) {
                                    break recompute;
                                }
                                int clockNameLength = TextUtils.indexOf("", "") + 22;
                                char clockNameKey = (char) (7771 - KeyEvent.getDeadChar(0, 0));
                                int clockNameOffset = Color.argb(0, 0, 0, 0);
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockNameLength, clockNameKey, clockNameOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char clockMethodKey = (char) (63300 - Color.alpha(0));
                                int clockMethodOffset = TextUtils.indexOf("", '0', 0, 0) + 23;
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
                                // The stored result is reused unless the stored time plus the
                                // fixed window is below the current time returned by the decoded
                                // clock method.
                                if (storedTime + 4611686018427387789L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                            }
                            // Reuse path: the stored Object[] is read from another static field
                            // and passed, with a slot from a reflective int method, to a static
                            // invokeSuspend method whose return becomes firstResult.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) setBaseUrl.valueOf((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 473,
                                    (char) (61056 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    ExpandableListView.getPackedPositionType(0L) + 11);
                            byte start = (byte) 11;
                            byte length = (byte) (start - 4);
                            byte seed = (byte) -keyBytes[22];
                            Object[] fieldName = new Object[1];
                            decodeFromBytesA(start, length, seed, fieldName);
                            Object cachedResult = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] slotArgs = new Object[3];
                                slotArgs[2] = 11;
                                slotArgs[1] = 0;
                                slotArgs[0] = -1275888415;
                                Object slotMethod = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                if (slotMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class slotClass = (Class) setBaseUrl.valueOf(475
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 61056),
                                            11 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte slotSeed = (byte) -keyBytes[22];
                                    Object[] slotMethodName = new Object[1];
                                    decodeFromBytesA(start, length, slotSeed, slotMethodName);
                                    slotMethod = slotClass.getMethod((String) slotMethodName[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-301436969, slotMethod);
                                }
                                int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                Object[] copyArgs = new Object[2];
                                copyArgs[1] = slot;
                                copyArgs[0] = cachedResult;
                                Object copyMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                if (copyMethod == null) {
                                    copyMethod = ((Class) setBaseUrl.valueOf(1740 - View.resolveSize(0, 0),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            29 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1660369639, copyMethod);
                                }
                                firstResult = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                break firstResultReady;
                            } catch (Throwable thrown) {
                                reflectionFailure = thrown;
                                break reflectionFailed;
                            }
                        }
                        // Recompute path: an int derived from this activity by a decoded static
                        // method and a checker built through a cached one-int constructor go into
                        // IntegrityCheck.evaluate.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int identityNameLength = 16
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char identityNameKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56367);
                        int identityNameOffset = 37 - Color.blue(0);
                        Object[] identityClassName = new Object[1];
                        decodeChars(identityNameLength, identityNameKey, identityNameOffset, identityClassName);
                        Class<?> identityClass = Class.forName((String) identityClassName[0]);
                        int identityMethodLength = Drawable.resolveOpacity(0, 0) + 16;
                        char identityMethodKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int identityMethodOffset = 52 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] identityMethodName = new Object[1];
                        decodeChars(identityMethodLength, identityMethodKey, identityMethodOffset, identityMethodName);
                        int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] constructorArgs = {384543193};
                            Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                            if (constructor == null) {
                                constructor = ((Class) setBaseUrl.valueOf(464 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), TextUtils.getTrimmedLength("") + 10))
                                        .getDeclaredConstructor(int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            reflectionFailure = thrown;
                            break reflectionFailed;
                        }
                        // The fresh result is stored in a static field, and after it the current
                        // time, so the next call can reuse them.
                        firstResult = orders.IntegrityCheck.evaluate(identity, 512, checker, -1275888415);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resultHolderClass = (Class) setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 473,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 61055),
                                (byte) KeyEvent.getModifierMetaStateMask() + 12);
                        byte resultStart = (byte) 11;
                        byte resultSeed = (byte) -keyBytes[22];
                        Object[] resultFieldName = new Object[1];
                        decodeFromBytesA(resultStart, (byte) (resultStart - 4), resultSeed, resultFieldName);
                        resultHolderClass.getField((String) resultFieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            int clockNameLength = 21 - TextUtils.lastIndexOf("", '0');
                            char clockNameKey = (char) (Color.red(0) + 7771);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int clockNameOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockNameLength, clockNameKey, clockNameOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = MotionEvent.axisFromString("") + 16;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char clockMethodKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 63300);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockMethodOffset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 23;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                        // The clock value is boxed because Field.set takes an Object.
                        Long timestamp = now;
                        int timeHolderId = TextUtils.getOffsetAfter("", 0) + 474;
                        char timeHolderKey = (char) (61056 - ExpandableListView.getPackedPositionType(0L));
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeHolderClass = (Class) setBaseUrl.valueOf(timeHolderId, timeHolderKey,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 10);
                        byte timeStart = (byte) keyBytes[4];
                        byte timeLength = (byte) (timeStart + 1);
                        Object[] timeFieldName = new Object[1];
                        decodeFromBytesA(timeStart, timeLength, (byte) (timeLength | 6), timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    int step = flowToggle + 79;
                    flowState = step % 128;
                    int parity = step % 2;
                    // Second stage repeats the pattern with its own stored time and result field
                    // and a window of 1865 added to the stored time.
                    checkFailed: {
                        long storedTime;
                        Exception lookupFailure;
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) setBaseUrl.valueOf((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 391,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    View.combineMeasuredStates(0, 0) + 16);
                            byte start = (byte) keyBytes[4];
                            byte length = (byte) (start + 1);
                            Object[] fieldName = new Object[1];
                            decodeFromBytesA(start, length, (byte) (length | 6), fieldName);
                            storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception caught) {
                            lookupFailure = caught;
                            break checkFailed;
                        }
                        Object[] result;
                        resultLoaded: {
                            // -1 again means nothing is stored and leads straight to
                            // recomputation.
                            if (storedTime != -1L) {
                                int innerStep = flowToggle + 17;
                                flowState = innerStep % 128;
                                int innerParity = innerStep % 2;
                                long expiry = storedTime + 1865L;
                                long now;
                                try {
                                    int clockNameLength = Color.red(0) + 22;
                                    char clockNameKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7771);
                                    int clockNameOffset = Color.green(0);
                                    Object[] clockClassName = new Object[1];
                                    decodeChars(clockNameLength, clockNameKey, clockNameOffset, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int clockMethodLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char clockMethodKey = (char) (63300 - View.combineMeasuredStates(0, 0));
                                    int clockMethodOffset = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                    Object[] clockMethodName = new Object[1];
                                    decodeChars(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupFailure = caught;
                                    break checkFailed;
                                }
                                // Reuse when expiry is not before now: with a stored time of 1000,
                                // a now of 2500 reuses (expiry 2865) while a now of 3000
                                // recomputes.
                                if (expiry >= now) {
                                    int branchStep = flowState + 115;
                                    flowToggle = branchStep % 128;
                                    Object loaded;
                                    // Both branches read the stored result and pass it through a
                                    // static values method; they differ in the second slot
                                    // argument, 1 or 0.
                                    if (branchStep % 2 == 0) {
                                        Class holderClass = (Class) setBaseUrl.valueOf(389 - ImageFormat.getBitsPerPixel(0),
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                                        byte start = (byte) -keyBytes[15];
                                        byte length = (byte) (keyBytes[20] - 1);
                                        byte seed = (byte) (keyBytes[4] + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeFromBytesA(start, length, seed, fieldName);
                                        Object cachedResult = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] slotArgs = new Object[2];
                                            slotArgs[1] = 1;
                                            slotArgs[0] = -1000617408;
                                            Object slotMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                            if (slotMethod == null) {
                                                Class slotClass = (Class) setBaseUrl.valueOf(389
                                                        - MotionEvent.axisFromString(""),
                                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                        16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                byte slotStart = (byte) -keyBytes[25];
                                                byte slotLength = (byte) (keyBytes[17] + 1);
                                                byte slotSeed = (byte) -keyBytes[22];
                                                Object[] slotMethodName = new Object[1];
                                                decodeFromBytesA(slotStart, slotLength, slotSeed, slotMethodName);
                                                slotMethod = slotClass.getMethod((String) slotMethodName[0], int.class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, slotMethod);
                                            }
                                            int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                            Object[] copyArgs = new Object[2];
                                            copyArgs[1] = slot;
                                            copyArgs[0] = cachedResult;
                                            Object copyMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                            if (copyMethod == null) {
                                                copyMethod = ((Class) setBaseUrl.valueOf(Color.blue(0) + 1711,
                                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 33647),
                                                        (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                                        .getMethod("values", Object[].class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, copyMethod);
                                            }
                                            loaded = ((Method) copyMethod).invoke(null, copyArgs);
                                        } catch (Throwable thrown) {
                                            reflectionFailure = thrown;
                                            break reflectionFailed;
                                        }
                                    } else {
                                        Class holderClass = (Class) setBaseUrl.valueOf(-16776826 - Color.rgb(0, 0, 0),
                                                (char) (48 - AndroidCharacter.getMirror('0')),
                                                16 - KeyEvent.getDeadChar(0, 0));
                                        byte start = (byte) -keyBytes[15];
                                        byte length = (byte) (keyBytes[20] - 1);
                                        byte seed = (byte) (keyBytes[4] + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeFromBytesA(start, length, seed, fieldName);
                                        Object cachedResult = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] slotArgs = new Object[2];
                                            slotArgs[1] = 0;
                                            slotArgs[0] = -1000617408;
                                            Object slotMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                            if (slotMethod == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class slotClass = (Class) setBaseUrl.valueOf(390
                                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        (char) View.MeasureSpec.getSize(0),
                                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                                                byte slotStart = (byte) -keyBytes[25];
                                                byte slotLength = (byte) (keyBytes[17] + 1);
                                                byte slotSeed = (byte) -keyBytes[22];
                                                Object[] slotMethodName = new Object[1];
                                                decodeFromBytesA(slotStart, slotLength, slotSeed, slotMethodName);
                                                slotMethod = slotClass.getMethod((String) slotMethodName[0], int.class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, slotMethod);
                                            }
                                            int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                            Object[] copyArgs = new Object[2];
                                            copyArgs[1] = slot;
                                            copyArgs[0] = cachedResult;
                                            Object copyMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                            if (copyMethod == null) {
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int copyClassId = 1711 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1);
                                                char copyClassKey = (char) (33646 - TextUtils.getCapsMode("", 0, 0));
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                copyMethod = ((Class) setBaseUrl.valueOf(copyClassId, copyClassKey,
                                                        (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                                        .getMethod("values", Object[].class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, copyMethod);
                                            }
                                            loaded = ((Method) copyMethod).invoke(null, copyArgs);
                                        } catch (Throwable thrown) {
                                            reflectionFailure = thrown;
                                            break reflectionFailed;
                                        }
                                    }
                                    try {
                                        result = (Object[]) loaded;
                                        break resultLoaded;
                                    } catch (Throwable thrown) {
                                        reflectionFailure = thrown;
                                        break reflectionFailed;
                                    }
                                }
                            }
                            // Recompute: the identity int of this activity and two fixed ints go
                            // to a reflective method whose Object[] result is then stored,
                            // followed by the current time.
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int identityNameLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char identityNameKey = (char) (56368 - Color.red(0));
                            int identityNameOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 37;
                            Object[] identityClassName = new Object[1];
                            decodeChars(identityNameLength, identityNameKey, identityNameOffset, identityClassName);
                            Class<?> identityClass = Class.forName((String) identityClassName[0]);
                            int identityMethodLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char identityMethodKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int identityMethodOffset = android.os.Process.getGidForName("") + 54;
                            Object[] identityMethodName = new Object[1];
                            decodeChars(identityMethodLength, identityMethodKey, identityMethodOffset, identityMethodName);
                            int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = -1000617408;
                                computeArgs[1] = 0;
                                computeArgs[0] = identity;
                                Object computeMethod = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (computeMethod == null) {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class computeClass = (Class) setBaseUrl.valueOf(390 - (packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "", 0, 0), Color.green(0) + 16);
                                    byte computeStart = (byte) 11;
                                    byte computeSeed = (byte) -keyBytes[22];
                                    Object[] computeMethodName = new Object[1];
                                    decodeFromBytesA(computeStart, (byte) (computeStart - 4), computeSeed, computeMethodName);
                                    computeMethod = computeClass.getMethod((String) computeMethodName[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, computeMethod);
                                }
                                result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable thrown) {
                                reflectionFailure = thrown;
                                break reflectionFailed;
                            }
                            int resultHolderId = ExpandableListView.getPackedPositionChild(0L) + 391;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resultHolderClass = (Class) setBaseUrl.valueOf(resultHolderId,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 17);
                            byte resultStart = (byte) -keyBytes[15];
                            byte resultLength = (byte) (keyBytes[20] - 1);
                            byte resultSeed = (byte) (keyBytes[4] + 1);
                            Object[] resultFieldName = new Object[1];
                            decodeFromBytesA(resultStart, resultLength, resultSeed, resultFieldName);
                            resultHolderClass.getField((String) resultFieldName[0]).set(null, result);
                            long now;
                            try {
                                int clockNameLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char clockNameKey = (char) (7772 - (threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1));
                                int trimmedLength = TextUtils.getTrimmedLength("");
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockNameLength, clockNameKey, trimmedLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodLength = 14 - android.os.Process.getGidForName("");
                                char clockMethodKey = (char) (View.getDefaultSize(0, 0) + 63300);
                                int clockMethodOffset = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                            }
                            Long timestamp = now;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class timeHolderClass = (Class) setBaseUrl.valueOf((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 389, (char) TextUtils.indexOf("", "", 0, 0),
                                    15 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte timeStart = (byte) keyBytes[4];
                            byte timeLength = (byte) (timeStart + 1);
                            Object[] timeFieldName = new Object[1];
                            decodeFromBytesA(timeStart, timeLength, (byte) (timeLength | 6), timeFieldName);
                            timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                        // Element 0 of the result holds the actual value and element 1 the
                        // expected one, each as the first entry of an int[].
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        // On a match the int[] at index 9 supplies the slot for a final values
                        // call, and the method returns normally.
                        if (actual == expected) {
                            int code = ((int[]) result[9])[0];
                            try {
                                Object[] slotArgs = new Object[2];
                                slotArgs[1] = 0;
                                slotArgs[0] = code;
                                Object slotMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (slotMethod == null) {
                                    int slotClassId = 390 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class slotClass = (Class) setBaseUrl.valueOf(slotClassId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            Color.green(0) + 16);
                                    byte slotStart = (byte) -keyBytes[25];
                                    byte slotLength = (byte) (keyBytes[17] + 1);
                                    byte slotSeed = (byte) -keyBytes[22];
                                    Object[] slotMethodName = new Object[1];
                                    decodeFromBytesA(slotStart, slotLength, slotSeed, slotMethodName);
                                    slotMethod = slotClass.getMethod((String) slotMethodName[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, slotMethod);
                                }
                                int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                Object[] copyArgs = new Object[2];
                                copyArgs[1] = slot;
                                copyArgs[0] = result;
                                Object copyMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (copyMethod == null) {
                                    int copyClassId = 1711 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    copyMethod = ((Class) setBaseUrl.valueOf(copyClassId,
                                            (char) (33647 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, copyMethod);
                                }
                                ((Method) copyMethod).invoke(null, copyArgs);
                            } catch (Throwable thrown) {
                                reflectionFailure = thrown;
                                break reflectionFailed;
                            }
                            int exitStep = flowState + 33;
                            flowToggle = exitStep % 128;
                            int exitParity = exitStep % 2;
                            return;
                        }
                        // On a mismatch the method throws a RuntimeException whose message is the
                        // actual value as text, for example "42" for 42.
                        List<String> details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        String codeText = String.valueOf(actual);
                        int failStep = flowState + 23;
                        flowToggle = failStep % 128;
                        int failParity = failStep % 2;
                        try {
                            Object[] messageArgs = {codeText};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(messageArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                    }
                    // Reached when reading the second stage's stored time or clock fails; a
                    // RuntimeException without a message is thrown.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                }
                // Reflective failures end here and are unwrapped before rethrowing.
                Throwable cause = reflectionFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionFailure;
            }
            // The RuntimeExceptions created above end here; they have no cause, so they are thrown
            // as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    static void initDecodeKeys() {
        // Assigns the two values decodeChars reads besides its arguments; only the static
        // initializer calls it.
        encodedChars = new char[]{};
        decodeSeed = 2957426353277502991L;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowState + 57;
        flowToggle = step % 128;
        int parity = step % 2;
        // Lifecycle pass-through: it forwards to the superclass and advances the shared counters.
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowToggle + 15;
        flowState = step % 128;
        int parity = step % 2;
        // Forwards to the superclass; nothing else on this screen is refreshed on resume.
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowToggle + 45;
        flowState = step % 128;
        int parity = step % 2;
        // Forwards to the superclass; the rest only updates the shared counters.
        super.onStart();
        if (parity != 0) {
            int crash = 80 / 0;
        }
        int exitStep = flowToggle + 89;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void advancePage() {
        // Same dispatch as moveToNextPage: the first two arguments sum to 1, selecting
        // goToNextPage.
        dispatch(new Object[]{this}, 1337481915, -1337481914, System.identityHashCode(this));
    }

    private void applyTabSpacing() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Same dispatch as setupViews: the first two arguments sum to 0, selecting
        // applyTabMargins; the declared exceptions come from the reflective lookup that computes
        // the third argument, which does not affect the choice.
        dispatch(new Object[]{this}, -2119702725, 2119702725,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(3) - 849590277);
    }

    // Decodes a name from BYTES_A into out[0].
    private static void decodeFromBytesA(short offset, int length, byte seed, Object[] out) {
        // Produces 13 - length bytes: the first is seed + 99 and each later one adds the BYTES_A
        // entry at the next cursor position plus 6. The cursor starts at offset + 4 and is
        // incremented before each read, so the first entry read is at offset + 5; the cast keeps
        // only the low 8 bits of each value, and length 7, for example, yields 6 bytes.
        int cursor = offset + 4;
        int value = seed + 99;
        byte[] source = BYTES_A;
        byte[] decoded = new byte[13 - length];
        int last = 12 - length;
        int position;
        if (source == null) {
            position = 0;
            value = value + cursor + 6;
        } else {
            position = 0;
        }
        while (true) {
            cursor++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The String constructor with hibyte 0 turns each byte into the char with the same
                // low 8 bits, with no charset involved.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + source[cursor] + 6;
        }
    }

    // Decodes a name from BYTES_D into out[0].
    private static void decodeFromBytesD(int offset, byte seed, short shift, Object[] out) {
        // Produces offset * 2 + 1 bytes: the first is 121 - seed and each later one adds the next
        // BYTES_D entry, read after the cursor, which starts at 3 - shift * 4, has been
        // incremented. With offset 3, for instance, 7 bytes come out and 6 entries are read.
        int cursor = 3 - shift * 4;
        byte[] source = BYTES_D;
        int length = offset * 2 + 1;
        int value = 121 - seed;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = cursor + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            cursor++;
            if (next == length) {
                // Same hibyte-0 String construction as in decodeFromBytesA.
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[cursor];
            position = next;
        }
    }

    /**
     * Throws the given Throwable with T inferred as RuntimeException at the call site, so checked
     * exceptions pass without a throws clause; it never returns, and callers write throw
     * rethrowUnchecked(e) so the compiler treats the path as ending there.
     */
    protected static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One submission of one answer list: onPreExecute checks connectivity and shows a dialog,
     * submit sends the answers off the main thread, and onPostExecute or onCancelled removes the
     * dialog and clears submitTask.
     */
    class SubmitSurveyTask extends AsyncTask<Void, Void, Object> {
        /**
         * Last response from submitSurvey; it stays null when the call throws before assigning.
         */
        JSONObject response = null;
        private List<SurveyQuestion> answers;

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on the executor thread; the value submit returns is what onPostExecute
            // receives.
            return submit(params);
        }

        public SubmitSurveyTask(List<SurveyQuestion> answers) {
            // Keeps the caller's list reference for use on the background thread.
            this.answers = answers;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SurveyQuestionActivity activity = SurveyQuestionActivity.this;
                Throwable failure;
                fail: {
                    boolean connected;
                    // Connectivity is asked of a static reflective method that takes the activity
                    // as Context and returns a Boolean.
                    try {
                        Object[] args = {activity};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                        if (method == null) {
                            int classId = 1978 - View.combineMeasuredStates(0, 0);
                            char classKey = (char) (Color.red(0) + 24171);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                    // Offline: a static reflective method receives the activity, the connectivity
                    // error text and true, and the task cancels itself. Cancelling before the
                    // background work starts means submit never runs and onCancelled is called
                    // instead of onPostExecute.
                    if (!connected) {
                        SurveyQuestionActivity host = SurveyQuestionActivity.this;
                        String message = host.getResources()
                                .getString(ResourceIds.string.error_internet_connectivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = host;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                            if (method == null) {
                                int classId = KeyEvent.getDeadChar(0, 0) + 1978;
                                char classKey = (char) (24170 - TextUtils.lastIndexOf("", '0', 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                        12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break fail;
                        }
                        cancel(true);
                        return;
                    }
                    // The animated dialog is used only when both inherited flags are set;
                    // otherwise each submission creates a new ProgressDialog with the loading
                    // string as title and message and back-key cancellation turned off.
                    if (SurveyQuestionActivity.this.newDesignEnabled && SurveyQuestionActivity.this.isgifavailable) {
                        SurveyQuestionActivity.this.gifDialog.show();
                    } else {
                        SurveyQuestionActivity.setProgressDialog(SurveyQuestionActivity.this,
                                new ProgressDialog(SurveyQuestionActivity.this));
                        SurveyQuestionActivity.getProgressDialog(SurveyQuestionActivity.this)
                                .setTitle(SurveyQuestionActivity.this.getResources()
                                .getString(ResourceIds.string.loading));
                        SurveyQuestionActivity.getProgressDialog(SurveyQuestionActivity.this)
                                .setMessage(SurveyQuestionActivity.this.getResources()
                                .getString(ResourceIds.string.loading));
                        SurveyQuestionActivity.getProgressDialog(SurveyQuestionActivity.this).setCancelable(false);
                        SurveyQuestionActivity.getProgressDialog(SurveyQuestionActivity.this).show();
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            // Mirrors onPostExecute's clean-up; the null check matters because a cancel from
            // onPreExecute happens before a first submission has created any ProgressDialog.
            super.onCancelled();
            SurveyQuestionActivity.this.submitTask = null;
            if (SurveyQuestionActivity.this.newDesignEnabled && SurveyQuestionActivity.this.isgifavailable) {
                SurveyQuestionActivity.this.gifDialog.dismiss();
            } else if (SurveyQuestionActivity.getProgressDialog(SurveyQuestionActivity.this) != null) {
                SurveyQuestionActivity.getProgressDialog(SurveyQuestionActivity.this).dismiss();
            }
        }

        /**
         * Reads the service instance from a static field named setHasNonEmbeddedTabs on a class
         * resolved at run time and submits the survey code as text together with the answers.
         */
        protected Object submit(Void... params) {
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                response = ((AccountService) ((Class) setBaseUrl.valueOf(1979
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (24171 - Color.argb(0, 0, 0, 0)),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12)).getField("setHasNonEmbeddedTabs")
                        .get(null))
                        .submitSurvey(SurveyQuestionActivity.this.getApplicationContext(),
                        String.valueOf(SurveyQuestionActivity.this.survey.getCode()),
                        answers);
            } catch (JSONException e) {
                // An unparsable response falls through to the last stored response.
            } catch (SurveySubmitException e) {
                // A submission error is returned as the result so onPostExecute can open the error
                // screen.
                return e;
            } catch (Exception e) {
                // Any other exception is returned too, and onPostExecute handles it like a normal
                // response.
                return e;
            }
            // Reached on success, or after a JSONException with response still holding its
            // previous value.
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            // Dismisses whichever dialog onPreExecute showed, using the same flag test.
            super.onPostExecute(result);
            SurveyQuestionActivity.this.submitTask = null;
            if (SurveyQuestionActivity.this.newDesignEnabled && SurveyQuestionActivity.this.isgifavailable) {
                SurveyQuestionActivity.this.gifDialog.dismiss();
            } else {
                SurveyQuestionActivity.getProgressDialog(SurveyQuestionActivity.this).dismiss();
            }
            // Only a SurveySubmitException leads to SurveyErrorActivity, which receives the survey
            // title; every other result, including null and other exceptions, opens
            // StatusMessageActivity.
            if (result instanceof SurveySubmitException) {
                Intent intent = new Intent(SurveyQuestionActivity.this, SurveyErrorActivity.class);
                intent.putExtra("surveyTitle", SurveyQuestionActivity.this.survey.getTitle());
                SurveyQuestionActivity.this.startActivity(intent);
            } else {
                // Vertical spacing is 0.89% of screenHeight, for example 17 for a height of 1920.
                int topBottomSpace = (int) (SurveyQuestionActivity.this.screenHeight * 0.0089);
                Intent intent = new Intent(SurveyQuestionActivity.this, StatusMessageActivity.class);
                intent.putExtra("screenwidth", SurveyQuestionActivity.this.screenWidth);
                intent.putExtra("topbottomspace", topBottomSpace);
                intent.putExtra("screen", "survey");
                // Putting screen a second time replaces the survey value, so the status screen
                // receives screenName, or null when that extra was absent.
                intent.putExtra("screen", SurveyQuestionActivity.this.screenName);
                SurveyQuestionActivity.this.startActivity(intent);
            }
        }

        /**
         * Same unchecked rethrow helper, local to the task so its callbacks can throw any
         * Throwable.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
