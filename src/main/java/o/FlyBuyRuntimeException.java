/*
 * Shows the details of one subscription and lets the user cancel it. onCreate fills the screen
 * from either an enrolled account or a list of site subscriptions carried in the launching Intent.
 * The cancel button opens a confirmation dialog, builds a SavedCardDetails request from the same
 * data and runs it on the inner create task, whose result either leaves the screen or shows an
 * error toast. Before any of that, attachBaseContext compares stored time stamps with a clock and
 * rebuilds stale lookup tables into static fields. Most outside helpers are reached by reflection,
 * and each resolved Method or Constructor is cached in setBaseUrl.createFullyDrawnExecutor under a
 * fixed integer key.
 */
package o;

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

import app.AccountSubscriptionResult;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Activity screen built on updateOrderWithCustomerInfo, from which it uses inherited members such
 * as screenWidth, screenHeight, homeButton, titleTextView, frameLayout, btmNavHeight and the
 * dialog flags. The views bound in read() are the shared state: invokeSuspend() writes their
 * texts, and create() and the font helpers read them back, so read() must run before any of those.
 */
public class FlyBuyRuntimeException extends updateOrderWithCustomerInfo {
    /**
     * Secondary font loaded from the asset path in ensureViewModelStore;
     * RemoteActionCompatParcelizer() applies it to the eight detail text views. It stays null when
     * the asset cannot be opened.
     */
    private Typeface addContentView;
    /**
     * Shows the subscription label. create() reads its text back into the plan string passed to
     * the reflective helper.
     */
    setPopupBackgroundDrawable PlaybackStateCompat;
    /**
     * Shows the expiration date rewritten from year-month-day to month/day/year. The cancel dialog
     * message and the expiration string in create() both read this text back.
     */
    setPopupBackgroundDrawable PlaybackStateCompatCustomAction;
    /**
     * Shows one of two status strings, picked by whether the subscription status is "subscribed"
     * or "TRIAL_SUBSCRIBED", compared case-insensitively.
     */
    setPopupBackgroundDrawable access001;
    setPopupBackgroundDrawable addOnContextAvailableListener;
    /**
     * Asset path of the primary font, read from a string resource in create(Object[]); an empty
     * value skips loading that font.
     */
    private String addMenuProvider;
    /**
     * Site subscription list taken from the Intent when the screen is not opened from enrollment.
     * onBackPressed and the arrow touch listener pass it on to the next screen, and it stays null
     * in the enrollment path.
     */
    private SubscriptionsResponse addOnConfigurationChangedListener;
    /**
     * Holds the running unsubscribe task started from the confirmation dialog.
     */
    AsyncTask<?, ?, ?> MediaBrowserCompatSearchResultReceiver;
    /**
     * Enrolled account taken from the Intent when "from_enroll" is true; otherwise it stays null.
     */
    private AccountSubscriptionResult addOnNewIntentListener;
    LinearLayout MediaBrowserCompatCustomActionResultReceiver_2;
    LinearLayout MediaBrowserCompatItemReceiver;
    LinearLayout MediaBrowserCompatMediaItem_2;
    /**
     * Last four card digits from the shown payment info. create() appends it to the payment
     * string, so a null value is printed as the text "null".
     */
    String create;
    setPopupBackgroundDrawable createFullyDrawnExecutor;
    /**
     * Asset path of the secondary font, read from a string resource next to addMenuProvider.
     */
    private String ensureViewModelStore;
    /**
     * Primary font, applied only to the title and the cancel button.
     */
    private Typeface initViewTreeOwners;
    /**
     * Card-brand image. It is made visible only when a card type is present, and its drawable is
     * picked from that type.
     */
    ImageView invoke;
    /**
     * Cancel button. Its click opens the confirmation dialog, and it gets the primary font and
     * margins that depend on the layout mode.
     */
    Button invokeSuspend;
    ImageView IconCompatParcelizer_2;
    ImageView write;
    private static final int keyLength = 205;
    public static String valueOf_4 = "is_unsubscribe";
    ImageView RemoteActionCompatParcelizer;
    private static int counterA = 0;
    private static int counterB = 1;
    LinearLayout MediaDescriptionCompat;
    ImageView MediaSessionCompatQueueItem;
    LinearLayout MediaSessionCompatResultReceiverWrapper;
    setPopupBackgroundDrawable MediaSessionCompatToken;
    private static final byte[] encodedBytesA = {};
    /**
     * Copy of the "from_enroll" extra. It decides, here and in the request builder, whether data
     * comes from the account or from the subscription list.
     */
    boolean read_2;
    LinearLayout MediaMetadataCompat;
    setPopupBackgroundDrawable MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private static final byte[] emptyBytes = {};
    // Rolling counters; their parity picks between the normal path and trap branches.
    private static int addOnTrimMemoryListener = 0;
    /**
     * Subscriptions of the site path. The confirmation callback checks it for null before building
     * a request from it.
     */
    List<SubscriptionDetails> RatingCompat;
    private static int getDefaultViewModelCreationExtras = 1;
    /**
     * Card type of the shown payment info. create() concatenates it into the payment string, so a
     * null value prints as "null".
     */
    String values_5;
    private static final int encodedOffsetB = 194;
    setPopupBackgroundDrawable ParcelableVolumeInfo;
    /**
     * Character table that decodeString reads at offset plus position.
     */
    private static char[] addOnPictureInPictureModeChangedListener = {};
    /**
     * Fixed multiplier that decodeString passes to its second reflective helper for every
     * character.
     */
    private static long addOnMultiWindowModeChangedListener = -7383321421443118761L;

    // Dispatches to create(Object[]) or values(Object[]) through an opaque arithmetic check.
    public static Object values(Object[] args, int key, int mask, int seed) {
        int notMask = ~mask;
        int notMaskOrNotSeed = notMask | ~seed;
        int maskOrKey = mask | key;
        int neither = ~(seed | maskOrKey);
        // Every term works bit by bit. Checking all eight bit combinations of key, mask and seed
        // shows that the sum equals key + mask, whatever seed is. So (-120804716, 120804717) gives
        // 1 and goes to values(Object[]), the request builder, while (668721275, -668721275) gives
        // 0 and goes to create(Object[]), the font loader.
        return key * 253 + mask * 253 + (~(~key | notMask) | ~notMaskOrNotSeed | neither) * -252 + maskOrKey * -252
                + (~(key | notMaskOrNotSeed) | neither) * 252 != 1 ? create(args) : values(args);
    }

    /**
     * Static accessor for the private enrolled account, so the anonymous listeners can reach it.
     * It returns null unless the screen came from enrollment.
     */
    static AccountSubscriptionResult enrolledAccountOf(FlyBuyRuntimeException activity) {
        int next = addOnTrimMemoryListener + 57;
        getDefaultViewModelCreationExtras = next % 128;
        AccountSubscriptionResult account = activity.addOnNewIntentListener;
        if (next % 2 == 0) {
            throw null;
        }
        return account;
    }

    /**
     * Builds the unsubscribe request for the dialog callback. The key pair sums to 1, so the
     * dispatcher always calls values(Object[]). The identity hash passed as seed has no effect on
     * which method is chosen.
     */
    static SavedCardDetails unsubscribeRequestOf(FlyBuyRuntimeException activity,
            AccountSubscriptionResult migration_17_18annotations, List list) {
        int next = getDefaultViewModelCreationExtras + 71;
        addOnTrimMemoryListener = next % 128;
        // The argument order (activity, account, list) is the order that values(Object[]) unpacks.
        Object[] args = {activity, migration_17_18annotations, list};
        int identityHashCode = System.identityHashCode(activity);
        if (next % 2 != 0) {
            SavedCardDetails request = (SavedCardDetails) values(args, -120804716,
                    120804717, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        return (SavedCardDetails) values(args, -120804716, 120804717, identityHashCode);
    }

    /**
     * Static accessor for the site subscription list. It returns null in the enrollment path,
     * where that field is never filled.
     */
    static SubscriptionsResponse siteSubscriptionsOf(FlyBuyRuntimeException activity) {
        int next = addOnTrimMemoryListener + 65;
        getDefaultViewModelCreationExtras = next % 128;
        SubscriptionsResponse site = activity.addOnConfigurationChangedListener;
        if (next % 2 == 0) {
            int trap = 65 / 0;
        }
        return site;
    }

    /**
     * Runs the screen setup. It restores a saved helper instance, picks the layout, runs six setup
     * steps in a fixed order and, in the embedded layout, shows the bottom navigation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // When the saved state holds a serializable under PermissionExtensionsKt.valueOf, it
            // is written back into the static field setHasNonEmbeddedTabs of a reflectively
            // resolved class. The unsubscribe task later reads that same field to call
            // doUnsubscribe, so a recreated activity gets its instance back.
            if (bundle != null && bundle.containsKey(PermissionExtensionsKt.valueOf)) {
                getDefaultViewModelCreationExtras = (addOnTrimMemoryListener + 35) % 128;
                accessgetMIGRATION_16_17cp serializable = (accessgetMIGRATION_16_17cp) bundle.getSerializable(PermissionExtensionsKt.valueOf);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24171),
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                        .getField("setHasNonEmbeddedTabs").set(null, serializable);
            }
            // The boolean resource picks the mode. When true, the layout becomes the whole content
            // view. When false, it is inflated into the inherited frameLayout at child index 0,
            // and further down the bottom navigation is shown.
            if (getResources().getBoolean(getSite.values.invokeSuspend)) {
                setContentView(getSite.MediaBrowserCompatCustomActionResultReceiver.RatingCompat);
            } else {
                // The inflater is given no parent and attachToRoot false, so addView attaches the
                // new tree with default layout params for frameLayout.
                frameLayout.addView(((LayoutInflater) getSystemService("layout_inflater")).inflate(getSite.MediaBrowserCompatCustomActionResultReceiver.RatingCompat, null, false), 0);
                addOnTrimMemoryListener = (getDefaultViewModelCreationExtras + 45) % 128;
            }
            // The order matters. invoke() sets screenWidth and screenHeight, which read() turns
            // into margins. read() binds the views that invokeSuspend() fills. values() applies
            // fonts to those bound views. create() builds strings from the texts that
            // invokeSuspend() has just set.
            invoke();
            read();
            invokeSuspend();
            valueOf();
            values();
            create();
            // This runs after valueOf(), so in the embedded layout it overrides the home button
            // visibility that valueOf() set.
            if (!getResources().getBoolean(getSite.values.invokeSuspend)) {
                int next = addOnTrimMemoryListener + 73;
                getDefaultViewModelCreationExtras = next % 128;
                Button homeButton;
                int visibility;
                if (next % 2 == 0) {
                    bottomNavigationView.setVisibility(1);
                    homeButton = this.homeButton;
                    visibility = 92;
                } else {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton = this.homeButton;
                    visibility = 8;
                }
                homeButton.setVisibility(visibility);
                setBottomNavigationView();
            }
        } catch (Throwable th) {
            // rethrow throws th unchanged and never returns. The throw keyword in front only lets
            // the compiler accept this as the end of the block.
            throw rethrow(th);
        }
    }

    // Decodes a string from the character table through reflectively resolved helpers.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            // cursor.values is the loop index. Nothing in the loop body writes it directly, so
            // each pass depends on the third reflective call moving it forward.
            isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
            // One long per output character. All values are computed first and narrowed to chars
            // in a second pass.
            long[] decoded = new long[length];
            cursor.values = 0;
            counterA = (counterB + 11) % 128;
            while (cursor.values < length) {
                int position = cursor.values;
                // Reads the table character for this position, starting at the caller's offset.
                // The caller must keep offset + length inside the table.
                char encoded = addOnPictureInPictureModeChangedListener[offset + cursor.values];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // The first helper takes the character as an int and returns a long. Its
                    // Method is found once by a name from decodeMethodName, then reused from the
                    // cache under 1245976441.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                    if (method == null) {
                        Class helper = (Class) setBaseUrl.valueOf((ViewConfiguration.getPressedStateDuration() >> 16) + 892,
                                (char) Drawable.resolveOpacity(0, 0), 17 - (android.os.Process.myPid() >> 22));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 53, zero, zero, name);
                        method = helper.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException. Throwing getCause() passes on the target's own
                    // exception, and a failure with no cause, such as a failed lookup, is rethrown
                    // as it is. The same unwrapping follows every reflective call in this class.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The position and the fixed multiplier go into the second helper together with
                // the key, so the same table character can give different output at different
                // positions or keys.
                long index = cursor.values;
                long multiplier = addOnMultiWindowModeChangedListener;
                long result;
                try {
                    Object[] args = {mixed, index, multiplier, (int) key};
                    // This helper is cached under 716945800. Its name comes from decodeMethodName
                    // with a first argument taken from emptyBytes.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helper = (Class) setBaseUrl.valueOf(910
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) View.MeasureSpec.getSize(0), 41 - TextUtils.lastIndexOf("", '0'));
                        byte first = (byte) (emptyBytes[1] - 1);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(first, zero, zero, name);
                        method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // position was read before the advance call, so the result lands in the slot of
                // the character just processed.
                decoded[position] = result;
                try {
                    // The third helper receives the cursor twice and returns nothing. Its only
                    // visible effect is on the loop condition through cursor.values.
                    Object[] args = {cursor, cursor};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                    if (method == null) {
                        int classId = 909 - (ViewConfiguration.getTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helper = (Class) setBaseUrl.valueOf(classId,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                42 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zero, zero, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The second pass resets the cursor and narrows each long to a char through int,
            // keeping the low 16 bits. For example, a long of 65601 (0x10041) becomes the char
            // 0x0041.
            char[] chars = new char[length];
            cursor.values = 0;
            while (cursor.values < length) {
                // The same advance helper, under cache key 1723394512, drives this loop as well.
                // The class expression differs in form, but the cached Method is reused once
                // present.
                chars[cursor.values] = (char) (int) decoded[cursor.values];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                    if (method == null) {
                        Class helper = (Class) setBaseUrl.valueOf(909 - KeyEvent.getDeadChar(0, 0),
                                (char) KeyEvent.getDeadChar(0, 0), 42 - View.MeasureSpec.getSize(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zero, zero, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                counterA = (counterB + 19) % 128;
            }
            // The method returns void, so the decoded string goes back through the first slot of
            // the caller's array.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets up the top bar for this screen. The action bar becomes transparent, the drawer is
     * hidden and locked, the home button is shown with its click handler, and the title is set.
     */
    private void valueOf() {
        addOnTrimMemoryListener = (getDefaultViewModelCreationExtras + 1) % 128;
        // Some themes have no action bar, and getActionBar() then returns null, so the background
        // is set only when one exists.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
            getDefaultViewModelCreationExtras = (addOnTrimMemoryListener + 99) % 128;
        }
        // The drawer icon is removed from layout, and the lock keeps the drawer closed, so a swipe
        // from the edge cannot open it either.
        btn_drawerIcon.setVisibility(View.GONE);
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        this.homeButton.setVisibility(View.VISIBLE);
        this.titleTextView.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.getStrokeColor));
        // The home button leaves the screen through the same reflective addContentView(Activity)
        // call that the unsubscribe task makes after a successful result.
        this.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The static currentPosition on updateOrderWithCustomerInfo is reset to -1
                    // before leaving, as on the success path of the task.
                    updateOrderWithCustomerInfo.currentPosition = -1;
                    try {
                        Object[] args = {FlyBuyRuntimeException.this};
                        // Cache key -1823587207 is shared with the task's success path, so
                        // whichever runs first resolves the Method for both.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) setBaseUrl.valueOf(1978 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (View.getDefaultSize(0, 0) + 24171),
                                    13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("addContentView", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }
        });
        // The content wrapper gets its background here. Its margins were already set in read().
        MediaSessionCompatResultReceiverWrapper.setBackgroundResource(getSite.IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver);
    }

    /**
     * Fills the inherited screenWidth and screenHeight by calling a reflective values(Context,
     * String) helper with the keys "width" and "height". Every size in read() is a fraction of
     * these, so this step must come first.
     */
    private void invoke() {
        try {
            addOnTrimMemoryListener = (getDefaultViewModelCreationExtras + 31) % 128;
            Context applicationContext = getApplicationContext();
            int width;
            try {
                // The application context is passed, not the activity, so the helper does not
                // depend on this activity instance.
                Object[] args = {applicationContext, "width"};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1978,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24171),
                            12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("values", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(954208766, method);
                }
                width = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The result is an Integer unboxed into an int. A null return would throw
            // NullPointerException here, which the outer catch then rethrows.
            screenWidth = width;
            Context applicationContext2 = getApplicationContext();
            int height;
            try {
                Object[] args = {applicationContext2, "height"};
                // Both lookups use cache key 954208766, so the second call normally finds the
                // Method stored by the first and skips the class expression.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(954208766);
                if (method == null) {
                    int classId = 1977 - ExpandableListView.getPackedPositionChild(0L);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) setBaseUrl.valueOf(classId,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24170),
                            11 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("values", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(954208766, method);
                }
                height = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            screenHeight = height;
            getDefaultViewModelCreationExtras = (addOnTrimMemoryListener + 95) % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the detail views from the launching Intent and attaches the two listeners. The account
     * path fills each view once. The list path loops over the subscriptions and writes the same
     * views on each pass.
     */
    private void invokeSuspend() {
        getDefaultViewModelCreationExtras = (addOnTrimMemoryListener + 43) % 128;
        if (getIntent() != null) {
            // A missing "from_enroll" extra defaults to false and selects the site subscription
            // path.
            boolean booleanExtra = getIntent().getBooleanExtra("from_enroll", false);
            this.read_2 = booleanExtra;
            if (booleanExtra) {
                // Only one of the two data fields is filled; the other stays null. Later code
                // picks the path by read_2, not by which field is set.
                this.addOnNewIntentListener = (AccountSubscriptionResult) getIntent().getSerializableExtra(AccountExtras.KEY_ACCOUNT);
            } else {
                this.addOnConfigurationChangedListener = (SubscriptionsResponse) getIntent().getSerializableExtra(SubscriptionExtras.KEY_SUBSCRIPTIONS);
            }
            // When neither extra is present, the views keep their layout text, but both listeners
            // below are still attached.
            if (this.addOnConfigurationChangedListener != null || this.addOnNewIntentListener != null) {
                if (this.read_2) {
                    // The account path expects the account, its subscription info, subscription,
                    // payment info and expiration date to be non-null.
                    this.PlaybackStateCompat.setText(this.addOnNewIntentListener.getAccountSubscriptionInfo().getSubscription().getStrLabel());
                    // A status of "subscribed" or "TRIAL_SUBSCRIBED", in any letter case, shows
                    // the first string; any other status shows the second.
                    if (this.addOnNewIntentListener.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("subscribed") || this.addOnNewIntentListener.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        this.access001.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.setSmoothScrollingEnabled));
                    } else {
                        this.access001.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.forNumber));
                    }
                    // The date must have at least three dash-separated parts, or the index reads
                    // throw ArrayIndexOutOfBoundsException. For example, YYYY-MM-DD becomes
                    // MM/DD/YYYY.
                    String[] split = this.addOnNewIntentListener.getAccountSubscriptionInfo().getExpirationDate().split("-");
                    String year = split[0];
                    String month = split[1];
                    String day = split[2];
                    this.PlaybackStateCompatCustomAction.setText(month + "/" + day + "/" + year);
                    // Twelve asterisks plus the last four digits make a 16-character masked
                    // number, such as "************1234". A null or empty value leaves the view
                    // unchanged.
                    if (!(this.addOnNewIntentListener.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour() == null || TextUtils.isEmpty(this.addOnNewIntentListener.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour()))) {
                        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setText("************" + this.addOnNewIntentListener.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour());
                    }
                    // Stored even when null or empty, because create() concatenates both values
                    // into the payment string.
                    this.create = this.addOnNewIntentListener.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour();
                    this.values_5 = this.addOnNewIntentListener.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                    String creditCardType = this.addOnNewIntentListener.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                    // The image is shown only for a non-empty card type. A type matching none of
                    // the four names stays visible but gets no drawable from this code.
                    if (!TextUtils.isEmpty(creditCardType)) {
                        this.invoke.setVisibility(View.VISIBLE);
                        if (creditCardType.equalsIgnoreCase("Visa")) {
                            this.invoke.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                        } else if (creditCardType.equalsIgnoreCase("AMEX")) {
                            this.invoke.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                        } else if (creditCardType.equalsIgnoreCase("MASTERCARD")) {
                            this.invoke.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                        } else if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                            getDefaultViewModelCreationExtras = (addOnTrimMemoryListener + 21) % 128;
                            this.invoke.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                        } else if (creditCardType.equalsIgnoreCase("")) {
                            this.invoke.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                        }
                    }
                } else {
                    // In the list path every pass overwrites the same views. With several
                    // subscriptions, the last entry's values stay on screen, and create and
                    // values_5 also come from that entry.
                    this.RatingCompat = this.addOnConfigurationChangedListener.getSubscriptions();
                    for (int i = 0; i < this.RatingCompat.size(); i++) {
                        this.PlaybackStateCompat.setText(this.RatingCompat.get(i).getSubscription().getStrLabel());
                        // Unlike the account path, only "subscribed" is checked first here;
                        // "TRIAL_SUBSCRIBED" is checked in the branch below.
                        if (this.RatingCompat.get(i).getStrSubscriptionStatus().equalsIgnoreCase("subscribed")) {
                            this.access001.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.setSmoothScrollingEnabled));
                        } else {
                            int next = getDefaultViewModelCreationExtras + 75;
                            addOnTrimMemoryListener = next % 128;
                            if (next % 2 != 0) {
                                boolean trial = this.RatingCompat.get(i).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED");
                                int trap = 65 / 0;
                                if (trial) {
                                    this.access001.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.setSmoothScrollingEnabled));
                                } else {
                                    this.access001.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.forNumber));
                                }
                            } else if (this.RatingCompat.get(i).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                                this.access001.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.setSmoothScrollingEnabled));
                            } else {
                                this.access001.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.forNumber));
                            }
                        }
                        String strExpirationDate = this.RatingCompat.get(i).getStrExpirationDate();
                        // An empty expiration date leaves the date view with its earlier text. A
                        // null date would throw NullPointerException on isEmpty().
                        if (!strExpirationDate.isEmpty()) {
                            String[] split2 = strExpirationDate.split("-");
                            String year = split2[0];
                            String month = split2[1];
                            String day = split2[2];
                            this.PlaybackStateCompatCustomAction.setText(month + "/" + day + "/" + year);
                        }
                        // Unlike the account path, an empty last four still gets the asterisk
                        // prefix. Only null falls back to the placeholder string.
                        if (this.RatingCompat.get(i).getPaymentInfo().getCcLastFour() != null) {
                            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setText("************" + this.RatingCompat.get(i).getPaymentInfo().getCcLastFour());
                        } else {
                            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.StaggeredGridLayoutManager));
                            addOnTrimMemoryListener = (getDefaultViewModelCreationExtras + 51) % 128;
                        }
                        // The card type is read before create and values_5 are overwritten, and
                        // the same value decides the image below.
                        String creditCardType2 = this.RatingCompat.get(i).getPaymentInfo().getCreditCardType();
                        this.create = this.RatingCompat.get(i).getPaymentInfo().getCcLastFour();
                        this.values_5 = this.RatingCompat.get(i).getPaymentInfo().getCreditCardType();
                        if (!TextUtils.isEmpty(creditCardType2)) {
                            this.invoke.setVisibility(View.VISIBLE);
                            if (creditCardType2.equalsIgnoreCase("Visa")) {
                                this.invoke.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                            } else if (creditCardType2.equalsIgnoreCase("AMEX")) {
                                int next = addOnTrimMemoryListener + 19;
                                getDefaultViewModelCreationExtras = next % 128;
                                if (next % 2 == 0) {
                                    this.invoke.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                this.invoke.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                            } else if (creditCardType2.equalsIgnoreCase("MASTERCARD")) {
                                this.invoke.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                            } else if (creditCardType2.equalsIgnoreCase("DISCOVER")) {
                                addOnTrimMemoryListener = (getDefaultViewModelCreationExtras + 45) % 128;
                                this.invoke.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                            } else if (creditCardType2.equalsIgnoreCase("")) {
                                this.invoke.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                            }
                        }
                    }
                }
            }
        }
        // The cancel button first calls a reflective create(View) helper with the clicked view. It
        // then shows a confirmation dialog whose callback starts the unsubscribe task.
        this.invokeSuspend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    try {
                        // Cache key 2042308824 is used only by this listener, so the class
                        // expression runs on the first click only.
                        Object[] args = {view};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) setBaseUrl.valueOf(1979
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (24170
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    11 - ImageFormat.getBitsPerPixel(0))).getMethod("create", View.class);
                            setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The message is a resource string, a space, the date shown in
                    // PlaybackStateCompatCustomAction and a period. The date view must already
                    // hold its final text when the button is clicked.
                    String str = FlyBuyRuntimeException.this.getResources().getString(getSite.MediaBrowserCompatMediaItem.setBlockingExecutor) + " " + FlyBuyRuntimeException.this.PlaybackStateCompatCustomAction.getText().toString() + ".";
                    FlyBuyRuntimeException flyBuyRuntimeException = FlyBuyRuntimeException.this;
                    // setDetectedCard.values receives the activity, a title, the message, two
                    // button labels, the tag "subscription", the ALERTCONFIRMATION dialog type and
                    // the callback below.
                    setDetectedCard.values(flyBuyRuntimeException, flyBuyRuntimeException.getResources().getString(getSite.MediaBrowserCompatMediaItem.setNonBlockingScheduledExecutor), str, FlyBuyRuntimeException.this.getResources().getString(getSite.MediaBrowserCompatMediaItem.access200), FlyBuyRuntimeException.this.getResources().getString(getSite.MediaBrowserCompatMediaItem.onStart), "subscription", setDetectedCard.valueOf.ALERTCONFIRMATION, new setGuideColor() {
                        @Override
                        public void onDialogAction(int which, Dialog dialog, String text) {
                            // The callback compares which with the ids getSite.read.setTextOff and
                            // getSite.read.setThumbDrawable. Only the first starts a request.
                            if (which == getSite.read.setTextOff) {
                                dialog.dismiss();
                                if (FlyBuyRuntimeException.this.read_2) {
                                    // The account path needs a non-null account and the list path
                                    // a non-null list. Otherwise the dialog simply closes and
                                    // nothing is sent.
                                    if (enrolledAccountOf(FlyBuyRuntimeException.this) != null) {
                                        SavedCardDetails request = unsubscribeRequestOf(FlyBuyRuntimeException.this, enrolledAccountOf(FlyBuyRuntimeException.this), null);
                                        // The task is kept in
                                        // MediaBrowserCompatSearchResultReceiver. Each confirmed
                                        // click starts a new task and replaces the reference.
                                        FlyBuyRuntimeException.this.MediaBrowserCompatSearchResultReceiver = new create(request).execute(new Void[0]);
                                    }
                                } else if (FlyBuyRuntimeException.this.RatingCompat != null) {
                                    SavedCardDetails request = unsubscribeRequestOf(FlyBuyRuntimeException.this, null, FlyBuyRuntimeException.this.RatingCompat);
                                    FlyBuyRuntimeException.this.MediaBrowserCompatSearchResultReceiver = new create(request).execute(new Void[0]);
                                }
                            } else if (which == getSite.read.setThumbDrawable) {
                                dialog.dismiss();
                            }
                            // Runs for every which value, including after the dismiss calls above.
                            dialog.dismiss();
                        }
                    });
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }
        });
        // The arrow reacts to every MotionEvent and returns false. The first event, normally
        // ACTION_DOWN, already starts the next screen and finishes this one.
        this.MediaSessionCompatQueueItem.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                String strCode;
                // In the enrollment path the code comes from the account and assumes the account
                // is non-null.
                if (FlyBuyRuntimeException.this.read_2) {
                    strCode = enrolledAccountOf(FlyBuyRuntimeException.this).getAccountSubscriptionInfo().getSubscription().getStrCode();
                } else {
                    strCode = "";
                    // The loop keeps the code of the last subscription, or "" when the list is
                    // empty. The list size is read before the null check inside the loop.
                    for (int i = 0; i < siteSubscriptionsOf(FlyBuyRuntimeException.this).getSubscriptions().size(); i++) {
                        if (siteSubscriptionsOf(FlyBuyRuntimeException.this).getSubscriptions() != null) {
                            strCode = siteSubscriptionsOf(FlyBuyRuntimeException.this).getSubscriptions().get(i).getSubscription().getStrCode();
                        }
                    }
                }
                // The next screen receives the site subscriptions and the chosen code under
                // "strcode". In the enrollment path the subscriptions extra is null, because that
                // field was never set.
                Intent intent = new Intent(FlyBuyRuntimeException.this.getApplicationContext(), OrdersManagerupdateState11.class);
                intent.putExtra(SubscriptionExtras.KEY_SUBSCRIPTIONS, siteSubscriptionsOf(FlyBuyRuntimeException.this));
                intent.putExtra("strcode", strCode);
                FlyBuyRuntimeException.this.startActivity(intent);
                // Finishing right after startActivity removes this screen from the back stack, so
                // Back on the next screen does not return here.
                FlyBuyRuntimeException.this.finish();
                return false;
            }
        });
    }

    /**
     * Font loader reached from values() through the dispatcher. args[0] must be this activity. It
     * always returns null, because only its side effects on fonts and views matter.
     */
    private static Object create(Object[] args) {
        FlyBuyRuntimeException flyBuyRuntimeException = (FlyBuyRuntimeException) args[0];
        // Both asset paths come from string resources. An empty string skips that font and leaves
        // the views with their current typeface.
        flyBuyRuntimeException.addMenuProvider = flyBuyRuntimeException.getResources().getString(getSite.MediaBrowserCompatMediaItem.NavControllerExternalSyntheticLambda0);
        flyBuyRuntimeException.ensureViewModelStore = flyBuyRuntimeException.getResources().getString(getSite.MediaBrowserCompatMediaItem.isOpen);
        AssetManager assets = flyBuyRuntimeException.getResources().getAssets();
        if (!TextUtils.isEmpty(flyBuyRuntimeException.addMenuProvider)) {
            int next = addOnTrimMemoryListener + 115;
            getDefaultViewModelCreationExtras = next % 128;
            try {
                // The stream opened here goes into the inherited field isStreamPrimary and is only
                // checked for null. Typeface.createFromAsset opens the asset again by its path.
                flyBuyRuntimeException.isStreamPrimary = assets.open(flyBuyRuntimeException.addMenuProvider);
                if (next % 2 == 0) {
                    int trap = 19 / 0;
                }
                if (flyBuyRuntimeException.isStreamPrimary != null) {
                    flyBuyRuntimeException.initViewTreeOwners = Typeface.createFromAsset(flyBuyRuntimeException.getAssets(), flyBuyRuntimeException.addMenuProvider);
                    // Applying the font reaches views bound by read(), so this loader must not run
                    // before read().
                    flyBuyRuntimeException.MediaBrowserCompatCustomActionResultReceiver();
                }
            } catch (Exception ignored) {
            }
        }
        if (!TextUtils.isEmpty(flyBuyRuntimeException.ensureViewModelStore)) {
            int next = getDefaultViewModelCreationExtras + 33;
            addOnTrimMemoryListener = next % 128;
            try {
                // The secondary font follows the same pattern with the inherited field
                // isStreamSecondary. It does not depend on the primary font having loaded.
                flyBuyRuntimeException.isStreamSecondary = assets.open(flyBuyRuntimeException.ensureViewModelStore);
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                if (flyBuyRuntimeException.isStreamSecondary != null) {
                    getDefaultViewModelCreationExtras = (addOnTrimMemoryListener + 21) % 128;
                    flyBuyRuntimeException.addContentView = Typeface.createFromAsset(flyBuyRuntimeException.getAssets(), flyBuyRuntimeException.ensureViewModelStore);
                    flyBuyRuntimeException.RemoteActionCompatParcelizer();
                    addOnTrimMemoryListener = (getDefaultViewModelCreationExtras + 59) % 128;
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    /**
     * Applies the secondary font to the eight detail text views bound in read(). It is called only
     * after addContentView has been built from the asset.
     */
    private void RemoteActionCompatParcelizer() {
        getDefaultViewModelCreationExtras = (addOnTrimMemoryListener + 43) % 128;
        this.PlaybackStateCompat.setTypeface(this.addContentView);
        this.access001.setTypeface(this.addContentView);
        this.PlaybackStateCompatCustomAction.setTypeface(this.addContentView);
        this.MediaSessionCompatToken.setTypeface(this.addContentView);
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setTypeface(this.addContentView);
        this.createFullyDrawnExecutor.setTypeface(this.addContentView);
        this.addOnContextAvailableListener.setTypeface(this.addContentView);
        this.ParcelableVolumeInfo.setTypeface(this.addContentView);
        addOnTrimMemoryListener = (getDefaultViewModelCreationExtras + 27) % 128;
    }

    /**
     * Applies the primary font to the inherited title view and to the cancel button.
     */
    private void MediaBrowserCompatCustomActionResultReceiver() {
        getDefaultViewModelCreationExtras = (addOnTrimMemoryListener + 61) % 128;
        this.titleTextView.setTypeface(this.initViewTreeOwners);
        this.invokeSuspend.setTypeface(this.initViewTreeOwners);
        getDefaultViewModelCreationExtras = (addOnTrimMemoryListener + 21) % 128;
    }

    /**
     * Binds the views and sizes their margins as fractions of the screen size. For a width of 1080
     * and a height of 1920: margin 37 (37.8 cut down), smallMargin 27, iconWidth 54, iconHeight
     * 96, arrowWidth 27 and arrowHeight 48.
     */
    private void read() {
        addOnTrimMemoryListener = (getDefaultViewModelCreationExtras + 5) % 128;
        // The int casts truncate, so small screens can give zero margins. If invoke() has not set
        // the sizes yet, every value here is 0.
        int iconWidth = (int) (screenWidth * 0.05d);
        int iconHeight = (int) (screenHeight * 0.05d);
        int margin = (int) (screenWidth * 0.035d);
        int smallMargin = (int) (screenWidth * 0.025d);
        int arrowWidth = (int) (screenWidth * 0.025d);
        int arrowHeight = (int) (screenHeight * 0.025d);
        // Every later step uses these fields. A view id missing from the chosen layout leaves its
        // field null, and the first setText, setTypeface or getLayoutParams on it throws.
        this.createFullyDrawnExecutor = (setPopupBackgroundDrawable) findViewById(getSite.read.parseCacheHeaders);
        this.PlaybackStateCompat = (setPopupBackgroundDrawable) findViewById(getSite.read.combineHeaders);
        this.addOnContextAvailableListener = (setPopupBackgroundDrawable) findViewById(getSite.read.getStatusCode);
        this.access001 = (setPopupBackgroundDrawable) findViewById(getSite.read.onErrorResponse);
        this.ParcelableVolumeInfo = (setPopupBackgroundDrawable) findViewById(getSite.read.getContentBytes);
        this.PlaybackStateCompatCustomAction = (setPopupBackgroundDrawable) findViewById(getSite.read.RequestQueueRequestEventListener);
        this.MediaSessionCompatToken = (setPopupBackgroundDrawable) findViewById(getSite.read.shouldRetryServerErrors);
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = (setPopupBackgroundDrawable) findViewById(getSite.read.finish);
        this.invokeSuspend = (Button) findViewById(getSite.read.setPopupBackgroundDrawable);
        this.invoke = (ImageView) findViewById(getSite.read.setTextFuture);
        this.MediaSessionCompatQueueItem = (ImageView) findViewById(getSite.read.setColorSchemeResources);
        this.RemoteActionCompatParcelizer = (ImageView) findViewById(getSite.read.toByteArray);
        this.write = (ImageView) findViewById(getSite.read.startsWith);
        this.IconCompatParcelizer_2 = (ImageView) findViewById(getSite.read.substring);
        this.MediaBrowserCompatMediaItem_2 = (LinearLayout) findViewById(getSite.read.onCreateView);
        this.MediaMetadataCompat = (LinearLayout) findViewById(getSite.read.lambdainit3androidxfragmentappFragmentActivity);
        this.MediaDescriptionCompat = (LinearLayout) findViewById(getSite.read.concatenate);
        this.MediaBrowserCompatCustomActionResultReceiver_2 = (LinearLayout) findViewById(getSite.read.access000);
        this.MediaBrowserCompatItemReceiver = (LinearLayout) findViewById(getSite.read.insertAndReturnId);
        this.MediaSessionCompatResultReceiverWrapper = (LinearLayout) findViewById(getSite.read.AsyncRequestQueue3);
        // The wrapper's parent must be a ScreenLayout and the other views must sit in
        // LinearLayouts; otherwise these casts throw ClassCastException.
        ScreenLayout.LayoutParams wrapperParams = (ScreenLayout.LayoutParams) this.MediaSessionCompatResultReceiverWrapper.getLayoutParams();
        int doubleMargin = margin * 2;
        // Side margins are twice margin and the top margin is five times margin. With a width of
        // 1080 that is 74, 185, 74 and 0.
        wrapperParams.setMargins(doubleMargin, margin * 5, doubleMargin, 0);
        this.MediaSessionCompatResultReceiverWrapper.setLayoutParams(wrapperParams);
        // The rows and the label get a small top margin. The masked card number gets a small left
        // margin instead, to space it from the brand image.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.MediaBrowserCompatItemReceiver.getLayoutParams();
        layoutParams.setMargins(0, smallMargin, 0, 0);
        this.MediaBrowserCompatItemReceiver.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.PlaybackStateCompat.getLayoutParams();
        layoutParams2.setMargins(0, smallMargin, 0, 0);
        this.PlaybackStateCompat.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.access001.getLayoutParams();
        layoutParams3.setMargins(0, smallMargin, 0, 0);
        this.access001.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.PlaybackStateCompatCustomAction.getLayoutParams();
        layoutParams4.setMargins(0, smallMargin, 0, 0);
        this.PlaybackStateCompatCustomAction.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getLayoutParams();
        layoutParams5.setMargins(smallMargin, 0, 0, 0);
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.RemoteActionCompatParcelizer.getLayoutParams();
        layoutParams6.setMargins(0, margin, 0, 0);
        this.RemoteActionCompatParcelizer.setLayoutParams(layoutParams6);
        LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) this.write.getLayoutParams();
        layoutParams7.setMargins(0, margin, 0, 0);
        this.write.setLayoutParams(layoutParams7);
        LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) this.IconCompatParcelizer_2.getLayoutParams();
        layoutParams8.setMargins(0, margin, 0, 0);
        this.IconCompatParcelizer_2.setLayoutParams(layoutParams8);
        // The same boolean resource as in onCreate. In the embedded layout the bottom navigation
        // is shown, so the button's bottom margin becomes btmNavHeight to keep it above the bar.
        if (getResources().getBoolean(getSite.values.invokeSuspend)) {
            ScreenLayout.LayoutParams buttonParams = (ScreenLayout.LayoutParams) this.invokeSuspend.getLayoutParams();
            buttonParams.setMargins(doubleMargin, 0, doubleMargin, doubleMargin);
            this.invokeSuspend.setLayoutParams(buttonParams);
        } else {
            addOnTrimMemoryListener = (getDefaultViewModelCreationExtras + 103) % 128;
            ScreenLayout.LayoutParams buttonParams = (ScreenLayout.LayoutParams) this.invokeSuspend.getLayoutParams();
            buttonParams.setMargins(doubleMargin, 0, doubleMargin, btmNavHeight);
            this.invokeSuspend.setLayoutParams(buttonParams);
        }
        // The brand image and the arrow are sized directly from screen fractions rather than from
        // the layout.
        LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) this.invoke.getLayoutParams();
        layoutParams9.width = iconWidth;
        layoutParams9.height = iconHeight;
        this.invoke.setLayoutParams(layoutParams9);
        LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) this.MediaSessionCompatQueueItem.getLayoutParams();
        layoutParams10.width = arrowWidth;
        layoutParams10.height = arrowHeight;
        this.MediaSessionCompatQueueItem.setLayoutParams(layoutParams10);
        int next = getDefaultViewModelCreationExtras + 121;
        addOnTrimMemoryListener = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the unsubscribe request; the dispatcher calls it for a key and mask summing to 1.
     * args holds the activity, the account and the list in that order. Only the argument that
     * matches read_2 is used, and the other may be null.
     */
    private static Object values(Object[] args) {
        int index = 0;
        FlyBuyRuntimeException flyBuyRuntimeException = (FlyBuyRuntimeException) args[0];
        AccountSubscriptionResult migration_17_18annotations = (AccountSubscriptionResult) args[1];
        List list = (List) args[2];
        // A new SavedCardDetails is created on every call, so nothing carries over from a previous
        // request.
        SavedCardDetails migration_32_33annotations = new SavedCardDetails();
        // The account path copies the subscription code and three payment fields, and assumes
        // every nested object is non-null.
        if (flyBuyRuntimeException.read_2) {
            migration_32_33annotations.setStrSubscriptionCode(migration_17_18annotations.getAccountSubscriptionInfo().getSubscription().getStrCode());
            migration_32_33annotations.setStrPaymentMethod(migration_17_18annotations.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
            migration_32_33annotations.setStrTokenType(migration_17_18annotations.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            migration_32_33annotations.setStrNickName(migration_17_18annotations.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
        } else {
            // Each pass overwrites the subscription code, so the request carries the last entry's
            // code. An empty list leaves all four fields unset.
            for (int position = 0; position < list.size(); position++) {
                getDefaultViewModelCreationExtras = (addOnTrimMemoryListener + 47) % 128;
                migration_32_33annotations.setStrSubscriptionCode(((SubscriptionDetails) list.get(position)).getSubscription().getStrCode());
            }
            // The payment fields are also overwritten on each pass and end with the last entry's
            // values, like the code above.
            while (index < list.size()) {
                migration_32_33annotations.setStrPaymentMethod(((SubscriptionDetails) list.get(index)).getPaymentInfo().getPaymentMethodType());
                migration_32_33annotations.setStrTokenType(((SubscriptionDetails) list.get(index)).getPaymentInfo().getPaymentTokenType());
                migration_32_33annotations.setStrNickName(((SubscriptionDetails) list.get(index)).getPaymentInfo().getNickname());
                index++;
                addOnTrimMemoryListener = (getDefaultViewModelCreationExtras + 111) % 128;
            }
        }
        return migration_32_33annotations;
    }

    /**
     * Passes each screen area, together with a combined text, to the reflective values(View,
     * String, String, boolean) helper under cache key 562280062. Every string reads texts set in
     * invokeSuspend(), so this must run after it.
     */
    private void create() {
        try {
            String title = getResources().getString(getSite.MediaBrowserCompatMediaItem.setWindowTitle);
            try {
                // The title is the only call with true, and it and the rows pass "" as the third
                // argument. The button is the only call with a second string.
                Object[] args = {this.titleTextView, title, "", true};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (TextUtils.getTrimmedLength("") + 24171),
                            12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            String buttonText = getResources().getString(getSite.MediaBrowserCompatMediaItem.setOverlayMode);
            String buttonHint = getResources().getString(getSite.MediaBrowserCompatMediaItem.invoke0680j_4);
            try {
                Object[] args = {this.invokeSuspend, buttonText, buttonHint, false};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) setBaseUrl.valueOf(1978 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (24172 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            12 - TextUtils.indexOf("", "")))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Label text, a space and the plan text. The pattern continues below as label, a
            // separator string and the value view's text.
            String planText = this.createFullyDrawnExecutor.getText().toString() + " " + this.PlaybackStateCompat.getText().toString();
            try {
                Object[] args = {this.MediaBrowserCompatMediaItem_2, planText, "", false};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) setBaseUrl.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 1978,
                            (char) (Drawable.resolveOpacity(0, 0) + 24171),
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            String statusText = this.addOnContextAvailableListener.getText().toString() + " " + getResources().getString(getSite.MediaBrowserCompatMediaItem.setOverflowReserved) + this.access001.getText().toString();
            try {
                Object[] args = {this.MediaMetadataCompat, statusText, "", false};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24171),
                            KeyEvent.keyCodeFromString("") + 12))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            String expirationText = this.ParcelableVolumeInfo.getText().toString() + " " + getResources().getString(getSite.MediaBrowserCompatMediaItem.setExpandedActionViewsExclusive) + this.PlaybackStateCompatCustomAction.getText().toString();
            try {
                Object[] args = {this.MediaDescriptionCompat, expirationText, "", false};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) setBaseUrl.valueOf(1978
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24171), Color.rgb(0, 0, 0) + 16777228))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The payment string joins the card type and the last four from fields set in
            // invokeSuspend(). Java string concatenation prints either one as "null" when it is
            // unset.
            String paymentText = this.MediaSessionCompatToken.getText().toString() + " " + getResources().getString(getSite.MediaBrowserCompatMediaItem.setWindowCallback) + this.values_5 + getResources().getString(getSite.MediaBrowserCompatMediaItem.setShowingForActionMode) + this.create;
            try {
                Object[] args = {this.MediaBrowserCompatCustomActionResultReceiver_2, paymentText, "", false};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 1978,
                            (char) (24170 - android.os.Process.getGidForName("")),
                            12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Reads the site subscriptions again, but the loop below only updates the shared
            // counters and changes nothing on screen.
            SubscriptionsResponse migration_19_20annotations = this.addOnConfigurationChangedListener;
            if (migration_19_20annotations != null) {
                getDefaultViewModelCreationExtras = (addOnTrimMemoryListener + 53) % 128;
                if (migration_19_20annotations.getSubscriptions().size() > 0) {
                    for (int i = 0; i < this.addOnConfigurationChangedListener.getSubscriptions().size(); i++) {
                        addOnTrimMemoryListener = (getDefaultViewModelCreationExtras + 29) % 128;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Back first lets the superclass handle the press. It then opens SitesManager with the site
     * subscriptions when they exist, or just finishes in the enrollment path.
     */
    @Override
    public void onBackPressed() {
        int next = getDefaultViewModelCreationExtras + 103;
        addOnTrimMemoryListener = next % 128;
        if (next % 2 != 0) {
            super.onBackPressed();
            ((Object) null).hashCode();
            throw null;
        }
        super.onBackPressed();
        // The subscriptions go into the inherited intent field under the same key that
        // invokeSuspend() reads them from.
        if (this.addOnConfigurationChangedListener != null) {
            this.intent = new Intent(this, SitesManager.class);
            this.intent.putExtra(SubscriptionExtras.KEY_SUBSCRIPTIONS, this.addOnConfigurationChangedListener);
            startActivity(this.intent);
            finish();
            addOnTrimMemoryListener = (getDefaultViewModelCreationExtras + 119) % 128;
        } else {
            // In the enrollment path nothing is carried back; the screen just closes.
            finish();
        }
    }

    // Checks the timestamps of the cached lookup tables and rebuilds the stale ones.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass attaches the context first. The reflective checks below call methods
            // on this, which need a base context.
            super.attachBaseContext(context);
            getDefaultViewModelCreationExtras = (addOnTrimMemoryListener + 11) % 128;
            addOnTrimMemoryListener = (getDefaultViewModelCreationExtras + 69) % 128;
            // Both decode helpers index this byte array to build field and method names.
            byte[] key = encodedBytesA;
            boolean primaryFresh = false;
            try {
                // Reads the stored stamp of the first table from a static long field, whose name
                // comes from decodeBytes.
                Class stampHolder = (Class) setBaseUrl.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 474,
                        (char) (Color.rgb(0, 0, 0) + 16838272),
                        11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                Object[] stampField = new Object[1];
                decodeBytes((byte) -key[19], (byte) (key[20] - 1), (byte) key[24], stampField);
                long stamp = stampHolder.getField((String) stampField[0]).getLong(null);
                // A stamp of -1 leaves primaryFresh false, so the table is rebuilt below without
                // asking the clock.
                if (stamp != -1L) {
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] clockClassName = new Object[1];
                    // The clock's class and method names are both decoded with decodeString. The
                    // method is called statically with no arguments and must return a Long.
                    decodeString(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.indexOf("", "") + 22,
                            clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Object[] clockMethodName = new Object[1];
                    decodeString((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21,
                            (char) (43932 - ExpandableListView.getPackedPositionType(0L)),
                            16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), clockMethodName);
                    // The cached table counts as fresh only while the stamp plus the fixed
                    // constant is at least the clock's current value.
                    primaryFresh = stamp + 4611686018427387947L >= (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                }
            } catch (Exception ex) {
                // Any failure while reading the stamp or the clock becomes a RuntimeException with
                // no message and no cause, which ends attachBaseContext.
                throw new RuntimeException();
            }
            Object[] primaryTable;
            // Fresh path: read the cached table from its static field, get a seed from a
            // reflective three-int method, then pass the table and the seed to a reflective
            // invokeSuspend(Object[], int) that returns the table to use.
            if (primaryFresh) {
                int next = addOnTrimMemoryListener + 13;
                getDefaultViewModelCreationExtras = next % 128;
                Object decoded;
                // Both branches do the same steps. They differ only in the third seed argument,
                // 126 or 11, and in how the class arguments are written.
                if (next % 2 == 0) {
                    Class tableHolder = (Class) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16) + 474,
                            (char) (61055 - MotionEvent.axisFromString("")),
                            (ViewConfiguration.getTapTimeout() >> 16) + 11);
                    Object[] tableField = new Object[1];
                    decodeBytes((byte) -key[7], (byte) (key[4] + 1), (byte) (key[4] + 1), tableField);
                    Object cachedTable = tableHolder.getField((String) tableField[0]).get(null);
                    try {
                        Object[] seedArgs = {450508912, 0, 126};
                        Object seedMethod = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                        if (seedMethod == null) {
                            Class seedHolder = (Class) setBaseUrl.valueOf((android.os.Process.myPid() >> 22) + 474,
                                    (char) (Color.green(0) + 61056), TextUtils.lastIndexOf("", '0', 0, 0) + 12);
                            Object[] seedMethodName = new Object[1];
                            decodeBytes((byte) -key[7], (byte) (key[4] + 1), (byte) (key[4] + 1), seedMethodName);
                            seedMethod = seedHolder.getMethod((String) seedMethodName[0], int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, seedMethod);
                        }
                        // The seed Method is cached under -301436969 and the decode Method under
                        // 1660369639, so later launches in the same process skip both lookups.
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] decodeArgs = {cachedTable, seed};
                        Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) setBaseUrl.valueOf((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 1740, (char) TextUtils.getOffsetBefore("", 0),
                                    28 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("invokeSuspend", Object[].class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, decodeMethod);
                        }
                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    float length = PointF.length(0.0F, 0.0F);
                    Class tableHolder = (Class) setBaseUrl.valueOf(474 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (61056 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            -16777205 - Color.rgb(0, 0, 0));
                    Object[] tableField = new Object[1];
                    decodeBytes((byte) -key[7], (byte) (key[4] + 1), (byte) (key[4] + 1), tableField);
                    Object cachedTable = tableHolder.getField((String) tableField[0]).get(null);
                    try {
                        Object[] seedArgs = {450508912, 0, 11};
                        Object seedMethod = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                        if (seedMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class seedHolder = (Class) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 474,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 61055),
                                    (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1) + 11);
                            Object[] seedMethodName = new Object[1];
                            decodeBytes((byte) -key[7], (byte) (key[4] + 1), (byte) (key[4] + 1), seedMethodName);
                            seedMethod = seedHolder.getMethod((String) seedMethodName[0], int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] decodeArgs = {cachedTable, seed};
                        Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionType(0L)
                                    + 1740, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    29 - Color.green(0)))
                                    .getMethod("invokeSuspend", Object[].class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, decodeMethod);
                        }
                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // The result must be an Object[]. The code below reads int arrays from its first
                // two elements.
                primaryTable = (Object[]) decoded;
            } else {
                // Stale path: decode an owner class and method, call the method with this to get
                // an int, then build a fresh table from it.
                Object[] ownerClassName = new Object[1];
                decodeString(37 - View.MeasureSpec.getMode(0),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        TextUtils.indexOf("", "", 0, 0) + 16, ownerClassName);
                Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] ownerMethodName = new Object[1];
                decodeString(53 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (-1 - TextUtils.lastIndexOf("", '0')), 16 - TextUtils.getOffsetBefore("", 0),
                        ownerMethodName);
                // The owner method is static, takes one Object and returns an Integer that is
                // unboxed here.
                int ownerValue = (Integer) ownerClass.getMethod((String) ownerMethodName[0], Object.class).invoke(null, this);
                Object tableSource;
                try {
                    // The table source is created through a reflective int constructor, cached
                    // under 266171442, with a fixed argument.
                    Object[] sourceArgs = {-1608362142};
                    Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                    if (constructor == null) {
                        constructor = ((Class) setBaseUrl.valueOf(463 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                10 - View.resolveSize(0, 0))).getDeclaredConstructor(int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                    }
                    tableSource = ((Constructor) constructor).newInstance(sourceArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // IntegrityCheck.evaluate builds the new table from the owner value, 512, the
                // source object and the same constant used for the seed on the fresh path.
                primaryTable = orders.IntegrityCheck.evaluate(ownerValue, 512, tableSource, 450508912);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class tableHolder = (Class) setBaseUrl.valueOf(474 - (android.os.Process.myTid() >> 22),
                        (char) (61056 - Color.argb(0, 0, 0, 0)),
                        12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                Object[] tableField = new Object[1];
                decodeBytes((byte) -key[7], (byte) (key[4] + 1), (byte) (key[4] + 1), tableField);
                // The new table is stored in the same static field the fresh path reads, so the
                // next check within the time window can reuse it.
                tableHolder.getField((String) tableField[0]).set(null, primaryTable);
                long now;
                try {
                    Object[] clockClassName = new Object[1];
                    decodeString((byte) KeyEvent.getModifierMetaStateMask() + 1, (char) View.getDefaultSize(0, 0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 22, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeString(22 - View.resolveSizeAndState(0, 0, 0), (char) (43932 - TextUtils.indexOf("", "", 0)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15, clockMethodName);
                    // The current clock value is read only after the table is stored, and it then
                    // becomes the new stamp.
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception ex) {
                    throw new RuntimeException();
                }
                Long stamp = now;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class stampHolder = (Class) setBaseUrl.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8) + 474,
                        (char) (61057 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        11 - Gravity.getAbsoluteGravity(0, 0));
                Object[] stampField = new Object[1];
                decodeBytes((byte) -key[19], (byte) (key[20] - 1), (byte) key[24], stampField);
                // The stamp is written as a boxed Long into the same field read at the start,
                // which resets the freshness window.
                stampHolder.getField((String) stampField[0]).set(null, stamp);
            }
            int primaryExpected = ((int[]) primaryTable[1])[0];
            int primaryActual = ((int[]) primaryTable[0])[0];
            // The second table has its own stamp field on a different class, resolved and read the
            // same way as the first.
            long secondaryStamp;
            try {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class stampHolder = (Class) setBaseUrl.valueOf(390 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (MotionEvent.axisFromString("") + 1),
                        16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                Object[] stampField = new Object[1];
                decodeBytes((byte) -key[19], (byte) (key[20] - 1), (byte) key[24], stampField);
                secondaryStamp = stampHolder.getField((String) stampField[0]).getLong(null);
            } catch (Exception ex) {
                throw new RuntimeException();
            }
            // secondaryTable stays null until one of the two paths below fills it.
            Object[] secondaryTable = null;
            boolean secondaryLoaded = false;
            if (secondaryStamp != -1L) {
                addOnTrimMemoryListener = (getDefaultViewModelCreationExtras + 41) % 128;
                // The cached second table is reused only while the clock reads at most stamp +
                // 1867. For example, a stamp of 10000 allows reuse until the clock reads 11867.
                long expiry = secondaryStamp + 1867L;
                long now;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    Object[] clockClassName = new Object[1];
                    decodeString(android.os.Process.myTid() >> 22, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeString((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22,
                            (char) (TextUtils.indexOf("", "", 0) + 43932), AndroidCharacter.getMirror('0') - 33,
                            clockMethodName);
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception ex) {
                    throw new RuntimeException();
                }
                if (expiry >= now) {
                    Class tableHolder = (Class) setBaseUrl.valueOf(389 - ImageFormat.getBitsPerPixel(0),
                            (char) (android.os.Process.myPid() >> 22), (android.os.Process.myTid() >> 22) + 16);
                    byte tableOffset = key[17];
                    Object[] tableField = new Object[1];
                    decodeBytes(tableOffset, (byte) (tableOffset - 5), (byte) -key[22], tableField);
                    // The cached table goes through a seed method taking (int, int), cached under
                    // -1507866201, and a decode method values(Object[], int), cached under
                    // 1013374841.
                    Object cachedTable = tableHolder.getField((String) tableField[0]).get(null);
                    try {
                        Object[] seedArgs = {-369364281, 0};
                        Object seedMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                        if (seedMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class seedHolder = (Class) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 389,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), Color.green(0) + 16);
                            byte seedOffset = key[4];
                            byte seedLength = (byte) -seedOffset;
                            Object[] seedMethodName = new Object[1];
                            decodeBytes((byte) (seedOffset + 1), seedLength, (byte) (seedLength - 1), seedMethodName);
                            seedMethod = seedHolder.getMethod((String) seedMethodName[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1507866201, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] decodeArgs = {cachedTable, seed};
                        Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) setBaseUrl.valueOf(MotionEvent.axisFromString("") + 1712,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 33646),
                                    60 - AndroidCharacter.getMirror('0')))
                                    .getMethod("values", Object[].class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1013374841, decodeMethod);
                        }
                        // secondaryLoaded becomes true only after the decode call returns, so any
                        // failure before this point leads to a rebuild.
                        secondaryTable = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                        secondaryLoaded = true;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // Rebuild path: same owner-value lookup as for the first table, then a reflective
            // three-int factory, cached under 981914326, produces the table.
            if (!secondaryLoaded) {
                Object[] ownerClassName = new Object[1];
                decodeString(Color.green(0) + 37, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        15 - ExpandableListView.getPackedPositionChild(0L), ownerClassName);
                Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                Object[] ownerMethodName = new Object[1];
                decodeString((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53,
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 16, ownerMethodName);
                int ownerValue = (Integer) ownerClass.getMethod((String) ownerMethodName[0], Object.class).invoke(null, this);
                try {
                    // The factory gets the owner value, 0 and the same constant that the seed call
                    // uses on the cached path.
                    Object[] tableArgs = {ownerValue, 0, -369364281};
                    Object tableMethod = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                    if (tableMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class tableFactory = (Class) setBaseUrl.valueOf(Gravity.getAbsoluteGravity(0, 0) + 390,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        Object[] tableMethodName = new Object[1];
                        decodeBytes((byte) -key[7], (byte) (key[4] + 1), (byte) (key[4] + 1), tableMethodName);
                        tableMethod = tableFactory.getMethod((String) tableMethodName[0], int.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(981914326, tableMethod);
                    }
                    secondaryTable = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Class tableHolder = (Class) setBaseUrl.valueOf((android.os.Process.myTid() >> 22) + 390,
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 16);
                byte tableOffset = key[17];
                Object[] tableField = new Object[1];
                decodeBytes(tableOffset, (byte) (tableOffset - 5), (byte) -key[22], tableField);
                // The rebuilt table is stored, and the clock value is saved as its new stamp
                // below, as for the first table.
                tableHolder.getField((String) tableField[0]).set(null, secondaryTable);
                long now;
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Object[] clockClassName = new Object[1];
                    decodeString(-1 - TextUtils.indexOf("", '0'),
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            TextUtils.lastIndexOf("", '0') + 23, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] clockMethodName = new Object[1];
                    decodeString((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 43932),
                            15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), clockMethodName);
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception ex) {
                    throw new RuntimeException();
                }
                Long stamp = now;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class stampHolder = (Class) setBaseUrl.valueOf(-16776826 - Color.rgb(0, 0, 0),
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                Object[] stampField = new Object[1];
                decodeBytes((byte) -key[19], (byte) (key[20] - 1), (byte) key[24], stampField);
                stampHolder.getField((String) stampField[0]).set(null, stamp);
            }
            // Element 1 holds the expected value and element 0 the actual one, each as the first
            // entry of an int array. Element 9 holds the seed for the final decode.
            int secondaryExpected = ((int[]) secondaryTable[1])[0];
            int secondaryActual = ((int[]) secondaryTable[0])[0];
            // When the values match, the table and a seed derived from element 9 go through the
            // same seed and decode Methods used on the cached path.
            if (secondaryActual == secondaryExpected) {
                int tableSeed = ((int[]) secondaryTable[9])[0];
                try {
                    Object[] seedArgs = {tableSeed, 0};
                    Object seedMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                    if (seedMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class seedHolder = (Class) setBaseUrl.valueOf((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 389, (char) View.getDefaultSize(0, 0),
                                -16777200 - Color.rgb(0, 0, 0));
                        byte seedOffset = key[4];
                        byte seedLength = (byte) -seedOffset;
                        Object[] seedMethodName = new Object[1];
                        decodeBytes((byte) (seedOffset + 1), seedLength, (byte) (seedLength - 1), seedMethodName);
                        seedMethod = seedHolder.getMethod((String) seedMethodName[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, seedMethod);
                    }
                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    Object[] decodeArgs = {secondaryTable, seed};
                    Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                    if (decodeMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        decodeMethod = ((Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 1711,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33645),
                                12 - TextUtils.indexOf("", "")))
                                .getMethod("values", Object[].class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                List<String> list = new ArrayList<>();
                list.add((String) secondaryTable[2]);
                list.add((String) secondaryTable[3]);
                list.add((String) secondaryTable[4]);
                list.add((String) secondaryTable[5]);
                list.add((String) secondaryTable[6]);
                list.add((String) secondaryTable[7]);
                list.add((String) secondaryTable[8]);
                Toast.makeText(null, secondaryActual / ((secondaryActual - 1) * secondaryActual % 2), 0).show();
                int tableSeed = ((int[]) secondaryTable[9])[0];
                try {
                    Object[] seedArgs = {tableSeed, 0};
                    Object seedMethod = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                    if (seedMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class seedHolder = (Class) setBaseUrl.valueOf(390 - View.combineMeasuredStates(0, 0),
                                (char) Color.blue(0),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15);
                        byte seedOffset = key[4];
                        byte seedLength = (byte) -seedOffset;
                        Object[] seedMethodName = new Object[1];
                        decodeBytes((byte) (seedOffset + 1), seedLength, (byte) (seedLength - 1), seedMethodName);
                        seedMethod = seedHolder.getMethod((String) seedMethodName[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, seedMethod);
                    }
                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    Object[] decodeArgs = {secondaryTable, seed};
                    Object decodeMethod = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) setBaseUrl.valueOf(1711 - Color.red(0),
                                (char) (33646 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("values", Object[].class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lifecycle hooks below add nothing to the superclass call except updates to the shared
     * counters.
     */
    @Override
    public void onPause() {
        int next = getDefaultViewModelCreationExtras + 9;
        addOnTrimMemoryListener = next % 128;
        super.onPause();
        if (next % 2 != 0) {
            throw null;
        }
        int following = getDefaultViewModelCreationExtras + 29;
        addOnTrimMemoryListener = following % 128;
        if (following % 2 != 0) {
            int trap = 73 / 0;
        }
    }

    @Override
    public void onResume() {
        getDefaultViewModelCreationExtras = (addOnTrimMemoryListener + 103) % 128;
        super.onResume();
        int next = addOnTrimMemoryListener + 83;
        getDefaultViewModelCreationExtras = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int next = getDefaultViewModelCreationExtras + 79;
        addOnTrimMemoryListener = next % 128;
        super.onStart();
        if (next % 2 != 0) {
            throw null;
        }
        getDefaultViewModelCreationExtras = (addOnTrimMemoryListener + 73) % 128;
    }

    /**
     * Runs the font loader: the key and mask sum to 0, so the dispatcher calls create(Object[])
     * with this activity.
     */
    private void values() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The seed argument has no effect on the choice. It is still computed, so the current
        // Application must exist and the resource string must be at least 20 characters long, or
        // substring throws StringIndexOutOfBoundsException.
        values(new Object[]{this}, 668721275, -668721275,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(3) - 1500737796);
    }

    /**
     * Instance form of unsubscribeRequestOf. The same key pair routes it to the request builder
     * values(Object[]).
     */
    private SavedCardDetails invokeSuspend(AccountSubscriptionResult migration_17_18annotations, List<SubscriptionDetails> list) {
        return (SavedCardDetails) values(new Object[]{this, migration_17_18annotations, list}, -120804716,
                120804717, System.identityHashCode(this));
    }

    // Builds a string from the byte table, starting at the given offset.
    private static void decodeBytes(int offset, byte extraLength, short base, Object[] out) {
        // Produces extraLength + 6 bytes. The first byte is 118 - base, and each next byte adds
        // the next table byte plus 6 to the previous one. For example, an extraLength of 2 gives 8
        // bytes.
        byte[] table = encodedBytesA;
        int value = 118 - base;
        int length = extraLength + 6;
        // Reading starts at table index 26 - offset, because index is increased before each read.
        // The caller must keep every read inside the table.
        int index = 25 - offset;
        byte[] result = new byte[length];
        int position = 0;
        if (table == null) {
            value = index + value + 6;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits, so the result only holds chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = next;
            // The sum is kept in an int and cut to a byte when stored, so it wraps modulo 256.
            value = value + delta + 6;
        }
    }

    // Builds a method name from the second byte table.
    private static void decodeMethodName(int base, short offset, short halfLength, Object[] out) {
        // Produces halfLength * 2 + 1 bytes. The first is base + 66, and each next byte adds
        // table[index] to the previous one, reading from index 4 - 2 * offset upward.
        int value = base + 66;
        int last = halfLength * 2;
        byte[] table = emptyBytes;
        int index = 4 - offset * 2;
        byte[] result = new byte[last + 1];
        int position = 0;
        if (table == null) {
            value += index;
            index++;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The loop stops after writing the byte at position last, which is why the array
                // has one slot more than halfLength * 2.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = table[index] + value;
            index++;
        }
    }

    /**
     * Lets a checked Throwable leave a method with no throws clause. T is inferred as
     * RuntimeException at each call, and the cast is unchecked at run time, so the original
     * exception propagates unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Unsubscribe task. onPreExecute shows a progress dialog, the background step sends the
     * request held in invoke, and onPostExecute closes the dialog and handles the JSON reply on
     * the main thread.
     */
    public class create extends AsyncTask {
        /**
         * Progress dialog shown while the request runs. It is cleared after dismissal, so a second
         * dismiss is skipped.
         */
        ProgressDialog create;
        /**
         * Request built from the screen data, passed in through the constructor and read only in
         * the background step.
         */
        SavedCardDetails invoke;

        @Override
        protected Object doInBackground(Object[] params) {
            // execute(new Void[0]) passes the Void[] itself as the varargs array, so this cast
            // succeeds.
            return create((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            // The background step returns a JSONObject or null, and both reach
            // invokeSuspend(JSONObject) through this cast.
            invokeSuspend((JSONObject) result);
        }

        public create(SavedCardDetails invoke) {
            this.invoke = invoke;
        }

        /**
         * Checks a reflective boolean helper for the activity. When it returns false, a message is
         * shown instead of the dialog. Otherwise the GIF dialog or a progress dialog is shown.
         */
        @Override
        protected void onPreExecute() {
            try {
                FlyBuyRuntimeException activity = FlyBuyRuntimeException.this;
                boolean canProceed;
                try {
                    Object[] args = {activity};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) setBaseUrl.valueOf((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1977,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 24171), 12 - Color.green(0)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                    }
                    // The helper is cached under -1637863398 and receives the activity as a
                    // Context.
                    canProceed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // On false the message helper gets the activity, a resource string and true.
                if (!canProceed) {
                    String message = activity.getResources()
                            .getString(getSite.MediaBrowserCompatMediaItem.lambdainit0androidxfragmentappFragmentActivity);
                    try {
                        Object[] args = {activity, message, true};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(Color.rgb(0, 0, 0) + 16779194,
                                    (char) (24171 - KeyEvent.keyCodeFromString("")),
                                    12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here skips the dialog and super.onPreExecute(), but AsyncTask
                        // still runs doInBackground and onPostExecute afterwards.
                        return;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // The inherited newDesignEnabled and isgifavailable flags choose the dialog.
                // onPostExecute uses the same test to decide what to dismiss, so the flags must
                // not change while the task runs.
                if (FlyBuyRuntimeException.this.newDesignEnabled && FlyBuyRuntimeException.this.isgifavailable) {
                    FlyBuyRuntimeException.this.gifDialog.show();
                } else {
                    int resourceId = getSite.MediaBrowserCompatMediaItem.getJavaType;
                    int secondResourceId = getSite.MediaBrowserCompatMediaItem.getJavaType;
                    ProgressDialog dialog;
                    try {
                        // The dialog factory receives the activity, the same resource id twice and
                        // this task, and must return a ProgressDialog.
                        Object[] args = {activity, resourceId, secondResourceId, this};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(67191553);
                        if (method == null) {
                            int classId = Drawable.resolveOpacity(0, 0) + 1978;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) setBaseUrl.valueOf(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 24170), 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                            setBaseUrl.createFullyDrawnExecutor.put(67191553, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    create = dialog;
                    // The dialog cannot be closed by touching outside it or by Back, so it stays
                    // until onPostExecute dismisses it.
                    dialog.setCanceledOnTouchOutside(false);
                    create.setCancelable(false);
                    create.show();
                }
                super.onPreExecute();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Background step. It reads the helper instance from the static setHasNonEmbeddedTabs
         * field, the one onCreate restores from saved state, and calls doUnsubscribe with the
         * activity and the request.
         */
        protected JSONObject create(Void... params) {
            try {
                JSONObject object = null;
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // If that field is null, the call throws NullPointerException. The catch below
                    // does not list it, so it passes through rethrow.
                    object = ((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 1977,
                            (char) (24170 - ExpandableListView.getPackedPositionChild(0L)),
                            12 - Drawable.resolveOpacity(0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                            .doUnsubscribe(FlyBuyRuntimeException.this, invoke);
                } catch (IOException | getMIGRATION_21_22 | getMIGRATION_27_28 e) {
                }
                // The three caught exception types are dropped, so null is returned and
                // onPostExecute only closes the dialog.
                return object;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Main-thread result handler called from onPostExecute. It closes the dialog, then either
         * leaves the screen on success or shows the error message.
         */
        protected void invokeSuspend(JSONObject object) {
            try {
                super.onPostExecute(object);
                // The dialog to close is chosen with the same flag test as in onPreExecute.
                if (FlyBuyRuntimeException.this.newDesignEnabled && FlyBuyRuntimeException.this.isgifavailable) {
                    FlyBuyRuntimeException.this.gifDialog.dismiss();
                } else {
                    ProgressDialog progressDialog = create;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        create = null;
                    }
                }
                // A null result, after a caught failure, only closes the dialog, with no message
                // to the user.
                if (object != null) {
                    // optString returns "" for a missing key, so a reply without "result" counts
                    // as a failure and shows errorMessage, itself "" when absent.
                    if (object.optString("result").equals("success")) {
                        // Success resets currentPosition and leaves through the same reflective
                        // addContentView call as the home button, reusing cache key -1823587207.
                        updateOrderWithCustomerInfo.currentPosition = -1;
                        try {
                            Object[] args = {FlyBuyRuntimeException.this};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (24171 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        12 - View.MeasureSpec.getSize(0))).getMethod("addContentView", Activity.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        // The toast uses the activity as its Context, so it depends on the
                        // activity still being alive when the result arrives.
                        Toast.makeText(FlyBuyRuntimeException.this, object.optString("errorMessage"), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }
}
