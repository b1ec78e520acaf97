/*
 * Runs a tip entry screen for a payment flow. onCreate inflates the layout into the inherited
 * frame and sizes every view as a fraction of the screen. It then reads the base figure, saved
 * cards, payment type and any earlier tip from the launching intent, and fills a one-row grid of
 * tip options plus either a saved-card list or a cash row. setPercent writes a percentage of the
 * base figure into the amount field, and the confirm button runs submitTip, which checks optional
 * limits before leaving and reporting the value. Many steps resolve classes and methods by
 * reflection, cache the Method objects in setBaseUrl.createFullyDrawnExecutor under int keys, and
 * take names from the static decode helpers. attachBaseContext runs two stored-state checks before
 * onCreate, and the static counters indexA/indexB and stateA/stateB are updated throughout.
 */
package app;

import o.AlertDialogHelper;
import o.DecodeState;
import o.setBaseUrl;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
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
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Relies on members it does not declare and so inherits from BaseActivity: frameLayout,
 * titleTextView, homeButton, btn_drawerIcon, mDrawerLayout, screenWidth, screenHeight and
 * currentPosition. It registers itself as the click listener for its own buttons, so onClick is
 * the single dispatch point for both the confirm and the home button.
 */
public class TipActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Lookup table indexed by decodeChars. When it is non-null, decodeChars first builds a
     * converted copy, passing each entry through a reflective int-to-char method, and indexes that
     * copy. The static array itself is never replaced.
     */
    private static char[] keyChars;
    /**
     * Fallback source for decodeString, used when dataBytes is null. Entries are read backwards
     * from builder.pos, and each is XORed with the same long constant and narrowed before use.
     */
    private static short[] dataShorts;
    /**
     * Selects decodeChars' chars branch, but only when flagDecrypted is false. initStatics sets it
     * to true.
     */
    private static boolean flagEncrypted;
    /**
     * Checked first in decodeChars. When it is true, only the byte input is read and the chars and
     * codes inputs may be null. initStatics sets it to true and nothing in this class clears it.
     */
    private static boolean flagDecrypted;
    /**
     * Sole argument of the reflective int method whose result decodeChars subtracts from every
     * character it produces.
     */
    private static int seedValue;
    /**
     * Delta table for decodeStringD, which subtracts the entry at the current position to get each
     * next byte.
     */
    private static final byte[] keyBytesD = {};
    private static final int keyLength;
    /**
     * stateA and stateB form a rolling counter pair used only by the decode helpers. Each update
     * sets one to the other plus a constant, reduced modulo 128. Because they start at 0 and 1 and
     * only non-negative constants are added, both stay within 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source table for decodeStringB. attachBaseContext also reads its entries 4, 17, 19, 22 and
     * 31 directly to build the key bytes passed to decodeStringB.
     */
    private static final byte[] dataBytesA;
    private static final int dataOffset;
    /**
     * indexA and indexB are a second rolling counter pair, shared by the static initializer and
     * the instance methods. They follow the same modulo-128 update as stateA/stateB, and several
     * methods branch on the parity of the newly computed value.
     */
    private static int indexA;
    private static int indexB;
    /**
     * XORed with a long constant and truncated to int, it gives a fixed offset that decodeString
     * adds to base when locating data. It is also the second argument of the reflective position
     * lookup.
     */
    private static int keyConfig;
    /**
     * decodeString uses it twice: as the second argument of the length lookup, and, XORed and
     * truncated, as the amount added to the length byte read from dataBytes.
     */
    private static int seedA;
    /**
     * Passed, together with mod, to the reflective method that yields decodeString's first
     * character.
     */
    private static int seedB;
    /**
     * Primary data source for decodeString. When it is non-null, characters come from it, read
     * backwards; otherwise they come from dataShorts.
     */
    private static byte[] dataBytes;
    /**
     * Copy of BaseActivity's screenHeight taken in onCreate. applyLayout derives every vertical
     * size from it, and both adapters receive it.
     */
    int screenHeightPx;
    View spacerView;
    String fontAssetB;
    TextView subtitleText;
    String fontAssetA;
    RelativeLayout cashContainer;
    ImageView iconView;
    /**
     * Created only when saved cards exist and the payment type is creditCard. In every other case
     * the card list is given a null adapter.
     */
    o.PickerAdapter cardAdapter;
    TextView cashLabel;
    TipAdapter tipAdapter;
    TextView headerText;
    /**
     * Earlier tip taken from the tipValue extra. setupList prefills the amount field with it minus
     * its first character.
     */
    String tipValue;
    RelativeLayout topContainer;
    /**
     * Options shown in the tip grid. setupList clears and fills it and hands the same list to
     * tipAdapter, and its size at that moment becomes the grid's span count.
     */
    List<TipActivity.TipItem> tipItems;
    androidx.recyclerview.widget.RecyclerView tipRecycler;
    private Typeface typefaceA;
    int screenWidthPx;
    TextView confirmButton;
    EditText amountInput;
    private Typeface typefaceB;
    androidx.recyclerview.widget.GridLayoutManager tipLayoutManager;
    TextView cardTypeLabel;
    androidx.recyclerview.widget.RecyclerView cardRecycler;
    /**
     * Reloaded from R.integer.max_tip_percent on each submitTip. A value of 0 or less turns the
     * percentage limit off.
     */
    int maxPercent = 0;
    /**
     * Base figure the tip is computed from, read from a decoded intent extra. fillAmount and
     * submitTip parse it as a number, so null or non-numeric text makes them throw.
     */
    String percentValue = "";
    /**
     * Compared without case to creditCard and cash in setupList. It is overwritten by the
     * paymentType extra whenever an intent exists, so it can become null there.
     */
    String paymentType = "";
    String cardType = "";
    /**
     * Replaced by the savedCardList extra. A null list and an empty list both lead to the cash row
     * rather than the card list.
     */
    ArrayList<String> savedCards = new ArrayList<>();
    /**
     * Installed on amountInput by setupList. It vets every edit as a whole before the field shows
     * it.
     */
    InputFilter amountFilter = new InputFilter() {
        final int integerDigits;
        final int decimalDigits;

        {
            integerDigits = 3;
            decimalDigits = 2;
        }

        // Android passes the replacement text source[start, end) for the span dest[dstart, dend).
        // Returning null keeps the edit as typed, and returning any sequence puts that sequence in
        // place of the source.
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Rebuilds the text the field would hold after the edit, so the pattern is checked
            // against the full result rather than the typed characters. For example, dest "12"
            // with "3" typed at the end (dstart = dend = 2) yields "123".
            StringBuilder sb = new StringBuilder(dest);
            sb.replace(dstart, dend, source.subSequence(start, end).toString());
            if (!sb.toString().matches("")) {
                // On a mismatch, an empty source means a deletion, so returning the replaced span
                // dest[dstart, dend) puts the removed characters back. A non-empty source is an
                // insertion, which is dropped by returning an empty string.
                return source.length() == 0 ? dest.subSequence(dstart, dend) : "";
            }
            // null accepts the edit unchanged.
            return null;
        }
    };

    static {
        // Static setup runs once when the class is initialised, before any instance exists or any
        // decode helper can run.
        keyLength = 227;
        stateA = 0;
        stateB = 1;
        dataBytesA = new byte[]{};
        dataOffset = 69;
        indexA = 0;
        indexB = 1;
        // initStatics runs after indexA/indexB are reset but before keyConfig, seedA, seedB and
        // dataBytes receive their values. It touches only keyChars, seedValue and the two flags,
        // so the ordering does not affect it.
        initStatics();
        keyConfig = 24170564;
        seedA = 1828147506;
        seedB = -1568846742;
        dataBytes = new byte[]{};
        // Same modulo-128 counter update used across the class; the parity value is computed but
        // not used here.
        int next = indexA + 53;
        indexB = next % 128;
        int parity = next % 2;
    }

    // Routes to setupListeners or submitTip depending on the argument mix.
    public static Object checkTip(Object[] args, int callIndex, int topCallIndex, int counts) {
        // notTop and mixed are shared sub-terms of the dispatch test below.
        int notTop = ~topCallIndex;
        int mixed = notTop | callIndex;
        // The expression reduces to callIndex + topCallIndex: once the bitwise terms are expanded,
        // the parts involving counts cancel and the AND terms cancel too. onCreate passes
        // 1480048729 and -1480048729, summing to 0, so setupListeners runs. onClick passes
        // 980663777 and -980663776, summing to 1, so submitTip runs. counts never changes which
        // method is chosen.
        return callIndex * -129 + topCallIndex * 131 + ~(~counts | notTop | callIndex) * 130 + ~mixed * -260
                + (~(~callIndex | topCallIndex) | ~(mixed | counts)) * 130 != 1
                ? setupListeners(args) : submitTip(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // super.onCreate runs first, ahead of any use of the inherited screen size and views.
            super.onCreate(savedInstanceState);
            // The inherited screen size is copied once here; applyLayout and both adapters read
            // these copies.
            screenWidthPx = screenWidth;
            screenHeightPx = screenHeight;
            // tipItems must exist before setupList clears and fills it.
            tipItems = new ArrayList<>();
            // Order matters. setupViews finds the views, applyLayout sizes them, checkTip attaches
            // the click listeners, setupList fills the lists, and loadFonts sets typefaces on
            // views found earlier. Moving a step ahead of setupViews would dereference null
            // fields.
            setupViews();
            applyLayout();
            // By checkTip's sum rule this call reaches setupListeners. The last argument only adds
            // a lookup of one of the app's own string resources through
            // ActivityThread.currentApplication, and that string must be at least 20 characters
            // long or substring throws.
            checkTip(new Object[]{this}, 1480048729, -1480048729,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(3) - 1119791723);
            setupList();
            loadFonts();
            int next = indexA + 93;
            indexB = next % 128;
            int parity = next % 2;
        } catch (Throwable error) {
            // rethrow hands any Throwable, checked ones included, to the caller unchanged.
            throw rethrow(error);
        }
    }

    /**
     * Inflates the tip layout, sets the title and looks up every child view. It must run before
     * applyLayout, setupList and loadFonts, which dereference the fields it sets.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            int next = indexB + 67;
            indexA = next % 128;
            int parity = next % 2;
            // Inflated with a null root and attachToRoot false, so the layout's own root
            // parameters are not applied. It is then inserted as the first child of the inherited
            // frameLayout, ahead of any children already there.
            View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.activity_tip, null, false);
            frameLayout.addView(view, 0);
            // Hides the drawer icon and locks the drawer closed, leaving the home button as the
            // way back; onClick handles that button.
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            homeButton.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            // The five decodeString arguments are derived from the running app's target SDK
            // version, package name and string resources, all reached through
            // ActivityThread.currentApplication. A different package name, SDK target or resource
            // text would therefore change the decoded extra name.
            int base = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1837597020;
            byte key = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(4) - 112);
            short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12)
                    .codePointAt(10) - 103);
            int mod = 829809470 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int seed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() - 86;
            Object[] extraName = new Object[1];
            // decodeString leaves the name in extraName[0], and intern() is applied before it is
            // used as the extra key.
            decodeString(base, key, shift, mod, seed, extraName);
            // When that extra is present, the title comes from a second extra whose name is
            // decoded the same way. Otherwise the fixed tip_title string is shown.
            if (intent.getStringExtra(((String) extraName[0]).intern()) != null) {
                CustomTextView titleView = this.titleTextView;
                // These title arguments mix framework constants with app values, each feeding one
                // decodeString parameter just as above.
                int titleBase = -1837596986 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte titleKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(9) - 104);
                short titleShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int titleMod = Color.alpha(0) + 829809504;
                int titleSeed = -71 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] titleExtra = new Object[1];
                decodeString(titleBase, titleKey, titleShift, titleMod, titleSeed, titleExtra);
                titleView.setText(intent.getStringExtra(((String) titleExtra[0]).intern()));
                int next2 = indexA + 95;
                indexB = next2 % 128;
                int parity2 = next2 % 2;
            } else {
                this.titleTextView.setText(getResources().getString(R.string.tip_title));
            }
            // getActionBar returns null for themes without a framework action bar, so the
            // background colour is applied only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            // Lookups use ids from the activity_tip layout inflated above. A missing id leaves its
            // field null, and the getLayoutParams calls in applyLayout would then throw
            // NullPointerException.
            headerText = (TextView) findViewById(R.id.header_text);
            topContainer = (RelativeLayout) findViewById(R.id.top_container);
            subtitleText = (TextView) findViewById(R.id.subtitle_text);
            amountInput = (EditText) findViewById(R.id.amount_input);
            tipRecycler = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.tip_recycler);
            cardTypeLabel = (TextView) findViewById(R.id.card_type_label);
            cardRecycler = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.card_recycler);
            cashContainer = (RelativeLayout) findViewById(R.id.cash_container);
            cashLabel = (TextView) findViewById(R.id.cash_label);
            iconView = (ImageView) findViewById(R.id.icon_view);
            spacerView = findViewById(R.id.spacer_view);
            confirmButton = (TextView) findViewById(R.id.confirm_button);
            TextView header = headerText;
            Throwable failure;
            // Any failure inside this labelled block jumps to the cause-unwrapping code after it,
            // while a normal pass returns from inside the block.
            invocation: {
                try {
                    // The reflective static method receives the view, two empty strings and true,
                    // in that order, matching the getMethod signature (View, String, String,
                    // boolean).
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = header;
                    // Method objects are cached in setBaseUrl.createFullyDrawnExecutor under an
                    // int key, and setBaseUrl.valueOf resolves the class only on a cache miss.
                    // Both calls here share key 562280062, so the second call reuses the Method
                    // the first one stored.
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (cached == null) {
                        int classId = 1978 - Color.argb(0, 0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) setBaseUrl.valueOf(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24170),
                                ImageFormat.getBitsPerPixel(0) + 13))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // The same method with the same extra arguments is then applied to the card type
                // label.
                TextView cardLabel = this.cardTypeLabel;
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = cardLabel;
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (cached == null) {
                        double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) setBaseUrl.valueOf(1978
                                - (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1),
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 24172), View.MeasureSpec.getMode(0) + 12))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                int next3 = indexA + 77;
                indexB = next3 % 128;
                int parity3 = next3 % 2;
                return;
            }
            // Reflection wraps exceptions thrown by the target in InvocationTargetException.
            // Throwing the cause surfaces the original exception instead, and a failure without a
            // cause is thrown as caught.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(int[] codes, char[] chars, byte[] bytes, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop position (index) and the total (length), so that the
            // reflective step method can read and change them.
            DecodeState state = new DecodeState();
            char[] table = TipActivity.keyChars;
            Throwable failure;
            decoding: {
                // With keyChars set, a converted copy replaces the local table for this call only.
                if (table != null) {
                    int size = table.length;
                    char[] converted = new char[size];
                    int index = 0;
                    while (index < size) {
                        int next = stateB + 15;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            char value = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                                if (cached == null) {
                                    Class target = (Class) setBaseUrl.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8)
                                            + 892, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            17 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeStringD((byte) 38, first, (byte) (first + 1), nameOut);
                                    // The int-to-char method is resolved once and then served from
                                    // the cache under 1245559367 for later entries and later
                                    // calls.
                                    cached = target.getMethod((String) nameOut[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1245559367, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            converted[index] = charValue;
                            continue;
                        }
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                            if (cached == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 892;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) setBaseUrl.valueOf(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18);
                                byte first = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeStringD((byte) 38, first, (byte) (first + 1), nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245559367, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        // Only this path advances index explicitly within the conversion loop.
                        converted[index] = charValue;
                        index++;
                    }
                    table = converted;
                }
                // The value subtracted from every output character comes from a reflective int
                // method fed with seedValue, cached under -384114803.
                int seed = TipActivity.seedValue;
                int shiftValue;
                try {
                    Object[] args = {seed};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) setBaseUrl.valueOf(1724 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (View.MeasureSpec.getMode(0) + 41738),
                                17 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-384114803, cached);
                    }
                    shiftValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // Branch order is flagDecrypted, then flagEncrypted, then the codes array. With
                // both flags true after initStatics, the byte branch is the one taken, which is
                // why attachBaseContext can pass null for codes and chars.
                if (flagDecrypted) {
                    // Output length equals the byte input's length, and the output is built back
                    // to front: decoded[0] comes from bytes[length - 1] and the last character
                    // from bytes[0].
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = stateA + 45;
                        stateB = next % 128;
                        int parity = next % 2;
                        // The signed byte plus the offset parameter picks the table entry, then
                        // the shift is subtracted. For example, an offset of 127 and a byte of
                        // -100 read table[27].
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + length] - shiftValue);
                        // This loop has no index increment of its own, so it ends only when the
                        // method invoked with the state moves state.index forward.
                        try {
                            Object[] args = {state, state};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1338,
                                        (char) (38993 - AndroidCharacter.getMirror('0')),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                                byte first = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeStringD((byte) 39, first, (byte) (first + 1), nameOut);
                                cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    // Each branch stores its result in out[0] and returns at once, so at most one
                    // input array is ever read.
                    out[0] = new String(decoded);
                    return;
                }
                // The chars branch uses the same reverse order, but subtracts the offset from each
                // char before indexing instead of adding it.
                if (flagEncrypted) {
                    int next = stateB + 55;
                    stateA = next % 128;
                    int parity = next % 2;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - length] - shiftValue);
                        try {
                            Object[] args = {state, state};
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (cached == null) {
                                int classId = AndroidCharacter.getMirror('0') + 1291;
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 38946);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) setBaseUrl.valueOf(classId, classKey,
                                        13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte first = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeStringD((byte) 39, first, (byte) (first + 1), nameOut);
                                cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the other branches, a failure here is unwrapped and thrown at
                            // once instead of going through the shared exit.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Used when both flags are false. It reads codes backwards, subtracts the offset,
                // and advances index itself, so it needs no reflective step method.
                state.length = codes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int next = stateA + 109;
                stateB = next % 128;
                while (true) {
                    int parity = next % 2;
                    if (state.index >= state.length) {
                        break;
                    }
                    int next2 = stateB + 45;
                    stateA = next2 % 128;
                    int parity2 = next2 % 2;
                    decoded[state.index] = (char) (table[codes[state.length - 1 - state.index] - length] - shiftValue);
                    state.index++;
                    next = stateB + 21;
                    stateA = next % 128;
                }
                out[0] = new String(decoded);
                return;
            }
            // Shared exit for the labelled block: the cause of a reflective failure is thrown when
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private void applyLayout() {
        int zero = 2 % 2;
        // Every size scales with the screen, and the int cast truncates rather than rounds. On a
        // 1080 x 2340 px screen, sideMargin = (int)(0.049*1080) = 52, topMargin =
        // (int)(0.0112*2340) = 26, inputWidth = (int)(0.2716*1080) = 293, buttonHeight =
        // (int)(0.0821*2340) = 192 and iconSize = (int)(0.0617*1080) = 66.
        double height = screenHeightPx;
        int cardLabelTop = (int) (0.0899 * height);
        double width = screenWidthPx;
        int inputMargin = (int) (0.037 * width);
        int inputPadding = (int) (0.024 * width);
        int topMargin = (int) (0.0112 * height);
        int sideMargin = (int) (0.049 * width);
        int inputWidth = (int) (0.2716 * width);
        int buttonHeight = (int) (0.0821 * height);
        int cashMargin = (int) (height * 0.007);
        int iconSize = (int) (0.0617 * width);
        int tipListStart = (int) (width * 0.074);
        // Each view's current params are cast to RelativeLayout.LayoutParams, which holds only
        // while its parent in activity_tip is a RelativeLayout; otherwise the cast throws
        // ClassCastException. setLayoutParams re-applies the changed object so the new margins
        // take effect.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.headerText.getLayoutParams();
        layoutParams.setMargins(sideMargin, topMargin, sideMargin, 0);
        this.headerText.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.topContainer.getLayoutParams();
        layoutParams2.setMargins(sideMargin, topMargin, sideMargin, 0);
        this.topContainer.setLayoutParams(layoutParams2);
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.amountInput.getLayoutParams();
        layoutParams3.setMargins(inputMargin, 0, inputMargin, 0);
        layoutParams3.width = inputWidth;
        this.amountInput.setLayoutParams(layoutParams3);
        // Vertical padding is half the top margin: in the 1080 x 2340 example, a 26 px margin
        // gives 13 px above and below the text.
        int halfTopMargin = topMargin / 2;
        this.amountInput.setPadding(inputPadding, halfTopMargin, inputPadding, halfTopMargin);
        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.tipRecycler.getLayoutParams();
        // The tip grid starts at tipListStart (79 px in the example) from the left and ends
        // inputMargin (39 px) from the right.
        layoutParams4.setMargins(tipListStart, 0, inputMargin, 0);
        this.tipRecycler.setLayoutParams(layoutParams4);
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.cardTypeLabel.getLayoutParams();
        // The card label's top margin is half of cardLabelTop: (int)(0.0899*2340) = 210, halved to
        // 105 px.
        layoutParams5.setMargins(sideMargin, cardLabelTop / 2, sideMargin, 0);
        this.cardTypeLabel.setLayoutParams(layoutParams5);
        RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.cardRecycler.getLayoutParams();
        layoutParams6.setMargins(sideMargin, 0, sideMargin, 0);
        this.cardRecycler.setLayoutParams(layoutParams6);
        // applyLayout is called once, from onCreate. Each call adds one more decoration on top of
        // any already present.
        this.cardRecycler.addItemDecoration(new SpacingDecoration(this, R.dimen.card_spacing));
        RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) this.confirmButton.getLayoutParams();
        // Only the height of the confirm button is set here; its width stays as the layout defines
        // it.
        layoutParams7.height = buttonHeight;
        this.confirmButton.setLayoutParams(layoutParams7);
        RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) this.cashContainer.getLayoutParams();
        layoutParams8.setMargins(sideMargin, cashMargin, sideMargin, cashMargin);
        this.cashContainer.setLayoutParams(layoutParams8);
        RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) this.iconView.getLayoutParams();
        layoutParams9.width = iconSize;
        layoutParams9.height = iconSize;
        this.iconView.setLayoutParams(layoutParams9);
        RelativeLayout.LayoutParams layoutParams10 = (RelativeLayout.LayoutParams) this.spacerView.getLayoutParams();
        // The spacer gets the same top margin as the header, 26 px in the example.
        layoutParams10.setMargins(0, topMargin, 0, 0);
        this.spacerView.setLayoutParams(layoutParams10);
        int next = indexA + 93;
        indexB = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int base, byte key, short shift, int mod, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // builder holds pos, the current and previous characters, and the loop counter across
            // the reflective calls below.
            DecodeState builder = new DecodeState();
            StringBuilder sb = new StringBuilder();
            // The character count is first requested from a reflective (int, int) method with seed
            // and seedA. A result of -1 means the count must instead be read from the data table.
            int firstSeed = TipActivity.seedA;
            Throwable failure;
            decoding: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = firstSeed;
                    args[0] = seed;
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (cached == null) {
                        Class target = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0) + 1531,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 64634),
                                27 - TextUtils.lastIndexOf("", '0', 0));
                        // The method name comes from decodeStringD. Every decodeStringD call in
                        // this class passes lengthKey 0, so the name is a single character whose
                        // code is base + 67, and keyBytesD is never read.
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeStringD(first, second, (byte) (second + 1), nameOut);
                        cached = target.getMethod((String) nameOut[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, cached);
                    }
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                int fromTable;
                // fromTable records whether the count came from the table. When it did, it also
                // shifts the starting position by one below.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable == 1) {
                    byte[] table = TipActivity.dataBytes;
                    if (table != null) {
                        int next = stateA + 71;
                        stateB = next % 128;
                        int parity = next % 2;
                        int size = table.length;
                        byte[] converted = new byte[size];
                        for (int index = 0; index < size; index++) {
                            int next2 = stateA + 57;
                            stateB = next2 % 128;
                            int parity2 = next2 % 2;
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (cached == null) {
                                    int classId = 87 - TextUtils.lastIndexOf("", '0', 0);
                                    char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 39))
                                            .getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            converted[index] = byteValue;
                        }
                        table = converted;
                    }
                    // The length byte is read from the raw dataBytes at a position returned by the
                    // reflective lookup on base and keyConfig, cached under the same key 777889329
                    // as the count lookup.
                    if (table != null) {
                        byte[] source = TipActivity.dataBytes;
                        int config = TipActivity.keyConfig;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = config;
                            args[0] = base;
                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) setBaseUrl.valueOf(1532
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 64633),
                                        28 - TextUtils.indexOf("", ""));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeStringD(first, second, (byte) (second + 1), nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, cached);
                            }
                            position = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        // (int) keeps the low 32 bits of each XOR and the outer (byte) keeps the
                        // low 8 of the sum, so count always lies in -128..127.
                        count = (byte) ((byte) (int) (source[position] ^ 0xf81b7be6cf7517eL)
                                + (int) (TipActivity.seedA ^ 0xf81b7be6cf7517eL));
                        int next = stateB + 95;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            int quotient = 3 / 5;
                        }
                    } else {
                        // Without dataBytes the count comes from dataShorts at base plus the
                        // keyConfig-derived offset, narrowed to short, so it lies in
                        // -32768..32767.
                        count = (short) ((short) (int) (dataShorts[base
                                + (int) (TipActivity.keyConfig ^ 0xf81b7be6cf7517eL)]
                                ^ 0xf81b7be6cf7517eL)
                                + (int) (TipActivity.seedA ^ 0xf81b7be6cf7517eL));
                    }
                }
                // A count of 0 or less skips all reading and leaves out[0] as an empty string.
                if (count > 0) {
                    int next = stateB + 5;
                    int reduced = next % 128;
                    stateA = reduced;
                    int parity = next % 2;
                    // Reading starts at base + count - 2 plus the keyConfig-derived offset, one
                    // entry further when the count came from the table. pos then moves down one
                    // entry for each character after the first.
                    int start = base + count - 2
                            + (int) (TipActivity.keyConfig ^ 0xf81b7be6cf7517eL);
                    int extra;
                    if ((fromTable ^ 1) != 0) {
                        extra = 0;
                    } else {
                        int next2 = reduced + 17;
                        stateB = next2 % 128;
                        int parity2 = next2 % 2;
                        reduced += 125;
                        stateB = reduced % 128;
                        int parity3 = reduced % 2;
                        extra = 1;
                    }
                    builder.pos = start + extra;
                    int secondSeed = TipActivity.seedB;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = secondSeed;
                        args[1] = mod;
                        args[0] = builder;
                        // The first character is produced by a reflective method given builder,
                        // mod, seedB and sb. It returns a StringBuilder, and the character
                        // appended to it is whatever builder.current holds after that call.
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (cached == null) {
                            Class target = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                    + 498, (char) (Color.argb(0, 0, 0, 0) + 28753),
                                    13 - TextUtils.getOffsetBefore("", 0));
                            byte first = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeStringD((byte) 5, first, (byte) (first + 1), nameOut);
                            cached = target.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(builder.current);
                    builder.previous = builder.current;
                    // As with the earlier copy, a non-null dataBytes decides whether to read bytes
                    // or shorts. The reads below go to the raw static arrays and XOR each value
                    // themselves.
                    byte[] table = TipActivity.dataBytes;
                    if (table != null) {
                        int size = table.length;
                        byte[] converted = new byte[size];
                        for (int index = 0; index < size; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0xf81b7be6cf7517eL);
                        }
                        table = converted;
                    }
                    int useBytes = table != null ? 1 : 0;
                    builder.counter = 1;
                    // counter starts at 1 because the first character is already in sb, so the
                    // loop adds count - 1 more.
                    while (builder.counter < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (TipActivity.dataBytes[builder.pos--]
                                    ^ 0xf81b7be6cf7517eL);
                            // Each character is the previous one plus ((value + shift) XOR key),
                            // narrowed to char. For example, previous 100, value 3, shift 2 and
                            // key 1 give (3 + 2) ^ 1 = 4, so current = 104. In the byte path,
                            // value + shift wraps, so 120 + 10 becomes -126.
                            builder.current = (char) (builder.previous + ((byte) (value + shift) ^ key));
                        } else {
                            short value = (short) (int) (dataShorts[builder.pos--] ^ 0xf81b7be6cf7517eL);
                            builder.current = (char) (builder.previous + ((short) (value + shift) ^ key));
                        }
                        sb.append(builder.current);
                        builder.previous = builder.current;
                        builder.counter++;
                    }
                }
                // The result always lands in out[0] on success, an empty string when count was not
                // positive.
                out[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Reached through checkTip when callIndex + topCallIndex is not 1. It registers the activity
     * as the click listener of both the confirm and home buttons, which onClick then tells apart
     * by reference.
     */
    private static Object setupListeners(Object[] args) {
        TipActivity activity = (TipActivity) args[0];
        int zero = 2 % 2;
        int next = indexB + 29;
        indexA = next % 128;
        if (next % 2 != 0) {
            activity.confirmButton.setOnClickListener(activity);
            activity.homeButton.setOnClickListener(activity);
            int quotient = 69 / 0;
        } else {
            activity.confirmButton.setOnClickListener(activity);
            activity.homeButton.setOnClickListener(activity);
        }
        return null;
    }

    /**
     * Reads the intent extras, builds the tip option grid and chooses between the saved-card list
     * and the cash row. It runs after setupViews and applyLayout, which supply and size the views
     * it fills.
     */
    private void setupList() {
        try {
            int zero = 2 % 2;
            int next = indexB + 13;
            indexA = next % 128;
            int parity = next % 2;
            Intent intent = getIntent();
            // When there is no intent, the field defaults stay in place (empty strings and an
            // empty card list), and tipValue stays null.
            if (getIntent() != null) {
                int next2 = indexB + 25;
                indexA = next2 % 128;
                int parity2 = next2 % 2;
                // As in setupViews, the decode arguments are computed from the app's package name
                // and string resources, so the decoded extra name follows those values.
                int base = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(8) - 1837597086;
                byte key = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length()
                        - 15);
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                        .length() - 2);
                int mod = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 829809484;
                int seed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_processing).substring(0, 11).codePointAt(2)
                        - 179;
                Object[] percentExtra = new Object[1];
                decodeString(base, key, shift, mod, seed, percentExtra);
                // percentValue becomes null when the extra is absent, and fillAmount and submitTip
                // would then fail to parse it.
                this.percentValue = intent.getStringExtra(((String) percentExtra[0]).intern());
                // The remaining extra names are plain literals, unlike the decoded percentValue
                // key.
                this.savedCards = intent.getStringArrayListExtra("savedCardList");
                this.paymentType = intent.getStringExtra("paymentType");
                this.cardType = intent.getStringExtra("cardType");
                this.tipValue = intent.getStringExtra("tipValue");
            }
            // Clearing keeps tipItems, the very list the adapter will hold, free of leftover
            // entries.
            this.tipItems.clear();
            List tipOptions;
            try {
                // A reflective create(Context, String), cached under -556562716, returns the
                // option list for the tip_percent_value_text key. Each element is used as a
                // TypedArray below.
                Object[] args = {this, "tip_percent_value_text"};
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-556562716);
                if (cached == null) {
                    int classId = TextUtils.indexOf("", "") + 1978;
                    double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float minVolume = AudioTrack.getMinVolume();
                    cached = ((Class) setBaseUrl.valueOf(classId,
                            (char) ((quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1)
                            + 24171), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                            .getMethod("create", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-556562716, cached);
                }
                tipOptions = (List) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The number of options is capped by R.integer.max_tip_options. A cap of 4 with 6
            // entries gives 4, and a cap of 6 with 4 entries also gives 4.
            int integer = getResources().getInteger(R.integer.max_tip_options);
            if (integer > tipOptions.size()) {
                integer = tipOptions.size();
            }
            for (int index = 0; index < integer; index++) {
                TypedArray typedArray = (TypedArray) tipOptions.get(index);
                // An entry is skipped only when its label is exactly "0"; null labels pass. Index
                // 0 supplies the label, and index 1 supplies the int, which defaults to 0.
                if (typedArray.getString(0) == null || !Objects.requireNonNull(typedArray.getString(0)).equals("0")) {
                    int value = typedArray.getInt(1, 0);
                    String label = typedArray.getString(0);
                    tipItems.add(new TipActivity.TipItem(label, value));
                    int next3 = indexA + 91;
                    indexB = next3 % 128;
                    int parity3 = next3 % 2;
                }
            }
            int size = this.tipItems.size();
            // spanCount equals the number of options, so all of them sit in one row. With no
            // options left, GridLayoutManager rejects a span count of 0 and throws.
            this.tipLayoutManager = new androidx.recyclerview.widget.GridLayoutManager(this, size);
            this.tipRecycler.setLayoutManager(this.tipLayoutManager);
            // The adapter receives the activity, the screen size copies and the same tipItems
            // list.
            this.tipAdapter = new TipAdapter(this, this.screenWidthPx, this.screenHeightPx, this.tipItems);
            this.tipRecycler.setAdapter(this.tipAdapter);
            // Nested scrolling is turned off so the grid does not scroll on its own inside an
            // outer scrolling parent.
            this.tipRecycler.setNestedScrollingEnabled(false);
            this.tipAdapter.refresh();
            ArrayList<String> cards = this.savedCards;
            cardSetup: {
                cashSetup: {
                    // The card list is used only when cards exist and paymentType equals
                    // creditCard ignoring case. Every other case falls through to the cash row.
                    if (cards != null && cards.size() > 0) {
                        int next4 = indexA + 101;
                        indexB = next4 % 128;
                        if (next4 % 2 == 0) {
                            boolean isCreditCard = this.paymentType.equalsIgnoreCase("creditCard");
                            int quotient = 30 / 0;
                            if (!isCreditCard) {
                                break cashSetup;
                            }
                        } else if (!this.paymentType.equalsIgnoreCase("creditCard")) {
                            break cashSetup;
                        }
                        this.cardTypeLabel.setVisibility(View.VISIBLE);
                        this.cashContainer.setVisibility(View.GONE);
                        // The card adapter receives the saved cards, the current cardType from the
                        // intent and the screen size copies.
                        this.cardAdapter = new o.PickerAdapter(this, this.savedCards, this.cardType, this.screenWidthPx, this.screenHeightPx);
                        this.cardRecycler.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                        this.cardRecycler.setAdapter(this.cardAdapter);
                        // Breaking out of cardSetup skips the cash-row code below.
                        break cardSetup;
                    }
                }
                TextView textView = this.cashLabel;
                String text;
                // The cash row shows R.string.cash for a cash payment and the raw paymentType text
                // otherwise; for example, a type of voucher is shown as voucher.
                if (this.paymentType.equalsIgnoreCase("cash")) {
                    int next5 = indexA + 87;
                    indexB = next5 % 128;
                    int parity5 = next5 % 2;
                    text = getString(R.string.cash);
                } else {
                    text = this.paymentType;
                }
                textView.setText(text);
                this.cashContainer.setVisibility(View.VISIBLE);
                // Clearing the adapter leaves the card list empty in the cash case.
                this.cardRecycler.setAdapter(null);
            }
            // When the keyboard's done action fires on a non-blank field, the cursor moves to the
            // end of the trimmed text.
            this.amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // The blank check uses trimmed text, so input made only of spaces does
                    // nothing.
                    if (actionId == EditorInfo.IME_ACTION_DONE && !TipActivity.this.amountInput.getText().toString().trim().equals("")) {
                        String trim = TipActivity.this.amountInput.getText().toString().trim();
                        TipActivity.this.amountInput.setSelection(trim.length());
                    }
                    // Returning false leaves the action unconsumed, so the keyboard's default
                    // handling still runs.
                    return false;
                }
            });
            // setFilters replaces any filters the layout set, so amountFilter alone checks input
            // afterwards.
            this.amountInput.setFilters(new InputFilter[]{this.amountFilter});
            // An earlier tip is prefilled without its first character; for example, a tipValue of
            // "#7.50" shows as "7.50". The emptiness check guarantees substring(1) has at least
            // one character to skip.
            if (!TextUtils.isEmpty(this.tipValue)) {
                this.amountInput.setText(this.tipValue.substring(1));
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Fills the amount field with percent per cent of percentValue. For example, a base of "40"
     * and percent 15 give 0.4 * 15 = 6.0.
     */
    private void fillAmount(int percent) {
        int zero = 2 % 2;
        int next = indexA + 109;
        indexB = next % 128;
        int parity = next % 2;
        // Float.valueOf throws NullPointerException for a null base and NumberFormatException for
        // text that is not a number.
        float amount = Float.valueOf(this.percentValue) / 100.0F * percent;
        // Results of zero or less, such as percent 0 or a base of 0, leave the field untouched.
        if (amount > 0.0F) {
            // Locale.ENGLISH keeps the formatting independent of the device locale, and the cursor
            // is then moved to the end of the new text.
            this.amountInput.setText("" + String.format(Locale.ENGLISH, "", Float.valueOf(amount)));
            this.amountInput.setSelection(this.amountInput.getText().length());
        }
        int next2 = indexB + 47;
        indexA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatches clicks from the two buttons that setupListeners registered and ignores any other
     * view.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int next = indexA + 111;
            indexB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            Throwable failure;
            handling: {
                // Views are matched by reference against the fields set in setupViews.
                if (view == this.confirmButton) {
                    try {
                        // Before submitting, a reflective create(View) receives the clicked
                        // confirm view; its Method is cached under 2042308824.
                        Object[] args = {view};
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                        if (cached == null) {
                            cached = ((Class) setBaseUrl.valueOf(1977 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (24171 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    12 - KeyEvent.keyCodeFromString(""))).getMethod("create", View.class);
                            setBaseUrl.createFullyDrawnExecutor.put(2042308824, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handling;
                    }
                    // The sum 980663777 + (-980663776) = 1 sends checkTip to submitTip; the
                    // identity hash passed as counts does not affect the choice.
                    checkTip(new Object[]{this}, 980663777, -980663776, System.identityHashCode(this));
                    int next2 = indexA + 13;
                    indexB = next2 % 128;
                    int parity2 = next2 % 2;
                    return;
                }
                if (view == this.homeButton) {
                    // currentPosition, inherited from BaseActivity, is reset to -1 before leaving,
                    // and a reflective addContentView(Activity) receives this activity.
                    this.currentPosition = -1;
                    try {
                        Object[] args = {this};
                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                        if (cached == null) {
                            int classId = 1978 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char classKey = (char) (24171 - (ViewConfiguration.getTouchSlop() >> 8));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) setBaseUrl.valueOf(classId, classKey,
                                    13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("addContentView", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1823587207, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handling;
                    }
                    // finish() runs only after the reflective call succeeds; a failure there exits
                    // through the shared unwrap code instead.
                    finish();
                }
                // Clicks on any other view fall through without effect.
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Validates the typed tip against two optional limits and then either shows a dialog or leaves
     * the screen. It is reached through checkTip from onClick, with the activity in args[0].
     */
    private static Object submitTip(Object[] args) {
        try {
            TipActivity activity = (TipActivity) args[0];
            int zero = 2 % 2;
            // The limit is read on each submit, and a value of 0 or less disables the percentage
            // check below.
            activity.maxPercent = activity.getResources().getInteger(R.integer.max_tip_percent);
            String amount = activity.amountInput.getText().toString().trim();
            // An empty field skips all checks and leaves without reporting, through the else
            // branch at the end.
            if (!TextUtils.isEmpty(amount)) {
                int next = indexA + 67;
                indexB = next % 128;
                int parity = next % 2;
                double limit;
                // limit is maxPercent per cent of percentValue, formatted with Locale.ENGLISH and
                // parsed back; for example, a base of "50" and maxPercent 20 give 0.5 * 20 = 10.0.
                // It stays 0.0 when maxPercent is 0 or less or the amount is not positive.
                // Double.parseDouble throws on text that is not a number.
                if (activity.maxPercent > 0 && Double.parseDouble(amount) > 0.0) {
                    int next2 = indexA + 61;
                    indexB = next2 % 128;
                    int parity2 = next2 % 2;
                    Object[] formatArgs = new Object[1];
                    float share = Float.valueOf(activity.percentValue) / 100.0F;
                    float percent = activity.maxPercent;
                    Locale locale = Locale.ENGLISH;
                    formatArgs[0] = share * percent;
                    limit = Double.parseDouble(String.format(locale, "", formatArgs));
                } else {
                    limit = 0.0;
                }
                // With R.bool.limit_tip_to_amount on, a tip equal to or above the base is refused.
                // For example, base 40 with tip 40 shows tip_exceeds_amount, whose OK only returns
                // focus to the field.
                if (activity.getResources().getBoolean(R.bool.limit_tip_to_amount)) {
                    int next3 = indexA + 75;
                    indexB = next3 % 128;
                    if (next3 % 2 == 0) {
                        Double.parseDouble(amount);
                        Double.parseDouble(activity.percentValue);
                        throw null;
                    }
                    if (Double.parseDouble(amount) >= Double.parseDouble(activity.percentValue)) {
                        activity.showConfirm(activity.getResources().getString(R.string.tip_exceeds_amount), false);
                        return null;
                    }
                }
                // The percentage limit applies only when maxPercent > 0. With limit 10.0, tips of
                // 10 and 12 both open tip_exceeds_limit, because the test is >=, while 9.99
                // passes. That dialog's OK still closes the screen and reports the value.
                if (activity.maxPercent > 0) {
                    int next4 = indexB + 77;
                    indexA = next4 % 128;
                    if ((next4 % 2 != 0 ? Double.parseDouble(amount) > 1.0 : Double.parseDouble(amount) > 0.0)
                            && Double.parseDouble(amount) >= limit) {
                        activity.showConfirm(activity.getResources().getString(R.string.tip_exceeds_limit), true);
                        return null;
                    }
                }
                activity.amountInput.getText();
                // onBackPressed is called before the amount is read again and reported.
                activity.onBackPressed();
                String finalValue = activity.amountInput.getText().toString().trim();
                try {
                    // Reports the trimmed amount under the tip_final_value key through a
                    // reflective create(Context, String, String), cached under 4485542;
                    // showConfirm's OK path reports through the same cached method.
                    Object[] trackArgs = {activity, "tip_final_value", finalValue};
                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1978;
                        char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24171);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        cached = ((Class) setBaseUrl.valueOf(classId, classKey,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 12))
                                .getMethod("create", Context.class, String.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(4485542, cached);
                    }
                    ((Method) cached).invoke(null, trackArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else {
                // An empty amount leaves the screen without reporting anything.
                activity.onBackPressed();
            }
            return null;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Shows a one-button alert whose OK action depends on savedCard. When it is true, OK closes
     * the screen and reports the current amount exactly like submitTip's normal path. When it is
     * false, OK puts focus back on the amount field.
     */
    private void showConfirm(String message, boolean savedCard) {
        int zero = 2 % 2;
        // The dialog has an empty title, the given message and the OK label from R.string.ok.
        AlertDialogHelper.show(this, "", message,
                getResources().getString(R.string.ok),
                AlertDialogHelper.DialogType.ALERT, new DialogListener() {
            @Override
            public void onAction(int buttonId, Dialog dialog, String eventData) {
                try {
                    // Only the positive button id is handled, and only that button dismisses the
                    // dialog; other ids are ignored.
                    if (buttonId == R.id.dialog_positive_button) {
                        if (savedCard) {
                            TipActivity.this.onBackPressed();
                            TipActivity activity = TipActivity.this;
                            String finalValue = activity.amountInput.getText().toString().trim();
                            try {
                                Object[] args = {activity, "tip_final_value", finalValue};
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                if (cached == null) {
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1978;
                                    double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) setBaseUrl.valueOf(classId,
                                            (char) ((quartDegrees > 0.0 ? 1
                                            : quartDegrees == 0.0 ? 0 : -1) + 24171),
                                            TextUtils.getOffsetBefore("", 0) + 12))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(4485542, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } else {
                            // With savedCard false, the dialog only hands focus back so the user
                            // can correct the amount.
                            TipActivity.this.amountInput.requestFocus();
                        }
                        // Dismissal happens after either action, including after onBackPressed in
                        // the savedCard case.
                        dialog.dismiss();
                    }
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }

            // A local copy of the activity's rethrow lets onAction pass checked exceptions out
            // even though its signature declares none.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int next = indexB + 87;
        indexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Loads the optional primary and secondary typefaces named by string resources and applies
     * each to its group of views. An empty name skips that font.
     */
    private void loadFonts() {
        int zero = 2 % 2;
        int next = indexB + 59;
        indexA = next % 128;
        if (next % 2 == 0) {
            // Both asset names come from R.string.font_primary and R.string.font_secondary;
            // TextUtils.isEmpty treats null and "" alike.
            fontAssetA = getResources().getString(R.string.font_primary);
            fontAssetB = getResources().getString(R.string.font_secondary);
            primaryFont: {
                // Typeface.createFromAsset throws when the asset is missing or unreadable. The
                // catch records the exception and moves on, so a bad primary font leaves the
                // default typeface and the secondary font is still tried.
                if (!TextUtils.isEmpty(fontAssetA)) {
                    int next2 = indexB + 71;
                    indexA = next2 % 128;
                    int parity = next2 % 2;
                    primaryFailed: {
                        Exception failure;
                        try {
                            if (parity == 0) {
                                typefaceA = Typeface.createFromAsset(getAssets(), fontAssetA);
                                applyFontA();
                                break primaryFont;
                            }
                            typefaceA = Typeface.createFromAsset(getAssets(), fontAssetA);
                            applyFontA();
                        } catch (Exception thrown) {
                            failure = thrown;
                            break primaryFailed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception thrown) {
                                failure = thrown;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                }
            }
            // The secondary font follows the same pattern, and its failure is likewise recorded
            // and not rethrown.
            if (!TextUtils.isEmpty(fontAssetB)) {
                int next3 = indexB + 1;
                indexA = next3 % 128;
                int parity = next3 % 2;
                secondaryFailed: {
                    Exception failure;
                    try {
                        if (parity == 0) {
                            typefaceB = Typeface.createFromAsset(getAssets(), fontAssetB);
                            applyFontB();
                            return;
                        }
                        typefaceB = Typeface.createFromAsset(getAssets(), fontAssetB);
                        applyFontB();
                    } catch (Exception thrown) {
                        failure = thrown;
                        break secondaryFailed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception thrown) {
                            failure = thrown;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
            }
            return;
        }
        fontAssetA = getResources().getString(R.string.font_primary);
        fontAssetB = getResources().getString(R.string.font_secondary);
        TextUtils.isEmpty(fontAssetA);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Applies typefaceA to the header, the inherited title view and the confirm button. It must
     * run after setupViews has found them and after typefaceA is loaded.
     */
    private void applyFontA() {
        int zero = 2 % 2;
        int next = indexA + 97;
        indexB = next % 128;
        int parity = next % 2;
        this.headerText.setTypeface(this.typefaceA);
        this.titleTextView.setTypeface(this.typefaceA);
        this.confirmButton.setTypeface(this.typefaceA);
        int next2 = indexA + 21;
        indexB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Applies typefaceB to the subtitle, the amount field and the card type label.
     */
    private void applyFontB() {
        int zero = 2 % 2;
        int next = indexB + 43;
        indexA = next % 128;
        if (next % 2 != 0) {
            this.subtitleText.setTypeface(this.typefaceB);
            this.amountInput.setTypeface(this.typefaceB);
            this.cardTypeLabel.setTypeface(this.typefaceB);
            throw null;
        }
        this.subtitleText.setTypeface(this.typefaceB);
        this.amountInput.setTypeface(this.typefaceB);
        this.cardTypeLabel.setTypeface(this.typefaceB);
        int next2 = indexA + 89;
        indexB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Public entry for choosing a tip percentage that writes the matching amount through
     * fillAmount. For example, a base of "80" and percent 10 put 8.0 in the field.
     */
    public void setPercent(int percent) {
        int zero = 2 % 2;
        int next = indexA + 25;
        indexB = next % 128;
        int parity = next % 2;
        fillAmount(percent);
        if (parity == 0) {
            throw null;
        }
    }

    // Verifies the stored integrity state; a mismatch ends in an exception.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, before any of the checks below run.
            super.attachBaseContext(context);
            Throwable failure;
            // check collects the exception thrown at the end. lookupFailed catches reflection
            // lookups and time readings that fail, and invocation catches reflective calls, whose
            // cause is rethrown.
            check: {
                lookupFailed: {
                    byte fieldKey;
                    byte[] table;
                    long stamp;
                    Exception lookupError;
                    try {
                        // Reads a long stamp from a static field of a class resolved by
                        // setBaseUrl.valueOf. The field name comes from decodeStringB with key 23
                        // and bytes taken from dataBytesA.
                        Class target = (Class) setBaseUrl.valueOf(390 - (android.os.Process.myPid() >> 22),
                                (char) View.getDefaultSize(0, 0), 16 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        fieldKey = (byte) 23;
                        table = dataBytesA;
                        byte first = (byte) table[19];
                        byte second = (byte) (table[4] + 1);
                        Object[] nameOut = new Object[1];
                        decodeStringB(fieldKey, first, second, nameOut);
                        stamp = target.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception thrown) {
                        lookupError = thrown;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invocation: {
                        Object[] state;
                        stateReady: {
                            // -1 means nothing has been stored yet. Otherwise the stored state is
                            // reused only while stamp + 1963 is at least the current reading; for
                            // example, stamp 5000 stays valid up to a reading of 6963.
                            if (stamp != -1L) {
                                int next = indexA + 89;
                                indexB = next % 128;
                                int parity = next % 2;
                                long deadline = stamp + 1963L;
                                long now;
                                try {
                                    byte[] classCodes = {};
                                    int classOffset = 127 - Color.alpha(0);
                                    Object[] classOut = new Object[1];
                                    // The current reading comes from a no-argument static method
                                    // whose class and method names decodeChars produces from byte
                                    // inputs and an offset.
                                    decodeChars(null, null, classCodes, classOffset, classOut);
                                    Class<?> timeClass = Class.forName((String) classOut[0]);
                                    byte[] methodCodes = {};
                                    int methodOffset = TextUtils.indexOf("", "") + 127;
                                    Object[] methodOut = new Object[1];
                                    decodeChars(null, null, methodCodes, methodOffset, methodOut);
                                    now = (Long) timeClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                                if (deadline >= now) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) setBaseUrl.valueOf(391
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) Color.argb(0, 0, 0, 0), 15 - TextUtils.lastIndexOf("", '0', 0));
                                    byte first = (byte) -table[17];
                                    byte second = (byte) (table[31] - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeStringB((byte) 11, first, second, nameOut);
                                    // The stored state is read from another static field and
                                    // passed, with a token from a reflective (int, int) call on
                                    // -646480749 and 0, to a reflective values(Object[], int)
                                    // method whose result becomes the state.
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -646480749;
                                        Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                        if (cached == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class target = (Class) setBaseUrl.valueOf(391
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                    (char) View.resolveSizeAndState(0, 0, 0),
                                                    16 - TextUtils.indexOf("", "", 0, 0));
                                            byte third = (byte) (table[22] + 1);
                                            byte fourth = (byte) (table[4] + 1);
                                            Object[] methodName = new Object[1];
                                            decodeStringB(third, fourth, (byte) (fourth | 6), methodName);
                                            cached = target.getMethod((String) methodName[0], int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                                        }
                                        int token = (Integer) ((Method) cached).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = token;
                                        lookupArgs[0] = stored;
                                        Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                        if (lookup == null) {
                                            int classId = TextUtils.getTrimmedLength("") + 1711;
                                            char classKey = (char) (33646 - ExpandableListView.getPackedPositionType(0L));
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            lookup = ((Class) setBaseUrl.valueOf(classId, classKey,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 12)).getMethod("values", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookup);
                                        }
                                        state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invocation;
                                    }
                                    int next2 = indexA + 11;
                                    indexB = next2 % 128;
                                    if (next2 % 2 == 0) {
                                        int quotient = 5 / 2;
                                    }
                                    // A reused state skips the rebuild below.
                                    break stateReady;
                                }
                            }
                            // Rebuild path, taken when no stamp exists or the stored one is too
                            // old. An identity value for this activity is obtained from a decoded
                            // class and method, then passed with 0 and -646480749 to a reflective
                            // (int, int, int) method that returns the new state array.
                            byte[] classCodes = {};
                            int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                            Object[] classOut = new Object[1];
                            decodeChars(null, null, classCodes, classOffset, classOut);
                            Class<?> utilClass = Class.forName((String) classOut[0]);
                            byte[] methodCodes = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                            Object[] methodOut = new Object[1];
                            decodeChars(null, null, methodCodes, methodOffset, methodOut);
                            int identity = (Integer) utilClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -646480749;
                                args[1] = 0;
                                args[0] = identity;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                                if (cached == null) {
                                    Class target = (Class) setBaseUrl.valueOf(ImageFormat.getBitsPerPixel(0) + 391,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            16 - View.MeasureSpec.getSize(0));
                                    byte first = (byte) (table[4] + 1);
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeStringB(first, second, (byte) (second | 7), nameOut);
                                    cached = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(981914326, cached);
                                }
                                state = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invocation;
                            }
                            Class holder = (Class) setBaseUrl.valueOf(View.MeasureSpec.getSize(0) + 390,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    View.resolveSizeAndState(0, 0, 0) + 16);
                            byte first = (byte) -table[17];
                            byte second = (byte) (table[31] - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringB((byte) 11, first, second, nameOut);
                            // The new state is written to the same field read above, since both
                            // use decodeStringB arguments 11, -table[17] and table[31] - 1. The
                            // current reading then becomes the new stamp, so a later attach within
                            // the window reuses the state.
                            holder.getField((String) nameOut[0]).set(null, state);
                            long now;
                            try {
                                byte[] timeClassCodes = {};
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int timeClassOffset = 128
                                        - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                                Object[] timeClassOut = new Object[1];
                                decodeChars(null, null, timeClassCodes, timeClassOffset, timeClassOut);
                                Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                byte[] timeMethodCodes = {};
                                int timeMethodOffset = 127 - Color.blue(0);
                                Object[] timeMethodOut = new Object[1];
                                decodeChars(null, null, timeMethodCodes, timeMethodOffset, timeMethodOut);
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception thrown) {
                                // If the time reading fails during a rebuild, a fresh
                                // RuntimeException is created reflectively and becomes the failure
                                // thrown at the end.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    failure = created;
                                    break check;
                                }
                            }
                            Long boxedNow = now;
                            int stampClassId = 438 - AndroidCharacter.getMirror('0');
                            char stampClassKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stampHolder = (Class) setBaseUrl.valueOf(stampClassId, stampClassKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
                            byte third = (byte) table[19];
                            byte fourth = (byte) (table[4] + 1);
                            Object[] stampOut = new Object[1];
                            decodeStringB(fieldKey, third, fourth, stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                        }
                        // The state array is read by position. Slots 0 and 1 hold int arrays
                        // compared by their first element, slots 2 to 8 hold strings, and slot 9
                        // holds an int array whose first element is passed on as a handle.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // When the two values match, the handle is turned into a token and passed,
                        // with the state, to the same values(Object[], int) method used above.
                        if (actual == expected) {
                            int handle = ((int[]) state[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = handle;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (cached == null) {
                                    Class target = (Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 390,
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            15 - TextUtils.lastIndexOf("", '0'));
                                    byte first = (byte) (table[22] + 1);
                                    byte second = (byte) (table[4] + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeStringB(first, second, (byte) (second | 6), nameOut);
                                    cached = target.getMethod((String) nameOut[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                                }
                                int token = (Integer) ((Method) cached).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = token;
                                lookupArgs[0] = state;
                                Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (lookup == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    lookup = ((Class) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 1710,
                                            (char) (33646 - KeyEvent.normalizeMetaState(0)),
                                            TextUtils.getOffsetAfter("", 0) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invocation;
                            }
                        } else {
                            // On a mismatch the strings in slots 2 to 8 are gathered into a list,
                            // and the handle is passed on through the same token and values steps.
                            List details = new ArrayList<>();
                            details.add((String) state[2]);
                            details.add((String) state[3]);
                            details.add((String) state[4]);
                            details.add((String) state[5]);
                            details.add((String) state[6]);
                            details.add((String) state[7]);
                            details.add((String) state[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int handle = ((int[]) state[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = handle;
                                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (cached == null) {
                                    Class target = (Class) setBaseUrl.valueOf(390
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (Color.rgb(0, 0, 0) + 16777216),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                                    byte first = (byte) (table[22] + 1);
                                    byte second = (byte) (table[4] + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeStringB(first, second, (byte) (second | 6), nameOut);
                                    cached = target.getMethod((String) nameOut[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, cached);
                                }
                                int token = (Integer) ((Method) cached).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = token;
                                lookupArgs[0] = state;
                                Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (lookup == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1710;
                                    char classKey = (char) (33645 - android.os.Process.getGidForName(""));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    lookup = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invocation;
                            }
                        }
                        int next3 = indexB + 1;
                        indexA = next3 % 128;
                        int parity3 = next3 % 2;
                        // A second check of the same shape follows, against another holder class
                        // and field. It reuses the stored state while stamp + 4611686018427387812
                        // is at least the current reading, and otherwise rebuilds.
                        secondCheck: {
                            long secondStamp;
                            Exception secondError;
                            try {
                                Class target = (Class) setBaseUrl.valueOf(474
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 61056),
                                        11 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = (byte) table[19];
                                byte second = (byte) (table[4] + 1);
                                Object[] nameOut = new Object[1];
                                decodeStringB(fieldKey, first, second, nameOut);
                                secondStamp = target.getField((String) nameOut[0]).getLong(null);
                            } catch (Exception thrown) {
                                secondError = thrown;
                                break secondCheck;
                            }
                            Object[] secondState;
                            secondReady: {
                                if (secondStamp != -1L) {
                                    int next4 = indexB + 113;
                                    indexA = next4 % 128;
                                    int parity4 = next4 % 2;
                                    long secondDeadline = secondStamp + 4611686018427387812L;
                                    long secondNow;
                                    try {
                                        byte[] classCodes = {};
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int classOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 126;
                                        Object[] classOut = new Object[1];
                                        decodeChars(null, null, classCodes, classOffset, classOut);
                                        Class<?> timeClass = Class.forName((String) classOut[0]);
                                        byte[] methodCodes = {};
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int methodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                                        Object[] methodOut = new Object[1];
                                        decodeChars(null, null, methodCodes, methodOffset, methodOut);
                                        secondNow = (Long) timeClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                    } catch (Exception thrown) {
                                        secondError = thrown;
                                        break secondCheck;
                                    }
                                    // On reuse, a token from a reflective (int, int, int) call on
                                    // -1006368311, 0 and 11 goes with the stored state to an
                                    // invokeSuspend(Object[], int) method, cached under
                                    // 1660369639.
                                    if (secondDeadline >= secondNow) {
                                        Class holder = (Class) setBaseUrl.valueOf(474
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) (TextUtils.indexOf("", "") + 61056),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 11);
                                        byte first = (byte) (table[4] + 1);
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        decodeStringB(first, second, (byte) (second | 7), nameOut);
                                        Object stored = holder.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = -1006368311;
                                            Object cached = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                            if (cached == null) {
                                                Class target = (Class) setBaseUrl.valueOf(473
                                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 61056),
                                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 11);
                                                byte third = (byte) (table[4] + 1);
                                                byte fourth = (byte) third;
                                                Object[] methodName = new Object[1];
                                                decodeStringB(third, fourth, (byte) (fourth | 7), methodName);
                                                cached = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-301436969, cached);
                                            }
                                            int token = (Integer) ((Method) cached).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = token;
                                            lookupArgs[0] = stored;
                                            Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                            if (lookup == null) {
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                lookup = ((Class) setBaseUrl.valueOf((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 1739,
                                                        (char) TextUtils.getCapsMode("", 0, 0),
                                                        29 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(1660369639, lookup);
                                            }
                                            secondState = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                            break secondReady;
                                        } catch (Throwable thrown) {
                                            invokeError = thrown;
                                            break invocation;
                                        }
                                    }
                                }
                                // The rebuild gets an identity value for this activity the same
                                // way as the first check and constructs an instance reflectively
                                // from -1264857938.
                                byte[] classCodes = {};
                                int classOffset = 127 - Color.alpha(0);
                                Object[] classOut = new Object[1];
                                decodeChars(null, null, classCodes, classOffset, classOut);
                                Class<?> utilClass = Class.forName((String) classOut[0]);
                                byte[] methodCodes = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int methodOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                Object[] methodOut = new Object[1];
                                decodeChars(null, null, methodCodes, methodOffset, methodOut);
                                int identity = (Integer) utilClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                                Object instance;
                                try {
                                    Object[] args = {-1264857938};
                                    Object cached = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                                    if (cached == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int classId = 464 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        cached = ((Class) setBaseUrl.valueOf(classId, classKey,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 10)).getDeclaredConstructor(int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(266171442, cached);
                                    }
                                    instance = ((Constructor) cached).newInstance(args);
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invocation;
                                }
                                // evaluate receives the identity value, 512, that instance and
                                // -1006368311, and its result becomes the second state.
                                secondState = orders.IntegrityCheck.evaluate(identity, 512, instance, -1006368311);
                                int classId = 474 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) setBaseUrl.valueOf(classId,
                                        (char) (61056
                                        - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                        11 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) (table[4] + 1);
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeStringB(first, second, (byte) (second | 7), nameOut);
                                // As in the first check, the new state and the current reading are
                                // stored in the fields named by the same decodeStringB arguments
                                // that were read at the start of this check.
                                holder.getField((String) nameOut[0]).set(null, secondState);
                                long secondNow;
                                try {
                                    byte[] timeClassCodes = {};
                                    int timeClassOffset = View.MeasureSpec.getSize(0) + 127;
                                    Object[] timeClassOut = new Object[1];
                                    decodeChars(null, null, timeClassCodes, timeClassOffset, timeClassOut);
                                    Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                    byte[] timeMethodCodes = {};
                                    int timeMethodOffset = TextUtils.indexOf("", '0', 0) + 128;
                                    Object[] timeMethodOut = new Object[1];
                                    decodeChars(null, null, timeMethodCodes, timeMethodOffset, timeMethodOut);
                                    secondNow = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                                } catch (Exception thrown) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable created) {
                                        failure = created;
                                        break check;
                                    }
                                }
                                Long boxedNow = secondNow;
                                int stampClassId = 474 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class stampHolder = (Class) setBaseUrl.valueOf(stampClassId,
                                        (char) (61057
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11);
                                byte third = (byte) table[19];
                                byte fourth = (byte) (table[4] + 1);
                                Object[] stampOut = new Object[1];
                                decodeStringB(fieldKey, third, fourth, stampOut);
                                stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                            }
                            int expectedAgain = ((int[]) secondState[1])[0];
                            int actualAgain = ((int[]) secondState[0])[0];
                            return;
                        }
                        // A failed field lookup or time reading in the second check lands here and
                        // ends the call with a new RuntimeException.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable created) {
                            failure = created;
                            break check;
                        }
                    }
                    // Reflective call failures from either check are unwrapped here and rethrown.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // lookupFailed exits from the first check's stamp or time lookup also end in a new
                // RuntimeException.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable created) {
                    failure = created;
                }
            }
            // A failure carrying a cause throws that cause; otherwise the failure itself is
            // thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Sets decodeChars' table, seed and both flags; in this class it is called only from the
     * static initializer.
     */
    static void initStatics() {
        keyChars = new char[]{};
        seedValue = 1136684653;
        flagEncrypted = true;
        flagDecrypted = true;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = indexB + 47;
        indexA = next % 128;
        int parity = next % 2;
        // Lifecycle handling passes straight to BaseActivity, and the only extra work is the
        // counter update around it.
        super.onPause();
        int next2 = indexB + 1;
        indexA = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = indexB + 27;
        indexA = next % 128;
        int parity = next % 2;
        // Resume handling is left entirely to BaseActivity.
        super.onResume();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = indexB + 95;
        indexA = next % 128;
        int parity = next % 2;
        // Start handling is left to BaseActivity, followed by a counter update.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int next2 = indexB + 77;
        indexA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Repeats onCreate's checkTip call: the sum 1480048729 + (-1480048729) = 0 selects
     * setupListeners. The declared checked exceptions cover the reflective resource lookup used
     * for the last argument.
     */
    private void dispatchSetupListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        checkTip(new Object[]{this}, 1480048729, -1480048729,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(3) - 1119791723);
    }

    /**
     * Same call as onClick's confirm branch; the sum 1 selects submitTip.
     */
    private void dispatchSubmitTip() {
        checkTip(new Object[]{this}, 980663777, -980663776, System.identityHashCode(this));
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeStringB(short start, int first, int lengthKey, Object[] out) {
        // Output length is 13 - lengthKey, so lengthKey 6 gives 7 bytes. lengthKey 13 gives an
        // empty array whose first write throws ArrayIndexOutOfBoundsException, and larger values
        // make the size negative, which throws NegativeArraySizeException.
        int size = 13 - lengthKey;
        int value = 118 - first;
        byte[] table = dataBytesA;
        // The first byte is 118 - first, and reading starts at dataBytesA[27 - start].
        int position = 27 - start;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            int sum = value + position;
            position++;
            value = sum + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == size) {
                // String(bytes, 0) maps each byte to the char with the same unsigned value, so a
                // negative byte becomes a char from 0x80 up.
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte is the previous value plus the table entry plus 6, so previous 100
            // and entry 3 give 109; position moves forward one entry per byte.
            byte delta = table[position];
            position++;
            value = value + delta + 6;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeStringD(byte base, byte offset, byte lengthKey, Object[] out) {
        // Output length is lengthKey * 3 + 1, so lengthKey 0, as every call here passes, yields
        // one byte equal to base + 67 with no table read.
        int size = lengthKey * 3 + 1;
        int value = base + 67;
        // position starts at offset + 4 and is advanced before each read, so the first entry used
        // is at offset + 5.
        int position = offset + 4;
        byte[] table = keyBytesD;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            value = size + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            position++;
            if (nextIndex == size) {
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte is the running value minus the table entry at the advanced position.
            value += -table[position];
            index = nextIndex;
        }
    }

    /**
     * Generic rethrow: at each call site T is inferred as RuntimeException, so checked exceptions
     * pass without being declared. It never returns, and the caller's throw only tells the
     * compiler that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One tip option: the label from index 0 of its TypedArray and the int from index 1. As a
     * non-static inner class, each instance keeps a reference to its activity.
     */
    public class TipItem {
        String percent;
        int index;

        TipItem(String percent, int index) {
            this.percent = percent;
            this.index = index;
        }

        /**
         * Returns the label exactly as read, which may be null because setupList admits null
         * labels.
         */
        public String getPercent() {
            return this.percent;
        }
    }
}
