/*
 * Shows a subscription screen with the plan label, expiry wording, status and an action button.
 * The data comes from intent extras holding either one enrolled account (fromEnroll) or a list of
 * subscriptions. onCreate inflates and binds the views, sizes margins from screenWidth and loads
 * fonts. onResume reads the extras, lets verifyRuntime route through dispatch to applySubscription
 * to fill the views, then has setupLabels build descriptions from those texts. The action button
 * either confirms an unsubscribe that SubscriptionTask runs off the main thread, or opens another
 * activity carrying the data.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.widget.Toast;

import app.AccountSubscriptionInfo;
import app.AccountSubscriptionResult;
import app.AppTextView;
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Extends BaseActivity and reads or writes its inherited members frameLayout, screenWidth,
 * screenHeight, btmNavHeight, currentPosition, titleTextView, homeButton, bottomNavigationView and
 * the drawer views. Reflective targets are resolved once through setBaseUrl.valueOf and cached in
 * setBaseUrl.createFullyDrawnExecutor under fixed integer keys. Several keys are shared between
 * methods, so whichever method misses first resolves and stores the target for all of them.
 * attachBaseContext runs its table check before onCreate, because Android attaches the base
 * context first.
 */
public class SitesManager extends BaseActivity {
    /**
     * Assigned only by initSeed from the static initializer. decryptName mixes it into its first
     * decode key and passes it to every per-character call, so it must be set before any name is
     * decoded.
     */
    private static long seedKey;
    /**
     * Name of the boolean extra that readIntentExtras copies into enrollButtonHidden. It is public
     * and not final, so other classes can read it when building the intent and could also reassign
     * it.
     */
    public static String enrollButtonExtra = "enrollbuttonhide";
    private static final byte[] emptyBytes = {};
    private static final int keyLength;
    /**
     * Stepped only by the decode helpers. Each step adds an odd constant to counterB and stores
     * the sum modulo 128 in counterA, so counterA always stays between 0 and 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte source for decodeBytes. attachBaseContext also reads it at fixed indexes 4, 15, 20, 22
     * and 25 to derive the three byte arguments it passes to decodeBytes.
     */
    private static final byte[] keyTable;
    /**
     * Only its low four bits are used, as keyMask & 0xf, which for 59 gives 11 as the third
     * decodeBytes argument in attachBaseContext.
     */
    private static final int keyMask;
    /**
     * Shared step counters used by almost every method. A method adds an odd constant to one of
     * them and stores the sum modulo 128 in the other. Some methods then use the sum's parity to
     * pick a branch, so the order in which methods run changes which branch later code takes.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Combined with a fixed constant in decodeName to form the single mask XORed into every
     * transformed character value.
     */
    private static long xorKey;
    /**
     * Copied from the extra named by enrollButtonExtra. When true, applySubscription always leaves
     * actionButton gone, whatever subscribedFlag holds.
     */
    boolean enrollButtonHidden;
    /**
     * Chooses the data source throughout. True means accountResponse, read from the account extra.
     * False means subscriptionList, read from the subscriptions extra. Dialogs, request building
     * and view filling all branch on it.
     */
    boolean fromEnroll;
    LinearLayout topLayout;
    /**
     * Holds the most recently started unsubscribe task. Each new confirmation replaces the
     * reference without touching an earlier task that may still be running.
     */
    AsyncTask<?, ?, ?> subscriptionTask;
    SitesListener backListener;
    AppTextView statusText;
    LinearLayout planRow;
    LinearLayout expiryRow;
    AppTextView nameText;
    AppTextView labelText;
    /**
     * Filled by readIntentExtras only on the non-enroll path. applySubscription and
     * buildSubscriptionRequest both iterate it, and later items overwrite what earlier ones wrote.
     */
    List<SubscriptionDetails> subscriptionList;
    /**
     * Copy of accountResponse's info, stored by applySubscription before it reads the label,
     * expiry and status from it.
     */
    private AccountSubscriptionInfo subscriptionInfo;
    AppTextView dateText;
    private Typeface mainTypeface;
    AppTextView emailText;
    AppTextView expiryText;
    private Typeface contentTypeface;
    /**
     * Read from the account extra when fromEnroll is true. It feeds applySubscription and the
     * request builder, and is forwarded as an extra when the button opens the next screen.
     */
    private AccountSubscriptionResult accountResponse;
    private String secondaryFontPath;
    private String primaryFontPath;
    ImageView secondIcon;
    /**
     * Read from the subscriptions extra on the non-enroll path. readSubscriptions returns it so
     * the click handler can forward it in the next intent.
     */
    private SubscriptionsResponse subscriptionsResponse;
    /**
     * The expiry string most recently compared with today by applySubscription. In the list path
     * this ends up as the last item's expiry.
     */
    private String lastExpiry;
    ImageView firstIcon;
    /**
     * Copied from the subscribed extra. When true, applySubscription hides actionButton.
     */
    boolean subscribedFlag;
    ImageView thirdIcon;
    Button actionButton;
    LinearLayout containerLayout;
    /**
     * Starts true so the first enroll-path pass of applySubscription shows the subscription
     * dialog. Pressing OK there sets it false, which stops the dialog from coming back on later
     * onResume passes.
     */
    boolean askConfirm = true;

    static {
        // Constants are assigned first, then initSeed sets seedKey, so every decode helper sees
        // its seeds once the class is initialized.
        keyLength = 123;
        counterA = 0;
        counterB = 1;
        keyTable = new byte[]{};
        keyMask = 59;
        slotA = 0;
        slotB = 1;
        // The only place seedKey gets its value, once per class load and before any instance
        // method can call decryptName.
        initSeed();
        xorKey = -5734434062307932436L;
        // Steps the shared counters the same way the instance methods do, starting from the values
        // assigned just above.
        int next = slotB + 15;
        slotA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Routes to applySubscription or readSubscriptions depending on the mixed arguments
    public static Object dispatch(Object[] values, int b, int c, int d) {
        // The whole expression reduces to b + c. The two -445 terms give -445(b + c). The three
        // 446 terms add the disjoint parts c&(b|d) and (c&~b&~d)|(b&~c), whose sum is b | c, plus
        // b & c, so together they give 446(b + c). The argument d therefore never affects the
        // route.
        int notB = ~b;
        int notC = ~c;
        int neither = ~(notB | notC);
        // Example: verifyRuntime passes -312372895 and 312372895, which sum to 0, so
        // applySubscription runs. The click handler passes 916204941 and -916204940, which sum to
        // 1, so readSubscriptions runs and its response is returned.
        return b * -445 + c * -445 + (~(~d | notC) | neither) * 446 + (~(b | notC | d) | ~(c | notB)) * 446
                + neither * 446 != 1
                ? applySubscription(values) : readSubscriptions(values);
    }

    private static void decryptName(char[] name, int shift, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // DecodeState.decode builds a working buffer from name, shift and seedKey XORed with a
            // constant. Its first four characters act only as a rolling key and are cut off when
            // the result string is built.
            char[] chars = DecodeState.decode(seedKey ^ 0x143c589c4133b678L, name, shift);
            state.position = 4;
            // This loop never moves state.position itself. It ends only because the second
            // reflective call, which receives state, changes it, or because an error breaks out.
            while (state.position < chars.length) {
                int next = counterB + 69;
                counterA = next % 128;
                int parity = next % 2;
                state.offset = state.position - 4;
                int target = state.position;
                // Each character from index 4 onward is XORed with one of the first four, chosen
                // by position % 4. For example, position 6 pairs with index 2 and position 9 with
                // index 1.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long seed = seedKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // Cached per-character method. On a miss, the class comes from
                        // setBaseUrl.valueOf, the method name is built by decodeKey, and the
                        // resolved method is stored under the same key for later characters.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) setBaseUrl.valueOf(475
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (View.getDefaultSize(0, 0) + 61056), TextUtils.getOffsetBefore("", 0) + 11);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            // decodeKey is called with a count of zero, so it builds a
                            // one-character method name from its seed argument.
                            decodeKey(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = holder.getMethod((String) methodName[0], long.class, long.class, long.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
                        }
                        // The call receives the mixed value, the offset past the four-character
                        // prefix and seedKey, and returns a boxed Character that replaces the
                        // character at this position.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        // Any failure leaves the labeled block, so both reflective calls share the
                        // single unwrapping path below.
                        break failed;
                    }
                    chars[target] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1808,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-483560084, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = counterB + 65;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Reflective invoke wraps the real failure in InvocationTargetException. Throwing
                // its cause instead surfaces the original exception to the caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key characters. The decoded buffer must therefore hold at least four
            // characters, or the negative count passed to the String constructor makes it throw.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables, including those from reflection, leave a method
            // that declares none.
            throw rethrow(undeclared);
        }
    }

    private static Object readSubscriptions(Object[] args) {
        // Reached only through dispatch, so the activity arrives as the first array element. It
        // returns subscriptionsResponse as readIntentExtras left it, which is null until the
        // non-enroll path has run.
        SitesManager self = (SitesManager) args[0];
        int unused = 2 % 2;
        int next = slotB + 87;
        int nextA = slotA = next % 128;
        int parity = next % 2;
        SubscriptionsResponse response = self.subscriptionsResponse;
        int after = nextA + 63;
        slotB = after % 128;
        int afterParity = after % 2;
        return response;
    }

    private static void decodeName(char[] data, int key, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeCursor state = new DecodeCursor();
            state.key = key;
            int length = data.length;
            // First pass: each input character becomes one masked long in encoded. Second pass:
            // each long is narrowed into a char of the result.
            long[] encoded = new long[length];
            state.index = 0;
            int next = counterB + 83;
            counterA = next % 128;
            int parity = next % 2;
            Throwable error;
            while (true) {
                // Once every character is transformed, index is reset for the second pass. Both
                // passes depend on the reflective call given state to move index forward, since
                // nothing else here increments it.
                if (state.index >= data.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= data.length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each masked value.
                        chars[state.index] = (char) (int) encoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Same cached advance method as in the first pass, under key
                            // -405821757. Whichever pass misses first resolves and stores it.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(Color.green(0) + 195,
                                        (char) (TextUtils.lastIndexOf("", '0') + 62971),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29))
                                        .getMethod("", Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // A failure here breaks out of both loops to the shared unwrapping
                            // code at the end.
                            break;
                        }
                    }
                    break;
                }
                int step = counterB + 113;
                counterA = step % 128;
                int stepParity = step % 2;
                int target = state.index;
                char current = data[state.index];
                long transformed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The transform takes the character code plus state twice and returns a boxed
                    // Long. It is cached under its own key.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-557346518);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1905 - TextUtils.getTrimmedLength(""),
                                (char) (android.os.Process.myTid() >> 22), 10 - Color.alpha(0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-557346518, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Every value is XORed with the same mask, xorKey ^ constant, so changing either
                // constant changes every output character.
                encoded[target] = transformed ^ (xorKey ^ 0xe2e9413db28922c2L);
                try {
                    Object[] args = {state, state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                    if (method == null) {
                        int classId = MotionEvent.axisFromString("") + 196;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) setBaseUrl.valueOf(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 62969), Color.red(0) + 29))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Unwraps InvocationTargetException so callers see the underlying failure instead of
            // the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        super.onCreate(savedInstanceState);
        // In the embedded layout the screen lives inside the inherited frameLayout, so the
        // inflated view is added there. The standalone layout uses it directly as the content
        // view.
        if (!getResources().getBoolean(R.bool.standalone_layout)) {
            int next = slotB + 87;
            slotA = next % 128;

            if (next % 2 != 0) {
                LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View activitiesView = inflater.inflate(R.layout.activity_subscription, null, true);
                frameLayout.addView(activitiesView, 1);
            } else {
                LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View activitiesView = inflater.inflate(R.layout.activity_subscription, null, false);
                frameLayout.addView(activitiesView, 0);
            }
        } else {
            setContentView(R.layout.activity_subscription);
        }
        // Order matters here. readScreenSize must run before bindViews, which derives margins from
        // screenWidth. loadFonts must run after bindViews, because applying typefaces calls
        // setTypeface on the bound views.
        setupActionBar();
        readScreenSize();
        bindViews();
        loadFonts();
        // Only the embedded layout shows the bottom navigation. This matches the bottom margin
        // bindViews gives actionButton, which there equals btmNavHeight.
        if (!getResources().getBoolean(R.bool.standalone_layout)) {
            int next = slotB + 83;
            slotA = next % 128;

            if (next % 2 != 0) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(52);
            } else {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
            }

            setBottomNavigationView();
        }
        int end = slotA + 51;
        slotB = end % 128;
        int endParity = end % 2;
    }

    private void readIntentExtras() {
        int unused = 2 % 2;
        int next = slotB + 57;
        slotA = next % 128;
        if (next % 2 != 0) {
            getIntent();
            throw null;
        }

        // Reads the three flags first. fromEnroll then decides whether accountResponse or
        // subscriptionsResponse is filled; only one of the two is set on any pass.
        if (getIntent() != null) {
            enrollButtonHidden = getIntent().getBooleanExtra(enrollButtonExtra, false);
            fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
            subscribedFlag = getIntent().getBooleanExtra(SubscriptionExtras.EXTRA_SUBSCRIBED, false);
            if (fromEnroll) {
                // Requires the account extra whenever from_enroll is true, because the status
                // checks below dereference accountResponse and its info without a null check.
                accountResponse = (AccountSubscriptionResult) getIntent().getSerializableExtra(
                        AccountExtras.KEY_ACCOUNT);
                // Objects.equals tolerates a null status string. A trial status sets the button
                // text to the unsubscribe string, which the click handler later compares against
                // to choose the confirmation path.
                if (Objects.equals(accountResponse.getAccountSubscriptionInfo()
                        .getSubscriptionStatus(), "TRIAL_SUBSCRIBED")) {
                    int step = slotB + 29;
                    slotA = step % 128;

                    if (step % 2 != 0) {
                        actionButton.setText(getResources().getString(R.string.unsubscribe));
                        statusText.setText(getResources().getString(R.string.status_placeholder));
                        int x = 10 / 0;
                    } else {
                        actionButton.setText(getResources().getString(R.string.unsubscribe));
                        statusText.setText(getResources().getString(R.string.status_placeholder));
                    }
                    int after = slotA + 3;
                    slotB = after % 128;
                    int afterParity = after % 2;
                }
                // Unsubscribed and renew-failed statuses only set the placeholder status text and
                // leave the button text as the layout defines it.
                if (Objects.equals(accountResponse.getAccountSubscriptionInfo()
                        .getSubscriptionStatus(), "UNSUBSCRIBED")) {
                    int step = slotB + 73;
                    slotA = step % 128;

                    if (step % 2 != 0) {
                        statusText.setText(getResources().getString(R.string.status_placeholder));
                        throw null;
                    } else {
                        statusText.setText(getResources().getString(R.string.status_placeholder));
                    }
                }
                if (Objects.equals(accountResponse.getAccountSubscriptionInfo()
                        .getSubscriptionStatus(), "SUBSCRIPTION_RENEW_FAILED")) {
                    int step = slotA + 9;
                    slotB = step % 128;

                    if (step % 2 == 0) {
                        statusText.setText(getResources().getString(R.string.status_placeholder));
                        throw null;
                    } else {
                        statusText.setText(getResources().getString(R.string.status_placeholder));
                    }
                }
            } else {

                // List path: the subscriptions extra and its list must both be present, because
                // getSubscriptions is called and iterated directly.
                subscriptionsResponse = (SubscriptionsResponse) getIntent().getSerializableExtra(
                        SubscriptionExtras.KEY_SUBSCRIPTIONS);

                subscriptionList = subscriptionsResponse.getSubscriptions();
                // A trial item anywhere in the list switches the button to unsubscribe. Statuses
                // here match ignoring case, unlike the exact Objects.equals comparisons in the
                // enroll path.
                for (SubscriptionDetails item : subscriptionList) {
                    if (item.getStrSubscriptionStatus()
                            .equalsIgnoreCase("TRIAL_SUBSCRIBED")) {

                        actionButton.setText(getResources().getString(R.string.unsubscribe));
                    }
                    if (item.getStrSubscriptionStatus()
                            .equalsIgnoreCase("UNSUBSCRIBED")) {
                        statusText.setText(getResources().getString(R.string.status_placeholder));
                    }
                    if (item.getStrSubscriptionStatus()
                            .equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {

                        statusText.setText(getResources().getString(R.string.status_placeholder));
                    }
                }
            }
        }
        // Closing counter step, done on every path through the method.
        int end = slotB + 71;
        slotA = end % 128;
        int endParity = end % 2;
    }

    private void showSubscriptionDialog(String itemName) {
        int unused = 2 % 2;
        // Single-button alert: the title comes from resources, and the message is the base text, a
        // space, the plan name and a period. The last argument supplies the detail text.
        AlertDialogHelper.show(
                this,
                getResources().getString(R.string.subscription_dialog_title),
                getResources().getString(R.string.subscription_dialog_message)
                        + " " + itemName + ".",
                getResources().getString(R.string.ok),
                "subscription",
                AlertDialogHelper.AlertType.ALERTTITLE,
                new DialogListener() {
                    @Override
                    public void onDialogResult(int button, Dialog dialog, String editText) {
                        // The listener reacts only to the OK button id; any other result leaves
                        // the dialog and askConfirm untouched.
                        if (button == R.id.alert_ok_button) {
                            dialog.dismiss();
                            // Clearing askConfirm is what stops applySubscription from showing
                            // this dialog again on each later onResume.
                            askConfirm = false;
                        }
                    }
                },
                getResources().getString(R.string.subscription_dialog_detail));
        int next = slotB + 65;
        slotA = next % 128;

        if (next % 2 != 0) {
            int x = 75 / 0;
        }
    }

    private void setupActionBar() {
        int unused = 2 % 2;
        int next = slotA + 55;
        slotB = next % 128;

        // The action bar background becomes transparent only when a bar exists. The labeled block
        // skips straight past that step otherwise.
        noActionBar: {
            if (next % 2 == 0) {
                ActionBar bar = getActionBar();
                int x = 64 / 0;
                if (bar == null) {
                    break noActionBar;
                }
            } else if (getActionBar() == null) {
                break noActionBar;
            }
            getActionBar().setBackgroundDrawable(
                    new ColorDrawable(getResources().getColor(android.R.color.transparent)));
            int step = slotB + 45;
            slotA = step % 128;

            if (step % 2 != 0) {
                int y = 4 / 3;
            }
        }
        // Hiding the drawer icon and locking the drawer closed leave the home button as this
        // screen's only navigation control.
        btn_drawerIcon.setVisibility(View.GONE);
        // 1: drawer locked closed
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        homeButton.setVisibility(View.VISIBLE);
        // Title text comes from resources and is later described by setupLabels, which reads
        // titleTextView.
        titleTextView.setText(getResources().getString(R.string.subscription_title));
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // currentPosition is reset to -1 before leaving. onBackPressed and a
                    // successful unsubscribe do the same reset.
                    currentPosition = -1;
                    SitesManager activity = SitesManager.this;
                    try {
                        Object[] args = {activity};
                        // Shares cache key -1823587207 with onBackPressed and onPostExecute, so
                        // all three call the same method with the activity, resolved by whichever
                        // runs first.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                        if (method == null) {
                            int classId = 1977 - TextUtils.indexOf("", '0');
                            char key = (char) (24171 - TextUtils.getCapsMode("", 0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) setBaseUrl.valueOf(classId, key,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                    .getMethod("addContentView", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }
        });
    }

    private void readScreenSize() {
        try {
            int unused = 2 % 2;
            int next = slotB + 115;
            slotA = next % 128;
            int parity = next % 2;

            Context ctx = getApplicationContext();
            int width;
            try {
                // The helper takes the application context and a dimension name and returns a
                // boxed Integer. Width and height share cache key 954208766, so only the first
                // lookup resolves the method.
                Object[] args = {ctx, "width"};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(KeyEvent.getDeadChar(0, 0) + 1978,
                            (char) (24170 - TextUtils.indexOf("", '0', 0, 0)), 12 - TextUtils.indexOf("", "", 0)))
                            .getMethod("values", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(954208766, method);
                }
                width = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // screenWidth feeds the margin calculations in bindViews, which is why onCreate calls
            // this method first.
            screenWidth = width;
            int height;
            try {
                Object[] args = {ctx, "height"};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                if (method == null) {
                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1978;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) setBaseUrl.valueOf(classId,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 24171),
                            ImageFormat.getBitsPerPixel(0) + 13))
                            .getMethod("values", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(954208766, method);
                }
                height = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // screenHeight is stored for the inherited code; nothing in this class reads it
            // afterwards.
            screenHeight = height;
            int after = slotA + 77;
            slotB = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Controls changing the font
     */
    private void loadFonts() {
        int unused = 2 % 2;
        // Both font paths come from string resources, so a build can switch fonts without touching
        // this code.
        primaryFontPath = getResources().getString(R.string.primary_font);
        secondaryFontPath = getResources().getString(R.string.secondary_font);

        AssetManager assetManager = getResources().getAssets();
        // An empty primary path skips that font entirely, and the layout's default typeface stays
        // on the title and button.
        if (!TextUtils.isEmpty(primaryFontPath)) {
            int next = slotA + 95;
            slotB = next % 128;

            try {
                if (next % 2 != 0) {
                    // Opening the asset first confirms it exists. A missing asset throws
                    // IOException, which the empty catch below swallows, leaving the default
                    // typeface in place.
                    this.isStreamPrimary = assetManager.open(primaryFontPath);
                    if (isStreamPrimary != null) {
                        mainTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                        applyMainTypeface();
                    }
                } else {
                    this.isStreamPrimary = assetManager.open(primaryFontPath);
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Exception ignored) {
            }
        }

        // The secondary font follows the same rule: an empty path or a missing asset leaves the
        // content texts on their default typeface.
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            try {
                this.isStreamSecondary = assetManager.open(secondaryFontPath);
                if (this.isStreamSecondary != null) {
                    int next = slotA + 65;
                    slotB = next % 128;
                    if (next % 2 != 0) {
                        contentTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                        applyTypeface();
                    } else {
                        contentTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                        applyTypeface();
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    private void applyTypeface() {
        int unused = 2 % 2;
        int next = slotB + 79;
        slotA = next % 128;
        int parity = next % 2;

        // Applies the secondary font to the six content texts. It may run only after loadFonts has
        // created contentTypeface and bindViews has bound these views.
        nameText.setTypeface(contentTypeface);
        expiryText.setTypeface(contentTypeface);
        statusText.setTypeface(contentTypeface);
        dateText.setTypeface(contentTypeface);
        emailText.setTypeface(contentTypeface);
        labelText.setTypeface(contentTypeface);
        int after = slotB + 35;
        slotA = after % 128;
        int afterParity = after % 2;
    }

    private void applyMainTypeface() {
        int unused = 2 % 2;
        int next = slotA + 113;
        slotB = next % 128;
        int parity = next % 2;

        // The main font covers only the title and the action button; every other text uses
        // contentTypeface.
        titleTextView.setTypeface(mainTypeface);
        actionButton.setTypeface(mainTypeface);
        int after = slotA + 99;
        slotB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void bindViews() {
        int unused = 2 % 2;
        // The listener is created with this activity as its argument before any view is looked up.
        backListener = new SitesListener(this);
        // margins derived from the screen width
        int topPx = (int) (screenWidth * 0.035);
        // Example: a screenWidth of 1080 gives topPx 37 (from 37.8) and verticalSpacingPx 27,
        // because the int casts truncate.
        int verticalSpacingPx = (int) (screenWidth * 0.025);

        labelText = (AppTextView) findViewById(R.id.label_text);
        nameText = (AppTextView) findViewById(R.id.name_text);
        dateText = (AppTextView) findViewById(R.id.date_text);
        emailText = (AppTextView) findViewById(R.id.email_text);
        expiryText = (AppTextView) findViewById(R.id.expiry_text);
        statusText = (AppTextView) findViewById(R.id.status_text);
        firstIcon = (ImageView) findViewById(R.id.first_icon);
        secondIcon = (ImageView) findViewById(R.id.second_icon);
        thirdIcon = (ImageView) findViewById(R.id.third_icon);

        topLayout = (LinearLayout) findViewById(R.id.top_layout);
        actionButton = (Button) findViewById(R.id.action_button);
        planRow = (LinearLayout) findViewById(R.id.plan_row);
        expiryRow = (LinearLayout) findViewById(R.id.expiry_row);

        containerLayout = (LinearLayout) findViewById(R.id.container_layout);

        // topLayout: top, start and end
        ScreenLayout.LayoutParams topParams = (ScreenLayout.LayoutParams) topLayout.getLayoutParams();
        // sideMargin is twice topPx, 74 for that width, and the top margin is five times topPx,
        // 185.
        int sideMargin = 2 * topPx;
        topParams.setMargins(sideMargin, 5 * topPx, sideMargin, 0);
        topLayout.setLayoutParams(topParams);

        // nameText: top margin
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nameText.getLayoutParams();
        layoutParams.setMargins(0, verticalSpacingPx, 0, 0);
        nameText.setLayoutParams(layoutParams);

        // expiryText: top margin
        layoutParams = (LinearLayout.LayoutParams) expiryText.getLayoutParams();
        layoutParams.setMargins(0, verticalSpacingPx, 0, 0);
        expiryText.setLayoutParams(layoutParams);

        // statusText: top margin
        layoutParams = (LinearLayout.LayoutParams) statusText.getLayoutParams();
        layoutParams.setMargins(0, verticalSpacingPx, 0, 0);
        statusText.setLayoutParams(layoutParams);

        // firstIcon: top margin
        layoutParams = (LinearLayout.LayoutParams) firstIcon.getLayoutParams();
        // The first two icons sit 10 pixels higher than the third: with topPx 37 their margin is
        // 27 against 37. Below a width of 286 pixels, topPx - 10 turns negative.
        layoutParams.setMargins(0, topPx - 10, 0, 0);
        firstIcon.setLayoutParams(layoutParams);

        // secondIcon: top margin
        layoutParams = (LinearLayout.LayoutParams) secondIcon.getLayoutParams();
        layoutParams.setMargins(0, topPx - 10, 0, 0);
        secondIcon.setLayoutParams(layoutParams);

        // thirdIcon: top margin
        layoutParams = (LinearLayout.LayoutParams) thirdIcon.getLayoutParams();
        layoutParams.setMargins(0, topPx, 0, 0);
        thirdIcon.setLayoutParams(layoutParams);

        // actionButton: bottom margin depends on the bottom navigation
        if (!getResources().getBoolean(R.bool.standalone_layout)) {
            int next = slotB + 15;
            slotA = next % 128;
            int parity = next % 2;

            ScreenLayout.LayoutParams buttonParams = (ScreenLayout.LayoutParams) actionButton.getLayoutParams();
            buttonParams.setMargins(sideMargin, 0, sideMargin, btmNavHeight);
            actionButton.setLayoutParams(buttonParams);
            int after = slotB + 91;
            slotA = after % 128;
            int afterParity = after % 2;
        } else {
            ScreenLayout.LayoutParams buttonParams = (ScreenLayout.LayoutParams) actionButton.getLayoutParams();
            buttonParams.setMargins(sideMargin, 0, sideMargin, sideMargin);
            actionButton.setLayoutParams(buttonParams);
        }

        // The first reflective call receives the clicked view before any branching. The button's
        // current text, not a flag, then decides the action: text equal to the unsubscribe string,
        // ignoring case, opens a confirmation; any other text starts the next activity.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    try {
                        Object[] args = {v};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(Color.blue(0) + 1978,
                                    (char) (Color.alpha(0) + 24171),
                                    12 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("create", View.class);
                            setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The enroll and list branches differ only in what they forward: the account
                    // for enroll, the subscriptions response otherwise. The confirm handling
                    // inside each dialog branches on fromEnroll again.
                    if (fromEnroll) {
                        if (actionButton.getText()
                                .toString()
                                .equalsIgnoreCase(getResources()
                                        .getString(R.string.unsubscribe))) {
                            // The confirmation message is the base text, a space, the status text
                            // currently shown and a period.
                            String msg = getResources().getString(
                                    R.string.unsubscribe_confirm_message) + " "
                                    + statusText.getText()
                                    .toString()
                                    + ".";
                            AlertDialogHelper.show(
                                    SitesManager.this,
                                    getResources().getString(R.string.unsubscribe_confirm_title),
                                    msg,
                                    getResources().getString(R.string.confirm),
                                    getResources().getString(R.string.cancel),
                                    "subscription",
                                    AlertDialogHelper.AlertType.ALERTCONFIRMATION,
                                    new DialogListener() {
                                        @Override
                                        public void onDialogResult(int button, Dialog dialog, String editText) {
                                            // Confirm builds a request from whichever source
                                            // fromEnroll selects. A null account or null list
                                            // skips the request without any message to the user.
                                            if (button == R.id.alert_confirm_button) {
                                                dialog.dismiss();

                                                if (fromEnroll) {
                                                    if (accountResponse != null) {
                                                        SavedCardDetails request = buildSubscriptionRequest(
                                                                accountResponse, null);
                                                        // execute starts the task on AsyncTask's default
                                                        // serial executor, and the reference is kept in
                                                        // subscriptionTask.
                                                        subscriptionTask = new SubscriptionTask(request)
                                                                .execute();
                                                    }
                                                } else {
                                                    if (subscriptionList
                                                            != null) {
                                                        SavedCardDetails request = buildSubscriptionRequest(
                                                                null,
                                                                subscriptionList);
                                                        subscriptionTask = new SubscriptionTask(request)
                                                                .execute();
                                                    }
                                                }
                                            } else if (button == R.id.alert_cancel_button) {
                                                dialog.dismiss();
                                            }
                                            // dismiss runs again after every button press, so a
                                            // result id other than confirm or cancel also closes
                                            // the dialog.
                                            dialog.dismiss();
                                        }
                                    });
                        } else {
                            Intent intent = new Intent(SitesManager.this,
                                    FlyBuyRuntimeException.class);
                            // REORDER_TO_FRONT brings an existing instance of the target activity
                            // forward instead of stacking a new copy on top.
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            // Marks the next screen as coming from the enroll flow and hands it
                            // the account read in readIntentExtras.
                            intent.putExtra("from_enroll", true);
                            intent.putExtra(AccountExtras.KEY_ACCOUNT, accountResponse);
                            currentPosition = -1;
                            startActivity(intent);
                        }
                    } else {
                        if (actionButton.getText()
                                .toString()
                                .equalsIgnoreCase(getResources()
                                        .getString(R.string.unsubscribe))) {
                            String msg = getResources().getString(
                                    R.string.unsubscribe_confirm_message) + " "
                                    + statusText.getText()
                                    .toString()
                                    + ".";
                            AlertDialogHelper.show(
                                    SitesManager.this,
                                    getResources().getString(R.string.unsubscribe_confirm_title),
                                    msg,
                                    getResources().getString(R.string.confirm),
                                    getResources().getString(R.string.cancel),
                                    "subscription",
                                    AlertDialogHelper.AlertType.ALERTCONFIRMATION,
                                    new DialogListener() {
                                        @Override
                                        public void onDialogResult(int button, Dialog dialog, String editText) {
                                            // Same confirm handling as in the enroll branch.
                                            // fromEnroll is read again when the button is pressed,
                                            // not when the dialog was opened.
                                            if (button == R.id.alert_confirm_button) {
                                                dialog.dismiss();

                                                if (fromEnroll) {
                                                    if (accountResponse != null) {
                                                        SavedCardDetails request = buildSubscriptionRequest(
                                                                accountResponse, null);
                                                        subscriptionTask = new SubscriptionTask(request)
                                                                .execute();
                                                    }
                                                } else {
                                                    if (subscriptionList
                                                            != null) {
                                                        SavedCardDetails request = buildSubscriptionRequest(
                                                                null,
                                                                subscriptionList);
                                                        subscriptionTask = new SubscriptionTask(request)
                                                                .execute();
                                                    }
                                                }
                                            } else if (button == R.id.alert_cancel_button) {
                                                dialog.dismiss();
                                            }
                                            dialog.dismiss();
                                        }
                                    });
                        } else {
                            Intent intent = new Intent(SitesManager.this,
                                    FlyBuyRuntimeException.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            // dispatch sums its second and third arguments to 1 here, so it
                            // returns readSubscriptions' result, the subscriptions response. The
                            // time argument has no effect on the route.
                            intent.putExtra(SubscriptionExtras.KEY_SUBSCRIPTIONS,
                                    (SubscriptionsResponse) dispatch(new Object[]{SitesManager.this},
                                            916204941, -916204940, (int) System.currentTimeMillis()));
                            currentPosition = -1;
                            startActivity(intent);
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }
        });
    }

    private static Object applySubscription(Object[] args) {
        try {
            // Passed as the last argument of every description call in this method, always false
            // here.
            Boolean enabled = false;
            SitesManager receiver = (SitesManager) args[0];
            int unused = 2 % 2;

            // Nothing is filled when the activity has no intent. The button-visibility step at the
            // end is skipped in that case too.
            if (receiver.getIntent() != null) {
                int next = slotB + 5;
                int nextA = next % 128;
                slotA = nextA;
                int parity = next % 2;

                if (receiver.fromEnroll) {
                    nextA += 103;
                    slotB = nextA % 128;
                    int enrollParity = nextA % 2;

                    // Enroll path: accountResponse must be non-null here, which holds only when
                    // readIntentExtras found the account extra.
                    AccountSubscriptionInfo info = receiver.accountResponse.getAccountSubscriptionInfo();
                    receiver.subscriptionInfo = info;
                    // A null info leaves the texts untouched, but the visibility step after the
                    // branch still runs.
                    if (info != null) {
                        // The dialog shows only while askConfirm is true, so it appears once per
                        // activity until OK is pressed.
                        if (receiver.askConfirm) {
                            receiver.showSubscriptionDialog(info.getSubscription()
                                    .getStrLabel());
                        }

                        receiver.nameText.setText(receiver.subscriptionInfo.getSubscription()
                                .getStrLabel());

                        // Get the Date object for the current date and time
                        Date currentDate = Calendar.getInstance(LocaleHelper.getInstance().getLocale())
                                .getTime();

                        // Format the current date to match the input format (ignoring time)
                        int dateComparison = receiver.compareDates(new SimpleDateFormat("yyyy-MM-dd",
                                        LocaleHelper.getInstance().getLocale()).format(currentDate),
                                receiver.lastExpiry = receiver.subscriptionInfo.getExpirationDate());

                        // compareDates returns 1 when today is before the expiry, 3 on the same
                        // day, 2 when it is after, and 0 when either string fails to parse. Only 1
                        // and 3 give the expires label, so an unparsable expiry reads as expired.
                        if (dateComparison != 1) {
                            int step = slotB + 93;
                            slotA = step % 128;
                            int stepParity = step % 2;
                            if (dateComparison != 3) {
                                receiver.expiryText.setText(receiver.getResources()
                                        .getString(R.string.label_expired));
                            } else {
                                receiver.expiryText.setText(receiver.getResources()
                                        .getString(R.string.label_expires));
                            }
                        } else {
                            receiver.expiryText.setText(receiver.getResources()
                                    .getString(R.string.label_expires));
                        }

                        // Trial, unsubscribed and renew-failed statuses all show the placeholder
                        // status text. Any other status shows the expiry date in its place.
                        if (receiver.subscriptionInfo.getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {

                            receiver.statusText.setText(receiver.getResources()
                                    .getString(R.string.status_placeholder));
                        } else if (receiver.subscriptionInfo.getSubscriptionStatus()
                                .equalsIgnoreCase("UNSUBSCRIBED")) {
                            int step = slotB + 115;
                            slotA = step % 128;
                            if (step % 2 != 0) {
                                receiver.statusText.setText(receiver.getResources()
                                        .getString(R.string.status_placeholder));
                                throw null;
                            }
                            receiver.statusText.setText(receiver.getResources()
                                    .getString(R.string.status_placeholder));
                        } else if (receiver.subscriptionInfo.getSubscriptionStatus()
                                .equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {

                            receiver.statusText.setText(receiver.getResources()
                                    .getString(R.string.status_placeholder));
                        } else {
                            // Reorder the yyyy-MM-dd date as MM/dd/yyyy
                            String inputDate = receiver.subscriptionInfo.getExpirationDate();
                            // Expects yyyy-MM-dd with three dash-separated parts; fewer parts make
                            // the array reads throw. Example: YYYY-MM-DD is shown as MM/DD/YYYY
                            // before formatting.
                            if (!inputDate.isEmpty()) {
                                String[] parts = inputDate.split("-");
                                String year = parts[0];
                                String month = parts[1];
                                String day = parts[2];
                                receiver.statusText.setText(month + "/" + day + "/" + year);
                                AppTextView status = receiver.statusText;
                                // The reordered text is read back from the view and passed, with a
                                // pattern string, to a reflective formatter. Its CharSequence
                                // result replaces the text.
                                String shownDate = status.getText().toString();
                                CharSequence formatted;
                                try {
                                    Object[] callArgs = {receiver, shownDate, "mm/dd/yyyy"};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1471098026);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 1978,
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24171),
                                                Color.blue(0) + 12))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1471098026, method);
                                    }
                                    formatted = (CharSequence) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                status.setText(formatted);
                            }
                        }
                    }
                } else {
                    // List path: every item writes the same three views, so after the loop they
                    // show the last item. An empty list leaves them as laid out.
                    for (int index = 0; index < receiver.subscriptionList.size(); index++) {
                        receiver.nameText.setText(receiver.subscriptionList.get(index)
                                .getSubscription()
                                .getStrLabel());
                        // Get the Date object for the current date and time
                        Date currentDate = Calendar.getInstance(LocaleHelper.getInstance().getLocale())
                                .getTime();

                        // Format the current date to match the input format (ignoring time)
                        int dateComparison = receiver.compareDates(new SimpleDateFormat("yyyy-MM-dd",
                                        LocaleHelper.getInstance().getLocale()).format(currentDate),
                                receiver.lastExpiry = receiver.subscriptionList.get(index)
                                        .getStrExpirationDate());
                        // Same mapping as the enroll path: 1 (before) and 3 (same day) read as
                        // expires, while 2 (after) and 0 (parse failure) read as expired.
                        if (dateComparison == 1 || dateComparison == 3) {

                            receiver.expiryText.setText(receiver.getResources()
                                    .getString(R.string.label_expires));
                        } else {

                            receiver.expiryText.setText(receiver.getResources()
                                    .getString(R.string.label_expired));
                        }

                        // An unsubscribed item also gives containerLayout a description made of
                        // the email text, a space and an unsubscribed suffix.
                        if (receiver.subscriptionList.get(index)
                                .getStrSubscriptionStatus()
                                .equalsIgnoreCase("UNSUBSCRIBED")) {

                            receiver.statusText.setText(receiver.getResources()
                                    .getString(R.string.status_placeholder));
                            LinearLayout container = receiver.containerLayout;
                            String description = receiver.emailText
                                    .getText()
                                    .toString() + " " + receiver.getResources()
                                    .getString(R.string.unsubscribed_suffix);
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = enabled;
                                callArgs[2] = "";
                                callArgs[1] = description;
                                callArgs[0] = container;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1977
                                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (24171 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            ImageFormat.getBitsPerPixel(0) + 13))
                                            .getMethod("values", View.class, String.class, String.class,
                                                    boolean.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        // Trial and renew-failed items set only the placeholder status text and
                        // add no container description.
                        if (receiver.subscriptionList.get(index)
                                .getStrSubscriptionStatus()
                                .equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            int step = slotA + 49;
                            slotB = step % 128;
                            int stepParity = step % 2;

                            receiver.statusText.setText(receiver.getResources()
                                    .getString(R.string.status_placeholder));
                        }

                        if (receiver.subscriptionList.get(index)
                                .getStrSubscriptionStatus()
                                .equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {

                            receiver.statusText.setText(receiver.getResources()
                                    .getString(R.string.status_placeholder));
                        }
                        // Only SUBSCRIBED items, matched ignoring case, show the reformatted
                        // expiry date and give containerLayout a renewal description.
                        if (receiver.subscriptionList.get(index)
                                .getStrSubscriptionStatus()
                                .equalsIgnoreCase("SUBSCRIBED")) {
                            int step = slotA + 45;
                            slotB = step % 128;
                            if (step % 2 == 0) {
                                receiver.subscriptionList.get(index).getStrExpirationDate().isEmpty();
                                ((Object) null).hashCode();
                                throw null;
                            }

                            String expDate = receiver.subscriptionList.get(index)
                                    .getStrExpirationDate();
                            if (!expDate.isEmpty()) {
                                String[] parts = expDate.split("-");
                                String year = parts[0];
                                String month = parts[1];
                                String day = parts[2];
                                receiver.statusText.setText(month + "/" + day + "/" + year);
                                AppTextView status = receiver.statusText;
                                String shownDate = status.getText().toString();
                                CharSequence formatted;
                                try {
                                    Object[] callArgs = {receiver, shownDate, "mm/dd/yyyy"};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1471098026);
                                    if (method == null) {
                                        int classId = Drawable.resolveOpacity(0, 0) + 1978;
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) setBaseUrl.valueOf(classId,
                                                (char) (24171 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                12 - Color.argb(0, 0, 0, 0)))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1471098026, method);
                                    }
                                    formatted = (CharSequence) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                status.setText(formatted);
                                LinearLayout container = receiver.containerLayout;
                                // The description joins the email text, a space, the renews prefix
                                // and the freshly formatted status text, so it must be built after
                                // status.setText.
                                String description = receiver.emailText
                                        .getText()
                                        .toString() + " " + receiver.getResources()
                                        .getString(R.string.renews_prefix)
                                        + receiver.statusText.getText()
                                        .toString();
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = enabled;
                                    callArgs[2] = "";
                                    callArgs[1] = description;
                                    callArgs[0] = container;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) setBaseUrl.valueOf((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 1977,
                                                (char) (View.MeasureSpec.getSize(0) + 24171),
                                                TextUtils.indexOf("", "", 0) + 12))
                                                .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            }
                        }
                        int tick = slotB + 91;
                        slotA = tick % 128;
                        int tickParity = tick % 2;
                    }
                }

                // actionButton is visible only when neither enrollButtonHidden nor subscribedFlag
                // is set; every other combination hides it. Example: hidden false and subscribed
                // true gives gone.
                if (!receiver.enrollButtonHidden) {
                    int step = slotA + 65;
                    slotB = step % 128;
                    int stepParity = step % 2;
                    if (!receiver.subscribedFlag) {
                        receiver.actionButton.setVisibility(View.VISIBLE);
                        return null;
                    }
                }
                receiver.actionButton.setVisibility(View.GONE);
            }
            // Always returns null; verifyRuntime ignores the value on this route.
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setupLabels() {
        try {
            int unused = 2 % 2;
            // Each of the four blocks passes a view, a description, a hint and a boolean to the
            // same cached helper under key 562280062. Only the title passes true, and only the
            // button passes a non-empty hint.
            String titleDescription = getResources().getString(R.string.subscription_title_description);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleDescription;
                args[0] = titleTextView;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(KeyEvent.keyCodeFromString("") + 1978,
                            (char) (24171 - View.combineMeasuredStates(0, 0)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String buttonDescription = getResources().getString(R.string.action_button_description);
            String buttonHint = getResources().getString(R.string.action_button_hint);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = buttonHint;
                args[1] = buttonDescription;
                args[0] = actionButton;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0') + 1979,
                            (char) (Color.rgb(0, 0, 0) + 16801387), Color.rgb(0, 0, 0) + 16777228))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Built from texts that applySubscription has already set, which is why onResume calls
            // this method after verifyRuntime.
            String planDescription = labelText.getText().toString() + " "
                    + nameText.getText()
                    .toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = planDescription;
                args[0] = planRow;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) setBaseUrl.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                    + 1977, (char) (24171 - KeyEvent.keyCodeFromString("")),
                            12 - (android.os.Process.myTid() >> 22)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Joins the date label, a space, an expires prefix and the expired-or-expires wording
            // chosen by applySubscription.
            String expiryDescription = dateText.getText().toString() + " "
                    + getResources().getString(R.string.expires_prefix)
                    + expiryText.getText()
                    .toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = expiryDescription;
                args[0] = expiryRow;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    int classId = 2026 - AndroidCharacter.getMirror('0');
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) setBaseUrl.valueOf(classId,
                            (char) (24172 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int next = slotB + 15;
            slotA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int next = slotA + 105;
            slotB = next % 128;

            if (next % 2 == 0) {
                super.onResume();
                Intent intent = getIntent();
                int x = 71 / 0;
                if (intent == null) {
                    return;
                }
            } else {
                super.onResume();
                // Without an intent there is no data to show, so the screen stays as laid out and
                // no labels are built.
                if (getIntent() == null) {
                    return;
                }
            }
            int step = slotA + 23;
            slotB = step % 128;

            if (step % 2 == 0) {
                readIntentExtras();
                verifyRuntime();
                setupLabels();
                throw null;
            }
            // Order matters: extras are read into fields, verifyRuntime fills the views from those
            // fields, and setupLabels reads the filled views. Running on every resume refreshes
            // the screen when the activity returns to the front.
            readIntentExtras();
            verifyRuntime();
            setupLabels();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int unused = 2 % 2;
            // super.onBackPressed runs first, then currentPosition is reset to -1 as the other
            // exits do.
            super.onBackPressed();
            currentPosition = -1;
            boolean fromRegistration;
            try {
                // Reads a saved flag under the key isFromSubscriptionRegistration through a helper
                // that takes a context and a key and returns a boxed Boolean.
                Object[] args = {this, "isFromSubscriptionRegistration"};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-571410096);
                if (method == null) {
                    int classId = 1978 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) setBaseUrl.valueOf(classId,
                            (char) (24172 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("valueOf", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-571410096, method);
                }
                fromRegistration = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Without that flag, a second Boolean check on the activity chooses between the helper
            // shared with the home button and a second helper keyed 1548862511.
            if (!fromRegistration) {
                boolean activityFlag;
                try {
                    Object[] args = {this};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(445803564);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) setBaseUrl.valueOf(1979
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (24170 - MotionEvent.axisFromString("")),
                                12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("valueOf", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(445803564, method);
                    }
                    activityFlag = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (!activityFlag) {
                    try {
                        Object[] args = {this};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(Gravity.getAbsoluteGravity(0, 0) + 1978,
                                    (char) (KeyEvent.keyCodeFromString("") + 24171),
                                    -16777204 - Color.rgb(0, 0, 0))).getMethod("addContentView", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } else {
                    int step = slotB + 59;
                    slotA = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = {this};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1548862511);
                        if (method == null) {
                            // The parity only changes how the class-lookup arguments are computed.
                            // Both branches resolve the same method name with an Activity
                            // parameter.
                            if (parity == 0) {
                                int classId = 1978 - Color.argb(0, 0, 0, 0);
                                char key = (char) (24171 - KeyEvent.keyCodeFromString(""));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) setBaseUrl.valueOf(classId, key,
                                        13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("initViewTreeOwners", Activity.class);
                            } else {
                                method = ((Class) setBaseUrl.valueOf(1978 - KeyEvent.keyCodeFromString(""),
                                        (char) (24171 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        View.resolveSizeAndState(0, 0, 0) + 12))
                                        .getMethod("initViewTreeOwners", Activity.class);
                            }
                            setBaseUrl.createFullyDrawnExecutor.put(1548862511, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    if (parity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            } else {
                // With the flag set, the intent action is the package name followed by
                // .HomeActivityMEB or .HomeActivity, chosen by the meb_home resource.
                StringBuilder sb = new StringBuilder().append(getPackageName());
                String homeActivity;
                if (getResources().getBoolean(R.bool.meb_home)) {
                    int step = slotA + 65;
                    slotB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    homeActivity = ".HomeActivityMEB";
                } else {
                    homeActivity = ".HomeActivity";
                }
                Intent intent = new Intent(sb.append(homeActivity).toString());
                // CLEAR_TOP removes the activities above an existing instance of the target, so
                // the home screen ends up on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                char[] keyChars = {};
                // The key is 25055 plus the length of a two-character prefix of a resource string,
                // so it is 25057 whenever that string has at least two characters. A shorter
                // string makes substring throw.
                int key = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                        .length() + 25055;
                Object[] decoded = new Object[1];
                decodeName(keyChars, key, decoded);
                // The extra name comes from decodeName and is interned; its value is always true.
                intent.putExtra(((String) decoded[0]).intern(), true);
                startActivity(intent);
                Boolean reset = false;
                try {
                    // After the home screen starts, the saved flag is written back as false, so
                    // the next back press takes the other branch.
                    Object[] args = {this, "isFromSubscriptionRegistration", reset};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) setBaseUrl.valueOf(1978
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 24171),
                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("invoke", Context.class, String.class, Boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int end = slotA + 49;
            slotB = end % 128;
            int endParity = end % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public int compareDates(String date1, String date2) {
        int unused = 2 % 2;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", LocaleHelper.getInstance().getLocale());
        int comparison;
        try {
            // Both strings are parsed with yyyy-MM-dd in the app locale. Date.compareTo yields -1,
            // 0 or 1, and a ParseException maps straight to 0.
            comparison = sdf.parse(date1).compareTo(sdf.parse(date2));
        } catch (ParseException e) {
            return 0;  // Default in case of error
        }
        // Mapping: -1 becomes 1, 0 becomes 3 and 1 becomes 2. Example: a date1 one day before
        // date2 compares as -1, so the method returns 1.
        if (comparison != -1) {
            int next = slotB + 47;
            int nextA = next % 128;
            slotA = nextA;
            int parity = next % 2;
            if (comparison != 0) {
                if (comparison != 1) {
                    return 0;
                }
                return 2;
            }
            nextA += 19;
            slotB = nextA % 128;
            int equalParity = nextA % 2;
            return 3;
        }
        return 1;
    }

    private SavedCardDetails buildSubscriptionRequest(AccountSubscriptionResult account, List<SubscriptionDetails> items) {
        int unused = 2 % 2;
        SavedCardDetails request = new SavedCardDetails();
        // Enroll path: copies the subscription code, payment method type, token type and nickname
        // from the account, so the account, its info and its payment info must all be non-null.
        if (fromEnroll) {
            request.setStrSubscriptionCode(account.getAccountSubscriptionInfo()
                    .getSubscription()
                    .getStrCode());
            request.setStrPaymentMethod(account.getAccountSubscriptionInfo()
                    .getPaymentInfo()
                    .getPaymentMethodType());
            request.setStrTokenType(account.getAccountSubscriptionInfo()
                    .getPaymentInfo()
                    .getPaymentTokenType());
            request.setStrNickName(account.getAccountSubscriptionInfo()
                    .getPaymentInfo()
                    .getNickname());
        } else {
            // List path: each loop calls the same setters for every item, so the request carries
            // the last item's code and payment details. An empty list leaves them unset.
            for (int i = 0; i < items.size(); i++) {
                int next = slotB + 107;
                slotA = next % 128;
                int parity = next % 2;

                SubscriptionDetails item = items.get(i);
                request.setStrSubscriptionCode(item.getSubscription()
                        .getStrCode());
            }
            for (int i = 0; i < items.size(); i++) {
                int next = slotB + 31;
                slotA = next % 128;
                int parity = next % 2;

                SubscriptionDetails item = items.get(i);
                request.setStrPaymentMethod(item.getPaymentInfo()
                        .getPaymentMethodType());
                request.setStrTokenType(item.getPaymentInfo()
                        .getPaymentTokenType());
                request.setStrNickName(item.getPaymentInfo()
                        .getNickname());
            }
        }
        int end = slotA + 21;
        slotB = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        // The request is returned to the confirm listener, which hands it straight to a new
        // SubscriptionTask.
        return request;
    }

    // Integrity check: validates cached check tables, rebuilding them when missing or stale
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int next = slotA + 25;
            slotB = next % 128;
            if (next % 2 == 0) {
                super.attachBaseContext(newBase);
                throw null;
            }
            // super.attachBaseContext must run first, so the base context exists before the checks
            // below use this activity.
            super.attachBaseContext(newBase);
            int step = slotA + 27;
            slotB = step % 128;
            int parity = step % 2;

            // firstStored says whether the first table stored by an earlier call can be reused
            // instead of rebuilt.
            boolean firstStored;
            try {
                long stamp;
                if (parity == 0) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holder = (Class) setBaseUrl.valueOf(475 - (currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (61056 - KeyEvent.normalizeMetaState(0)),
                            TextUtils.indexOf("", "", 0) + 11);
                    byte[] table = keyTable;
                    byte first = (byte) (table[20] - 1);
                    byte third = (byte) table[4];
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, (byte) (first - 1), third, fieldName);
                    // Reads a stored long stamp from a static field whose name decodeBytes builds
                    // from keyTable bytes. A value of -1 means no stamp has been stored.
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                    int x = 5 / 0;
                } else {
                    Class holder = (Class) setBaseUrl.valueOf(474 - TextUtils.indexOf("", ""),
                            (char) (61056 - Color.alpha(0)),
                            ExpandableListView.getPackedPositionType(0L) + 11);
                    byte[] table = keyTable;
                    byte first = (byte) (table[20] - 1);
                    byte third = (byte) table[4];
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, (byte) (first - 1), third, fieldName);
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                }
                if (stamp == -1L) {
                    firstStored = false;
                } else {
                    int tick = slotA + 51;
                    slotB = tick % 128;
                    int tickParity = tick % 2;
                    // The stored table is reused while the clock value is at most stamp plus
                    // 4611686018427387924. Example: with a stamp of 0, any clock value up to that
                    // bound reuses it.
                    long limit = stamp + 4611686018427387924L;
                    Object[] className = new Object[1];
                    decryptName(new char[]{}, -TextUtils.indexOf("", '0', 0, 0), className);
                    // The class and method names come from decryptName. The method is static,
                    // takes no arguments and returns the current clock value as a Long.
                    Class<?> clock = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decryptName(new char[]{}, Color.red(0) + 1, methodName);
                    long now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                    firstStored = limit >= now;
                }
            } catch (Exception error) {
                // Any failure while reading the stamp or the clock becomes a bare RuntimeException
                // with no message and no cause.
                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
            }

            Object[] firstTable;
            if (firstStored) {
                int tick = slotB + 115;
                slotA = tick % 128;
                Object stored;
                if (tick % 2 != 0) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) setBaseUrl.valueOf(474
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (Drawable.resolveOpacity(0, 0) + 61056),
                            KeyEvent.normalizeMetaState(0) + 11);
                    byte[] table = keyTable;
                    byte first = (byte) (table[4] + 1);
                    byte second = (byte) -table[22];
                    int mask = keyMask;
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, second, (byte) (mask & 0xf), fieldName);
                    // Reuse path: the stored table is read from a static field. A code method
                    // given three fixed ints produces an index, and the reader keyed 1660369639
                    // receives the table and that code; its result becomes firstTable.
                    Object storedTable = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 19;
                        codeArgs[1] = 1;
                        codeArgs[0] = 1742624693;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                        if (method == null) {
                            Class codeHolder = (Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 474,
                                    (char) (61055 - ExpandableListView.getPackedPositionChild(0L)),
                                    KeyEvent.keyCodeFromString("") + 11);
                            byte nameFirst = (byte) (table[4] + 1);
                            byte nameSecond = (byte) -table[22];
                            Object[] methodName = new Object[1];
                            decodeBytes(nameFirst, nameSecond, (byte) (mask & 0xf), methodName);
                            method = codeHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, codeArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = code;
                        readArgs[0] = storedTable;
                        Object reader = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                        if (reader == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            reader = ((Class) setBaseUrl.valueOf(1741
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    TextUtils.lastIndexOf("", '0') + 30))
                                    .getMethod("invokeSuspend", Object[].class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, reader);
                        }
                        stored = ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } else {
                    Class holder = (Class) setBaseUrl.valueOf(Color.red(0) + 474,
                            (char) (Color.alpha(0) + 61056), TextUtils.indexOf("", '0') + 12);
                    byte[] table = keyTable;
                    byte first = (byte) (table[4] + 1);
                    byte second = (byte) -table[22];
                    int mask = keyMask;
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, second, (byte) (mask & 0xf), fieldName);
                    Object storedTable = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = 1742624693;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                        if (method == null) {
                            Class codeHolder = (Class) setBaseUrl.valueOf(474
                                            - View.combineMeasuredStates(0, 0),
                                    (char) (61055 - TextUtils.indexOf("", '0', 0)),
                                    11 - TextUtils.getTrimmedLength(""));
                            byte nameFirst = (byte) (table[4] + 1);
                            byte nameSecond = (byte) -table[22];
                            Object[] methodName = new Object[1];
                            decodeBytes(nameFirst, nameSecond, (byte) (mask & 0xf), methodName);
                            method = codeHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, codeArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = code;
                        readArgs[0] = storedTable;
                        Object reader = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                        if (reader == null) {
                            reader = ((Class) setBaseUrl.valueOf(1740 - KeyEvent.keyCodeFromString(""),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    TextUtils.getTrimmedLength("") + 29))
                                    .getMethod("invokeSuspend", Object[].class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, reader);
                        }
                        stored = ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                firstTable = (Object[]) stored;
            } else {
                // Rebuild path: a checker class and method named through decryptName compute a
                // signature integer from this activity.
                Object[] className = new Object[1];
                decryptName(new char[]{}, Gravity.getAbsoluteGravity(0, 0) + 1, className);
                Class<?> checker = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decryptName(new char[]{}, -TextUtils.indexOf("", '0'), methodName);
                int signature = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object seed;
                try {
                    Object[] constructorArgs = {-36083056};
                    Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                    if (constructor == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 464;
                        char key = (char) (android.os.Process.myPid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        constructor = ((Class) setBaseUrl.valueOf(classId, key,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9))
                                .getDeclaredConstructor(int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                    }
                    // The seed object comes from a fixed int passed to a constructor cached under
                    // key 266171442.
                    seed = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // IntegrityCheck.evaluate combines the signature, 512, the seed and a fixed code
                // into the first table. The table is then stored in the static field.
                firstTable = orders.IntegrityCheck.evaluate(signature, 512, seed, 1742624693);
                Class tableHolder = (Class) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 474,
                        (char) (KeyEvent.normalizeMetaState(0) + 61056),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11);
                byte[] table = keyTable;
                byte first = (byte) (table[4] + 1);
                byte second = (byte) -table[22];
                byte third = (byte) (keyMask & 0xf);
                Object[] tableField = new Object[1];
                decodeBytes(first, second, third, tableField);
                tableHolder.getField((String) tableField[0]).set(null, firstTable);
                long now;
                try {
                    Object[] clockName = new Object[1];
                    decryptName(new char[]{}, TextUtils.getOffsetBefore("", 0) + 1, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] clockMethod = new Object[1];
                    decryptName(new char[]{},
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1, clockMethod);
                    now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception error) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                }
                Long stampValue = now;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class stampHolder = (Class) setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 473,
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 61057),
                        11 - (ViewConfiguration.getTapTimeout() >> 16));
                byte stampFirst = (byte) (table[20] - 1);
                byte stampThird = (byte) table[4];
                Object[] stampField = new Object[1];
                decodeBytes(stampFirst, (byte) (stampFirst - 1), stampThird, stampField);
                // The stamp is written only after the table, so a failure while storing the table
                // leaves the old stamp in place.
                stampHolder.getField((String) stampField[0]).set(null, stampValue);
            }

            // Only the first int of elements 0 and 1 is read from the first table.
            int secondCode = ((int[]) firstTable[1])[0];
            int firstCode = ((int[]) firstTable[0])[0];
            int round = slotB + 105;
            int roundA = slotA = round % 128;
            int roundParity = round % 2;
            int turn = roundA + 73;
            slotB = turn % 128;
            int turnParity = turn % 2;

            // Same scheme for the second table, with its own holder class and a much shorter reuse
            // window.
            boolean secondStored;
            try {
                long stamp;
                if (turnParity != 0) {
                    int classId = 438 - AndroidCharacter.getMirror('0');
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holder = (Class) setBaseUrl.valueOf(classId,
                            (char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                    byte[] table = keyTable;
                    byte first = (byte) (table[20] - 1);
                    byte third = (byte) table[4];
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, (byte) (first - 1), third, fieldName);
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } else {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) setBaseUrl.valueOf((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 390,
                            (char) (KeyEvent.getMaxKeyCode() >> 16), Color.alpha(0) + 16);
                    byte[] table = keyTable;
                    byte first = (byte) (table[20] - 1);
                    byte third = (byte) table[4];
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, (byte) (first - 1), third, fieldName);
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                    int x = 55 / 0;
                }
                if (stamp == -1L) {
                    secondStored = false;
                } else {
                    Object[] className = new Object[1];
                    decryptName(new char[]{}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decryptName(new char[]{}, -TextUtils.indexOf("", '0', 0, 0), methodName);
                    // secondStored is true while the clock value is at most stamp + 1876. Example:
                    // a stamp of 5000 allows reuse up to 6876.
                    secondStored = !(stamp + 1876L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null));
                }
            } catch (Exception error) {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
            }

            Object[] secondTable;
            if (secondStored) {
                Class holder = (Class) setBaseUrl.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                + 390, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                        16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte[] table = keyTable;
                byte first = (byte) (table[4] + 1);
                byte third = (byte) -table[15];
                Object[] fieldName = new Object[1];
                decodeBytes(first, (byte) first, third, fieldName);
                // Reuse path reads the stored second table. The reader keyed 1013374841 receives
                // it together with a code from a two-int method.
                Object storedTable = holder.getField((String) fieldName[0]).get(null);
                try {
                    Object[] codeArgs = new Object[2];
                    codeArgs[1] = 0;
                    codeArgs[0] = -997481421;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class codeHolder = (Class) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 390, (char) Color.red(0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                        byte nameFirst = (byte) -table[4];
                        byte nameSecond = (byte) -table[22];
                        byte nameThird = (byte) -table[25];
                        Object[] methodName = new Object[1];
                        decodeBytes(nameFirst, nameSecond, nameThird, methodName);
                        method = codeHolder.getMethod((String) methodName[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                    }
                    int code = (Integer) ((Method) method).invoke(null, codeArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = code;
                    readArgs[0] = storedTable;
                    Object reader = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                    if (reader == null) {
                        reader = ((Class) setBaseUrl.valueOf(1711 - KeyEvent.getDeadChar(0, 0),
                                (char) (33646 - TextUtils.indexOf("", "", 0)),
                                12 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("values", Object[].class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, reader);
                    }
                    secondTable = (Object[]) ((Method) reader).invoke(null, readArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int tick = slotB + 99;
                slotA = tick % 128;
                int tickParity = tick % 2;
            } else {
                Object[] className = new Object[1];
                decryptName(new char[]{}, 1 - (ViewConfiguration.getEdgeSlop() >> 16), className);
                Class<?> checker = Class.forName((String) className[0]);
                float length = PointF.length(0.0F, 0.0F);
                Object[] methodName = new Object[1];
                decryptName(new char[]{}, 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), methodName);
                // Rebuild path: the signature is passed, with 0 and a fixed code, to a builder
                // method that returns the second table.
                int signature = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] buildArgs = new Object[3];
                    buildArgs[2] = -997481421;
                    buildArgs[1] = 0;
                    buildArgs[0] = signature;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                    if (method == null) {
                        int classId = 390 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char key = (char) View.MeasureSpec.getSize(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class builder = (Class) setBaseUrl.valueOf(classId, key,
                                16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte[] table = keyTable;
                        byte first = (byte) (table[4] + 1);
                        byte second = (byte) -table[22];
                        byte third = (byte) (keyMask & 0xf);
                        Object[] builderName = new Object[1];
                        decodeBytes(first, second, third, builderName);
                        method = builder.getMethod((String) builderName[0], int.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(981914326, method);
                    }
                    secondTable = (Object[]) ((Method) method).invoke(null, buildArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                Class tableHolder = (Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 391,
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 16 - TextUtils.getCapsMode("", 0, 0));
                byte[] table = keyTable;
                byte first = (byte) (table[4] + 1);
                byte third = (byte) -table[15];
                Object[] tableField = new Object[1];
                decodeBytes(first, (byte) first, third, tableField);
                // The new table and the current clock value are stored, so calls within the window
                // reuse them.
                tableHolder.getField((String) tableField[0]).set(null, secondTable);
                long now;
                try {
                    Object[] clockName = new Object[1];
                    decryptName(new char[]{}, TextUtils.getCapsMode("", 0, 0) + 1, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    Object[] clockMethod = new Object[1];
                    decryptName(new char[]{}, 1 - (ViewConfiguration.getEdgeSlop() >> 16), clockMethod);
                    now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception error) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                }
                Long stampValue = now;
                Class stampHolder = (Class) setBaseUrl.valueOf(389 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 16 - Gravity.getAbsoluteGravity(0, 0));
                byte stampFirst = (byte) (table[20] - 1);
                byte stampThird = (byte) table[4];
                Object[] stampField = new Object[1];
                decodeBytes(stampFirst, (byte) (stampFirst - 1), stampThird, stampField);
                stampHolder.getField((String) stampField[0]).set(null, stampValue);
            }

            int expected = ((int[]) secondTable[1])[0];
            int actual = ((int[]) secondTable[0])[0];
            // The check passes when the first ints of elements 0 and 1 match. Entry 9's first int
            // then goes through the code method and the reader once more before the method
            // returns.
            if (actual == expected) {
                int entry = ((int[]) secondTable[9])[0];
                try {
                    Object[] codeArgs = new Object[2];
                    codeArgs[1] = 0;
                    codeArgs[0] = entry;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                    if (method == null) {
                        Class codeHolder = (Class) setBaseUrl.valueOf(390 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte[] table = keyTable;
                        byte first = (byte) -table[4];
                        byte second = (byte) -table[22];
                        byte third = (byte) -table[25];
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, third, methodName);
                        method = codeHolder.getMethod((String) methodName[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                    }
                    int code = (Integer) ((Method) method).invoke(null, codeArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = code;
                    readArgs[0] = secondTable;
                    Object reader = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                    if (reader == null) {
                        reader = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0') + 1712,
                                (char) (android.os.Process.getGidForName("") + 33647),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                .getMethod("values", Object[].class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, reader);
                    }
                    ((Method) reader).invoke(null, readArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int done = slotB + 89;
                slotA = done % 128;
                int doneParity = done % 2;
                return;
            }
            // On a mismatch, the first int of element 0 becomes the message of the thrown
            // RuntimeException.
            List<String> messages = new ArrayList<>();
            messages.add((String) secondTable[2]);
            messages.add((String) secondTable[3]);
            messages.add((String) secondTable[4]);
            messages.add((String) secondTable[5]);
            messages.add((String) secondTable[6]);
            messages.add((String) secondTable[7]);
            messages.add((String) secondTable[8]);
            String failureCode = String.valueOf(actual);
            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(failureCode);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initSeed() {
        // The long seed that decryptName XORs with a constant to form its first decode key.
        seedKey = 3644132975162503875L;
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = slotB + 53;
        slotA = next % 128;
        int parity = next % 2;

        // Apart from stepping the shared counters, this only defers to the superclass.
        super.onPause();
        int after = slotB + 47;
        slotA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = slotB + 63;
        slotA = next % 128;
        int parity = next % 2;

        // Apart from stepping the shared counters, this only defers to the superclass.
        super.onStart();
        int after = slotA + 27;
        slotB = after % 128;
        int afterParity = after % 2;
    }

    private void verifyRuntime() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The second and third arguments sum to 0, so dispatch always routes to applySubscription.
        // The fourth, taken from a code point of a resource string read through
        // ActivityThread.currentApplication, never affects the route. That string must still hold
        // at least 20 characters for substring(0, 20).
        dispatch(new Object[]{this}, -312372895, 312372895, ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(3) - 566901661);
    }

    private static void decodeBytes(short length, int start, short offset, Object[] result) {
        // Builds length + 6 bytes. The first is start + 99, and each following byte adds
        // keyTable[index] + 6 to the previous one, with index starting at offset + 5.
        int value = start + 99;
        byte[] table = keyTable;
        int index = offset + 4;
        byte[] out = new byte[length + 6];
        int last = length + 5;
        int pos;
        // With a null table, the first value comes from index and last instead of start.
        if (table == null) {
            pos = 0;
            value = index + last + 6;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // new String(bytes, 0) sets each char's high byte to 0, so every char equals its
                // byte value read unsigned.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            pos = nextPos;
            value = value + delta + 6;
        }
    }

    private static void decodeKey(short start, short seed, int count, Object[] result) {
        byte[] table = emptyBytes;
        // value starts at seed * 4 + 103, and each following byte subtracts the next emptyBytes
        // entry, read from index 4 - 3 * start onward.
        int index = 4 - start * 3;
        int scaled = count * 4;
        int value = seed * 4 + 103;
        // The output holds 1 - 4 * count bytes, so count must be zero or negative. A count of 0
        // yields a single byte with value seed * 4 + 103.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            int shifted = index;
            shifted++;
            pos = 0;
            value = -index + last;
            index = shifted;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // Uses the same high-byte-zero String constructor as decodeBytes, so each char
                // equals its unsigned byte value.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so any Throwable, checked or not, is thrown without
     * being declared. The RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Runs the unsubscribe request in the background. onPreExecute checks the connection and shows
     * progress, doInBackground calls the service, and onPostExecute dismisses progress and handles
     * the reply.
     */
    public class SubscriptionTask extends AsyncTask<Void, Void, JSONObject> {
        ProgressDialog progressDialog;
        /**
         * Built by buildSubscriptionRequest before the task starts, and only read afterwards.
         */
        SavedCardDetails request;

        public SubscriptionTask(SavedCardDetails request) {
            this.request = request;
        }

        @Override
        protected void onPreExecute() {
            try {
                SitesManager activity = SitesManager.this;
                boolean connected;
                try {
                    Object[] args = {activity};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0) + 1979,
                                (char) (24171 - View.resolveSizeAndState(0, 0, 0)),
                                12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                    }
                    // A reflective helper given the activity returns a boxed Boolean that decides
                    // whether the connection-error message is shown.
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // When the result is false, the connection-error message is shown and the method
                // returns without a progress dialog. Returning does not cancel the AsyncTask, so
                // doInBackground and onPostExecute still run.
                if (!connected) {
                    String msg = activity.getResources().getString(R.string.connection_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = msg;
                        args[0] = activity;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 1977,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24170),
                                    12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // The gif dialog wins when both inherited flags are set. Otherwise a reflective
                // factory builds a ProgressDialog from the loading string and this task.
                if (newDesignEnabled && isgifavailable) {
                    gifDialog.show();
                } else {
                    int keytxt = R.string.loading;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = keytxt;
                        args[1] = keytxt;
                        args[0] = activity;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(67191553);
                        if (method == null) {
                            int classId = 1978 - (ViewConfiguration.getTouchSlop() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) setBaseUrl.valueOf(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24170),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                    .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                            setBaseUrl.createFullyDrawnExecutor.put(67191553, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    progressDialog = dialog;
                    // Neither a touch outside nor the back key cancels the dialog, so it stays
                    // until onPostExecute dismisses it.
                    dialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
                super.onPreExecute();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected JSONObject doInBackground(Void... voids) {
            try {
                try {
                    // The service instance is read from a static field of a reflectively found
                    // class and asked to unsubscribe with this activity and the request.
                    return ((SubscriptionService) ((Class) setBaseUrl.valueOf(Color.rgb(0, 0, 0) + 16779194,
                            (char) (24171 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            TextUtils.lastIndexOf("", '0', 0) + 13)).getField("setHasNonEmbeddedTabs").get(null))
                            .doUnsubscribe(SitesManager.this, request);
                } catch (IOException | RequestException | ResponseException e) {
                    // IO, request and response failures all become a null result, which
                    // onPostExecute treats as nothing to show.
                    return null;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            try {
                super.onPostExecute(jsonObject);

                // Dismisses whichever dialog onPreExecute used, using the same flag test.
                // progressDialog is cleared, so a later call skips the dismiss.
                if (newDesignEnabled && isgifavailable) {
                    gifDialog.dismiss();
                } else {

                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }

                // A null result, from a caught failure or an empty reply, gives the user no
                // feedback.
                if (jsonObject != null) {
                    // Only an exact success result leaves the screen, through the same helper as
                    // the home button. Any other result shows errorMessage as a short toast, which
                    // is empty when that key is missing.
                    if (jsonObject.optString("result")
                            .equals("success")) {

                        currentPosition = -1;
                        SitesManager activity = SitesManager.this;
                        try {
                            Object[] args = {activity};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                            if (method == null) {
                                int classId = -16775238 - Color.rgb(0, 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) setBaseUrl.valueOf(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 24170), (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                        .getMethod("addContentView", Activity.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } else {
                        Toast.makeText(SitesManager.this,
                                jsonObject.optString("errorMessage"),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }
}
