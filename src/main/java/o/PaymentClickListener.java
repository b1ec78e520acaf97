/*
 * Handles the pay button on the checkout screen. It logs the event, then in schedule mode checks
 * the chosen order time and reports the outcome to the activity. After that it branches on the
 * selected payment method: Google Pay, credit card, pay in store, or a fallback path that may
 * fetch a reference id and dispatch. Several helpers are called reflectively. Each Method is
 * resolved once through setBaseUrl.valueOf and then cached in setBaseUrl.createFullyDrawnExecutor
 * under a fixed int id, so later calls skip the lookup. The static seed and state counters are
 * shared by every instance, and their parity picks between branches.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;

class PaymentClickListener implements View.OnClickListener {

    /**
     * Delta table read by decodeName. Each byte is subtracted from the running value to get the
     * next output byte.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_BASE;
    /**
     * The seed and state pairs are stepped modulo 128, keeping them in 0..127.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static int branchSeed;
    private static int branchState;
    /**
     * key2 and key3 feed the first half-round of decodeString, and key0 and key1 feed the second.
     */
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;
    /**
     * The activity whose private members are reached through the access$ accessors.
     */
    final CheckoutActivity host;
    /**
     * Source of the ETA, order date, lead time and ordering-for value used to build and check the
     * order time.
     */
    final OrderDetails details;
    /**
     * Only its total is read, for the credit card and pay-in-store paths.
     */
    final OrderDetails summary;
    /**
     * Any non-zero value makes the fallback path fetch a reference id before dispatching.
     */
    final double threshold;

    static {
        DECODE_BASE = 218;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        key0 = '\u3937';
        key1 = '\ucd59';
        key2 = '\u9849';
        key3 = '\ue1d9';
    }

    // Decodes an obfuscated string: each pair of chars runs through 16 cipher rounds
    // whose round function is resolved reflectively and cached by id.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int opaque = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The output has the same size as the input, and the final string keeps only the first
            // length chars.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Two chars are taken per pass, so the input length must be even. An odd length would
            // read one past the end.
            while (cursor.position < encoded.length) {
                int next = decodeSeed + 115;
                decodeState = next % 128;
                int parity = next % 2;
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                // sum drops by 40503 after each of the 16 rounds, so it is 58224 in round one,
                // 17721 in round two, and negative after that.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // Addition binds tighter than XOR, so this is (left + sum) XOR ((left << 4) +
                    // key term). The cast keeps the low 16 bits of key2 XOR the long constant.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (key2 ^ 0xbf18835fa3b51b2dL);
                    int shifted = left >>> 5;
                    char roundKey = key3;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both half-rounds share cache id 310387972, so only the first miss pays
                        // for the class lookup and decodeName.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                        if (method == null) {
                            int classId = KeyEvent.getDeadChar(0, 0) + 342;
                            float minVolume = AudioTrack.getMinVolume();
                            Class cipherClass = (Class) setBaseUrl.valueOf(classId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 57282),
                                    MotionEvent.axisFromString("") + 30);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The new right half is stored before the second half-round, which mixes from
                    // it rather than from the old value.
                    block[1] = newRight;
                    char leftInput = block[0];
                    // Mirrors the first half-round with key0 and key1 and the updated right half,
                    // and its result replaces the left half.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (key0 ^ 0xbf18835fa3b51b2dL);
                    int shiftedRight = newRight >>> 5;
                    char secondKey = key1;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) leftInput;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                        if (method == null) {
                            Class cipherClass = (Class) setBaseUrl.valueOf(342
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (57282 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 30);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // Each pass writes back its own pair at the current position, before the cursor
                // moves on.
                decoded[cursor.position] = block[0];
                decoded[cursor.position + 1] = block[1];
                // Advances the cursor to the next pair
                try {
                    // The same cursor object is passed as both arguments. The loop ends only
                    // because this call moves position forward.
                    Object[] args = {cursor, cursor};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1558;
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cursorClass = (Class) setBaseUrl.valueOf(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(505235291, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = decodeSeed + 61;
                decodeState = after % 128;
                int afterParity = after % 2;
            }
            // A length greater than the input length makes the String constructor throw, and that
            // error goes through rethrow.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Any checked or unchecked throwable leaves unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Captures what the click needs from checkout time: the activity, order details, summary and
     * threshold.
     */
    PaymentClickListener(CheckoutActivity host, OrderDetails details, OrderDetails summary, double threshold) {
        this.host = host;
        this.details = details;
        this.summary = summary;
        this.threshold = threshold;
    }

    @Override
    public void onClick(View view) {
        try {
            int opaque = 2 % 2;
            CheckoutActivity activity = host;
            // Logs the payment event with the text currently in the field returned by access$4100.
            activity.logAction(activity.getResources().getString(R.string.payment_event),
                    CheckoutActivity.access$4100(host).getText().toString());
            // The orderTime label lets each branch report the order-time result once and then jump
            // straight to payment-method handling.
            orderTime: {
                // Outside schedule mode no order-time check runs, and access$4900 is not called.
                if (CheckoutActivity.scheduleMode) {
                    if (!details.getEta().equals("")) {
                        int next = branchSeed + 47;
                        branchState = next % 128;
                        if (next % 2 == 0) {
                            details.getEta();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (details.getEta() != null) {
                            int leadTime = details.getAsap_lead_time();
                            // The order time is built as the order date, a space, then the ETA
                            // after it passes through the reflective formatter.
                            StringBuilder builder = new StringBuilder().append(details.getOrderDate()).append(" ");
                            String eta = details.getEta();
                            String formattedEta;
                            try {
                                Object[] args = {eta};
                                // The formatter Method is cached under id 1550429057 after the
                                // first lookup.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1550429057);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) setBaseUrl.valueOf(1979
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (24171 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            ExpandableListView.getPackedPositionType(0L) + 12))
                                            .getMethod("MediaMetadataCompat", String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1550429057, method);
                                }
                                formattedEta = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            String orderTimeText = builder.append(formattedEta).toString();
                            // Only "later" orders, matched case-insensitively, are checked against
                            // the lead time. Any other ordering-for value is reported as valid.
                            if (details.getOrderingFor().equalsIgnoreCase("later")) {
                                CheckoutActivity target = host;
                                boolean valid;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = leadTime;
                                    args[0] = orderTimeText;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1885490299);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 1977,
                                                (char) (24171 - View.getDefaultSize(0, 0)),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                                .getMethod("create", String.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1885490299, method);
                                    }
                                    // The reflective check takes the order-time text and the lead
                                    // time and returns a Boolean, which is unboxed here and passed
                                    // to the activity.
                                    valid = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                CheckoutActivity.access$4900(target, valid);
                                break orderTime;
                            }
                            CheckoutActivity.access$4900(host, true);
                            break orderTime;
                        }
                    }
                    // A blank ETA skips the check and reports the order time as valid.
                    CheckoutActivity.access$4900(host, true);
                }
            }
            try {
                // The method names are compared with ==, so a branch matches only when the
                // activity holds the same String instance. Literals are interned, so a stored
                // literal does match.
                if (CheckoutActivity.access$5100(host) == "Google Pay") {
                    CheckoutActivity.access$3400(host);
                    return;
                }
                if (CheckoutActivity.access$5100(host) == "creditcard") {
                    // The total is turned into text and passed to a reflective valueOf cached
                    // under id 294167432. The pay-in-store branch shares that id, so whichever
                    // branch runs first fills the cache. The return value is discarded.
                    String total = String.valueOf(summary.getTotal());
                    try {
                        Object[] args = {total};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(294167432);
                        if (method == null) {
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1958;
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 9221);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20))
                                    .getMethod("valueOf", String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(294167432, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The credit card type is stored as "cc" before the activity is handed the
                    // result of the access$4500 call.
                    host.preferences.putString("od_payment_type", "cc");
                    CheckoutActivity target = host;
                    CheckoutActivity.access$5300(target, CheckoutActivity.access$4500(target).invoke());
                    CheckoutActivity.access$4700(host, null);
                    return;
                }
                if (CheckoutActivity.access$5100(host) == "payinstore") {
                    String total = String.valueOf(summary.getTotal());
                    try {
                        Object[] args = {total};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(294167432);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1957 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (9220 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("valueOf", String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(294167432, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Pay in store clears the stored payment type to an empty string.
                    host.preferences.putString("od_payment_type", "");
                    CheckoutActivity.access$3200(host);
                    CheckoutActivity.access$4700(host, null);
                    return;
                }
                // Every other payment method reaches this point. In schedule mode, the parity of
                // branchState + 103 updates branchSeed and picks the branch.
                if (CheckoutActivity.scheduleMode) {
                    int next = branchState + 103;
                    branchSeed = next % 128;
                    if (next % 2 == 0) {
                        // When access$2300 reports false, the flag under the decoded preference
                        // key is set to false.
                        if (!CheckoutActivity.access$2300(host)) {
                            PreferenceStore preferences = host.preferences;
                            char[] encoded = {};
                            int length = 21 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, length, decoded);
                            preferences.putBoolean(((String) decoded[0]).intern(), false);
                        }
                    } else {
                        CheckoutActivity.access$2300(host);
                        throw null;
                    }
                }
                // A threshold of exactly 0.0 skips the reference fetch entirely.
                if (threshold != 0.0) {
                    int next = branchState + 47;
                    branchSeed = next % 128;
                    if (next % 2 == 0) {
                        CheckoutActivity target = host;
                        String reference;
                        try {
                            // Both parity branches use cache id 979670907 for the same no-argument
                            // method, whose String result becomes host.referenceId.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(979670907);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1958;
                                char classKey = (char) (9220 - KeyEvent.getDeadChar(0, 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                        21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("MediaBrowserCompatMediaItem", null);
                                setBaseUrl.createFullyDrawnExecutor.put(979670907, method);
                            }
                            reference = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        target.referenceId = reference;
                    } else {
                        CheckoutActivity target = host;
                        String reference;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(979670907);
                            if (method == null) {
                                int classId = 1958 - (android.os.Process.myTid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) setBaseUrl.valueOf(classId,
                                        (char) (9221 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        20 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("MediaBrowserCompatMediaItem", null);
                                setBaseUrl.createFullyDrawnExecutor.put(979670907, method);
                            }
                            reference = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        target.referenceId = reference;
                        throw null;
                    }
                }
                // Dispatches the activity with fixed ids and the low 32 bits of the current time
                // in milliseconds.
                CheckoutActivity.dispatch(new Object[]{host}, -552251641, 552251649,
                        (int) System.currentTimeMillis());
                // In schedule mode this final access$4700 call is skipped.
                if (!CheckoutActivity.scheduleMode) {
                    CheckoutActivity.access$4700(host, null);
                }
            } catch (JSONException e) {
                // A JSON failure while preparing the payment ends the click silently
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a reflective method name from the delta table
    private static void decodeName(byte offset, int seed, byte start, Object[] out) {
        // The output holds 1 - 2 × offset bytes. The first byte is seed × 2 + 107, and each later
        // byte subtracts the next table delta.
        byte[] table = DECODE_TABLE;
        int doubledOffset = offset * 2;
        int value = seed * 2 + 107;
        int index = 4 - start * 2;
        // With offset 0 the array holds one byte and last is 0. The loop then writes that byte and
        // returns on its first pass, without reading the table.
        byte[] bytes = new byte[1 - doubledOffset];
        int last = 0 - doubledOffset;
        int position;
        // A null table moves the index up by one and takes the old index off the starting value.
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            value += -index;
            index = nextIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This constructor sets each char's high byte to 0, so each byte becomes one char
                // from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, so checked throwables pass without
        // being declared. Because the return type is RuntimeException, callers can write throw
        // rethrow(...) and the compiler sees the path end.
        throw (T) thrown;
    }
}
