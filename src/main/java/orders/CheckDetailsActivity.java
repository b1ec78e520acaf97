package orders;

import app.CustomTextView;
import o.CipherState;
import o.DecodeState;
import o.setBaseUrl;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Acts as its own click listener: bindListeners registers this object for the email and home
 * buttons, and onClick tells them apart by reference. Fields such as frameLayout, homeButton,
 * titleTextView, mDrawerLayout, gifDialog, width, height, primaryTypeface and secondaryTypeface
 * are used here as inherited from BaseOrderActivity.
 */
public class CheckDetailsActivity extends BaseOrderActivity implements View.OnClickListener {
    /**
     * Delta table read by decodeBytesAlt; that method reads from it only when the string it builds
     * is longer than one byte.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedE;
    /**
     * Counters stepped by decodeString and decryptString. Each update is the other counter plus a
     * constant, reduced modulo 128, so both stay in 0..127; in decryptString the parity of such a
     * sum picks which branch of a loop runs.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte source for decodeBytes. attachBaseContext also reads fixed positions 1, 4, 15, 17, 19
     * and 24 of it to form decodeBytes arguments, so those positions must lie within its length.
     */
    private static final byte[] encodedStrings;
    /**
     * Only its low bits are used: attachBaseContext passes seedB & 0xf or seedB & 0xe as the first
     * decodeBytes argument, where it shortens the built string by that many bytes below 13.
     */
    private static final int seedB;
    /**
     * Shared step counters for the lifecycle and UI methods. Each write in this class is the other
     * counter plus a constant, reduced modulo 128, and in several methods the parity of that sum
     * selects a branch. Being static, they are shared across every instance of the activity.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source words for decryptString: its length fixes how many round keys there are, and each
     * entry, after passing through a reflectively resolved int-to-int method, fills one slot of
     * the key array.
     */
    private static int[] tableInts;

    /**
     * Set by initKey from the static initializer. decodeString XORs every helper result with
     * xorKey ^ 0xe2e9413db28922c2L, so changing either constant changes every string it produces.
     */
    private static long xorKey;
    /**
     * View references filled by setupViews through findViewById. Nothing may touch them before
     * setupViews runs in onCreate, because invokeWithKey, bindOrder, applyTypefaces and
     * applySecondaryTypefaces dereference them directly.
     */
    private TextView dateText;
    private TextView tableText;
    private TextView headerLabel;
    private TextView subTotalText;
    private TextView itemLabel;
    private TextView taxText;
    private TextView tipText;
    private TextView summaryLabel;
    private TextView totalLabel;
    private TextView totalText;
    private CustomButton emailButton;
    private TextView footerText;
    private LinearLayout container;
    /**
     * Spacing units set by applyMargins: horizontalMargin is 1.53% of width and verticalMargin
     * 0.89% of height, each truncated to int. For a 1080 by 1920 screen they are 16 and 17.
     * showEmailDialog multiplies them again, so it relies on applyMargins having run first.
     */
    int verticalMargin;
    int horizontalMargin;
    private androidx.recyclerview.widget.RecyclerView itemList;
    /**
     * Raw "date" extra. invokeWithKey splits it on "-" and shows parts 1, 2 and 0 joined by "/".
     */
    String dateString;
    /**
     * Set by bindOrder from the check: totals supplies the subtotal, tip and tax strings, and
     * headerInfo supplies the table number.
     */
    o.OrderTotals totals;
    model.CheckDetails headerInfo;
    /**
     * The CheckData read from the "check" extra. invokeWithKey passes it straight to bindOrder,
     * which dereferences it, so an extras bundle without this entry ends in a
     * NullPointerException.
     */
    CheckData order;
    /**
     * Code from the "mobilePaymentCode" extra. It stays null when the intent carries no extras,
     * and FetchReceiptTask sends whatever value it holds at that moment.
     */
    String paymentCode = null;

    static {
        seedE = 208;
        counterA = 0;
        counterB = 1;
        encodedStrings = new byte[]{};
        seedB = 151;
        stateA = 0;
        stateB = 1;
        // initKey runs during class initialization, before any static method can be called, so
        // xorKey is set before decodeString first reads it.
        initKey();
        tableInts = new int[]{};
        int step = stateB + 97;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * The only assignment to xorKey in this class.
     */
    static void initKey() {
        xorKey = 403056883708848951L;
    }

    /**
     * Entry point used by onCreate and loadExtras. It ignores id, check and selector, forwards the
     * array to invokeWithKey, which expects the activity in args[0], and so always returns null.
     */
    public static Object dispatch(Object[] args, int id, int check, int selector) {
        return invokeWithKey(args);
    }

    // Decodes a string through reflectively resolved helpers.
    private static void decodeString(char[] chars, int key, Object[] result) {
        // Turns chars into a string in two passes over one DecodeState that holds the key and a
        // cursor. The first pass hands each char and the state to a cached helper (key
        // -557346518), which yields a long; that long is XORed with the mask built from xorKey and
        // stored. The second pass narrows each stored long to a char. In both loops only the
        // helper at key -405821757 can change state.index, so the loops end only because that
        // helper advances the cursor. An empty array gives an empty string without any helper
        // call.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Reflective methods are cached in setBaseUrl.createFullyDrawnExecutor by int
                    // key. On a miss, the class comes from setBaseUrl.valueOf with three computed
                    // arguments, the method is found by name and parameter types, and it is
                    // stored, so later calls skip the lookup. The same pattern recurs throughout
                    // this class.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-557346518);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1905 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                View.getDefaultSize(0, 0) + 10))
                                .getMethod("", int.class, Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-557346518, method);
                    }
                    // The helper is static, so the receiver is null. Its boxed Long is unboxed
                    // here, and a null return would throw NullPointerException.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps an exception thrown inside the helper in
                    // InvocationTargetException. Rethrowing getCause lets the helper's own
                    // exception propagate, while a lookup failure, which has no cause, is rethrown
                    // as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // position was captured before the helper call, so the result lands in the slot of
                // the char just processed even if the helper moves the shared cursor.
                values[position] = value ^ (xorKey ^ 0xe2e9413db28922c2L);
                try {
                    Object[] args = {state, state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                    if (method == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 195;
                        char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 62970);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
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
            // Second pass: the cursor is reset to 0 and each stored long is cast to char, keeping
            // only its low 16 bits; for example 0x10041 becomes 0x0041.
            char[] decoded = new char[length];
            state.index = 0;
            int step = counterB + 5;
            counterA = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 196,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 62970),
                                29 - Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-405821757, method);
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
            String text = new String(decoded);
            int stepEnd = counterA + 37;
            counterB = stepEnd % 128;
            int parityEnd = stepEnd % 2;
            // The method returns void, so the string goes out through result[0]; callers pass a
            // one-element array and cast element 0.
            result[0] = text;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves through sneakyThrow unchanged, so
            // callers see the original exception type without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Order matters here. super.onCreate prepares the inherited layout fields, and setupViews then
     * creates the view references that applyMargins, bindListeners, dispatch and both typeface
     * methods dereference. Calling dispatch before setupViews would make bindOrder and
     * invokeWithKey write to null views.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int step = stateA + 1;
            stateB = step % 128;
            int parity = step % 2;
            super.onCreate(bundle);
            setupViews();
            applyMargins();
            bindListeners();
            // Only the array reaches invokeWithKey. The last argument is still evaluated: it finds
            // the current Application through ActivityThread by reflection, reads a string
            // resource, cuts it to 20 chars and takes the code point at index 3. That resource
            // must therefore be at least 20 chars long, or substring throws.
            dispatch(new Object[]{this}, -1449838394, 1449838394,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(3) + 1312811434);
            applyTypefaces();
            applySecondaryTypefaces();
            int stepEnd = stateA + 11;
            stateB = stepEnd % 128;
            if (stepEnd % 2 == 0) {
                int crash = 28 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the screen. It inflates the content layout into the inherited frameLayout at index 0,
     * behind any existing children, hides the drawer icon, locks the drawer closed and shows the
     * home button. It then sets the title, tints the action bar and finds every view, and finally
     * passes several text views to one cached styling helper.
     */
    private void setupViews() {
        try {
            int ignored = 2 % 2;
            int step = stateB + 75;
            stateA = step % 128;
            int parity = step % 2;
            // getSystemService with "layout_inflater" returns the LayoutInflater. Inflating with a
            // null root and attachToRoot false gives a detached view, which addView then places.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(AppRes.layouts.createFullyDrawnExecutor, null, false);
            frameLayout.addView(view, 0);
            btn_drawerIcon.setVisibility(View.GONE);
            // LOCK_MODE_LOCKED_CLOSED keeps the drawer shut and ignores swipe gestures, which
            // matches the hidden drawer icon; the home button is left as the way out.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            homeButton.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            // The name of the title extra is produced at run time by decryptString. Its length
            // argument comes from the app's targetSdkVersion, read through the Application object
            // found by reflection, and the string is interned before it is used as the extra key.
            int[] titleKeyData = {};
            int titleKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 29;
            Object[] titleKey = new Object[1];
            decryptString(titleKeyData, titleKeyLength, titleKey);
            // When the intent has that extra, its value becomes the title; otherwise the title
            // falls back to a string resource. The key is rebuilt below with a length taken from
            // the package name's code point at index 6, so the package name needs at least seven
            // chars.
            if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                CustomTextView titleTextView = this.titleTextView;
                int[] titleExtraData = {};
                int titleExtraLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6) - 105;
                Object[] titleExtraKey = new Object[1];
                decryptString(titleExtraData, titleExtraLength, titleExtraKey);
                titleTextView.setText(intent.getStringExtra(((String) titleExtraKey[0]).intern()));
            } else {
                this.titleTextView.setText(getResources()
                        .getString(AppRes.strings.SingleGeneratedAdapterObserver));
                int stepTitle = stateA + 53;
                stateB = stepTitle % 128;
                int parityTitle = stepTitle % 2;
            }
            // getActionBar can return null when the window has no action bar, so the background
            // colour is set only when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(AppRes.colors.lambdanew2androidxactivityComponentActivity)));
            }
            // findViewById results are cast without checks; a layout whose ids point to other view
            // types fails here with ClassCastException.
            dateText = (TextView) findViewById(AppRes.ids.invokejoFl9I);
            tableText = (TextView) findViewById(AppRes.ids.setResponseDelivery);
            itemList = (androidx.recyclerview.widget.RecyclerView) findViewById(AppRes.ids.getName);
            headerLabel = (TextView) findViewById(AppRes.ids.getNetworkTimeMs);
            subTotalText = (TextView) findViewById(AppRes.ids.setNetworkTimeMs);
            itemLabel = (TextView) findViewById(AppRes.ids.e);
            taxText = (TextView) findViewById(AppRes.ids.VolleyLog);
            summaryLabel = (TextView) findViewById(AppRes.ids.getTotalDuration);
            tipText = (TextView) findViewById(AppRes.ids.VolleyLogMarkerLog);
            totalLabel = (TextView) findViewById(AppRes.ids.wtf);
            this.totalText = (TextView) findViewById(AppRes.ids.VolleyLogMarkerLogMarker);
            emailButton = (CustomButton) findViewById(AppRes.ids.setFirstVerticalStyle);
            footerText = (TextView) findViewById(AppRes.ids.setViewCompositionStrategy);
            container = (LinearLayout) findViewById(AppRes.ids.AndroidComposeView);
            // Each of the following blocks calls the same cached four-parameter helper (key
            // 1565489956). The first slot gets one TextView, the CustomTextView and Button slots
            // get null, and the last slot gets a per-view int: 27 for the footer, 17 for the date,
            // 40 for the table and 9 for each of the four amounts. Because every block shares the
            // key, only the first block that finds the cache empty resolves the method.
            TextView footer = footerText;
            try {
                Object[] args = new Object[4];
                args[3] = 27;
                args[2] = null;
                args[1] = null;
                args[0] = footer;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (24170 - TextUtils.lastIndexOf("", '0')), 12 - TextUtils.indexOf("", "", 0)))
                            .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            TextView date = dateText;
            try {
                Object[] args = new Object[4];
                args[3] = 17;
                args[2] = null;
                args[1] = null;
                args[0] = date;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1978,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 24172), View.MeasureSpec.getSize(0) + 12))
                            .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            TextView table = tableText;
            try {
                Object[] args = new Object[4];
                args[3] = 40;
                args[2] = null;
                args[1] = null;
                args[0] = table;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0) + 1979,
                            (char) (TextUtils.indexOf("", '0') + 24172),
                            12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Subtotal, tax, tip and total all pass 9, so the helper treats the four amount views
            // alike, apart from the footer, date and table views above.
            TextView subTotal = subTotalText;
            try {
                Object[] args = new Object[4];
                args[3] = 9;
                args[2] = null;
                args[1] = null;
                args[0] = subTotal;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (method == null) {
                    int classId = 1978 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char classKey = (char) (24171 - Gravity.getAbsoluteGravity(0, 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                            .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            TextView tax = taxText;
            try {
                Object[] args = new Object[4];
                args[3] = 9;
                args[2] = null;
                args[1] = null;
                args[0] = tax;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1978;
                    char classKey = (char) (24171 - View.resolveSizeAndState(0, 0, 0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                            .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            TextView tip = tipText;
            try {
                Object[] args = new Object[4];
                args[3] = 9;
                args[2] = null;
                args[1] = null;
                args[0] = tip;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(AndroidCharacter.getMirror('0') + 1930,
                            (char) (-16753045 - Color.rgb(0, 0, 0)),
                            12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            TextView total = this.totalText;
            try {
                Object[] args = new Object[4];
                args[3] = 9;
                args[2] = null;
                args[1] = null;
                args[0] = total;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1978 - KeyEvent.keyCodeFromString(""),
                            (char) (Color.rgb(0, 0, 0) + 16801387), 11 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an int array into a string with a block scheme of 16 rounds. Each pair of ints forms
     * one 64-bit block held as left and right 32-bit halves in CipherState. A round XORs the left
     * half with the next key, mixes it through CipherState.roundFunction and a cached helper, then
     * shifts the halves. After the rounds the halves are swapped back and XORed with keys[16] and
     * keys[17]. The key array comes from tableInts after each entry passes through a cached
     * int-to-int method. The output holds two chars per input int and is cut to length at the end.
     */
    private static void decryptString(int[] data, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            // The table is transformed only when tableInts is non-null, and its length then fixes
            // keyLength below.
            int[] table = tableInts;
            if (table != null) {
                int step = counterA + 57;
                counterB = step % 128;
                int tableLength;
                int[] decodedTable;
                int index;
                if (step % 2 == 0) {
                    tableLength = table.length;
                    decodedTable = new int[tableLength];
                    index = 1;
                } else {
                    tableLength = table.length;
                    decodedTable = new int[tableLength];
                    index = 0;
                }
                for (; index < tableLength; index++) {
                    int entry = table[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        // The transforming method's class comes from setBaseUrl.valueOf and its
                        // name from decodeBytesAlt. It is cached under -1645109091, so the second
                        // loop below, which does the same transform, reuses it.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.valueOf(1559 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytesAlt(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedTable[index] = value;
                }
                table = decodedTable;
            }
            // keys gets as many slots as the transformed table. Both that table and source derive
            // from tableInts with the same length, so the System.arraycopy below never reads past
            // source.
            int keyLength = table.length;
            int[] keys = new int[keyLength];
            int[] source = tableInts;
            if (source != null) {
                int step = counterB + 47;
                counterA = step % 128;
                int parity = step % 2;
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int stepLoop = counterA + 41;
                    counterB = stepLoop % 128;
                    int parityLoop = stepLoop % 2;
                    int entry = source[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (method == null) {
                            int classId = 1558 - ImageFormat.getBitsPerPixel(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) setBaseUrl.valueOf(classId,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytesAlt(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedSource[index] = value;
                }
                source = decodedSource;
            }
            System.arraycopy(source, 0, keys, 0, keyLength);
            state.index = 0;
            // The cursor lives in CipherState, and nothing in this loop moves it except the helper
            // at -92209716. Each block reads data[index] and data[index + 1] and writes four chars
            // starting at output[index * 2].
            while (state.index < data.length) {
                // Each int is split into its high and low 16-bit chars and then rebuilt from them,
                // which restores the same 32 bits. For data[index] = 0x00410042, block[0] is
                // 0x0041, block[1] is 0x0042 and the left half is again 0x00410042.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // CipherState.transformKeys is applied to the key array before the rounds of each
                // block and again after that block's output chars are built.
                CipherState.transformKeys(keys);
                int round = 0;
                while (true) {
                    if (round < 16) {
                        int step = counterA + 125;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            // One round: XOR the left half with keys[round], pass it through
                            // CipherState.roundFunction, and hand state, the mixed value and state
                            // again to the cached helper at -1537723128. That helper's Integer
                            // result becomes the new right half, and the old right half becomes
                            // the left.
                            state.left ^= keys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                if (method == null) {
                                    int classId = 27 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) setBaseUrl.valueOf(classId,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1), View.getDefaultSize(0, 0) + 21))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            state.left = state.right;
                            state.right = value;
                            round += 40;
                            continue;
                        }
                        state.left ^= keys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 26,
                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                        continue;
                    }
                    // After the rounds, the last shift of halves is undone by a swap. The right
                    // half is then XORed with keys[16] and the left with keys[17], which requires
                    // at least 18 keys.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= keys[16];
                    state.left ^= keys[17];
                    int leftValue = state.left;
                    int rightValue = state.right;
                    // Unsigned shifts split each half back into two chars, high char first, and
                    // these fill output[index * 2] through output[index * 2 + 3].
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.transformKeys(keys);
                    output[state.index * 2] = block[0];
                    output[state.index * 2 + 1] = block[1];
                    output[state.index * 2 + 2] = block[2];
                    output[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 1189;
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytesAlt(zero, one, (byte) (one - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Breaking out of the round loop returns to the block loop only after the
                        // helper call has had its chance to advance the cursor.
                        break;
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Only the first length chars become the string, so the caller decides how much of the
            // decoded output is kept. A length greater than the output array makes the String
            // constructor throw.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives the item list three horizontal units of margin on each side and two vertical units
     * above and below. With width 1080 and height 1920 the units are 16 and 17, so the list gets
     * 48 px left and right and 34 px top and bottom. The cast assumes the list's parent is a
     * RelativeLayout.
     */
    private void applyMargins() {
        int ignored = 2 % 2;
        int step = stateB + 71;
        stateA = step % 128;
        int parity = step % 2;
        this.horizontalMargin = (int) (width * 0.0153);
        verticalMargin = (int) (height * 0.0089);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemList.getLayoutParams();
        int horizontal = this.horizontalMargin;
        int vertical = verticalMargin;
        int sideMargin = horizontal * 3;
        int edgeMargin = vertical * 2;
        layoutParams.setMargins(sideMargin, edgeMargin, sideMargin, edgeMargin);
        itemList.setLayoutParams(layoutParams);
        int stepEnd = stateA + 1;
        stateB = stepEnd % 128;
        int parityEnd = stepEnd % 2;
    }

    /**
     * Applies the primary typeface to the title and the label-style views; the amount views get
     * the other face in applySecondaryTypefaces. It must run after setupViews, because every view
     * here comes from that method.
     */
    private void applyTypefaces() {
        int ignored = 2 % 2;
        int step = stateB + 105;
        stateA = step % 128;
        int parity = step % 2;
        titleTextView.setTypeface(primaryTypeface);
        dateText.setTypeface(primaryTypeface);
        tableText.setTypeface(primaryTypeface);
        headerLabel.setTypeface(primaryTypeface);
        itemLabel.setTypeface(primaryTypeface);
        summaryLabel.setTypeface(primaryTypeface);
        totalLabel.setTypeface(primaryTypeface);
        footerText.setTypeface(primaryTypeface);
        int stepEnd = stateA + 83;
        stateB = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            throw null;
        }
    }

    /**
     * Gives the four amount views (subtotal, tax, tip and total) the secondary typeface, keeping
     * figures visually apart from the labels styled in applyTypefaces.
     */
    private void applySecondaryTypefaces() {
        int ignored = 2 % 2;
        int step = stateB + 15;
        stateA = step % 128;
        int parity = step % 2;
        subTotalText.setTypeface(secondaryTypeface);
        taxText.setTypeface(secondaryTypeface);
        tipText.setTypeface(secondaryTypeface);
        totalText.setTypeface(secondaryTypeface);
        int stepEnd = stateA + 115;
        stateB = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            int crash = 0 / 0;
        }
    }

    /**
     * Registers this activity as the click listener of both the email button and the home button;
     * onClick then compares the clicked view by reference.
     */
    private void bindListeners() {
        int ignored = 2 % 2;
        int step = stateB + 19;
        stateA = step % 128;
        if (step % 2 != 0) {
            emailButton.setOnClickListener(this);
            homeButton.setOnClickListener(this);
            int crash = 72 / 0;
        } else {
            emailButton.setOnClickListener(this);
            homeButton.setOnClickListener(this);
        }
    }

    /**
     * Target of dispatch: loads the extras into the activity's fields and fills the screen.
     * Without an extras Bundle nothing happens, and order, dateString and paymentCode keep their
     * defaults. The "check" value is cast to CheckData, so an extra of another type throws
     * ClassCastException, and a null one makes bindOrder throw.
     */
    private static Object invokeWithKey(Object[] args) {
        CheckDetailsActivity activity = (CheckDetailsActivity) args[0];
        int ignored = 2 % 2;
        int step = stateB + 109;
        stateA = step % 128;
        int parity = step % 2;
        if (activity.getIntent().getExtras() != null) {
            int stepExtras = stateB + 25;
            stateA = stepExtras % 128;
            int parityExtras = stepExtras % 2;
            activity.order = (CheckData) activity.getIntent().getExtras().get("check");
            activity.dateString = activity.getIntent().getExtras().getString("date");
            activity.paymentCode = activity.getIntent().getExtras().getString("mobilePaymentCode");
            activity.bindOrder(activity.order);
            // An empty or absent date is skipped. Otherwise a value shaped like aaaa-bb-cc is
            // shown as bb/cc/aaaa, and a value with fewer than three dash-separated parts throws
            // ArrayIndexOutOfBoundsException.
            if (!TextUtils.isEmpty(activity.dateString)) {
                String[] parts = activity.dateString.split("-");
                String year = parts[0];
                String formatted = parts[1] + "/" + parts[2] + "/" + year;
                activity.dateText.setText(formatted);
            }
        }
        return null;
    }

    /**
     * Binds a check to the screen. It stores the check's totals and header, attaches a
     * LinearLayoutManager and a PickupManager adapter over the check's items (given the secondary
     * typeface and the screen size), and writes the table number and the amounts, each amount
     * prefixed with one shared resource string.
     */
    private void bindOrder(CheckData check) {
        int ignored = 2 % 2;
        // The results of getTotals and getHeaderInfo are dereferenced below without null checks,
        // so a check lacking either fails in this method.
        totals = check.getTotals();
        headerInfo = check.getHeaderInfo();
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        itemList.setLayoutManager(manager);
        o.PickupManager adapter = new o.PickupManager(this, check.getItems(), secondaryTypeface, width, height);
        itemList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        String tableLine = getResources()
                .getString(AppRes.strings.WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1)
                + headerInfo.getTableNumber();
        tableText.setText(tableLine);
        CharSequence subTotalLine = TextUtils.concat(getResources()
                .getString(AppRes.strings.onActivityPostResumed), totals.getSubTotal());
        subTotalText.setText(subTotalLine);
        // The total is recomputed from the strings rather than read from totals: subtotal, tip and
        // tax are parsed as doubles and added. For example, "10.00", "1.50" and "0.80" sum to
        // about 12.3. A null or non-numeric string makes Double.parseDouble throw.
        String total = String.format("",
                Double.valueOf(Double.parseDouble(totals.getSubTotal()) + Double.parseDouble(totals.getTipTotal())
                + Double.parseDouble(totals.getTaxTotal())));
        CharSequence totalLine = TextUtils.concat(getResources()
                .getString(AppRes.strings.onActivityPostResumed), total);
        totalText.setText(totalLine);
        // Tax is shown as the raw string, while tip is parsed first, so a non-numeric tip throws
        // but a non-numeric tax is displayed unchanged.
        CharSequence taxLine = TextUtils.concat(getResources()
                .getString(AppRes.strings.onActivityPostResumed), totals.getTaxTotal());
        taxText.setText(taxLine);
        String tip = String.format("", Double.valueOf(Double.parseDouble(totals.getTipTotal())));
        CharSequence tipLine = TextUtils.concat(getResources()
                .getString(AppRes.strings.onActivityPostResumed), tip);
        tipText.setText(tipLine);
        int stepEnd = stateB + 49;
        stateA = stepEnd % 128;
        int parityEnd = stepEnd % 2;
    }

    /**
     * The home button calls a cached static helper named addContentView with this activity and
     * then finishes. The email button opens showEmailDialog. Clicks on other views only update the
     * counters.
     */
    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            if (view == homeButton) {
                int step = stateB + 125;
                stateA = step % 128;
                if (step % 2 != 0) {
                    try {
                        Object[] args = {this};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                        if (method == null) {
                            int classId = 1978 - TextUtils.getCapsMode("", 0, 0);
                            char classKey = (char) (MotionEvent.axisFromString("") + 24172);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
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
                    finish();
                    throw null;
                }
                try {
                    Object[] args = {this};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1977 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24171),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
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
                finish();
            } else if (view == emailButton) {
                int step = stateA + 99;
                stateB = step % 128;
                int parity = step % 2;
                showEmailDialog();
            }
            int stepEnd = stateB + 17;
            stateA = stepEnd % 128;
            int parityEnd = stepEnd % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds and shows the receipt dialog. It has no title and is not cancelable, so back presses
     * and outside taps do not close it; only its cancel button or a send with a valid address
     * does. It is horizontalMargin * 56 wide (896 px when the unit is 16) and has a transparent
     * window background, so the layout's own shape shows.
     */
    public void showEmailDialog() {
        try {
            int ignored = 2 % 2;
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setContentView(AppRes.layouts.setOverlayMode);
            // getWindow is checked with requireNonNull before setLayout; a dialog without a window
            // fails here with NullPointerException.
            Objects.requireNonNull(dialog.getWindow()).setLayout(this.horizontalMargin * 56, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            TextView titleText = (TextView) dialog.findViewById(AppRes.ids.setStatusBarBackgroundColor);
            EditText emailInput = (EditText) dialog.findViewById(AppRes.ids.size);
            Button sendButton = (Button) dialog.findViewById(AppRes.ids.setTextOff);
            Button cancelButton = (Button) dialog.findViewById(AppRes.ids.setThumbDrawable);
            TextView errorText = (TextView) dialog.findViewById(AppRes.ids.LayoutModifierElement);
            // The styling helper from setupViews is reused here. The title goes in the TextView
            // slot with 50, and each button goes in the Button slot with 11, with the other slots
            // null.
            try {
                Object[] titleArgs = new Object[4];
                titleArgs[3] = 50;
                titleArgs[2] = null;
                titleArgs[1] = null;
                titleArgs[0] = titleText;
                Object titleMethod = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (titleMethod == null) {
                    int classId = 1978 - TextUtils.indexOf("", "");
                    float maxVolume = AudioTrack.getMaxVolume();
                    titleMethod = ((Class) setBaseUrl.valueOf(classId,
                            (char) (24172 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            ExpandableListView.getPackedPositionType(0L) + 12))
                            .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, titleMethod);
                }
                ((Method) titleMethod).invoke(null, titleArgs);
                Object[] sendArgs = new Object[4];
                sendArgs[3] = 11;
                sendArgs[2] = sendButton;
                sendArgs[1] = null;
                sendArgs[0] = null;
                Object sendMethod = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (sendMethod == null) {
                    sendMethod = ((Class) setBaseUrl.valueOf(1977 - TextUtils.indexOf("", '0', 0),
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24171),
                            12 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, sendMethod);
                }
                ((Method) sendMethod).invoke(null, sendArgs);
                Object[] cancelArgs = new Object[4];
                cancelArgs[3] = 11;
                cancelArgs[2] = cancelButton;
                cancelArgs[1] = null;
                cancelArgs[0] = null;
                Object cancelMethod = setBaseUrl.createFullyDrawnExecutor.get(1565489956);
                if (cancelMethod == null) {
                    int classId = TextUtils.getOffsetBefore("", 0) + 1978;
                    char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 24171);
                    float length = PointF.length(0.0F, 0.0F);
                    cancelMethod = ((Class) setBaseUrl.valueOf(classId, classKey, 12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1565489956, cancelMethod);
                }
                ((Method) cancelMethod).invoke(null, cancelArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Typefaces are applied only when the inherited ones exist; otherwise the dialog keeps
            // the layout's defaults.
            if (primaryTypeface != null) {
                int step = stateB + 15;
                stateA = step % 128;
                int parity = step % 2;
                titleText.setTypeface(primaryTypeface);
                sendButton.setTypeface(primaryTypeface);
                cancelButton.setTypeface(primaryTypeface);
            }
            if (secondaryTypeface != null) {
                int step = stateB + 115;
                stateA = step % 128;
                if (step % 2 != 0) {
                    emailInput.setTypeface(secondaryTypeface);
                    errorText.setTypeface(secondaryTypeface);
                    throw null;
                }
                emailInput.setTypeface(secondaryTypeface);
                errorText.setTypeface(secondaryTypeface);
            }
            // Margins reuse the units from applyMargins. The title gets two vertical units above
            // and one below, the input gets two above and below, and the error text gets side
            // margins only. The two buttons get three outer and two inner horizontal units, so
            // with a unit of 16 the send button has 48 on its left and 32 on its right, and the
            // cancel button the mirror of that. Each cast requires a LinearLayout parent.
            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
            int titleHorizontal = this.horizontalMargin;
            int titleVertical = verticalMargin;
            titleParams.setMargins(titleHorizontal, titleVertical * 2, titleHorizontal, titleVertical);
            titleText.setLayoutParams(titleParams);
            LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) emailInput.getLayoutParams();
            int inputHorizontal = this.horizontalMargin;
            int inputVertical = verticalMargin * 2;
            inputParams.setMargins(inputHorizontal, inputVertical, inputHorizontal, inputVertical);
            emailInput.setLayoutParams(inputParams);
            LinearLayout.LayoutParams errorParams = (LinearLayout.LayoutParams) errorText.getLayoutParams();
            int errorHorizontal = this.horizontalMargin;
            errorParams.setMargins(errorHorizontal, 0, errorHorizontal, 0);
            errorText.setLayoutParams(errorParams);
            LinearLayout.LayoutParams sendParams = (LinearLayout.LayoutParams) sendButton.getLayoutParams();
            int sendHorizontal = this.horizontalMargin;
            int sendVertical = verticalMargin;
            sendParams.setMargins(sendHorizontal * 3, sendVertical, sendHorizontal * 2, sendVertical);
            sendButton.setLayoutParams(sendParams);
            // Both buttons get one vertical unit of top and bottom padding and none at the sides.
            int sendPadding = verticalMargin;
            sendButton.setPadding(0, sendPadding, 0, sendPadding);
            LinearLayout.LayoutParams cancelParams = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
            int cancelHorizontal = this.horizontalMargin;
            int cancelVertical = verticalMargin;
            cancelParams.setMargins(cancelHorizontal * 2, cancelVertical, cancelHorizontal * 3, cancelVertical);
            cancelButton.setLayoutParams(cancelParams);
            int cancelPadding = verticalMargin;
            cancelButton.setPadding(0, cancelPadding, 0, cancelPadding);
            String savedEmail;
            // A previously saved address is fetched through a cached helper named
            // IconCompatParcelizer, given this context and the key "EmailId". It pre-fills the
            // input only when it is non-empty and contains "@".
            try {
                Object[] args = {this, "EmailId"};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) setBaseUrl.valueOf((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 1977,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 24172),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                }
                savedEmail = (String) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (savedEmail != null && !TextUtils.isEmpty(savedEmail)) {
                int step = stateB + 55;
                stateA = step % 128;
                int parity = step % 2;
                if (savedEmail.contains("@")) {
                    emailInput.setText(savedEmail);
                }
            }
            // Cancel only dismisses the dialog; no request is made.
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    dialog.dismiss();
                }
            });
            // On send, an empty field shows one error text. Otherwise a cached helper named write
            // judges the address: only a true result starts FetchReceiptTask with that address and
            // closes the dialog, while false shows a different error text.
            sendButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        String email = emailInput.getText().toString();
                        if (TextUtils.isEmpty(email)) {
                            errorText.setVisibility(View.VISIBLE);
                            errorText.setText(CheckDetailsActivity.this.getResources()
                                    .getString(AppRes.strings.r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8));
                        } else {
                            boolean valid;
                            try {
                                Object[] args = {email};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1331432213);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) setBaseUrl.valueOf((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 1978,
                                            (char) (View.MeasureSpec.getMode(0) + 24171),
                                            View.resolveSize(0, 0) + 12)).getMethod("write", String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1331432213, method);
                                }
                                // The helper's Boolean is unboxed, so a null answer throws
                                // NullPointerException.
                                valid = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            if (valid) {
                                // A new task is created for each send, since an AsyncTask instance
                                // can be executed only once.
                                new FetchReceiptTask(email).execute(new Void[0]);
                                dialog.dismiss();
                            } else {
                                errorText.setVisibility(View.VISIBLE);
                                errorText.setText(CheckDetailsActivity.this.getResources()
                                        .getString(AppRes.strings.setViewui_release));
                            }
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Unchecked rethrow for the anonymous listener, doing the same as the outer
                // class's sneakyThrow.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Touching the input hides any shown error. Returning false leaves the event to the
            // EditText, so focus and cursor placement still work.
            emailInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View touched, MotionEvent event) {
                    errorText.setVisibility(View.GONE);
                    return false;
                }
            });
            dialog.show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reuses the stored results while their timestamp is valid, otherwise recomputes and stores them.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = stateA + 119;
            stateB = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs first so the base context is in place. Everything after
            // it in this method happens before onCreate.
            super.attachBaseContext(context);
            int stepAttached = stateB + 85;
            stateA = stepAttached % 128;
            int parityAttached = stepAttached % 2;
            byte[] codes;
            long storedTime;
            try {
                // Phase one reads a stored timestamp from a public static long field of a class
                // obtained from setBaseUrl.valueOf, with the field name built by decodeBytes. Any
                // Exception from this lookup is replaced by a new RuntimeException without message
                // or cause, so the original reason does not reach the caller.
                Class holder = (Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 390,
                        (char) View.combineMeasuredStates(0, 0), 15 - TextUtils.lastIndexOf("", '0'));
                codes = encodedStrings;
                byte first = codes[4];
                byte second = (byte) codes[19];
                Object[] fieldName = new Object[1];
                decodeBytes((byte) (first + 1), (byte) first, second, fieldName);
                storedTime = holder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception error) {
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            Object[] results;
            resolve: {
                // A stored value of -1 means nothing has been saved yet and forces a recompute.
                // Otherwise the stored results stay valid while stored + 1981 is not below the
                // current time; for a stored 1000 they are reused up to and including a time of
                // 2981.
                if (storedTime != -1L) {
                    int stepStored = stateB + 117;
                    stateA = stepStored % 128;
                    int parityStored = stepStored % 2;
                    long expiry = storedTime + 1981L;
                    long now;
                    // The current time comes from a no-argument static method whose class and
                    // method names are built by decodeString; its Long result is unboxed into now.
                    try {
                        char[] classChars = {};
                        int classKey = 47221 - TextUtils.getOffsetAfter("", 0);
                        Object[] className = new Object[1];
                        decodeString(classChars, classKey, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 63901;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodKey, methodName);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception error) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                    if (expiry >= now) {
                        int classId = 390 - TextUtils.getCapsMode("", 0, 0);
                        char classKey = (char) Color.red(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) setBaseUrl.valueOf(classId, classKey,
                                16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        int seed = seedB;
                        byte first = (byte) -codes[1];
                        byte second = (byte) -codes[17];
                        Object[] fieldName = new Object[1];
                        decodeBytes((byte) (seed & 0xf), first, second, fieldName);
                        // The stored results are read from another static field. They are passed,
                        // with an offset from the cached two-int helper at -1507866201, to a
                        // helper named values, and its Object[] answer becomes results; break
                        // resolve then skips the recompute.
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -1944762462;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (method == null) {
                                int offsetClassId = 390 - View.MeasureSpec.getSize(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class offsetClass = (Class) setBaseUrl.valueOf(offsetClassId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        Gravity.getAbsoluteGravity(0, 0) + 16);
                                byte nameFirst = (byte) -codes[15];
                                byte nameSecond = (byte) (codes[4] + 1);
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) (seed & 0xe), nameFirst, nameSecond, methodName);
                                method = offsetClass.getMethod((String) methodName[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                            }
                            int offset = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = offset;
                            lookupArgs[0] = stored;
                            Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (lookup == null) {
                                int lookupClassId = 1711 - KeyEvent.normalizeMetaState(0);
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                lookup = ((Class) setBaseUrl.valueOf(lookupClassId,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33646),
                                        13 - (zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookup);
                            }
                            results = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break resolve;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                }
                // Recompute path, taken when nothing was stored or the window has passed. A seed
                // is derived from this activity by a reflectively found static method, and the
                // cached three-int helper at 981914326 turns it into a fresh results array.
                char[] classChars = {};
                int classKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17431;
                Object[] className = new Object[1];
                decodeString(classChars, classKey, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodKey = 45481 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] methodName = new Object[1];
                decodeString(methodChars, methodKey, methodName);
                int seedValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -1944762462;
                    args[1] = 0;
                    args[0] = seedValue;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                    if (method == null) {
                        Class computeClass = (Class) setBaseUrl.valueOf(390
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) View.combineMeasuredStates(0, 0), 16 - Color.red(0));
                        byte nameSeed = (byte) (seedB & 0xf);
                        byte nameFirst = (byte) -codes[24];
                        byte nameSecond = (byte) (codes[4] + 1);
                        Object[] computeName = new Object[1];
                        decodeBytes(nameSeed, nameFirst, nameSecond, computeName);
                        method = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(981914326, method);
                    }
                    results = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float maxVolume = AudioTrack.getMaxVolume();
                Class resultsHolder = (Class) setBaseUrl.valueOf(390
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                byte resultsSeed = (byte) (seedB & 0xf);
                byte resultsFirst = (byte) -codes[1];
                byte resultsSecond = (byte) -codes[17];
                Object[] resultsField = new Object[1];
                decodeBytes(resultsSeed, resultsFirst, resultsSecond, resultsField);
                // The fresh results, and below them the current time, are written back to the
                // static fields that the reuse branch reads, so a later attach within the window
                // skips the recompute.
                resultsHolder.getField((String) resultsField[0]).set(null, results);
                long now;
                try {
                    char[] clockChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int clockKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 47220;
                    Object[] clockName = new Object[1];
                    decodeString(clockChars, clockKey, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] timeChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int timeKey = 63902 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] timeName = new Object[1];
                    decodeString(timeChars, timeKey, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception error) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                .newInstance(null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                Long nowValue = now;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class timeHolder = (Class) setBaseUrl.valueOf(391
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (-1 - TextUtils.indexOf("", '0')), TextUtils.indexOf("", '0', 0) + 17);
                byte timeFirst = codes[4];
                byte timeSecond = (byte) codes[19];
                Object[] timeField = new Object[1];
                decodeBytes((byte) (timeFirst + 1), (byte) timeFirst, timeSecond, timeField);
                timeHolder.getField((String) timeField[0]).set(null, nowValue);
            }
            // results must hold int arrays at indices 0, 1 and 9 and strings at 2 through 8.
            // Element 0 of arrays 0 and 1 are compared. In both branches, the int at results[9][0]
            // gives an offset for another values call on results, and that call's return value is
            // not used.
            int expected = ((int[]) results[1])[0];
            int actual = ((int[]) results[0])[0];
            if (actual == expected) {
                int token = ((int[]) results[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 391;
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class offsetClass = (Class) setBaseUrl.valueOf(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                        byte nameSeed = (byte) (seedB & 0xe);
                        byte nameFirst = (byte) -codes[15];
                        byte nameSecond = (byte) (codes[4] + 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(nameSeed, nameFirst, nameSecond, methodName);
                        method = offsetClass.getMethod((String) methodName[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                    }
                    int offset = (Integer) ((Method) method).invoke(null, args);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = offset;
                    lookupArgs[0] = results;
                    Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                    if (lookup == null) {
                        int lookupClassId = 1711 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        lookup = ((Class) setBaseUrl.valueOf(lookupClassId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 33645),
                                -16777204 - Color.rgb(0, 0, 0)))
                                .getMethod("values", Object[].class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookup);
                    }
                    ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } else {
                List list = new ArrayList<>();
                list.add((String) results[2]);
                list.add((String) results[3]);
                list.add((String) results[4]);
                list.add((String) results[5]);
                list.add((String) results[6]);
                list.add((String) results[7]);
                list.add((String) results[8]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                // Same offset-and-values step as in the matching branch, fed from results[9][0].
                int token = ((int[]) results[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                    if (method == null) {
                        Class offsetClass = (Class) setBaseUrl.valueOf(KeyEvent.getDeadChar(0, 0) + 390,
                                (char) View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 16);
                        byte nameSeed = (byte) (seedB & 0xe);
                        byte nameFirst = (byte) -codes[15];
                        byte nameSecond = (byte) (codes[4] + 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(nameSeed, nameFirst, nameSecond, methodName);
                        method = offsetClass.getMethod((String) methodName[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
                    }
                    int offset = (Integer) ((Method) method).invoke(null, args);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = offset;
                    lookupArgs[0] = results;
                    Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                    if (lookup == null) {
                        int lookupClassId = 1711 - View.resolveSizeAndState(0, 0, 0);
                        char lookupKey = (char) (View.combineMeasuredStates(0, 0) + 33646);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        lookup = ((Class) setBaseUrl.valueOf(lookupClassId, lookupKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                .getMethod("values", Object[].class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1013374841, lookup);
                    }
                    ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int stepMismatch = stateA + 51;
                stateB = stepMismatch % 128;
                int parityMismatch = stepMismatch % 2;
            }
            // Phase two repeats the same pattern with its own holder class and fields, and takes
            // its fresh results from IntegrityCheck.evaluate.
            long storedCheck;
            try {
                int classId = 474 - TextUtils.getCapsMode("", 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class holder = (Class) setBaseUrl.valueOf(classId,
                        (char) (61056 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        ExpandableListView.getPackedPositionType(0L) + 11);
                byte first = codes[4];
                byte second = (byte) codes[19];
                Object[] fieldName = new Object[1];
                decodeBytes((byte) (first + 1), (byte) first, second, fieldName);
                storedCheck = holder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception error) {
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            Object[] checkResults;
            verify: {
                if (storedCheck != -1L) {
                    int stepStored = stateA + 65;
                    stateB = stepStored % 128;
                    int parityStored = stepStored % 2;
                    // Here the window is stored + 4611686018427387881. For any stored value up to
                    // about 4.6e18 the sum does not overflow and lies far above the stored value,
                    // so a recompute follows the -1 marker or a clock reading beyond that sum.
                    long expiry = storedCheck + 4611686018427387881L;
                    long now;
                    try {
                        char[] classChars = {};
                        int classKey = 47220 - MotionEvent.axisFromString("");
                        Object[] className = new Object[1];
                        decodeString(classChars, classKey, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = Color.red(0) + 63901;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodKey, methodName);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception error) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                    if (expiry >= now) {
                        int stepValid = stateA + 103;
                        stateB = stepValid % 128;
                        int parityValid = stepValid % 2;
                        Class holder = (Class) setBaseUrl.valueOf(Color.rgb(0, 0, 0) + 16777690,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 61056),
                                11 - TextUtils.getOffsetBefore("", 0));
                        int seed = seedB;
                        byte first = (byte) -codes[24];
                        byte second = (byte) (codes[4] + 1);
                        Object[] fieldName = new Object[1];
                        decodeBytes((byte) (seed & 0xf), first, second, fieldName);
                        // The stored results go, with an offset from the cached three-int helper
                        // at -301436969, to a helper named invokeSuspend, whose Object[] answer
                        // becomes checkResults.
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -2026761319;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class offsetClass = (Class) setBaseUrl.valueOf((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 475,
                                        (char) (61057 - (elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        11 - ExpandableListView.getPackedPositionType(0L));
                                byte nameFirst = (byte) -codes[24];
                                byte nameSecond = (byte) (codes[4] + 1);
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) (seed & 0xf), nameFirst, nameSecond, methodName);
                                method = offsetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
                            }
                            int offset = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = offset;
                            lookupArgs[0] = stored;
                            Object lookup = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                            if (lookup == null) {
                                int lookupClassId = 1740 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                lookup = ((Class) setBaseUrl.valueOf(lookupClassId,
                                        (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        29 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1660369639, lookup);
                            }
                            checkResults = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break verify;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                }
                char[] classChars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17430;
                Object[] className = new Object[1];
                decodeString(classChars, classKey, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45481;
                Object[] methodName = new Object[1];
                decodeString(methodChars, methodKey, methodName);
                int seedValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                // A checker object is built with a cached int constructor and passed, along with
                // the seed, 512 and a constant, to IntegrityCheck.evaluate.
                Object checker;
                try {
                    Object[] args = {-72993626};
                    Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                    if (constructor == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        constructor = ((Class) setBaseUrl.valueOf(465
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) Color.red(0),
                                10 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getDeclaredConstructor(int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
                    }
                    checker = ((Constructor) constructor).newInstance(args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                checkResults = IntegrityCheck.evaluate(seedValue, 512, checker, -2026761319);
                int resultsClassId = 473 - android.os.Process.getGidForName("");
                long resultsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class resultsHolder = (Class) setBaseUrl.valueOf(resultsClassId,
                        (char) ((resultsTimeout < 0L ? -1 : resultsTimeout == 0L ? 0 : 1)
                        + 61055), 11 - View.resolveSize(0, 0));
                byte resultsSeed = (byte) (seedB & 0xf);
                byte resultsFirst = (byte) -codes[24];
                byte resultsSecond = (byte) (codes[4] + 1);
                Object[] resultsField = new Object[1];
                decodeBytes(resultsSeed, resultsFirst, resultsSecond, resultsField);
                // As in phase one, the fresh results and the current time are saved for the next
                // attach.
                resultsHolder.getField((String) resultsField[0]).set(null, checkResults);
                long now;
                try {
                    char[] clockChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int clockKey = 47221 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] clockName = new Object[1];
                    decodeString(clockChars, clockKey, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] timeChars = {};
                    long timeTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int timeKey = (timeTimeout < 0L ? -1 : timeTimeout == 0L ? 0 : 1)
                            + 63900;
                    Object[] timeName = new Object[1];
                    decodeString(timeChars, timeKey, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception error) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                .newInstance(null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                Long nowValue = now;
                int timeClassId = AndroidCharacter.getMirror('0') + 426;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class timeHolder = (Class) setBaseUrl.valueOf(timeClassId,
                        (char) (61056
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                        11 - Color.argb(0, 0, 0, 0));
                byte timeFirst = codes[4];
                byte timeSecond = (byte) codes[19];
                Object[] timeField = new Object[1];
                decodeBytes((byte) (timeFirst + 1), (byte) timeFirst, timeSecond, timeField);
                timeHolder.getField((String) timeField[0]).set(null, nowValue);
            }
            int expectedCheck = ((int[]) checkResults[1])[0];
            int actualCheck = ((int[]) checkResults[0])[0];
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = stateA + 65;
        stateB = step % 128;
        int parity = step % 2;
        // The superclass call is required in onPause; Android throws SuperNotCalledException when
        // an override skips it.
        super.onPause();
        if (parity == 0) {
            int crash = 48 / 0;
        }
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = stateB + 7;
        stateA = step % 128;
        int parity = step % 2;
        // The superclass call is required in onResume, just as in onPause.
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int stepEnd = stateB + 81;
        stateA = stepEnd % 128;
        int parityEnd = stepEnd % 2;
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = stateA + 17;
        stateB = step % 128;
        int parity = step % 2;
        // onStart only steps the shared counters around the required superclass call.
        super.onStart();
        int stepEnd = stateB + 87;
        stateA = stepEnd % 128;
        int parityEnd = stepEnd % 2;
    }

    /**
     * Repeats the dispatch call made in onCreate, including the reflective resource lookup for the
     * ignored last argument. It declares the checked reflection exceptions that lookup can throw
     * instead of routing them through sneakyThrow.
     */
    private void loadExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1449838394, 1449838394,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(3) + 1312811434);
    }

    /**
     * Builds a string of 13 - offset bytes. The first byte is 118 - base, and each next byte adds
     * encodedStrings[position] + 6, where position starts at index + 4 and moves forward once
     * before each read, so the first byte read is at index + 5. For example, offset 11, index 0
     * and base 8 give two bytes: 110, then 110 plus source[5] plus 6. String(bytes, 0) maps each
     * byte to the char with the same low 8 bits.
     */
    private static void decodeBytes(short offset, int index, short base, Object[] result) {
        byte[] source = encodedStrings;
        int value = 118 - base;
        int position = index + 4;
        byte[] bytes = new byte[13 - offset];
        int last = 12 - offset;
        int count;
        if (source == null) {
            count = 0;
            value = last + value + 6;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            position++;
            if (count == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            count++;
            value = value + source[position] + 6;
        }
    }

    /**
     * Builds a string of count * 3 + 1 bytes. The first byte is 120 - seed * 2, and each next byte
     * subtracts emptyBytes[position], reading from offset * 4 + 4 onward. With count 1, seed 2 and
     * offset 0 that is four bytes starting at 116. Sums wrap when cast to byte.
     */
    private static void decodeBytesAlt(byte count, int seed, byte offset, Object[] result) {
        int position = offset * 4 + 4;
        int value = 120 - seed * 2;
        int size = count * 3 + 1;
        byte[] source = emptyBytes;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            int advanced = position;
            advanced++;
            value += -position;
            position = advanced;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += -delta;
            index = next;
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at each call site, so checked Throwables
     * escape without a throws clause. Returning RuntimeException lets callers write throw
     * sneakyThrow(t), which satisfies the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends one receipt request per instance. onPreExecute checks connectivity on the main thread
     * and either cancels with a message or shows gifDialog; sendRequest, called from
     * doInBackground, asks the client for the receipt; onPostExecute hides gifDialog and reports
     * the outcome. The response field is written on the background thread and read in
     * onPostExecute, which AsyncTask runs only after doInBackground returns.
     */
    class FetchReceiptTask extends AsyncTask<Void, Void, Object> {
        /**
         * Stays null when the request throws, which onPostExecute treats as having no answer.
         */
        JSONObject response = null;
        String email;

        @Override
        protected Object doInBackground(Void... params) {
            return sendRequest(params);
        }

        FetchReceiptTask(String address) {
            email = address;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // Connectivity is checked by a cached helper given the application context. A
                // false result shows a message through the (Activity, String, boolean) helper at
                // -1655420825 and cancels the task before gifDialog appears.
                Context applicationContext = CheckDetailsActivity.this.getApplicationContext();
                boolean connected;
                try {
                    Object[] args = {applicationContext};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1978,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 24171),
                                (android.os.Process.myTid() >> 22) + 12))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (!connected) {
                    CheckDetailsActivity activity = CheckDetailsActivity.this;
                    String message = activity.getResources()
                            .getString(AppRes.strings.lambdainit0androidxfragmentappFragmentActivity);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1977,
                                    (char) (24171 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Cancelling here keeps a result from reaching onPostExecute; AsyncTask calls
                    // onCancelled instead.
                    cancel(true);
                    return;
                }
                CheckDetailsActivity.this.gifDialog.show();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Dismisses gifDialog on every cancellation, including the early one from onPreExecute,
         * where the dialog was never shown.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            CheckDetailsActivity.this.gifDialog.dismiss();
        }

        /**
         * Runs on the background thread. The client object is read from a public static field of a
         * reflectively resolved class and asked for a receipt, given the activity, its
         * paymentCode, the address and the mode "EMAIL". Exceptions are swallowed, so the task
         * returns whatever response holds.
         */
        protected Object sendRequest(Void... params) {
            try {
                float minVolume = AudioTrack.getMinVolume();
                float length = PointF.length(0.0F, 0.0F);
                o.accessgetMIGRATION_16_17cp client = (o.accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(1978
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (24171 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                        (byte) KeyEvent.getModifierMetaStateMask() + 13)).getField("setHasNonEmbeddedTabs").get(null);
                CheckDetailsActivity activity = CheckDetailsActivity.this;
                response = client.requestEmailReceipt(activity, activity.paymentCode, email, "EMAIL");
            } catch (Exception e) {
                // a failed request leaves the response unset
            }
            return response;
        }

        /**
         * A null result only hides gifDialog. Otherwise, a "result" equal to "success" shows the
         * success message; any other value leads to a second connectivity check, which shows the
         * offline message when disconnected and a general failure message when connected. Every
         * message goes through the same cached helper at -1655420825, and each branch returns
         * right after it.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                CheckDetailsActivity.this.gifDialog.dismiss();
                if (result != null) {
                    try {
                        // getString throws JSONException when "result" is absent, and the catch
                        // below then ends the method without a message; result and response refer
                        // to the same object here.
                        if (response.getString("result").equals("success")) {
                            CheckDetailsActivity activity = CheckDetailsActivity.this;
                            String message = activity.getResources()
                                    .getString(AppRes.strings.setUsePlatformDefaultWidth);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classId = 1978 - (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1);
                                    char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24171);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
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
                        // A non-success answer is followed by a fresh connectivity check, so the
                        // message can tell an offline device apart from a refused request.
                        Context applicationContext = CheckDetailsActivity.this.getApplicationContext();
                        Object[] connectionArgs = new Object[]{applicationContext};
                        Object connectionMethod = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                        boolean connected;
                        try {
                            if (connectionMethod == null) {
                                connectionMethod = ((Class) setBaseUrl.valueOf(1977 - TextUtils.indexOf("", '0'),
                                        (char) (24171 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        Context.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1637863398, connectionMethod);
                            }
                            connected = (Boolean) ((Method) connectionMethod).invoke(null, connectionArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        if (!connected) {
                            CheckDetailsActivity activity = CheckDetailsActivity.this;
                            String message = activity.getResources()
                                    .getString(AppRes.strings.lambdainit0androidxfragmentappFragmentActivity);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 1977;
                                    char classKey = (char) (TextUtils.indexOf("", "", 0) + 24171);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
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
                        // Connected but not successful: the general failure string is shown.
                        CheckDetailsActivity activity = CheckDetailsActivity.this;
                        String message = activity.getResources()
                                .getString(AppRes.strings.setSavedStateRegistryOwner);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (View.combineMeasuredStates(0, 0) + 24171),
                                        View.resolveSize(0, 0) + 12))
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
                    } catch (JSONException ignored) {
                        // a malformed response shows no message
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Unchecked rethrow for the task's own methods, doing the same as the outer class's
         * helper.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
