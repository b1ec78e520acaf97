/*
 * Shows one order's customer details inside the screen frame inherited from
 * updateOrderWithCustomerInfo. onCreate inflates the layout, binds views through initViews and
 * bindViews, styles and sizes them, and then readIntentExtras parses the intent extras into lists
 * that feed the RecyclerView and the contact fields. Helpers in other classes are reached by
 * reflection: setBaseUrl.valueOf yields a Class, the Method is looked up by name, and it is stored
 * in setBaseUrl.createFullyDrawnExecutor under an int key so later calls skip the lookup. Extra
 * keys and some member names are built at runtime by decodeString, decodeChars, decodeName and
 * decodeSimple. attachBaseContext reuses or recomputes result arrays kept in static fields of
 * other classes, each guarded by a stored timestamp.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Reads inherited members such as frameLayout, homeButton, width, height, btmNavHeight, isSignedIn
 * and currentPosition. It registers itself as the click listener of submitButton in bindViews, so
 * onClick receives those clicks.
 */
public class CustomerInfoActivity extends updateOrderWithCustomerInfo implements View.OnClickListener {
    /**
     * Lookup table for decodeChars. Each entry is first mapped through a cached reflective
     * int-to-char method, and the mapped copy is then indexed by the shifted input values. Only
     * initStatics assigns it.
     */
    private static char[] charTable;
    /**
     * Seed for decodeChars. A reflective int-to-int method turns it into the amount subtracted
     * from every looked-up character, so all characters of one string share the same shift.
     */
    private static int decodeConstA;
    /**
     * Selects the char-array input of decodeChars. It is consulted only when decodeFlagB is false.
     */
    private static boolean decodeFlagA;
    /**
     * Checked first by decodeChars. When true, the byte-array input is used and the other two
     * inputs are not read. initStatics sets it to true.
     */
    private static boolean decodeFlagB;
    /**
     * Delta table read by decodeSimple. Each byte is added to the running value to produce the
     * next output byte.
     */
    private static final byte[] decodeTableD = {};
    private static final int decodeConstE = 98;
    /**
     * decodeIndexA and decodeIndexB are stepped by decodeString and decodeChars. Each update adds
     * a constant to one of them and stores the sum modulo 128 in the other, so both stay within 0
     * to 127.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Delta table read by decodeName. attachBaseContext also picks single bytes from it and passes
     * them, sometimes minus one, as the arguments of decodeName.
     */
    private static final byte[] decodeTableA = {};
    private static final int decodeConstB = 90;
    /**
     * decodeIndexC and decodeIndexD are the pair stepped by the static initializer and the
     * activity's instance methods. They follow the same add-then-modulo-128 rule, and the parity
     * of each sum chooses between paired branches.
     */
    private static int decodeIndexC = 0;
    private static int decodeIndexD = 1;
    /**
     * Key table for decodeString. Each key is mapped through a cached reflective int-to-int method
     * before it fills the round schedule. It is assigned once in the static initializer, after
     * initStatics.
     */
    private static int[] intTable;
    /**
     * Set in onCreate from the Boolean returned by a reflective static method that receives this
     * activity, before any view is bound.
     */
    boolean checkResult;
    /**
     * Adapter built by dispatchList from the parsed lists, the inherited screen size and
     * typefaces, then attached to recyclerView.
     */
    public LocationRequestManager adapter;
    LinearLayout cardLayout;
    /**
     * Replaced in readIntentExtras by whatever Gson parses from a JSON extra, and read by
     * fillAddress to fill the contact views. bindViews first sets it to an empty list, and a
     * submit click clears it.
     */
    List<ContactAddress> addressList;
    /**
     * address1View receives the formatted position line in readIntentExtras. Like the other detail
     * views, it is handed to the reflective helper in fillAddress only when it shows text.
     */
    TextView address1View;
    TextView address2View;
    TextView stateView;
    TextView nameView;
    TextView zipView;
    TextView countryView;
    TextView phoneView;
    TextView emailView;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    TextView dateView;
    /**
     * customerList and etaList are parsed from JSON extras and handed to the adapter. bindViews
     * creates empty lists first, so onClick can clear them even when the intent carries no extras.
     */
    List<SaleGroup> customerList;
    List<ExtraItem> etaList;
    TextView extraView;
    TextView labelView;
    TextView summaryView;
    TextView infoView;
    TextView headerView;
    TextView submitButton;
    ImageView iconView;
    /**
     * Raw order id string from the extras. readIntentExtras also parses it with Integer.valueOf
     * for dispatchList.
     */
    String orderId;
    /**
     * token and sessionId come from the extras. fillAddress shows each of them after a prefix
     * string returned by a reflective call, in summaryView and headerView.
     */
    String token;
    String sessionId;
    /**
     * Position read from the extras, or -1 when the key is missing. It is formatted into
     * address1View.
     */
    Integer position;

    static {
        // initStatics must run first because it fills charTable, decodeConstA and the flags that
        // decodeChars reads. intTable is set afterward for decodeString. With decodeIndexD
        // starting at 1, the sum is 42, so decodeIndexC becomes 42 and the odd branch is skipped.
        initStatics();
        intTable = new int[]{};
        int i = decodeIndexD + 41;
        decodeIndexC = i % 128;
        if (i % 2 != 0) {
            int i1 = 3 / 0;
        }
    }

    /**
     * Entry point for view binding. The three int parameters are not used, and args[0] must be
     * this activity, which bindViews casts and fills.
     */
    public static Object initViews(Object[] args, int i, int i1, int i2) {
        return bindViews(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything runs inside one try. Any Throwable, including exceptions unwrapped from
        // reflective calls, leaves through rethrow, so onCreate declares no checked exceptions.
        try {
            int i = 2 % 2;
            int i1 = decodeIndexC + 103;
            decodeIndexD = i1 % 128;
            // The theme is applied before super.onCreate and before inflation so that its
            // attributes affect the new views. When the boolean resource is false, the labelled
            // block is left and the current theme stays.
            theme: {
                if (i1 % 2 == 0) {
                    boolean useTheme = getResources().getBoolean(getSite.values.removeOnMultiWindowModeChangedListener);
                    int i2 = 62 / 0;
                    if (!useTheme) {
                        break theme;
                    }
                } else if (!getResources().getBoolean(getSite.values.removeOnMultiWindowModeChangedListener)) {
                    break theme;
                }
                int i2 = decodeIndexD + 59;
                decodeIndexC = i2 % 128;
                if (i2 % 2 != 0) {
                    setTheme(getSite.MediaDescriptionCompat.invokeSuspend);
                    int i3 = 67 / 0;
                } else {
                    setTheme(getSite.MediaDescriptionCompat.invokeSuspend);
                }
            }
            super.onCreate(savedInstanceState);
            // The layout is inflated without a parent and then inserted at index 0 of the
            // inherited frameLayout, so it is drawn beneath any children the base class already
            // added.
            View childView = ((LayoutInflater) getSystemService("layout_inflater")).inflate(getSite.MediaBrowserCompatCustomActionResultReceiver.MediaMetadataCompat, null, false);
            this.frameLayout.addView(childView, 0);
            Button drawerIcon = btn_drawerIcon;
            // 8 is the value of View.GONE. The variable is reused below as the home button's
            // visibility and is switched to 0, which is VISIBLE, only for a user who is not signed
            // in.
            int homeVisibility = 8;
            drawerIcon.setVisibility(View.GONE);
            // The drawer is locked closed while its button is hidden, so the side drawer cannot be
            // opened on this screen and the home button takes over navigation.
            this.mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            this.homeButton.setVisibility(View.VISIBLE);
            // The home button resets the shared currentPosition to -1. It then passes this
            // activity to a static helper named addContentView, which is also what onBackPressed
            // calls when the multi-window resource is false.
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        updateOrderWithCustomerInfo.currentPosition = -1;
                        CustomerInfoActivity activity = CustomerInfoActivity.this;
                        try {
                            Object[] args = {activity};
                            // The Method is looked up and cached under -1823587207 only on a cache
                            // miss. onBackPressed reads the same key, so whichever runs first does
                            // the lookup for both.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) setBaseUrl.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                        + 1977, (char) (24171 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                        .getMethod("addContentView", Activity.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            // Reflection wraps the helper's own exception in
                            // InvocationTargetException. Throwing the cause surfaces the original
                            // exception, and a throwable without a cause is rethrown unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Casting to the erased type parameter lets a checked Throwable leave onClick,
                // which declares none. The method never returns normally.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // getActionBar returns null when the window has no action bar, so the background
            // colour is applied only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getSite.valueOf.lambdanew2androidxactivityComponentActivity)));
            }
            this.titleTextView.setText(getResources().getString(getSite.MediaBrowserCompatMediaItem.BlockGraphicsLayerElement));
            // error records the first failure of either reflective call in the setup block. Both
            // success paths return, so reaching the code after the block always means error is
            // set.
            Throwable error;
            setup: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) setBaseUrl.valueOf((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1978,
                                (char) (24172
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                12 - (android.os.Process.myPid() >> 22)))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-760886980, method);
                    }
                    // The helper must return a Boolean. A null result would throw
                    // NullPointerException when unboxed into the primitive.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break setup;
                }
                this.checkResult = booleanValue;
                // Views are bound before styleViews, adjustLayout and readIntentExtras, because
                // all three dereference the fields that bindViews fills. The computed fourth
                // argument is not used by initViews.
                initViews(new Object[]{this}, 677007374, -677007374,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(3) - 836143839);
                styleViews();
                adjustLayout();
                readIntentExtras();
                // When this resource is false, the bottom navigation is shown. adjustLayout tests
                // the same resource to give submitButton room for the bar.
                if (!getResources().getBoolean(getSite.values.invokeSuspend)) {
                    int i3 = decodeIndexC + 29;
                    decodeIndexD = i3 % 128;
                    Button button;
                    if (i3 % 2 == 0) {
                        this.bottomNavigationView.setVisibility(1);
                        button = this.homeButton;
                        if (!isSignedIn) {
                            homeVisibility = 0;
                        }
                    } else {
                        this.bottomNavigationView.setVisibility(View.VISIBLE);
                        button = this.homeButton;
                        if (!isSignedIn) {
                            homeVisibility = 0;
                        }
                    }
                    // Signed-in users keep the home button GONE (8), and signed-out users get
                    // VISIBLE (0). setBottomNavigationView runs after the visibility is set.
                    button.setVisibility(homeVisibility);
                    setBottomNavigationView();
                }
                // The flag and an empty string are passed, together with this activity, to a
                // static helper taking (Context, boolean, String). The array is filled from the
                // last slot, but the slots still match the parameter order.
                boolean flag = getResources().getBoolean(getSite.values.createFullyDrawnExecutor);
                try {
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = flag;
                    args[0] = this;
                    // The helper is cached under -742988764. The class is resolved only when this
                    // key is absent.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-742988764);
                    if (method == null) {
                        int i3 = 1977 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) setBaseUrl.valueOf(i3,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24170),
                                12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-742988764, method);
                    }
                    ((Method) method).invoke(null, args);
                    // This return is the only successful way out of onCreate. Falling past the
                    // labelled block means a reflective call failed.
                    return;
                } catch (Throwable e1) {
                    error = e1;
                }
            }
            // The failure is unwrapped the same way as elsewhere: the cause of an
            // InvocationTargetException is thrown if present, otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from pairs of packed ints; reflective targets are resolved once and cached by key.
    private static void decodeString(int[] packed, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            // state.valueOf is the index into packed. state.create and state.invokeSuspend are the
            // left and right 32-bit halves of the block being processed.
            CipherState state = new CipherState();
            char[] chars = new char[4];
            // Each packed int carries two 16-bit chars, so the output buffer holds twice as many
            // chars as there are ints.
            char[] result = new char[packed.length * 2];
            int[] keys = intTable;
            Throwable error;
            decode: {
                // Every key goes through the same cached int-to-int method under -1645109091
                // before use. The mapped copy replaces keys, and its length sets the schedule
                // size.
                if (keys != null) {
                    int i2 = decodeIndexA + 71;
                    decodeIndexB = i2 % 128;
                    int i3 = i2 % 2;
                    int count = keys.length;
                    int[] decoded = new int[count];
                    for (int i4 = 0; i4 < count; i4++) {
                        int key = keys[i4];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                int i6 = 1559 - View.getDefaultSize(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) setBaseUrl.valueOf(i6,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        25 - TextUtils.getCapsMode("", 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeSimple(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decoded[i4] = intValue;
                    }
                    keys = decoded;
                }
                int count = keys.length;
                int[] schedule = new int[count];
                int[] keys2 = intTable;
                // A second mapped copy of intTable is built. Its entries, not those of the first
                // pass, are what arraycopy moves into the schedule.
                if (keys2 != null) {
                    int count2 = keys2.length;
                    int[] decoded = new int[count2];
                    int i2 = 0;
                    while (i2 < count2) {
                        int i3 = decodeIndexB + 123;
                        decodeIndexA = i3 % 128;
                        if (i3 % 2 != 0) {
                            int key = keys2[i2];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) setBaseUrl.valueOf(1560
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeSimple(b, b1, (byte) b1, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decoded[i2] = intValue;
                            i2 /= 0;
                        } else {
                            int key = keys2[i2];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                                if (method == null) {
                                    Class cls = (Class) setBaseUrl.valueOf(Drawable.resolveOpacity(0, 0) + 1559,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            ExpandableListView.getPackedPositionChild(0L) + 26);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeSimple(b, b1, (byte) b1, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decoded[i2] = intValue;
                            i2++;
                        }
                    }
                    keys2 = decoded;
                }
                // count comes from the first pass, and keys2 has the same length because both
                // copies come from intTable. The copy therefore fills the whole schedule.
                System.arraycopy(keys2, 0, schedule, 0, count);
                state.valueOf = 0;
                while (true) {
                    if (state.valueOf < packed.length) {
                        // Each block is two ints, split into four chars and then rejoined. For
                        // example, 0x12345678 gives chars 0x1234 and 0x5678, and (0x1234 << 16) +
                        // 0x5678 is 0x12345678 again, so each half equals one packed int.
                        chars[0] = (char) (packed[state.valueOf] >> 16);
                        chars[1] = (char) packed[state.valueOf];
                        chars[2] = (char) (packed[state.valueOf + 1] >> 16);
                        chars[3] = (char) packed[state.valueOf + 1];
                        state.create = (chars[0] << 16) + chars[1];
                        state.invokeSuspend = (chars[2] << 16) + chars[3];
                        CipherState.valueOf(schedule);
                        // There are sixteen rounds. In each, the left half is XORed with
                        // schedule[i] and mixed by CipherState.create. A cached four-argument
                        // method then returns the new right half, while the old right half becomes
                        // the new left.
                        for (int i2 = 0; i2 < 16; i2++) {
                            int i3 = decodeIndexA + 123;
                            decodeIndexB = i3 % 128;
                            int i4 = i3 % 2;
                            state.create ^= schedule[i2];
                            int mixed = CipherState.create(state.create);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getPressedStateDuration() >> 16)
                                            + 27, (char) (-1 - TextUtils.indexOf("", '0')), Color.blue(0) + 21))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            state.create = state.invokeSuspend;
                            state.invokeSuspend = intValue;
                        }
                        // After the rounds, the last exchange is undone and schedule[16] and
                        // schedule[17] are XORed in. The schedule therefore needs at least 18
                        // entries, or this throws ArrayIndexOutOfBoundsException.
                        int left = state.create;
                        state.create = state.invokeSuspend;
                        state.invokeSuspend = left;
                        state.invokeSuspend ^= schedule[16];
                        state.create ^= schedule[17];
                        int create2 = state.create;
                        int invokeSuspend = state.invokeSuspend;
                        // The unsigned shift takes the high 16 bits without sign extension, and
                        // the char cast keeps the low 16 bits.
                        chars[0] = (char) (state.create >>> 16);
                        chars[1] = (char) state.create;
                        chars[2] = (char) (state.invokeSuspend >>> 16);
                        chars[3] = (char) state.invokeSuspend;
                        CipherState.valueOf(schedule);
                        // The output position is twice the block's packed index, because each
                        // packed int yields two chars.
                        result[state.valueOf * 2] = chars[0];
                        result[state.valueOf * 2 + 1] = chars[1];
                        result[state.valueOf * 2 + 2] = chars[2];
                        result[state.valueOf * 2 + 3] = chars[3];
                        try {
                            // The loop does not advance the index itself. The reflective call that
                            // receives the state moves state.valueOf, and the loop relies on that
                            // call to end.
                            Object[] args = {state, state};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                            if (method == null) {
                                Class cls = (Class) setBaseUrl.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8)
                                        + 1189, (char) TextUtils.getCapsMode("", 0, 0), Color.green(0) + 32);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                Object[] nameOut = new Object[1];
                                decodeSimple(b, b1, (byte) (b1 - 2), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which drops padding from the last
                    // block. For example, 4 packed ints yield 8 chars, and a length of 7 keeps 7.
                    // A length larger than the buffer throws StringIndexOutOfBoundsException.
                    out[0] = new String(result, 0, length);
                    return;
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
     * Casts args[0] to the activity and fills its view fields by resource id. On the normal path
     * it returns null.
     */
    private static Object bindViews(Object[] args) {
        CustomerInfoActivity activity = (CustomerInfoActivity) args[0];
        int i = 2 % 2;
        // The lists start empty and non-null. readIntentExtras replaces them only when the intent
        // has extras, so onClick can clear them either way.
        activity.customerList = new ArrayList<>();
        activity.etaList = new ArrayList<>();
        activity.addressList = new ArrayList<>();
        activity.dateView = (TextView) activity.findViewById(getSite.read.ParseError);
        activity.address1View = (TextView) activity.findViewById(getSite.read.AsyncRequestQueueCachePutTask);
        activity.stateView = (TextView) activity.findViewById(getSite.read.setShowLayoutBounds);
        activity.extraView = (TextView) activity.findViewById(getSite.read.r8lambdaS8rYz5PdxQ_qmpQw5Wg04g8YyYI);
        activity.labelView = (TextView) activity.findViewById(getSite.read.AsyncRequestQueue2);
        activity.summaryView = (TextView) activity.findViewById(getSite.read.AsyncRequestQueueBuilder);
        activity.infoView = (TextView) activity.findViewById(getSite.read.r8lambdayvpdz7lzmuHOSkQDGqC7TUxHHI);
        activity.headerView = (TextView) activity.findViewById(getSite.read.getValue);
        // submitButton is typed as a TextView, so any TextView subclass at that id works. It is
        // the only view given a click listener here.
        activity.submitButton = (TextView) activity.findViewById(getSite.read.beginTransaction);
        activity.cardLayout = (LinearLayout) activity.findViewById(getSite.read.setHasFixedSize);
        activity.recyclerView = (androidx.recyclerview.widget.RecyclerView) activity.findViewById(getSite.read.setStatusBarBackground);
        activity.iconView = (ImageView) activity.findViewById(getSite.read.build);
        activity.nameView = (TextView) activity.findViewById(getSite.read.AudioAttributesCompat);
        activity.address2View = (TextView) activity.findViewById(getSite.read.WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1);
        activity.zipView = (TextView) activity.findViewById(getSite.read.SingleGeneratedAdapterObserver);
        activity.countryView = (TextView) activity.findViewById(getSite.read.onActivityPreStopped);
        activity.phoneView = (TextView) activity.findViewById(getSite.read.SavedStateHandleController);
        activity.emailView = (TextView) activity.findViewById(getSite.read.SavedStateHandleAttacher);
        // Clicks on submitButton reach onClick, which handles a click only if the view is this
        // same object.
        activity.submitButton.setOnClickListener(activity);
        int i1 = decodeIndexC + 89;
        decodeIndexD = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds a string from one of three inputs: bytes when decodeFlagB is set, chars when
     * decodeFlagA is set, and codes otherwise. Every output char is a table lookup minus a
     * reflectively derived seed, with the input read in reverse order.
     */
    private static void decodeChars(int[] codes, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
            int i1 = 2 % 2;
            // The cursor object holds the position in values and the total length in
            // invokeSuspend.
            HttpResponseStatus cursor = new HttpResponseStatus();
            char[] table = charTable;
            // Each table entry is replaced by the result of a cached reflective call under
            // 1245559367. A failure there is unwrapped and rethrown at once instead of going
            // through the labelled block.
            if (table != null) {
                int i2 = decodeIndexA + 115;
                decodeIndexB = i2 % 128;
                int length;
                char[] decoded;
                int i3;
                if (i2 % 2 == 0) {
                    length = table.length;
                    decoded = new char[length];
                    i3 = 1;
                } else {
                    length = table.length;
                    decoded = new char[length];
                    i3 = 0;
                }
                for (; i3 < length; i3++) {
                    char c = table[i3];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i4 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 891;
                            char c1 = (char) View.resolveSizeAndState(0, 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) setBaseUrl.valueOf(i4, c1,
                                    18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeSimple(b, (byte) (b | 0xf), b, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i3] = charValue;
                }
                table = decoded;
            }
            // decodeConstA is turned into intValue once per call, so every character of one string
            // is shifted by the same amount.
            int seed = decodeConstA;
            Throwable error;
            decode: {
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                    if (method == null) {
                        int i2 = View.getDefaultSize(0, 0) + 1723;
                        char c = (char) (TextUtils.getCapsMode("", 0, 0) + 41738);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) setBaseUrl.valueOf(i2, c,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17)).getMethod("", int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                // In the byte branch, the table index is the input byte plus offset. The cursor
                // advances only through the reflective call that receives it twice, and the loop
                // needs that call to finish.
                if (decodeFlagB) {
                    int i2 = decodeIndexA + 113;
                    decodeIndexB = i2 % 128;
                    char[] decoded;
                    if (i2 % 2 == 0) {
                        cursor.invokeSuspend = bytes.length;
                        decoded = new char[cursor.invokeSuspend];
                        cursor.values = 1;
                    } else {
                        cursor.invokeSuspend = bytes.length;
                        decoded = new char[cursor.invokeSuspend];
                        cursor.values = 0;
                    }
                    while (cursor.values < cursor.invokeSuspend) {
                        // Reading input at invokeSuspend - 1 - values reverses the order. With 3
                        // inputs, output 0 comes from input 2 and output 2 from input 0.
                        decoded[cursor.values] = (char) (table[bytes[cursor.invokeSuspend - 1
                                - cursor.values] + offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (method == null) {
                                Class cls = (Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                        + 1339, (char) (AndroidCharacter.getMirror('0') + 38897),
                                        13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeSimple(b, (byte) (b | 0xe), b, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The char branch matches the byte branch, except that offset is subtracted from
                // each input before indexing.
                if (decodeFlagA) {
                    cursor.invokeSuspend = chars.length;
                    char[] decoded = new char[cursor.invokeSuspend];
                    cursor.values = 0;
                    while (cursor.values < cursor.invokeSuspend) {
                        decoded[cursor.values] = (char) (table[chars[cursor.invokeSuspend - 1
                                - cursor.values] - offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (method == null) {
                                Class cls = (Class) setBaseUrl.valueOf(AndroidCharacter.getMirror('0') + 1291,
                                        (char) (38945 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        TextUtils.indexOf("", "") + 13);
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeSimple(b, (byte) (b | 0xe), b, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int-array branch advances the cursor itself with values++ instead of through
                // reflection.
                cursor.invokeSuspend = codes.length;
                char[] decoded = new char[cursor.invokeSuspend];
                cursor.values = 0;
                int i2 = decodeIndexA + 21;
                decodeIndexB = i2 % 128;
                int i3 = i2 % 2;
                while (cursor.values < cursor.invokeSuspend) {
                    decoded[cursor.values] = (char) (table[codes[cursor.invokeSuspend - 1
                            - cursor.values] - offset] - intValue);
                    cursor.values++;
                    int i4 = decodeIndexA + 23;
                    decodeIndexB = i4 % 128;
                    int i5 = i4 % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // error is set only by a failing reflective call inside the block, because every
            // successful branch returns earlier.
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
     * Sets the card's side margins from the screen width. When the bottom navigation is shown, it
     * also raises submitButton by the bar's height.
     */
    private void adjustLayout() {
        int i = 2 % 2;
        decodeIndexC = (decodeIndexD + 21) % 128;
        int i2 = decodeIndexC % 2;
        // The margin is 1.53% of the inherited width, truncated. For example, a width of 1080
        // gives 16, and each side margin is then 32 pixels.
        int width = (int) (this.width * 0.0153d);
        // The cast requires cardLayout's parent to supply FrameLayout params, otherwise it throws
        // ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.cardLayout.getLayoutParams();
        layoutParams.setMargins(width * 2, 0, width * 2, 0);
        this.cardLayout.setLayoutParams(layoutParams);
        // This is the same resource test as in onCreate. When it is false, the button's bottom
        // margin becomes btmNavHeight, and the cast requires a RelativeLayout parent.
        if (!getResources().getBoolean(getSite.values.invokeSuspend)) {
            int i3 = decodeIndexD + 111;
            decodeIndexC = i3 % 128;
            int i4 = i3 % 2;
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.submitButton.getLayoutParams();
            layoutParams2.setMargins(0, 0, 0, this.btmNavHeight);
            this.submitButton.setLayoutParams(layoutParams2);
        }
    }

    /**
     * Applies two styles, each given as a value read from a static field, to two groups of views.
     * Both go through one cached reflective helper under 138558323, which takes a Context, that
     * value and the views.
     */
    private void styleViews() {
        try {
            int i = 2 % 2;
            decodeIndexD = (decodeIndexC + 13) % 128;
            int i2 = decodeIndexD % 2;
            // The field's value fills a parameter declared as String, so the field must hold a
            // String or null, otherwise invoke throws IllegalArgumentException.
            Object typeface = ((Class) setBaseUrl.valueOf(1978 - Gravity.getAbsoluteGravity(0, 0),
                    (char) (MotionEvent.axisFromString("") + 24172), 12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                    .getField("getLifecycle").get(null);
            // The title, labels, header, submit button, extra and date views receive the first
            // style.
            View[] views = {this.titleTextView, this.labelView, this.summaryView, this.infoView,
                    this.headerView, this.address1View, this.submitButton, this.extraView, this.dateView};
            Throwable error;
            style: {
                try {
                    Object[] args = {this, typeface, views};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(138558323);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978 - View.combineMeasuredStates(0, 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24172),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(138558323, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break style;
                }
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i3 = 1977 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                char c = (char) (24171 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object typeface2 = ((Class) setBaseUrl.valueOf(i3, c,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                        .getField("").get(null);
                // The contact detail views that fillAddress writes receive the second style.
                View[] views2 = {this.stateView, this.nameView, this.address2View, this.zipView,
                        this.countryView, this.phoneView, this.emailView};
                try {
                    Object[] args = {this, typeface2, views2};
                    // The helper is usually cached by the first call already, so this lookup
                    // normally hits.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(138558323);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((byte) KeyEvent.getModifierMetaStateMask() + 1979,
                                (char) (KeyEvent.getDeadChar(0, 0) + 24171),
                                12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(138558323, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break style;
                }
                int i4 = decodeIndexC + 7;
                decodeIndexD = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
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
     * Reads the extras only when the intent has a bundle. Otherwise the lists stay as the empty
     * ones from bindViews, and the detail views keep their inflated text.
     */
    private void readIntentExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        decodeIndexC = (decodeIndexD + 33) % 128;
        int i2 = decodeIndexC % 2;
        if (getIntent().getExtras() != null) {
            com.google.gson.Gson gson = new com.google.gson.Gson();
            Intent intent = getIntent();
            int[] packed = {};
            int i3 = View.resolveSizeAndState(0, 0, 0) + 11;
            Object[] keyOut = new Object[1];
            // Each key is produced by decodeString from an int array and a length, then interned
            // before the lookup. Most of these lengths are computed from values of the running
            // application rather than written as constants.
            decodeString(packed, i3, keyOut);
            // TypeToken keeps the generic type List<SaleGroup>, so Gson builds typed elements.
            // Gson returns null when the extra is missing, and that null replaces the empty list.
            this.customerList = (List) gson.fromJson(intent.getStringExtra(((String) keyOut[0]).intern()),
                    new com.google.gson.reflect.TypeToken<List<SaleGroup>>() {}.getType());
            Intent intent1 = getIntent();
            int[] packed1 = {};
            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 14;
            Object[] keyOut1 = new Object[1];
            decodeString(packed1, i4, keyOut1);
            this.etaList = (List) gson.fromJson(intent1.getStringExtra(((String) keyOut1[0]).intern()),
                    new com.google.gson.reflect.TypeToken<List<ExtraItem>>() {}.getType());
            Intent intent2 = getIntent();
            int[] packed2 = {};
            int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 8;
            Object[] keyOut2 = new Object[1];
            decodeString(packed2, i5, keyOut2);
            this.addressList = (List) gson.fromJson(intent2.getStringExtra(((String) keyOut2[0]).intern()),
                    new com.google.gson.reflect.TypeToken<List<ContactAddress>>() {}.getType());
            Intent intent3 = getIntent();
            int[] packed3 = {};
            int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(3) - 96;
            Object[] keyOut3 = new Object[1];
            decodeString(packed3, i6, keyOut3);
            // orderId keeps the raw string. Integer.valueOf throws NumberFormatException when the
            // string is null or not a decimal int, which ends onCreate with that exception.
            String orderValue = this.orderId = intent3.getStringExtra(((String) keyOut3[0]).intern());
            // dispatchList calls etaList.size(), so the eta extra must be present and parse to a
            // list.
            dispatchList(this.customerList, this.etaList, Integer.valueOf(orderValue));
            Intent intent4 = getIntent();
            int[] packed4 = {};
            int i7 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 12;
            Object[] keyOut4 = new Object[1];
            decodeString(packed4, i7, keyOut4);
            this.token = intent4.getStringExtra(((String) keyOut4[0]).intern());
            Intent intent5 = getIntent();
            int[] packed5 = {};
            // Color.rgb(0, 0, 0) returns opaque black, 0xFF000000 or -16777216, so the length
            // passed here is 10.
            int i8 = Color.rgb(0, 0, 0) + 16777226;
            Object[] keyOut5 = new Object[1];
            decodeString(packed5, i8, keyOut5);
            this.sessionId = intent5.getStringExtra(((String) keyOut5[0]).intern());
            Intent intent6 = getIntent();
            int[] packed6 = {};
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_processing).substring(0, 11).length();
            Object[] keyOut6 = new Object[1];
            decodeString(packed6, length, keyOut6);
            // getIntExtra returns the default of -1 when the key is missing, so position is never
            // null here.
            this.position = intent6.getIntExtra(((String) keyOut6[0]).intern(), -1);
            TextView textView = this.address1View;
            Resources resources = getResources();
            int formatId = getSite.MediaBrowserCompatMediaItem.invokekLtJ_vA;
            Object[] formatArgs = new Object[1];
            String positionText;
            // String.valueOf never returns null; a null Integer would give the text "null". The
            // first branch is therefore taken, and the text is the number, for example "-1" when
            // the key is absent.
            if (String.valueOf(this.position) != null) {
                int i9 = decodeIndexC + 51;
                decodeIndexD = i9 % 128;
                int i10 = i9 % 2;
                positionText = String.valueOf(this.position);
            } else {
                positionText = "";
            }
            formatArgs[0] = positionText;
            // The position string fills the placeholder of the format resource.
            textView.setText(resources.getString(formatId, formatArgs));
            // Runs last, after all extras are read, and receives the parsed address list, token
            // and session id as arguments.
            fillAddress(this.addressList, this.token, this.sessionId);
        }
    }

    /**
     * Attaches a vertical LinearLayoutManager and a new LocationRequestManager built from both
     * lists, the inherited width, height and typefaces, and the size of etaList.
     */
    private void dispatchList(List<SaleGroup> customerList, List<ExtraItem> etaList, Integer orderId) {
        int i = 2 % 2;
        decodeIndexC = (decodeIndexD + 1) % 128;
        int i2 = decodeIndexC % 2;
        androidx.recyclerview.widget.LinearLayoutManager recyclerViewLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this);
        this.recyclerView.setLayoutManager(recyclerViewLayoutManager);
        // etaList.size() is read here, so a null etaList throws NullPointerException before the
        // adapter is created.
        this.adapter = new LocationRequestManager(this, this.width, this.height, customerList, etaList, etaList.size(), this.primaryTypeface, this.secondaryTypeface, true);
        this.recyclerView.setAdapter(this.adapter);
        // notifyDataSetChanged runs after setAdapter, so the adapter redraws the rows from the
        // lists it was given.
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Copies contact fields into the views and puts a reflectively obtained prefix before the
     * token and the session id. It then passes views and strings, mostly the views' own non-empty
     * text, to one cached helper under 254282142.
     */
    private void fillAddress(List<ContactAddress> addressList, String token, String sessionId) {
        try {
            int i = 2 % 2;
            // The emptiness test uses the field, while the loop walks the parameter.
            // readIntentExtras passes the field, so both are the same list.
            if (this.addressList.size() > 0) {
                // Each iteration overwrites the same views, so with several addresses the last one
                // is shown.
                for (ContactAddress address : addressList) {
                    this.nameView.setText(String.valueOf(address.getFullName()));
                    String address2 = address.getAddress2();
                    this.address2View.setText(address2);
                    // For city "Springfield", state "IL" and zip "62701", this shows "Springfield,
                    // IL 62701".
                    this.zipView.setText(address.getCity() + ", " + address.getState() + " " + address.getZip());
                    this.countryView.setText(address.getCountry());
                    this.phoneView.setText(PhoneNumberUtils.formatNumber(address.getPhoneNumber(), address.getCountryCode()));
                    this.emailView.setText(address.getEmail());
                }
            }
            StringBuilder stringBuilder = new StringBuilder();
            Throwable error;
            apply: {
                String prefix;
                try {
                    // The prefix comes from a no-argument static method cached under -1485899897.
                    // The same Method supplies the prefix for sessionId below.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 1978,
                                (char) (24171 - TextUtils.getOffsetAfter("", 0)), TextUtils.indexOf("", '0', 0) + 13))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    error = e1;
                    break apply;
                }
                TextView textView = this.summaryView;
                textView.setText(stringBuilder.append(prefix).append(token).toString());
                StringBuilder stringBuilder2 = new StringBuilder();
                String prefix2;
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) setBaseUrl.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1978,
                                (char) (24170 - TextUtils.indexOf("", '0', 0, 0)), 12 - Color.green(0)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                    }
                    prefix2 = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    error = e1;
                    break apply;
                }
                textView = this.headerView;
                textView.setText(stringBuilder2.append(prefix2).append(sessionId).toString());
                // The icon and the date view are passed resource strings, not their own text.
                ImageView icon = this.iconView;
                String iconText = getResources()
                        .getString(getSite.MediaBrowserCompatMediaItem.FlowExtensionsKtassertOneActiveSubscriptionobserver1);
                try {
                    Object[] args = {icon, iconText};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        int i1 = ExpandableListView.getPackedPositionGroup(0L) + 1978;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) setBaseUrl.valueOf(i1,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24170),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break apply;
                }
                TextView date = this.dateView;
                String dateText = getResources()
                        .getString(getSite.MediaBrowserCompatMediaItem.GraphicsLayerModifierNodeElement);
                try {
                    Object[] args = {date, dateText};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        int i1 = 1978 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) setBaseUrl.valueOf(i1,
                                (char) (24170
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                11 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break apply;
                }
                // Each text view is passed with its current text only when that text is non-empty,
                // so empty views are skipped.
                if (!this.address1View.getText().toString().equals("")) {
                    int i1 = decodeIndexC + 81;
                    decodeIndexD = i1 % 128;
                    if (i1 % 2 == 0) {
                        TextView view = this.address1View;
                        String text = view.getText().toString();
                        try {
                            Object[] args = {view, text};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8) + 1978,
                                        (char) (TextUtils.getOffsetAfter("", 0) + 24171),
                                        TextUtils.getOffsetAfter("", 0) + 12))
                                        .getMethod("invoke", View.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break apply;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    TextView view = this.address1View;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1978,
                                    (char) (24171 - View.getDefaultSize(0, 0)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break apply;
                    }
                }
                if (!this.stateView.getText().toString().equals("")) {
                    TextView view = this.stateView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (Drawable.resolveOpacity(0, 0) + 24171),
                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break apply;
                    }
                }
                // The name view is passed with a resource prefix placed before its text, not the
                // bare name.
                if (!this.nameView.getText().toString().equals("")) {
                    TextView view = this.nameView;
                    String text = getResources()
                            .getString(getSite.MediaBrowserCompatMediaItem.getDefaultViewModelCreationExtras)
                            + this.nameView.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) setBaseUrl.valueOf(1979 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (24171 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    View.resolveSizeAndState(0, 0, 0) + 12))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break apply;
                    }
                }
                if (!this.address2View.getText().toString().equals("")) {
                    TextView view = this.address2View;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            int i1 = TextUtils.indexOf("", "", 0) + 1978;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) setBaseUrl.valueOf(i1,
                                    (char) (24171 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    android.os.Process.getGidForName("") + 13))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break apply;
                    }
                }
                if (!this.zipView.getText().toString().equals("")) {
                    int i1 = decodeIndexD + 123;
                    decodeIndexC = i1 % 128;
                    int i2 = i1 % 2;
                    TextView view = this.zipView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - View.resolveSize(0, 0),
                                    (char) (24219 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break apply;
                    }
                    int i3 = decodeIndexD + 119;
                    decodeIndexC = i3 % 128;
                    int i4 = i3 % 2;
                }
                if (!this.countryView.getText().toString().equals("")) {
                    TextView view = this.countryView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            int i1 = 1978 - Color.alpha(0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) setBaseUrl.valueOf(i1,
                                    (char) (24171 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break apply;
                    }
                }
                if (!this.submitButton.getText().toString().equals("")) {
                    TextView view = this.submitButton;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (KeyEvent.normalizeMetaState(0) + 24171),
                                    ExpandableListView.getPackedPositionType(0L) + 12))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break apply;
                    }
                }
                if (!this.phoneView.getText().toString().equals("")) {
                    int i1 = decodeIndexC + 25;
                    decodeIndexD = i1 % 128;
                    int i2 = i1 % 2;
                    TextView view = this.phoneView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) setBaseUrl.valueOf(1978 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (24171 - TextUtils.indexOf("", "")), 12 - View.MeasureSpec.getMode(0)))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break apply;
                    }
                }
                if (!this.emailView.getText().toString().equals("")) {
                    int i1 = decodeIndexC + 5;
                    decodeIndexD = i1 % 128;
                    int i2 = i1 % 2;
                    TextView view = this.emailView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            int i3 = 1978 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) setBaseUrl.valueOf(i3,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24170),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break apply;
                    }
                }
                // When extraView is empty, the method ends here without error. Otherwise a
                // resource string, not the view's text, is passed for it.
                if (this.extraView.getText().toString().equals("")) {
                    return;
                }
                TextView view = this.extraView;
                String extraText = getResources()
                        .getString(getSite.MediaBrowserCompatMediaItem.removeOnPictureInPictureModeChangedListener);
                try {
                    Object[] args = {view, extraText};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(KeyEvent.getDeadChar(0, 0) + 1978,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 24171),
                                11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    error = e1;
                }
            }
            // Reached only after a reflective call failed and set error.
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
     * super.onBackPressed runs first, and currentPosition is reset to -1 afterward. A boolean
     * resource then chooses between the helper the home button uses and a path that also clears
     * and stores the bottom-navigation click flag.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = decodeIndexC + 41;
            decodeIndexD = i1 % 128;
            int i2 = i1 % 2;
            super.onBackPressed();
            currentPosition = -1;
            Throwable error;
            back: {
                // When this resource is false, the back press does what the home button listener
                // does after its own reset.
                if (!getResources().getBoolean(getSite.values.removeOnMultiWindowModeChangedListener)) {
                    try {
                        Object[] args = {this};
                        // This is the same cache key as the home button listener, so the Method
                        // found by either is shared.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                        if (method == null) {
                            int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 1978;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) setBaseUrl.valueOf(i3,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 24171), 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("addContentView", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break back;
                    }
                } else {
                    int i3 = decodeIndexD + 115;
                    decodeIndexC = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        Object[] args = {this};
                        // This branch calls a different static helper, named initViewTreeOwners,
                        // cached under 1548862511. The flag update below runs only if that call
                        // succeeds.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1548862511);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) setBaseUrl.valueOf((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1977,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24171),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1548862511, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break back;
                    }
                    // The flag is cleared before it is boxed, so the helper under 607137587
                    // receives false, the BOTTOM_NAVIGATION_CLICKED key and this Context.
                    isBottomNavigationClickEnabled = false;
                    String key = BOTTOM_NAVIGATION_CLICKED;
                    Boolean enabled = isBottomNavigationClickEnabled;
                    try {
                        Object[] args = {this, key, enabled};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (24171 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    12 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break back;
                    }
                }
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
     * Handles only clicks on submitButton. Clicks on any other view do nothing.
     */
    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        // The parity step below uses decodeIndexC plus 33, not the value just stored in
        // decodeIndexD.
        int counter = decodeIndexC;
        int i1 = counter + 107;
        decodeIndexD = i1 % 128;
        int i2 = i1 % 2;
        if (v == this.submitButton) {
            counter += 33;
            decodeIndexD = counter % 128;
            if (counter % 2 == 0) {
                this.etaList.clear();
                this.customerList.clear();
                this.addressList.clear();
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // All three lists are emptied before the activity finishes.
            this.etaList.clear();
            this.customerList.clear();
            this.addressList.clear();
            open: {
                // With no extras, no new screen is started, and the activity just finishes.
                if (getIntent().getExtras() != null) {
                    int i3 = decodeIndexD + 123;
                    decodeIndexC = i3 % 128;
                    if (i3 % 2 != 0) {
                        Bundle extras = getIntent().getExtras();
                        int[] packed = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // For a scroll friction above 0 and below 2, both branches compute 23, so
                        // they decode with the same length. They differ in the default boolean,
                        // which is true in this branch and false in the other.
                        int i4 = 22 - (scrollFriction > 2.0F ? 1 : scrollFriction == 2.0F ? 0 : -1);
                        Object[] keyOut = new Object[1];
                        decodeString(packed, i4, keyOut);
                        // The boolean extra decides whether o.PickupWindowKt is started before
                        // finishing. A missing key falls back to the branch's default.
                        if (!extras.getBoolean(((String) keyOut[0]).intern(), true)) {
                            break open;
                        }
                    } else {
                        Bundle extras = getIntent().getExtras();
                        int[] packed = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i4 = 24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] keyOut = new Object[1];
                        decodeString(packed, i4, keyOut);
                        if (!extras.getBoolean(((String) keyOut[0]).intern(), false)) {
                            break open;
                        }
                    }
                    // The target is named by a string, so a missing or renamed activity class
                    // fails only at runtime, with ActivityNotFoundException.
                    startActivity(new Intent().setClassName(this, "o.PickupWindowKt"));
                }
            }
            // finish runs on every submit click that gets this far, whether or not another
            // activity was started.
            finish();
        }
    }

    /**
     * After super.attachBaseContext, either reuses or recomputes a result array stored in a static
     * field of another class, guarded by a timestamp field, and then acts on its contents. A
     * second stage repeats the pattern with a different class and its own timestamp.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int i1 = decodeIndexD + 65;
            decodeIndexC = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 4 / 3;
            }
            Throwable error;
            outer: {
                Throwable innerError;
                inner: {
                    byte[] bArr;
                    Object[] result;
                    loaded: {
                        stale: {
                            try {
                                Class cls = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 390,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                bArr = decodeTableA;
                                byte b = (byte) bArr[6];
                                byte b1 = (byte) (bArr[9] - 1);
                                byte b2 = (byte) (bArr[4] - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, b2, nameOut);
                                // A value of -1 in the timestamp field means nothing has been
                                // stored yet, which forces the stale path.
                                long stamp = cls.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break stale;
                                }
                                byte[] bytes1 = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i2 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                                Object[] classOut = new Object[1];
                                // The class and method that supply the current time value are
                                // named by decodeChars. The stored result is reused only while the
                                // stamp plus 1993 is not below that value.
                                decodeChars(null, null, bytes1, i2, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                byte[] bytes2 = {};
                                int i3 = 126 - ImageFormat.getBitsPerPixel(0);
                                Object[] methodOut = new Object[1];
                                decodeChars(null, null, bytes2, i3, methodOut);
                                if (stamp + 1993L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break stale;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    error = e3;
                                    break outer;
                                }
                            }
                            Class cls = (Class) setBaseUrl.valueOf(390
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    15 - TextUtils.lastIndexOf("", '0'));
                            byte b = (byte) bArr[17];
                            byte b1 = (byte) (bArr[8] - 1);
                            byte b2 = (byte) bArr[0];
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, b2, nameOut);
                            // On the fresh path, the stored object is read back from the static
                            // field. It is passed, with an int from a cached two-int method, to
                            // the cached helper named values, whose return becomes result.
                            Object target = cls.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 254662276;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (method == null) {
                                    Class cls1 = (Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                            + 390, (char) View.combineMeasuredStates(0, 0),
                                            KeyEvent.keyCodeFromString("") + 16);
                                    byte b3 = (byte) (bArr[4] - 1);
                                    byte b4 = (byte) (b3 | 6);
                                    Object[] nameOut1 = new Object[1];
                                    decodeName(b3, b4, (byte) b4, nameOut1);
                                    method = cls1.getMethod((String) nameOut1[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = target;
                                Object method1 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (method1 == null) {
                                    method1 = ((Class) setBaseUrl.valueOf(1710 - ImageFormat.getBitsPerPixel(0),
                                            (char) (View.MeasureSpec.getMode(0) + 33646),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, method1);
                                }
                                result = (Object[]) ((Method) method1).invoke(null, args1);
                                break loaded;
                            } catch (Throwable e2) {
                                innerError = e2;
                                break inner;
                            }
                        }
                        // On the stale path, an int derived from this activity and two constants
                        // go to a cached three-int method. Its Object[] return is then stored
                        // along with a new timestamp.
                        byte[] bytes1 = {};
                        int i2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                        Object[] classOut = new Object[1];
                        decodeChars(null, null, bytes1, i2, classOut);
                        Class<?> cls = Class.forName((String) classOut[0]);
                        byte[] bytes2 = {};
                        int i3 = 127 - TextUtils.getTrimmedLength("");
                        Object[] methodOut = new Object[1];
                        decodeChars(null, null, bytes2, i3, methodOut);
                        int intValue = (Integer) cls.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 254662276;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls1 = (Class) setBaseUrl.valueOf((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 391,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        TextUtils.indexOf("", "") + 16);
                                byte b = (byte) (bArr[4] - 1);
                                byte b1 = (byte) bArr[0];
                                Object[] nameOut = new Object[1];
                                decodeName(b, (byte) b, b1, nameOut);
                                method = cls1.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(981914326, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            innerError = e2;
                            break inner;
                        }
                        Class cls1 = (Class) setBaseUrl.valueOf(View.MeasureSpec.getMode(0) + 390,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                15 - android.os.Process.getGidForName(""));
                        byte b = (byte) bArr[17];
                        byte b1 = (byte) (bArr[8] - 1);
                        byte b2 = (byte) bArr[0];
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, b2, nameOut);
                        // The new result is written before the new timestamp. If the clock call
                        // fails, the field already holds the new result while the old stamp
                        // remains.
                        cls1.getField((String) nameOut[0]).set(null, result);
                        long longValue;
                        try {
                            byte[] bytes3 = {};
                            int i4 = 127 - Drawable.resolveOpacity(0, 0);
                            Object[] classOut1 = new Object[1];
                            decodeChars(null, null, bytes3, i4, classOut1);
                            Class<?> clockClass = Class.forName((String) classOut1[0]);
                            byte[] bytes4 = {};
                            int i5 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                            Object[] methodOut1 = new Object[1];
                            decodeChars(null, null, bytes4, i5, methodOut1);
                            longValue = (Long) clockClass.getDeclaredMethod((String) methodOut1[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                error = e3;
                                break outer;
                            }
                        }
                        Long stamp = longValue;
                        Class cls2 = (Class) setBaseUrl.valueOf(390 - Drawable.resolveOpacity(0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                15 - TextUtils.indexOf("", '0', 0, 0));
                        byte b3 = (byte) bArr[6];
                        byte b4 = (byte) (bArr[9] - 1);
                        byte b5 = (byte) (bArr[4] - 1);
                        Object[] nameOut1 = new Object[1];
                        decodeName(b3, b4, b5, nameOut1);
                        // The stamp comes from the same clock method used in the freshness test,
                        // so the next call compares like with like.
                        cls2.getField((String) nameOut1[0]).set(null, stamp);
                    }
                    // result must hold at least ten entries. Slots 0 and 1 are int arrays compared
                    // here, slots 2 to 8 are strings, and slot 9 is an int array whose first value
                    // feeds the follow-up call.
                    int i2 = ((int[]) result[1])[0];
                    int i3 = ((int[]) result[0])[0];
                    // When the first values of slots 0 and 1 match, result and an int derived from
                    // slot 9 go to the values helper. The other branch also gathers the seven
                    // strings.
                    if (i3 == i2) {
                        int i4 = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i4;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 389,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                                byte b = (byte) (bArr[4] - 1);
                                byte b1 = (byte) (b | 6);
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = result;
                            Object method1 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (method1 == null) {
                                method1 = ((Class) setBaseUrl.valueOf(1711 - Color.red(0),
                                        (char) (33645 - TextUtils.lastIndexOf("", '0')), 12 - TextUtils.indexOf("", "")))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, method1);
                            }
                            ((Method) method1).invoke(null, args1);
                        } catch (Throwable e2) {
                            innerError = e2;
                            break inner;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        Toast.makeText(null, i3 / ((i3 - 1) * i3 % 2), 0).show();
                        int i4 = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i4;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (method == null) {
                                Class cls = (Class) setBaseUrl.valueOf(390 - Color.red(0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.getTrimmedLength("") + 16);
                                byte b = (byte) (bArr[4] - 1);
                                byte b1 = (byte) (b | 6);
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = result;
                            Object method1 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (method1 == null) {
                                method1 = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L) + 1712,
                                        (char) (33645 - android.os.Process.getGidForName("")),
                                        TextUtils.getCapsMode("", 0, 0) + 12))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, method1);
                            }
                            ((Method) method1).invoke(null, args1);
                        } catch (Throwable e2) {
                            innerError = e2;
                            break inner;
                        }
                    }
                    int i4 = decodeIndexD + 11;
                    decodeIndexC = i4 % 128;
                    int i5 = i4 % 2;
                    Object[] result2;
                    // The second stage follows the same stale-or-fresh pattern, with a different
                    // class, its own timestamp field and its own offset added to the stamp.
                    fresh: {
                        try {
                            Class cls = (Class) setBaseUrl.valueOf(TextUtils.getOffsetAfter("", 0) + 474,
                                    (char) (Color.blue(0) + 61056), 10 - TextUtils.lastIndexOf("", '0', 0));
                            byte b = (byte) bArr[6];
                            byte b1 = (byte) (bArr[9] - 1);
                            byte b2 = (byte) (bArr[4] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, b2, nameOut);
                            long stamp = cls.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break fresh;
                            }
                            byte[] bytes1 = {};
                            int i6 = Gravity.getAbsoluteGravity(0, 0) + 127;
                            Object[] classOut = new Object[1];
                            decodeChars(null, null, bytes1, i6, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            byte[] bytes2 = {};
                            int i7 = 127 - TextUtils.getOffsetAfter("", 0);
                            Object[] methodOut = new Object[1];
                            decodeChars(null, null, bytes2, i7, methodOut);
                            if (stamp + 4611686018427387783L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break fresh;
                            }
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                error = e3;
                                break outer;
                            }
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) setBaseUrl.valueOf(474 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (View.combineMeasuredStates(0, 0) + 61056), 11 - Color.green(0));
                        byte b = (byte) (bArr[4] - 1);
                        byte b1 = (byte) bArr[0];
                        Object[] nameOut = new Object[1];
                        decodeName(b, (byte) b, b1, nameOut);
                        Object target = cls.getField((String) nameOut[0]).get(null);
                        // On the fresh path of the second stage, a cached three-int method with
                        // constant arguments returns an int. That int is handed, with the stored
                        // object, to the cached helper named invokeSuspend.
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 72955125;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                            if (method == null) {
                                int i6 = 473 - ImageFormat.getBitsPerPixel(0);
                                char c1 = (char) (61056 - KeyEvent.normalizeMetaState(0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls1 = (Class) setBaseUrl.valueOf(i6, c1,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11);
                                byte b2 = (byte) (bArr[4] - 1);
                                byte b3 = (byte) bArr[0];
                                Object[] nameOut1 = new Object[1];
                                decodeName(b2, (byte) b2, b3, nameOut1);
                                method = cls1.getMethod((String) nameOut1[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = target;
                            Object method1 = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                            if (method1 == null) {
                                method1 = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0, 0) + 1740,
                                        (char) TextUtils.getOffsetBefore("", 0), 29 - Color.green(0)))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1660369639, method1);
                            }
                            result2 = (Object[]) ((Method) method1).invoke(null, args1);
                        } catch (Throwable e2) {
                            innerError = e2;
                            break inner;
                        }
                        int i6 = decodeIndexC + 121;
                        decodeIndexD = i6 % 128;
                        int i7 = i6 % 2;
                        int i8 = ((int[]) result2[1])[0];
                        int i9 = ((int[]) result2[0])[0];
                        return;
                    }
                    byte[] bytes1 = {};
                    int i6 = View.MeasureSpec.getSize(0) + 127;
                    Object[] classOut = new Object[1];
                    decodeChars(null, null, bytes1, i6, classOut);
                    Class<?> cls = Class.forName((String) classOut[0]);
                    byte[] bytes2 = {};
                    int i7 = View.resolveSizeAndState(0, 0, 0) + 127;
                    Object[] methodOut = new Object[1];
                    decodeChars(null, null, bytes2, i7, methodOut);
                    // On the stale path, an int from this activity, a new object from the cached
                    // int constructor, and constants go to orders.IntegrityCheck.evaluate. The
                    // same constant is the first argument on the fresh path.
                    int intValue = (Integer) cls.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object target;
                    try {
                        Object[] args = {-10343279};
                        Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                        if (constructor == null) {
                            constructor = ((Class) setBaseUrl.valueOf(Color.green(0) + 464,
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getDeclaredConstructor(int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                        }
                        target = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e2) {
                        innerError = e2;
                        break inner;
                    }
                    result2 = orders.IntegrityCheck.evaluate(intValue,
                            512, target, 72955125);
                    Class cls1 = (Class) setBaseUrl.valueOf(474 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (61056 - Color.red(0)), ExpandableListView.getPackedPositionChild(0L) + 12);
                    byte b = (byte) (bArr[4] - 1);
                    byte b1 = (byte) bArr[0];
                    Object[] nameOut = new Object[1];
                    decodeName(b, (byte) b, b1, nameOut);
                    // The evaluated array is stored first, and the timestamp from the clock method
                    // is stored after it, so the next call can take the fresh path.
                    cls1.getField((String) nameOut[0]).set(null, result2);
                    long longValue;
                    try {
                        byte[] bytes3 = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i8 = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] classOut1 = new Object[1];
                        decodeChars(null, null, bytes3, i8, classOut1);
                        Class<?> clockClass = Class.forName((String) classOut1[0]);
                        byte[] bytes4 = {};
                        int i9 = 127 - (android.os.Process.myPid() >> 22);
                        Object[] methodOut1 = new Object[1];
                        decodeChars(null, null, bytes4, i9, methodOut1);
                        longValue = (Long) clockClass.getDeclaredMethod((String) methodOut1[0]).invoke(null);
                    } catch (Exception e2) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e3) {
                            error = e3;
                            break outer;
                        }
                    }
                    Long stamp = longValue;
                    int i8 = Color.red(0) + 474;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cls2 = (Class) setBaseUrl.valueOf(i8,
                            (char) (61057 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            11 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte b2 = (byte) bArr[6];
                    byte b3 = (byte) (bArr[9] - 1);
                    byte b4 = (byte) (bArr[4] - 1);
                    Object[] nameOut1 = new Object[1];
                    decodeName(b2, b3, b4, nameOut1);
                    cls2.getField((String) nameOut1[0]).set(null, stamp);
                    int i9 = ((int[]) result2[1])[0];
                    int i10 = ((int[]) result2[0])[0];
                    return;
                }
                // innerError comes from a failed reflective call and is unwrapped before it is
                // thrown. error comes only from the replacement RuntimeException.
                Throwable cause = innerError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw innerError;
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
     * Called from the static initializer before intTable is set. Because decodeFlagB is true,
     * decodeChars takes its byte-array branch.
     */
    static void initStatics() {
        charTable = new char[]{};
        decodeConstA = 1136685013;
        decodeFlagA = true;
        decodeFlagB = true;
    }

    /**
     * Forwards to super.onPause. The arithmetic around the call only steps the shared counters.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = decodeIndexD + 105;
        decodeIndexC = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = decodeIndexC + 15;
        decodeIndexD = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 54 / 0;
        }
    }

    /**
     * Forwards to super.onResume, and between the steps it only updates decodeIndexC and
     * decodeIndexD.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = decodeIndexC + 81;
        decodeIndexD = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = decodeIndexC + 27;
        decodeIndexD = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 10 / 0;
        }
    }

    /**
     * Forwards to super.onStart. The surrounding arithmetic only steps the shared counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = decodeIndexC + 99;
        decodeIndexD = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = decodeIndexC + 95;
        decodeIndexD = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 4 / 0;
        }
    }

    /**
     * Repeats the binding call from onCreate, and initViews ignores the computed int. bindViews
     * therefore reassigns every view field and replaces the three lists with new empty ones.
     */
    private void rebindViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        initViews(new Object[]{this}, 677007374, -677007374,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(3) - 836143839);
    }

    /**
     * Writes 13 - size bytes. The first byte is 118 - base, and each next byte is the previous one
     * minus table[index] plus 6, with index starting at 27 - start and rising by one. For example,
     * a size of 3 gives 10 bytes.
     */
    private static void decodeName(short base, short start, short size, Object[] out) {
        int index = 27 - start;
        int value = 118 - base;
        byte[] table = decodeTableA;
        byte[] result = new byte[13 - size];
        int last = 12 - size;
        decode: {
            int step;
            int pos;
            if (table == null) {
                step = last;
                pos = 0;
            } else {
                pos = 0;
                result[pos] = (byte) value;
                if (pos == last) {
                    break decode;
                }
                pos++;
                step = table[index];
            }
            while (true) {
                value = value + -step + 6;
                index++;
                result[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                step = table[index];
            }
        }
        // The two-argument String constructor builds each char from the high byte given here, 0,
        // and the byte's unsigned value, so no charset is involved.
        out[0] = new String(result, 0);
    }

    /**
     * The output holds 1 - 3*size bytes. It starts at 120 - base, and each next byte adds
     * table[index], with index starting at start*2+4. With a size of 0, the loop stops after the
     * first byte and never reads the table.
     */
    private static void decodeSimple(int start, byte base, byte size, Object[] out) {
        int index = start * 2 + 4;
        int length = size * 3;
        int value = 120 - base;
        byte[] table = decodeTableD;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int pos = -1;
        if (table == null) {
            int next = index;
            next++;
            pos = -1;
            value = index + last;
            index = next;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * The cast to the erased type parameter is unchecked, so any Throwable, checked or not, is
     * thrown unchanged. The RuntimeException return type lets callers write throw rethrow(e) so
     * the compiler treats that path as ending, yet it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
