/*
 * Lets the user ask for a receipt of a mobile payment by email, with the payment code taken from
 * the launching intent. onCreate restores or creates a client object kept in a static field, then
 * setupViews builds and sizes the screen; the open button calls showEmailDialog, whose send button
 * validates the address and starts RequestEmailTask. That task shows the shared loading dialog,
 * calls requestEmailReceipt with the same static client on a background thread, and reports the
 * outcome in a toast. attachBaseContext runs two checks whose results and timestamps are kept in
 * static fields, so a later launch can reuse them while fresh. Most helpers are reached by
 * reflection and cached in setBaseUrl.createFullyDrawnExecutor under fixed int keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Unqualified members used below, such as btn_drawerIcon, frameLayout, titleTextView,
 * mDrawerLayout, homeButton, width, height and the two typefaces, are not declared here, so they
 * come from the superclass updateOrderWithCustomerInfo.
 */
public class ReceiptActivity extends updateOrderWithCustomerInfo {
    /**
     * Assigned only by initStringKey from the static block; decodeString XORs it, combined with a
     * constant, into every value it produces, so it must be set before the first decode.
     */
    private static long stringKey;
    /**
     * Read by decodeMethodName, which walks it from a computed index; decryptString also feeds its
     * length into the first argument of one decodeMethodName call.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * decodeTick and decodeTock are bookkeeping counters for the two decode methods: each step
     * adds a constant and keeps the value modulo 128, and the parity of the step picks a branch.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Read by decodeFieldName when building member names; attachBaseContext also reads single
     * entries (indexes 2, 4, 8, 11, 22 and 25) to build the arguments it passes to
     * decodeFieldName.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * Same modulo-128 bookkeeping as decodeTick and decodeTock, used by the lifecycle and UI
     * methods; nothing in this class reads these two for any other purpose.
     */
    private static int flowTick;
    private static int flowTock;
    /**
     * These three keys are XORed, each combined with the same constant, into every character that
     * decryptString outputs; decryptString only reads them.
     */
    private static long cipherLongKey;
    private static int cipherIntKey;
    private static char cipherCharKey;
    /**
     * Filled from the "mobilePaymentCode" intent extra in setupViews and sent with the receipt
     * request. It stays empty when the intent has no extras, and becomes null if extras exist
     * without that key, because Bundle.getString returns null for a missing key.
     */
    String paymentCode = "";
    /**
     * The seven view fields below are looked up once in setupViews; the icon, error, subtitle and
     * hint views are resized or restyled there.
     */
    private LinearLayout emailContainer;
    private ImageView iconView;
    private TextView headerView;
    private TextView errorView;
    private TextView subtitleView;
    private TextView hintView;
    private Button openButton;
    /**
     * Read from a boolean resource in setupViews, so its value depends on the resource qualifiers
     * of the running configuration.
     */
    private boolean isLargeScreen;
    /**
     * Layout units derived from the inherited screen size: unitX is 1.53% of width and unitY 0.89%
     * of height, truncated. For width 1080 and height 1920, unitX = 16 and unitY = 17; margins and
     * the dialog width are multiples of these.
     */
    private int unitX, unitY;
    /**
     * Set from the reflective helper called in setupViews with this activity.
     */
    private boolean hasEmailSupport;
    /**
     * The loading dialog built in setupViews; RequestEmailTask shows it in onPreExecute and
     * dismisses it in onCancelled and onPostExecute, reaching it through loadingDialogOf.
     */
    private Dialog dialog;

    static {
        methodNameSeed = 244;
        decodeTick = 0;
        decodeTock = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 222;
        flowTick = 0;
        flowTock = 1;
        // Must run before anything calls decodeString, since every decoded value is XORed with
        // stringKey; the field is not final, so until this call it holds 0.
        initStringKey();
        cipherLongKey = -7396522983964142282L;
        cipherIntKey = -805651940;
        cipherCharKey = '\uba1c';
        // At this point flowTick is still 0, so step = 21, flowTock becomes 21, and 21 is odd, so
        // the branch below is not taken during class loading.
        int step = flowTick + 21;
        flowTock = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static accessor that lets the inner RequestEmailTask read the private dialog field of its
     * outer activity; it also advances the flow counters.
     */
    static Dialog loadingDialogOf(ReceiptActivity activity) {
        int zero = 2 % 2;
        // The step adds a constant to one counter and stores the result modulo 128 in the other;
        // the even or odd result picks the branch that follows.
        int step = flowTock + 39;
        int tick = flowTick = step % 128;
        int parity = step % 2;
        Dialog loadingDialog = activity.dialog;
        int next = tick + 21;
        flowTock = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return loadingDialog;
    }

    // Decodes a protected string through the reflective helpers; the result goes to out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the seed in invoke and the loop position in invokeSuspend;
            // every reflective helper below receives this same object, so it is shared state
            // across both loops.
            getNextPageannotations state = new getNextPageannotations();
            state.invoke = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.invokeSuspend = 0;
            // First pass: each input char goes through the helper cached under -557346518 together
            // with the state, and the returned long is stored in values at the current position.
            while (state.invokeSuspend < encoded.length) {
                int index = state.invokeSuspend;
                char current = encoded[state.invokeSuspend];
                long mixed;
                try {
                    Object[] args = {(int) current, state, state};
                    // Lookup pattern used throughout this class: try the cache first, and only on
                    // a miss resolve the class through setBaseUrl.valueOf, look up the method and
                    // cache it, so later calls skip reflection lookup.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-557346518);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The class arguments are built from platform calls that return fixed
                        // values on a device. For example getMinVolume returns 0.0, so the sign
                        // term is 0 and the first argument is 1905.
                        method = ((Class) setBaseUrl.valueOf(1905 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10))
                                .getMethod("", int.class, Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-557346518, method);
                    }
                    // Method.invoke wraps anything the helper throws in InvocationTargetException;
                    // the catch below rethrows the cause when one exists, so callers see the
                    // helper's own exception instead of the wrapper.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each value is masked with stringKey XOR a fixed constant before it is stored, so
                // a changed stringKey changes every decoded character.
                values[index] = mixed ^ (stringKey ^ 0xe2e9413db28922c2L);
                try {
                    // This loop never increments invokeSuspend itself, so it ends only because the
                    // helper cached under -405821757 moves the state forward.
                    Object[] args = {state, state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                    if (method == null) {
                        int classId = 195 - KeyEvent.keyCodeFromString("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) setBaseUrl.valueOf(classId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 62970),
                                29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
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
            // Second pass: each stored long is narrowed to a char, keeping only its low 16 bits,
            // and the same advancing helper moves the position on.
            char[] chars = new char[length];
            state.invokeSuspend = 0;
            while (state.invokeSuspend < encoded.length) {
                // Only the odd-step branch continues the loop normally; the even-step branch ends
                // by throwing.
                int step = decodeTock + 107;
                decodeTick = step % 128;
                if (step % 2 != 0) {
                    chars[state.invokeSuspend] = (char) (int) values[state.invokeSuspend];
                    try {
                        Object[] args = {state, state};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                        if (method == null) {
                            int classId = 195 - Color.red(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) setBaseUrl.valueOf(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 62969),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29))
                                    .getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                chars[state.invokeSuspend] = (char) (int) values[state.invokeSuspend];
                try {
                    Object[] args = {state, state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 196;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) setBaseUrl.valueOf(classId,
                                (char) (62971 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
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
            // The characters become the decoded text, handed back through out[0] so the caller
            // reads element 0 after the call.
            String result = new String(chars);
            int endStep = decodeTick + 33;
            decodeTock = endStep % 128;
            if (endStep % 2 == 0) {
                int crash = 35 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping, so the
            // method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Restores or creates the shared client before the screen is built. doInBackground later reads
     * that client from the same static field, so it must be set before any receipt request runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = flowTock + 29;
            flowTick = step % 128;
            if (step % 2 != 0) {
                super.onCreate(savedInstanceState);
                throw null;
            }
            super.onCreate(savedInstanceState);
            // After a process restart the client comes back from the saved state under the key
            // PermissionExtensionsKt.valueOf and is written into the static field
            // setHasNonEmbeddedTabs of the reflectively resolved class.
            if (savedInstanceState != null && savedInstanceState.containsKey(PermissionExtensionsKt.valueOf)) {
                accessgetMIGRATION_16_17cp restoredClient =
                        (accessgetMIGRATION_16_17cp) savedInstanceState.getSerializable(PermissionExtensionsKt.valueOf);
                ((Class) setBaseUrl.valueOf(Color.green(0) + 1978, (char) (24170 - TextUtils.lastIndexOf("", '0')),
                        12 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("setHasNonEmbeddedTabs")
                        .set(null, restoredClient);
                // Bookkeeping only; the parity computed here does not pick a branch.
                int restoreStep = flowTock + 17;
                flowTick = restoreStep % 128;
                int restoreParity = restoreStep % 2;
            }
            float complexToFloat = TypedValue.complexToFloat(0);
            // A new client is created only when the static field is still null, so a restored
            // client or one left from an earlier instance is kept as is.
            if (((Class) setBaseUrl.valueOf((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1978,
                    (char) (View.resolveSizeAndState(0, 0, 0) + 24171), 12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                    .getField("setHasNonEmbeddedTabs").get(null) == null) {
                int createStep = flowTick + 93;
                flowTock = createStep % 128;
                int createParity = createStep % 2;
                Object client;
                try {
                    Object[] args = {this};
                    // The helper access001 takes a Context and returns the new client, which is
                    // then stored in the same static field that the null check above read.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1970601545);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0'),
                                (char) (24171 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("access001", Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1970601545, method);
                    }
                    client = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The class arguments here are again constant at runtime: lastIndexOf on an empty
                // string returns -1, so 1979 - 1 gives the same first argument as the lookups
                // above.
                int classId = TextUtils.lastIndexOf("", '0', 0) + 1979;
                char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24171);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) setBaseUrl.valueOf(classId, classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                        .getField("setHasNonEmbeddedTabs").set(null, client);
                int storedStep = flowTock + 77;
                flowTick = storedStep % 128;
                int storedParity = storedStep % 2;
            }
            // Runs only after the client is in place; it inflates the layout and wires the buttons
            // that lead to the email request.
            setupViews();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the screen: inflates the receipt layout into the inherited frame, reads the payment
     * code, creates the loading dialog, sizes views from screen dimensions, styles text and wires
     * the open and home buttons. Runs once from onCreate.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            // The drawer icon is hidden and, further down, the drawer is locked closed, so this
            // screen offers no navigation drawer.
            btn_drawerIcon.setVisibility(View.GONE);
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent and attachToRoot false; the view gets its layout params
            // when added to frameLayout.
            View contentView = inflater.inflate(getSite.MediaBrowserCompatCustomActionResultReceiver.setOverflowIcon, null, false);
            // Index 0 places the content before the frame's existing children, so it is drawn
            // beneath them.
            frameLayout.addView(contentView, 0);

            if (this.getActionBar() != null) {
                // getActionBar can be null when the theme has no action bar, so the color is only
                // applied when one exists.
                this.getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(getSite.valueOf.lambdanew2androidxactivityComponentActivity)));
            }

            // getExtras returns null when the intent carries no extras; in that case paymentCode
            // keeps its empty default.
            Bundle extras = this.getIntent().getExtras();
            if (extras != null) {
                this.paymentCode = this.getIntent().getExtras().getString("mobilePaymentCode");
                int extrasStep = flowTick + 117;
                flowTock = extrasStep % 128;
                if (extrasStep % 2 == 0) {
                    int remainder = 5 % 4;
                }
            }
            // Set action bar title
            titleTextView.setText(this.getResources().getString(getSite.MediaBrowserCompatMediaItem.registerIn));
            // LOCK_MODE_LOCKED_CLOSED keeps the drawer shut and blocks the swipe gesture that
            // would open it.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

            boolean emailSupport;
            try {
                Object[] args = {this};
                // The reflective helper PlaybackStateCompat receives this activity and returns a
                // Boolean, which is stored in hasEmailSupport.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(-16775238 - Color.rgb(0, 0, 0),
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24171),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-760886980, method);
                }
                emailSupport = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            hasEmailSupport = emailSupport;
            // The home button is made visible here and later gets a listener that leaves this
            // screen through a helper.
            homeButton.setVisibility(View.VISIBLE);

            isLargeScreen = this.getResources().getBoolean(getSite.values.addOnPictureInPictureModeChangedListener);

            // The loading dialog comes from a reflective factory that takes a Context; it must be
            // set before RequestEmailTask runs, since that task dereferences it through
            // loadingDialogOf.
            Dialog loadingDialog;
            try {
                Object[] args = {this};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 1978,
                            (char) (24171 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("", Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-483499152, method);
                }
                loadingDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog = loadingDialog;

            // The int casts truncate, so on a narrow screen a unit can be 0: a width of 60 gives
            // 60 * 0.0153 = 0.918, so unitX = 0 and every margin built on it vanishes.
            unitX = (int) (width * 0.0153);
            unitY = (int) (height * 0.0089);

            // The icon is a square whose side is 15.5% of screen width; for width 1080 it is (int)
            // 167.4 = 167 pixels.
            int avatarSize = (int) (width * 0.155);
            // All seven lookups assume the inflated layout contains these ids with these view
            // types; a missing id makes the later getLayoutParams call fail with a
            // NullPointerException.
            emailContainer = (LinearLayout) findViewById(getSite.read.AsyncRequestQueueCachePutTask1);
            iconView = (ImageView) findViewById(getSite.read.AsyncRequestQueueNetworkTask1);
            headerView = (TextView) findViewById(getSite.read.AsyncRequestQueueCacheParseTask1);
            errorView = (TextView) findViewById(getSite.read.accessinvokelambda3);
            subtitleView = (TextView) findViewById(getSite.read.setGuidelinePercent);
            hintView = (TextView) findViewById(getSite.read.setViewCompositionStrategy);
            openButton = (Button) findViewById(getSite.read.setFirstVerticalStyle);

            // The cast to LinearLayout.LayoutParams requires the icon's parent to be a
            // LinearLayout; the icon gets a bottom margin of three units and the computed square
            // size.
            LinearLayout.LayoutParams iconLayoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
            iconLayoutParams.setMargins(0, 0, 0, unitY * 3);
            iconLayoutParams.width = avatarSize;
            iconLayoutParams.height = avatarSize;
            iconView.setLayoutParams(iconLayoutParams);

            // Margins are changed on the existing params object and then set back, so the view is
            // laid out again with the new values.
            LinearLayout.LayoutParams errorLayoutParams = (LinearLayout.LayoutParams) errorView.getLayoutParams();
            errorLayoutParams.setMargins(0, unitY, 0, 0);
            errorView.setLayoutParams(errorLayoutParams);

            LinearLayout.LayoutParams subtitleLayoutParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
            subtitleLayoutParams.setMargins(0, 0, 0, unitY * 2);
            subtitleView.setLayoutParams(subtitleLayoutParams);

            LinearLayout.LayoutParams hintLayoutParams = (LinearLayout.LayoutParams) hintView.getLayoutParams();
            hintLayoutParams.setMargins(0, 0, 0, unitY * 3);
            hintView.setLayoutParams(hintLayoutParams);

            // The helper under key 1565489956 takes a TextView, a StyledTextView, a Button and an
            // int; here only the TextView and the int are given. All calls to it in this class
            // share one cache entry, so only the first miss resolves it.
            try {
                Object[] args = {headerView, null, null, 26};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (24171 - TextUtils.getOffsetBefore("", 0)), View.MeasureSpec.getMode(0) + 12))
                            .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same helper for the error view with a different int argument; once the first call
            // has cached the method, the lookup branch here is skipped.
            try {
                Object[] args = {errorView, null, null, 34};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1978,
                            (char) (24170 - ImageFormat.getBitsPerPixel(0)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                            .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same helper again for the hint view; the subtitle view is not passed to it and only
            // gets a typeface below.
            try {
                Object[] args = {hintView, null, null, 27};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    method = ((Class) setBaseUrl.valueOf((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                            + 1978, (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24171),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                            .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Set font family
            if (primaryTypeface != null) {
                // Each typeface is applied only when the inherited field is set, so a null
                // typeface leaves the views with their layout defaults.
                int typefaceStep = flowTick + 59;
                flowTock = typefaceStep % 128;
                int typefaceParity = typefaceStep % 2;
                headerView.setTypeface(primaryTypeface);
                errorView.setTypeface(primaryTypeface);
                hintView.setTypeface(primaryTypeface);

                titleTextView.setTypeface(primaryTypeface);
            }
            // The subtitle is the only main view given the secondary typeface; the header, error,
            // hint and title views take the primary one.
            if (secondaryTypeface != null) {
                int subtitleStep = flowTick + 79;
                flowTock = subtitleStep % 128;
                if (subtitleStep % 2 == 0) {
                    subtitleView.setTypeface(secondaryTypeface);
                    int crash = 89 / 0;
                } else {
                    subtitleView.setTypeface(secondaryTypeface);
                }
            }
            // The open button is the only entry point to the email dialog on this screen.
            openButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showEmailDialog();
                }
            });

            // The home button resets the inherited static currentPosition to -1 before calling the
            // addContentView helper with this activity, so that shared position is cleared first.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        updateOrderWithCustomerInfo.currentPosition = -1;
                        ReceiptActivity activity = ReceiptActivity.this;
                        try {
                            Object[] args = {activity};
                            // Inside the listener, ReceiptActivity.this refers to the activity,
                            // not to the anonymous listener, which is why it is copied into a
                            // local variable first.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 1979,
                                        (char) (24170 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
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
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
            // Bookkeeping only; the parity is computed but not used.
            int endStep = flowTock + 33;
            flowTick = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts a protected string with the given key material; the result goes to out[0].
    private static void decryptString(char[] encoded, int offset, char mask, char[] keyStream, char[] seed, Object[] out) {
        // Decodes the encoded chars with a key stream and seed that it copies first, so the
        // caller's arrays are never modified. keyStream must have at least three chars and seed at
        // least one, since indexes 2 and 0 of the copies are written before the loop.
        try {
            int zero = 2 % 2;
            getNextPageannotations state = new getNextPageannotations();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keyStream.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyStream, 0, keyCopy, 0, keyLength);
            // The mask changes only the first seed char, and the offset is added to the third key
            // char; both changes act on the copies and feed every later step.
            seedCopy[0] ^= mask;
            keyCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.invokeSuspend = 0;
            int step = decodeTock + 39;
            decodeTick = step % 128;
            int parity = step % 2;
            // Each round gets two indexes from helpers that read the shared state, mixes seed and
            // key values through two more helpers, then produces one output char and advances
            // invokeSuspend.
            while (state.invokeSuspend < length) {
                int loopStep = decodeTock + 105;
                decodeTick = loopStep % 128;
                int loopParity = loopStep % 2;
                int keyIndex;
                try {
                    // The helper under -1414471930 reads the state and returns the index into
                    // keyCopy used in this round.
                    Object[] args = {state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                    if (method == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 823;
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) setBaseUrl.valueOf(classId,
                                (char) (64791 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                (android.os.Process.myTid() >> 22) + 27);
                        // These bytes give the start, offset shift and count for decodeMethodName,
                        // which builds the method name looked up on the holder class.
                        byte first = (byte) methodNameTable.length;
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1414471930, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                // The helper under 320794329 returns seedIndex, which selects both the seed char
                // mixed next and the key and seed slots rewritten at the end of the round.
                try {
                    Object[] args = {state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                    if (method == null) {
                        Class holder = (Class) setBaseUrl.valueOf(TextUtils.getTrimmedLength("") + 1189,
                                (char) (android.os.Process.getGidForName("") + 1), TextUtils.indexOf("", "") + 32);
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(320794329, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The index is taken modulo 4, so the seed copy needs at least four chars once
                // three or more characters are decoded; each seed char is multiplied by 32718
                // before the next helper sees it.
                int mixed = seedCopy[state.invokeSuspend % 4] * 32718;
                char keyChar = keyCopy[keyIndex];
                try {
                    // This helper gets the state plus the two mixed values and returns nothing, so
                    // its effect is on the state; valueOf is read from that state at the end of
                    // the round.
                    Object[] args = {state, mixed, (int) keyChar};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                    if (method == null) {
                        int classId = 1303 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) setBaseUrl.valueOf(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(792330213, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keyIndex is not recomputed between the two reads, so nextKeyChar is the same key
                // char used just above unless the previous helper changed keyCopy.
                int mixedSeed = seedCopy[seedIndex] * 32718;
                char nextKeyChar = keyCopy[keyIndex];
                char mixedChar;
                try {
                    Object[] args = {mixedSeed, (int) nextKeyChar};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                    if (method == null) {
                        Class holder = (Class) setBaseUrl.valueOf(909 - Color.argb(0, 0, 0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                42 - KeyEvent.getDeadChar(0, 0));
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-421141760, method);
                    }
                    // The helper under -421141760 combines the mixed seed value with the key char
                    // and returns a Character that replaces keyCopy[seedIndex].
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both copies are rewritten at seedIndex on every round, so each output character
                // depends on all earlier rounds and the same input decodes the same way only from
                // the same starting arrays.
                keyCopy[seedIndex] = mixedChar;
                seedCopy[seedIndex] = state.valueOf;
                int index = state.invokeSuspend;
                char current = encoded[state.invokeSuspend];
                // The output char is the updated seed char XOR the input char XOR the three class
                // keys, each first XORed with the same constant; the (char) cast keeps the low 16
                // bits.
                decoded[index] = (char) (int) (seedCopy[seedIndex] ^ current
                        ^ (cipherLongKey ^ 0x9daf51eacffaba1cL)
                        ^ (int) (cipherIntKey ^ 0x9daf51eacffaba1cL)
                        ^ (char) (int) (cipherCharKey ^ 0x9daf51eacffaba1cL));
                // The only place this loop advances, so every round consumes exactly one input
                // character.
                state.invokeSuspend++;
            }
            String result = new String(decoded);
            int endStep = decodeTock + 43;
            decodeTick = endStep % 128;
            int endParity = endStep % 2;
            // Handed back through out[0], as in decodeString.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the home screen instead of finishing this activity: super.onBackPressed is not called,
     * so this method itself does not close the screen.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = flowTick + 93;
            flowTock = step % 128;
            if (step % 2 == 0) {
                getResources().getBoolean(getSite.values.removeOnMultiWindowModeChangedListener);
                throw null;
            }
            Intent intent;
            // A boolean resource chooses between the two home actions; either action string is the
            // package name followed by a fixed suffix.
            if (getResources().getBoolean(getSite.values.removeOnMultiWindowModeChangedListener)) {
                intent = new Intent(getPackageName() + ".HomeActivityMEB");
            } else {
                intent = new Intent(getPackageName() + ".HomeActivity");
            }
            char[] encodedKey = {};
            // substring(0, 3) has length 3 whenever the resource string has at least three chars,
            // so the offset is 0; a shorter string makes substring throw instead.
            int offset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                    .length() - 3;
            // The mask is the code point at index 3 of the package name plus 4668, read from the
            // application context found through ActivityThread.currentApplication.
            char mask = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(3) + 4668);
            char[] keyStream = {};
            char[] seed = {};
            Object[] decoded = new Object[1];
            // The decrypted text is interned and used as the name of a boolean extra set to true
            // on the home intent.
            decryptString(encodedKey, offset, mask, keyStream, seed, decoded);
            intent.putExtra(((String) decoded[0]).intern(), true);
            this.startActivity(intent);
            int endStep = flowTick + 119;
            flowTock = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lifecycle pass-through to the superclass with counter bookkeeping around it; the odd-parity
     * branch ends by throwing.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowTock + 47;
        flowTick = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = flowTick + 11;
        flowTock = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Lifecycle pass-through to the superclass with counter bookkeeping; the even-parity branch
     * after it ends by throwing.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowTick + 39;
        flowTock = step % 128;
        int parity = step % 2;
        super.onResume();
        int endStep = flowTick + 3;
        flowTock = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a new email dialog on every call, pre-fills a stored address, and wires send and
     * cancel. Called only from the open button in the shown code.
     */
    public void showEmailDialog() {
        try {
            int zero = 2 % 2;
            // This local dialog shadows the field of the same name, so the listeners below refer
            // to the email dialog, not to the loading dialog.
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Non-cancelable, so back and outside taps do not close it; only the cancel button or
            // a valid send dismisses it.
            dialog.setCancelable(false);
            dialog.setContentView(getSite.MediaBrowserCompatCustomActionResultReceiver.setOverlayMode);
            // The width is 56 layout units; with unitX = 16 from a 1080-pixel-wide screen that is
            // 896 pixels, and the height wraps its content.
            dialog.getWindow().setLayout(unitX * 56, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A transparent window background lets the dialog layout supply its own visible
            // background and shape.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // The dialog layout must contain each of these ids, since the views are dereferenced
            // below without null checks.
            TextView titleText = (TextView) dialog.findViewById(getSite.read.setStatusBarBackgroundColor);
            final EditText emailInput = (EditText) dialog.findViewById(getSite.read.size);
            LinearLayout buttonRow = (LinearLayout) dialog.findViewById(getSite.read.setSwitchTextAppearance);
            final Button sendButton = (Button) dialog.findViewById(getSite.read.setTextOff);
            final Button cancelButton = (Button) dialog.findViewById(getSite.read.setThumbDrawable);
            final TextView errorText = (TextView) dialog.findViewById(getSite.read.LayoutModifierElement);

            // One try block covers three calls of the styling helper: title with 50, then send and
            // cancel buttons with 11 each. Each call checks the shared cache entry again, but it
            // is already filled after the first.
            try {
                Object[] args = {titleText, null, null, 50};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (method == null) {
                    int classId = 1977 - ExpandableListView.getPackedPositionChild(0L);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) setBaseUrl.valueOf(classId,
                            (char) (24172 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                            .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, method);
                }
                ((Method) method).invoke(null, args);
                Object[] sendArgs = {null, null, sendButton, 11};
                Object sendMethod = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (sendMethod == null) {
                    sendMethod = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (24171 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            TextUtils.getTrimmedLength("") + 12))
                            .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, sendMethod);
                }
                ((Method) sendMethod).invoke(null, sendArgs);
                Object[] cancelArgs = {null, null, cancelButton, 11};
                Object cancelMethod = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (cancelMethod == null) {
                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1978;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    cancelMethod = ((Class) setBaseUrl.valueOf(classId,
                            (char) (24171 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            12 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, cancelMethod);
                }
                ((Method) cancelMethod).invoke(null, cancelArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Title and both buttons take the primary typeface and the input and error text the
            // secondary one, each only when that typeface is set.
            if (primaryTypeface != null) {
                titleText.setTypeface(primaryTypeface);
                sendButton.setTypeface(primaryTypeface);
                cancelButton.setTypeface(primaryTypeface);
            }
            if (secondaryTypeface != null) {
                int typefaceStep = flowTock + 107;
                flowTick = typefaceStep % 128;
                if (typefaceStep % 2 != 0) {
                    emailInput.setTypeface(secondaryTypeface);
                    errorText.setTypeface(secondaryTypeface);
                    ((Object) null).hashCode();
                    throw null;
                }
                emailInput.setTypeface(secondaryTypeface);
                errorText.setTypeface(secondaryTypeface);
            }
            // Horizontal margins are one unit on each side for the title, input and error text, so
            // they line up with each other inside the dialog.
            LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
            titleLayoutParams.setMargins(unitX, unitY * 2, unitX, unitY);
            titleText.setLayoutParams(titleLayoutParams);

            LinearLayout.LayoutParams inputLayoutParams = (LinearLayout.LayoutParams) emailInput.getLayoutParams();
            inputLayoutParams.setMargins(unitX, unitY * 2, unitX, unitY * 2);
            emailInput.setLayoutParams(inputLayoutParams);

            LinearLayout.LayoutParams errorLayoutParams = (LinearLayout.LayoutParams) errorText.getLayoutParams();
            errorLayoutParams.setMargins(unitX, 0, unitX, 0);
            errorText.setLayoutParams(errorLayoutParams);

            // The send and cancel margins mirror each other (3 and 2 units outside and inside), so
            // the two buttons sit symmetrically; vertical padding is one unit.
            LinearLayout.LayoutParams sendLayoutParams = (LinearLayout.LayoutParams) sendButton.getLayoutParams();
            sendLayoutParams.setMargins(unitX * 3, unitY, unitX * 2, unitY);
            sendButton.setLayoutParams(sendLayoutParams);
            sendButton.setPadding(0, unitY, 0, unitY);

            LinearLayout.LayoutParams cancelLayoutParams = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
            cancelLayoutParams.setMargins(unitX * 2, unitY, unitX * 3, unitY);
            cancelButton.setLayoutParams(cancelLayoutParams);
            cancelButton.setPadding(0, unitY, 0, unitY);

            // Default in email
            String storedEmail;
            // The stored address is read through a helper that takes this context and the key
            // "EmailId"; it may return null.
            try {
                Object[] args = {this, "EmailId"};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) setBaseUrl.valueOf(1979
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (View.getDefaultSize(0, 0) + 24171), 12 - (android.os.Process.myPid() >> 22)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                }
                storedEmail = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the odd-step branch goes on to pre-fill; the even-step branch ends by throwing.
            if (storedEmail != null) {
                int emailStep = flowTick + 111;
                flowTock = emailStep % 128;
                if (emailStep % 2 == 0) {
                    TextUtils.isEmpty(storedEmail);
                    ((Object) null).hashCode();
                    throw null;
                }
                // An address is pre-filled only when it is non-empty and contains "@", so a stored
                // value without "@" leaves the field blank.
                if (!TextUtils.isEmpty(storedEmail) && storedEmail.contains("@")) {
                    emailInput.setText(storedEmail);
                }
            }
            // The helper values receives the title view, two empty strings and true.
            try {
                Object[] args = {titleText, "", "", true};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                            + 1977, (char) (24171 - TextUtils.getCapsMode("", 0, 0)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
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
            // Dismisses only the email dialog; no request has been started at this point.
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // Send flow: an empty field shows the empty-address message; otherwise the write
            // helper validates the text, and only a valid address starts the request and closes
            // the dialog.
            sendButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        String email = emailInput.getText().toString();
                        // TextUtils.isEmpty catches the empty case before validation, so the
                        // validating helper never sees an empty string.
                        if (TextUtils.isEmpty(email)) {
                            errorText.setVisibility(View.VISIBLE);
                            errorText.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.emailEmptyError));
                        } else {
                            boolean validEmail;
                            try {
                                Object[] args = {email};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1331432213);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0') + 1979,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24171),
                                            TextUtils.indexOf("", "") + 12)).getMethod("write", String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1331432213, method);
                                }
                                validEmail = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The task is started before the dialog is dismissed; its onPreExecute
                            // runs on the UI thread during execute, so the loading dialog can
                            // appear while this dialog closes.
                            if (validEmail) {
                                new RequestEmailTask(email).execute();
                                dialog.dismiss();
                            } else {
                                // An invalid address keeps the dialog open and shows a different
                                // message from the empty case.
                                errorText.setVisibility(View.VISIBLE);
                                errorText.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.setViewui_release));
                            }
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });

            // Touching the input hides the error text; returning false lets the EditText still
            // handle the touch, so focus and cursor behave normally.
            emailInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    errorText.setVisibility(View.GONE);
                    return false;
                }
            });

            // Shown only after every view, margin and listener is set, so the user never sees a
            // partly set up dialog.
            dialog.show();
            int endStep = flowTick + 5;
            flowTock = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Verifies the app's integrity state, reusing the stored result while its timestamp is fresh.
    @Override
    public void attachBaseContext(Context context) {
        // The two checks below run in order, and the second starts only after the first has a
        // result. Each has the same structure: read a stored timestamp, reuse the stored result
        // while it is fresh, otherwise compute a new result and store it with the current clock
        // value.
        try {
            int zero = 2 % 2;
            int step = flowTick + 107;
            flowTock = step % 128;
            int parity = step % 2;
            // The superclass must attach the base context first; the checker calls below receive
            // this activity and may need a working context.
            super.attachBaseContext(context);
            byte[] table;
            Object[] firstCheck;
            // Labeled blocks carry the control flow: breaking out of firstRebuild recomputes the
            // first result, while breaking out of firstReady skips the rebuild because a cached
            // result was found.
            firstReady: {
                firstRebuild: {
                    try {
                        // The timestamp lives in a static long field of a reflectively resolved
                        // class, and its name comes from decodeFieldName using entry 4 of the
                        // table.
                        int classId = Color.alpha(0) + 474;
                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 61057);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) setBaseUrl.valueOf(classId, classKey,
                                12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        table = fieldNameTable;
                        byte first = (byte) -table[4];
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) (second | 6), name);
                        long stamp = stampHolder.getField((String) name[0]).getLong(null);
                        // -1 marks a missing timestamp, so the first result is computed from
                        // scratch.
                        if (stamp == -1L) {
                            break firstRebuild;
                        }
                        // The clock class and method names are produced by decodeString; the clock
                        // method is called statically and its result read as a Long.
                        char[] clockClassChars = {};
                        int clockClassSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2389;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassChars, clockClassSeed, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodSeed = KeyEvent.normalizeMetaState(0) + 41;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodChars, clockMethodSeed, clockMethodName);
                        // The stored result is reused only while the current clock value is no
                        // more than the stamp plus this fixed offset; past that point the result
                        // is computed again.
                        if (stamp + 4611686018427387896L < (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            break firstRebuild;
                        }
                    } catch (Exception e) {
                        // Any reflection failure while reading the stamp or clock becomes a new
                        // RuntimeException with no message, and the original exception is dropped.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    }
                    // Both branches read the same stored result; they differ in how the class
                    // arguments are built and in the last selector argument (0 or 11).
                    int cacheStep = flowTock + 21;
                    flowTick = cacheStep % 128;
                    Object cachedResult;
                    if (cacheStep % 2 != 0) {
                        Class resultHolder = (Class) setBaseUrl.valueOf(474 - View.resolveSizeAndState(0, 0, 0),
                                (char) (61056 - KeyEvent.normalizeMetaState(0)),
                                TextUtils.indexOf("", '0') + 12);
                        byte first = (byte) (table[8] - 1);
                        byte third = (byte) table[22];
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) (first - 4), third, name);
                        Object stored = resultHolder.getField((String) name[0]).get(null);
                        try {
                            // The selector helper turns fixed arguments into an int, and the
                            // reader helper invokeSuspend uses that int to pick what it returns
                            // from the stored array.
                            Object[] selectorArgs = {-292956045, 0, 0};
                            Object selector = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                            if (selector == null) {
                                Class selectorHolder = (Class) setBaseUrl.valueOf(474
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (61056 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 11);
                                byte selectorFirst = (byte) (table[8] - 1);
                                byte selectorThird = (byte) table[22];
                                Object[] selectorName = new Object[1];
                                decodeFieldName(selectorFirst, (byte) (selectorFirst - 4), selectorThird, selectorName);
                                selector = selectorHolder.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-301436969, selector);
                            }
                            // The selector and reader each have their own cache entry, shared with
                            // the matching lookups in the other branch.
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] readArgs = {stored, selected};
                            Object reader = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                            if (reader == null) {
                                reader = ((Class) setBaseUrl.valueOf(1740
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        29 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1660369639, reader);
                            }
                            cachedResult = ((Method) reader).invoke(null, readArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        Class resultHolder = (Class) setBaseUrl.valueOf(474 - TextUtils.getTrimmedLength(""),
                                (char) (Color.rgb(0, 0, 0) + 16838272), TextUtils.lastIndexOf("", '0') + 12);
                        byte first = (byte) (table[8] - 1);
                        byte third = (byte) table[22];
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) (first - 4), third, name);
                        Object stored = resultHolder.getField((String) name[0]).get(null);
                        try {
                            Object[] selectorArgs = {-292956045, 0, 11};
                            Object selector = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                            if (selector == null) {
                                int classId = -16776742 - Color.rgb(0, 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class selectorHolder = (Class) setBaseUrl.valueOf(classId,
                                        (char) (61057
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        Color.alpha(0) + 11);
                                byte selectorFirst = (byte) (table[8] - 1);
                                byte selectorThird = (byte) table[22];
                                Object[] selectorName = new Object[1];
                                decodeFieldName(selectorFirst, (byte) (selectorFirst - 4), selectorThird, selectorName);
                                selector = selectorHolder.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-301436969, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] readArgs = {stored, selected};
                            Object reader = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                            if (reader == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 1740;
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                reader = ((Class) setBaseUrl.valueOf(classId, classKey,
                                        (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 28))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1660369639, reader);
                            }
                            cachedResult = ((Method) reader).invoke(null, readArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The reader's result is treated as the check result array; index 0 and index
                    // 1 each hold an int array, read just after the labeled blocks.
                    firstCheck = (Object[]) cachedResult;
                    break firstReady;
                }
                // Rebuild path: a checker resolved by decoded name returns an int checksum for
                // this activity, which goes into IntegrityCheck.evaluate.
                char[] checkerClassChars = {};
                int checkerClassSeed = (ViewConfiguration.getTouchSlop() >> 8) + 5309;
                Object[] checkerClassName = new Object[1];
                decodeString(checkerClassChars, checkerClassSeed, checkerClassName);
                Class<?> checker = Class.forName((String) checkerClassName[0]);
                char[] checkerMethodChars = {};
                int checkerMethodSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4391;
                Object[] checkerMethodName = new Object[1];
                decodeString(checkerMethodChars, checkerMethodSeed, checkerMethodName);
                int checksum = (Integer) checker.getMethod((String) checkerMethodName[0], Object.class).invoke(null, this);
                Object seedObject;
                try {
                    // The seed object is created through a cached declared constructor that takes
                    // one int.
                    Object[] constructorArgs = {1853587452};
                    Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                    if (constructor == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 464;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        constructor = ((Class) setBaseUrl.valueOf(classId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                KeyEvent.normalizeMetaState(0) + 10)).getDeclaredConstructor(int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                    }
                    seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // evaluate takes the checksum, 512, the seed object and a fixed int, and returns
                // the result array that is stored and later read by index.
                firstCheck = orders.IntegrityCheck.evaluate(checksum, 512, seedObject, -292956045);
                Class resultHolder = (Class) setBaseUrl.valueOf(473 - ExpandableListView.getPackedPositionChild(0L),
                        (char) (61056 - (ViewConfiguration.getTapTimeout() >> 16)),
                        11 - TextUtils.indexOf("", ""));
                byte resultFirst = (byte) (table[8] - 1);
                byte resultThird = (byte) table[22];
                Object[] resultName = new Object[1];
                decodeFieldName(resultFirst, (byte) (resultFirst - 4), resultThird, resultName);
                // The new result is stored before the timestamp, so a failure while reading the
                // clock leaves the new result with the old or missing stamp.
                resultHolder.getField((String) resultName[0]).set(null, firstCheck);
                long now;
                try {
                    char[] clockClassChars = {};
                    int clockClassSeed = 2389 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] clockClassName = new Object[1];
                    decodeString(clockClassChars, clockClassSeed, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    char[] clockMethodChars = {};
                    int clockMethodSeed = 41 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] clockMethodName = new Object[1];
                    decodeString(clockMethodChars, clockMethodSeed, clockMethodName);
                    // The current clock value becomes the new stamp; a failure here is turned into
                    // a message-less RuntimeException like the read above.
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                }
                Long stampValue = now;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class stampHolder = (Class) setBaseUrl.valueOf(475
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (61056 - (KeyEvent.getMaxKeyCode() >> 16)), 11 - KeyEvent.getDeadChar(0, 0));
                byte stampFirst = (byte) -table[4];
                byte stampSecond = (byte) (stampFirst + 1);
                Object[] stampName = new Object[1];
                decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond | 6), stampName);
                // The stamp is stored as a boxed Long in the same field that the freshness test
                // reads at the start of this method.
                stampHolder.getField((String) stampName[0]).set(null, stampValue);
            }
            // Element 0 of each int array at index 1 and index 0 of the first result is read here.
            int firstExpected = ((int[]) firstCheck[1])[0];
            int firstActual = ((int[]) firstCheck[0])[0];
            int verifyStep = flowTick + 79;
            flowTock = verifyStep % 128;
            // The parity chooses between two ways of reading the second check's timestamp; both
            // read the same field name.
            int branch = verifyStep % 2;
            Object[] secondCheck;
            // Same labeled-block pattern as the first check: secondRebuild recomputes, secondReady
            // skips recomputing, and checkFailed leads to a thrown RuntimeException.
            secondReady: {
                secondRebuild: {
                    checkFailed: {
                        long savedStamp;
                        stampValid: {
                            try {
                                if (branch != 0) {
                                    Class stampHolder = (Class) setBaseUrl.valueOf(389 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            16 - View.MeasureSpec.getMode(0));
                                    byte first = (byte) -table[4];
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeFieldName(first, second, (byte) (second | 6), name);
                                    savedStamp = stampHolder.getField((String) name[0]).getLong(null);
                                    // A stamp other than -1 goes on to the freshness test; -1
                                    // means no stored result, so the result is rebuilt.
                                    if (savedStamp != -1L) {
                                        break stampValid;
                                    }
                                    break secondRebuild;
                                }
                                Class stampHolder = (Class) setBaseUrl.valueOf(390
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        16 - TextUtils.indexOf("", "", 0));
                                byte first = (byte) -table[4];
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) (second | 6), name);
                                savedStamp = stampHolder.getField((String) name[0]).getLong(null);
                            } catch (Exception e) {
                                // Unlike the first check, a failed read here does not throw at
                                // once; it jumps to the end of checkFailed, where a new
                                // RuntimeException is thrown.
                                break checkFailed;
                            }
                            try {
                                try {
                                    int crash = 41 / 0;
                                } catch (Exception e) {
                                    break checkFailed;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (savedStamp == -1L) {
                                break secondRebuild;
                            }
                        }
                        // Freshness test for the second result, using the same decoded clock call
                        // as the first check.
                        try {
                            char[] clockClassChars = {};
                            int clockClassSeed = 2389 - View.MeasureSpec.getMode(0);
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassChars, clockClassSeed, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodSeed = 41 - TextUtils.getOffsetAfter("", 0);
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodChars, clockMethodSeed, clockMethodName);
                            // The window here is the stamp plus 1965, far narrower than the first
                            // check's offset, so this result is recomputed more often.
                            if (savedStamp + 1965L < (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break secondRebuild;
                            }
                        } catch (Exception e) {
                            break checkFailed;
                        }
                        int freshStep = flowTick + 3;
                        flowTock = freshStep % 128;
                        int freshParity = freshStep % 2;
                        Class resultHolder = (Class) setBaseUrl.valueOf(390
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.argb(0, 0, 0, 0) + 16);
                        byte resultFirst = (byte) table[2];
                        byte resultSecond = (byte) (table[11] - 1);
                        byte resultThird = (byte) (table[4] - 1);
                        Object[] resultName = new Object[1];
                        decodeFieldName(resultFirst, resultSecond, resultThird, resultName);
                        // The stored second result is read from a field whose name comes from
                        // table entries 2, 11 and 4.
                        Object stored = resultHolder.getField((String) resultName[0]).get(null);
                        try {
                            // The selector under -1507866201 takes two ints, and the reader
                            // values(Object[], int) uses its result to give back the second result
                            // array.
                            Object[] selectorArgs = {1171283119, 0};
                            Object selector = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (selector == null) {
                                Class selectorHolder = (Class) setBaseUrl.valueOf(389 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 16);
                                byte selectorFirst = (byte) table[25];
                                byte selectorSecond = (byte) (fieldNameSeed & 7);
                                byte selectorThird = (byte) table[22];
                                Object[] selectorName = new Object[1];
                                decodeFieldName(selectorFirst, selectorSecond, selectorThird, selectorName);
                                selector = selectorHolder.getMethod((String) selectorName[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] readArgs = {stored, selected};
                            Object reader = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (reader == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                reader = ((Class) setBaseUrl.valueOf((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                        + 1711, (char) (33645 - TextUtils.indexOf("", '0', 0, 0)),
                                        TextUtils.getTrimmedLength("") + 12))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, reader);
                            }
                            // A successful read jumps past the rebuild code straight to the
                            // comparison at the end of the method.
                            secondCheck = (Object[]) ((Method) reader).invoke(null, readArgs);
                            break secondReady;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Reached only through checkFailed; the method then ends with a
                    // RuntimeException and no message.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                }
                // Rebuild path for the second check: the same decoded checker gives a fresh
                // checksum for this activity.
                char[] checkerClassChars = {};
                int checkerClassSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5309;
                Object[] checkerClassName = new Object[1];
                decodeString(checkerClassChars, checkerClassSeed, checkerClassName);
                Class<?> checker = Class.forName((String) checkerClassName[0]);
                char[] checkerMethodChars = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int checkerMethodSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4390;
                Object[] checkerMethodName = new Object[1];
                decodeString(checkerMethodChars, checkerMethodSeed, checkerMethodName);
                int checksum = (Integer) checker.getMethod((String) checkerMethodName[0], Object.class).invoke(null, this);
                try {
                    // The builder helper takes the checksum, 0 and a fixed int, and returns the
                    // new second result array.
                    Object[] buildArgs = {checksum, 0, 1171283119};
                    Object builder = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                    if (builder == null) {
                        int classId = 389 - android.os.Process.getGidForName("");
                        char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class builderHolder = (Class) setBaseUrl.valueOf(classId, classKey,
                                17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte first = (byte) (table[8] - 1);
                        byte third = (byte) table[22];
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) (first - 4), third, name);
                        builder = builderHolder.getMethod((String) name[0], int.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(981914326, builder);
                    }
                    secondCheck = (Object[]) ((Method) builder).invoke(null, buildArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int resultClassId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 390;
                char resultClassKey = (char) Drawable.resolveOpacity(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class resultHolder = (Class) setBaseUrl.valueOf(resultClassId, resultClassKey,
                        17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                byte resultFirst = (byte) table[2];
                byte resultSecond = (byte) (table[11] - 1);
                byte resultThird = (byte) (table[4] - 1);
                Object[] resultName = new Object[1];
                decodeFieldName(resultFirst, resultSecond, resultThird, resultName);
                // Result first, then timestamp, the same order as the first check, so both fields
                // are updated together on each rebuild.
                resultHolder.getField((String) resultName[0]).set(null, secondCheck);
                long now;
                try {
                    char[] clockClassChars = {};
                    int clockClassSeed = 2389 - Color.argb(0, 0, 0, 0);
                    Object[] clockClassName = new Object[1];
                    decodeString(clockClassChars, clockClassSeed, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    char[] clockMethodChars = {};
                    int clockMethodSeed = 41 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] clockMethodName = new Object[1];
                    decodeString(clockMethodChars, clockMethodSeed, clockMethodName);
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                }
                Long stampValue = now;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class stampHolder = (Class) setBaseUrl.valueOf((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 391, (char) TextUtils.getOffsetBefore("", 0),
                        16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte stampFirst = (byte) -table[4];
                byte stampSecond = (byte) (stampFirst + 1);
                Object[] stampName = new Object[1];
                decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond | 6), stampName);
                stampHolder.getField((String) stampName[0]).set(null, stampValue);
            }
            // Index 1 holds the expected value and index 0 the actual one, each as element 0 of an
            // int array.
            int secondExpected = ((int[]) secondCheck[1])[0];
            int secondActual = ((int[]) secondCheck[0])[0];
            // On a match, one int flag from the result is passed through the selector and then to
            // the values helper along with the whole result array.
            if (secondActual == secondExpected) {
                int matchStep = flowTock + 33;
                flowTick = matchStep % 128;
                // Which entry supplies the flag depends on the parity: index 118 with selector
                // argument 1, or index 9 with argument 0.
                if (matchStep % 2 != 0) {
                    int flag = ((int[]) secondCheck[118])[0];
                    try {
                        Object[] selectorArgs = {flag, 1};
                        Object selector = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                        if (selector == null) {
                            Class selectorHolder = (Class) setBaseUrl.valueOf(Color.argb(0, 0, 0, 0) + 390,
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 17);
                            byte first = (byte) table[25];
                            byte second = (byte) (fieldNameSeed & 7);
                            byte third = (byte) table[22];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, third, name);
                            selector = selectorHolder.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1507866201, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        // values is called here with the result array and the selected int; it is
                        // the same cached method used above to read a stored result.
                        Object[] writeArgs = {secondCheck, selected};
                        Object writer = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                        if (writer == null) {
                            int classId = View.getDefaultSize(0, 0) + 1711;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            writer = ((Class) setBaseUrl.valueOf(classId,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 33646), TextUtils.indexOf("", "", 0) + 12))
                                    .getMethod("values", Object[].class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1013374841, writer);
                        }
                        ((Method) writer).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int flag = ((int[]) secondCheck[9])[0];
                    try {
                        Object[] selectorArgs = {flag, 0};
                        Object selector = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                        if (selector == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 390;
                            char classKey = (char) Color.green(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class selectorHolder = (Class) setBaseUrl.valueOf(classId, classKey,
                                    16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) table[25];
                            byte second = (byte) (fieldNameSeed & 7);
                            byte third = (byte) table[22];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, third, name);
                            selector = selectorHolder.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1507866201, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] writeArgs = {secondCheck, selected};
                        Object writer = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                        if (writer == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            writer = ((Class) setBaseUrl.valueOf((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1710,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 33646),
                                    (android.os.Process.myTid() >> 22) + 12))
                                    .getMethod("values", Object[].class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1013374841, writer);
                        }
                        ((Method) writer).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // On a mismatch the seven String entries at indexes 2 to 8 are collected into a
                // list before the flag at index 9 is processed.
                List details = new ArrayList<>();
                details.add((String) secondCheck[2]);
                details.add((String) secondCheck[3]);
                details.add((String) secondCheck[4]);
                details.add((String) secondCheck[5]);
                details.add((String) secondCheck[6]);
                details.add((String) secondCheck[7]);
                details.add((String) secondCheck[8]);
                Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                // The mismatch path ends with the same selector and values calls as the
                // even-parity match path, using index 9 and selector argument 0.
                int flag = ((int[]) secondCheck[9])[0];
                try {
                    Object[] selectorArgs = {flag, 0};
                    Object selector = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                    if (selector == null) {
                        Class selectorHolder = (Class) setBaseUrl.valueOf(View.MeasureSpec.getMode(0) + 390,
                                (char) View.resolveSize(0, 0), 16 - View.getDefaultSize(0, 0));
                        byte first = (byte) table[25];
                        byte second = (byte) (fieldNameSeed & 7);
                        byte third = (byte) table[22];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, third, name);
                        selector = selectorHolder.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, selector);
                    }
                    int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                    Object[] writeArgs = {secondCheck, selected};
                    Object writer = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                    if (writer == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = 1712 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char classKey = (char) (Color.blue(0) + 33646);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        writer = ((Class) setBaseUrl.valueOf(classId, classKey,
                                13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("values", Object[].class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, writer);
                    }
                    ((Method) writer).invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static block; nothing else assigns stringKey, so every decode after class
     * loading uses this value.
     */
    static void initStringKey() {
        stringKey = 4369029745857890486L;
    }

    /**
     * Lifecycle pass-through to the superclass; the odd-parity branch ends by throwing.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowTock + 1;
        flowTick = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a member name from the field name table; the result goes to out[0].
    private static void decodeFieldName(short offset, int lengthShift, byte start, Object[] out) {
        // Builds a member name byte by byte: the first byte comes from start, and each later byte
        // is the previous one minus the next table entry plus 6.
        byte[] table = fieldNameTable;
        // Reading starts at offset + 4, and the index is raised before each read, so the first
        // entry read is at offset + 5.
        int index = offset + 4;
        int value = start + 99;
        // The name length is 13 - lengthShift bytes; lengthShift must be below 13, or the array
        // size is zero or negative and the allocation fails.
        int length = 13 - lengthShift;
        byte[] bytes = new byte[length];
        int position;
        // With a null table the first value becomes index - value + 6 instead of start + 99; the
        // next read from the null table then fails.
        if (table == null) {
            position = 0;
            value = index + -value + 6;
        } else {
            position = 0;
        }
        // Loop rule: write the current value, stop once length bytes are written, otherwise read
        // the next entry and update the value.
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) maps each byte to a char with high byte 0, so a negative
                // byte b becomes char b & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            byte current = table[index];
            position = next;
            // Worked step: a value of 100 followed by a table entry of 3 gives 100 - 3 + 6 = 103
            // for the next byte; the (byte) cast on write keeps only the low 8 bits.
            value = value + -current + 6;
        }
    }

    // Builds a method name from the method name table; the result goes to out[0].
    private static void decodeMethodName(byte start, int offsetShift, short count, Object[] out) {
        // The table index starts at 4 - 2 * offsetShift, so each unit of offsetShift moves the
        // start two entries back.
        int index = 4 - offsetShift * 2;
        // The output holds count * 3 + 1 bytes; with count 0 the loop stops after writing the
        // first byte, and the table is never read.
        int last = count * 3;
        byte[] table = methodNameTable;
        // The first byte is start + 112; each later byte is the previous value minus the next
        // table entry, with no added constant, unlike decodeFieldName.
        int value = start + 112;
        byte[] bytes = new byte[last + 1];
        int position;
        // With a null table the first value becomes last - value and the index moves up by one;
        // the next read from the null table then fails.
        if (table == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // Uses the same byte-to-char constructor as decodeFieldName, with high byte 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte current = table[index];
            position++;
            value = -current + value;
            index++;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable passes through
     * without a throws clause. The method never returns normally; writing throw at the call sites
     * makes each catch block visibly end there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-static inner task, so it keeps a reference to its activity and reads paymentCode, the
     * loading dialog and resources through it. Each instance carries one email address and can be
     * executed once.
     */
    class RequestEmailTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set only in doInBackground; stays null when the request throws, which onPostExecute
         * treats as "show nothing".
         */
        JSONObject response = null;
        String email;

        RequestEmailTask(String email) {
            this.email = email;
        }

        /**
         * Runs on the UI thread before the background work: checks connectivity, and either shows
         * the loading dialog or calls a helper and cancels.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = getApplicationContext();
                boolean connected;
                try {
                    Object[] args = {applicationContext};
                    // The helper under -1637863398 takes the application context and returns a
                    // Boolean; its result decides whether the request goes ahead.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) setBaseUrl.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1978,
                                (char) (24171 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                11 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When it returns false, the helper ParcelableVolumeInfo is called with the
                // application context, and the task is cancelled before the loading dialog is
                // shown.
                if (!connected) {
                    Context context = getApplicationContext();
                    try {
                        Object[] args = {context};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1885067405);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) setBaseUrl.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1978,
                                    (char) (24170 - TextUtils.indexOf("", '0', 0, 0)),
                                    TextUtils.indexOf("", '0', 0) + 13))
                                    .getMethod("ParcelableVolumeInfo", Context.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1885067405, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here means doInBackground does not run, and onCancelled then
                    // dismisses the loading dialog that was never shown.
                    this.cancel(true);
                    return;
                }
                // The dialog comes from setupViews, so this task must not run before setupViews
                // has completed.
                loadingDialogOf(ReceiptActivity.this).show();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Runs on the UI thread after cancel, including the cancel from onPreExecute;
         * onPostExecute is not called for a cancelled task.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            loadingDialogOf(ReceiptActivity.this).dismiss();
        }

        /**
         * Runs off the UI thread; it reads the client from the static field that onCreate filled,
         * then makes the request.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                // Same static field that onCreate restores or creates; if it were null here, the
                // call below would throw and be swallowed, leaving response null.
                accessgetMIGRATION_16_17cp customerClient = (accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(1978
                        - Color.red(0), (char) ((android.os.Process.myTid() >> 22) + 24171),
                        View.MeasureSpec.getSize(0) + 12)).getField("setHasNonEmbeddedTabs").get(null);
                ReceiptActivity activity = ReceiptActivity.this;
                // Sends the activity, its paymentCode, the entered address and the fixed channel
                // "EMAIL"; the JSON reply is kept in response.
                response = customerClient.requestEmailReceipt(activity, activity.paymentCode, email, "EMAIL");
            } catch (Exception e) {
            }
            // Any Exception in the request is swallowed and null is returned, so failures show up
            // only as the missing toast in onPostExecute.
            return response;
        }

        /**
         * Runs on the UI thread: always dismisses the loading dialog first, then reports the
         * outcome from the response.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                loadingDialogOf(ReceiptActivity.this).dismiss();

                // A null result means the request failed with an exception, and no message is
                // shown to the user.
                if (result != null) {
                    try {
                        // JSONObject.getString throws JSONException when "result" is missing; that
                        // exception is caught and ignored below, so no toast appears in that case.
                        if (response.getString("result").toString().equals("success")) {
                            Toast.makeText(ReceiptActivity.this, ReceiptActivity.this.getResources().getString(getSite.MediaBrowserCompatMediaItem.setUsePlatformDefaultWidth), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // For any result other than "success", the same connectivity helper as in
                        // onPreExecute decides which follow-up runs.
                        Context applicationContext = getApplicationContext();
                        boolean connected;
                        try {
                            Object[] args = {applicationContext};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.indexOf("", '0'),
                                        (char) (24171 - View.combineMeasuredStates(0, 0)),
                                        12 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        Context.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                            }
                            connected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the helper returns true, the ParcelableVolumeInfo helper is called
                        // and the method returns without a toast; only a false result reaches the
                        // failure toast below.
                        if (connected) {
                            Context context = getApplicationContext();
                            try {
                                Object[] args = {context};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1885067405);
                                if (method == null) {
                                    int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1978;
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 24172);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                            .getMethod("ParcelableVolumeInfo", Context.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1885067405, method);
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
                        }
                        // Failure message, shown only when the result is not "success" and the
                        // connectivity helper returned false.
                        Toast.makeText(ReceiptActivity.this, ReceiptActivity.this.getResources().getString(getSite.MediaBrowserCompatMediaItem.setSavedStateRegistryOwner), Toast.LENGTH_SHORT).show();
                    } catch (JSONException e) {
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }
}
