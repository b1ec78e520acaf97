/*
 * A shared two-argument function object that takes a migrate value and an int of flags. Unless the
 * flag test and migrate.RatingCompat() both pass, it builds a provider, a list, a
 * toDateTimeAtMidnight and a setWeekyear, and hands them with four no-argument callbacks to
 * toMutableDateTimeISO.create. One text argument comes from decodeString, which turns the static
 * tables set by initKeys into a String. It finds its helper methods by reflection through
 * setBaseUrl and caches them in setBaseUrl.createFullyDrawnExecutor under fixed integer keys, with
 * decodeName supplying the method names. Static counters, advanced on each call, pick between
 * alternate branches.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

final class survey$invokeSuspend extends Lambda implements Function2 {
    /**
     * Byte table read by decodeString. Whether it is null decides between the byte path and the
     * encodedShorts path, both when the length is recomputed and in the character loop.
     */
    private static byte[] encodedBytes;
    /**
     * Passed as the third argument to the reflective step that produces the first output
     * character.
     */
    private static int charKey;
    /**
     * Short table used instead of encodedBytes only when encodedBytes is null; initKeys does not
     * set it.
     */
    private static short[] encodedShorts;
    /**
     * Combined with start, either through the two-int reflective helper or by XOR inline, to get
     * the read position.
     */
    private static int indexKey;
    /**
     * Combined with lengthSeed by the two-int helper to get the character count, and again when
     * the count has to be recomputed.
     */
    private static int lengthKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters advanced by fixed steps and kept in 0..127 by the modulo; in decodeString the
     * parity of a sum picks between alternate branches.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    public static final survey$invokeSuspend INSTANCE;

    static {
        nameSeed = 195;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        // initKeys has to run before INSTANCE exists and before any decodeString call, because
        // decoding reads the tables and keys it sets.
        initKeys();
        INSTANCE = new survey$invokeSuspend();
        int next = flowCounter + 93;
        flowToggle = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string with the help of reflectively resolved methods.
    private static void decodeString(int start, byte mask, short delta, int seed, int lengthSeed, Object[] result) {
        // All failures end in rethrow, so a checked Throwable from reflection can escape a method
        // that declares no exceptions.
        try {
            int remainder = 2 % 2;
            // The state object holds the read position (values), the current and previous
            // characters (invoke, valueOf) and the loop counter (invokeSuspend); the reflective
            // step receives the same object.
            CipherState state = new CipherState();
            StringBuilder output = new StringBuilder();
            int lengthKey = survey$invokeSuspend.lengthKey;
            Throwable error;
            // Each failure inside this labeled block stores its Throwable in error and breaks out,
            // so a single tail unwraps and rethrows it.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Resolved Method objects are cached by integer key, so getMethod runs only on
                    // the first lookup. The three lookups that use key 777889329 share one entry.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (method == null) {
                        int classIndex = ExpandableListView.getPackedPositionType(0L) + 1531;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // setBaseUrl.valueOf returns the class that owns the helper; getMethod
                        // then finds a static method on it taking two ints.
                        Class owner = (Class) setBaseUrl.valueOf(classIndex,
                                (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                + 64633), 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte nameKey = (byte) (nameBytes[0] - 1);
                        byte nameKey2 = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameKey2, (byte) nameKey2, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                    }
                    // The helper's result is the character count. The value -1 triggers the
                    // recomputation below instead of being used as a count.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int adjust;
                // adjust is 1 only when the helper returned -1; it also moves the starting read
                // position one step further when state.values is set.
                if (length == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    // The conversion writes into a new array, so encodedBytes itself is left
                    // unchanged.
                    byte[] bytes = survey$invokeSuspend.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        // Each byte goes through a one-int reflective helper; the first failure
                        // leaves the whole block through break decode.
                        for (int k = 0; k < count; k++) {
                            byte current = bytes[k];
                            byte value;
                            try {
                                Object[] args = {(int) current};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) setBaseUrl.valueOf(89
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                            .getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[k] = value;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int next = decodeToggle + 73;
                        decodeCounter = next % 128;
                        byte high;
                        long low;
                        // The parity of decodeToggle + 73 chooses between the
                        // division-and-remainder form and the XOR form of combining the table
                        // entry with lengthKey. Example: with the initial decodeToggle of 1 the
                        // sum is 74, which is even, so the XOR branch runs.
                        if (next % 2 != 0) {
                            byte[] source = survey$invokeSuspend.encodedBytes;
                            int indexKey = survey$invokeSuspend.indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = start;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                                if (method == null) {
                                    Class owner = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 1531, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 64635),
                                            View.MeasureSpec.getMode(0) + 28);
                                    byte nameKey = (byte) (nameBytes[0] - 1);
                                    byte nameKey2 = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, nameKey2, (byte) nameKey2, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            high = (byte) (int) (source[position] / 1117376211064410494L);
                            low = survey$invokeSuspend.lengthKey % 1117376211064410494L;
                        } else {
                            byte[] source = survey$invokeSuspend.encodedBytes;
                            int indexKey = survey$invokeSuspend.indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = start;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                                if (method == null) {
                                    Class owner = (Class) setBaseUrl.valueOf((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1532, (char) (Color.alpha(0) + 64634),
                                            28 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte nameKey = (byte) (nameBytes[0] - 1);
                                    byte nameKey2 = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, nameKey2, (byte) nameKey2, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            high = (byte) (int) (source[position] ^ 0xf81b7be6cf7517eL);
                            low = survey$invokeSuspend.lengthKey ^ 0xf81b7be6cf7517eL;
                        }
                        // The sum is cast to byte, so a recomputed length falls in -128..127.
                        length = (byte) (high + (int) low);
                    } else {
                        // Without a byte table the position is start plus the XOR-adjusted
                        // indexKey, computed inline rather than through the helper, and the result
                        // is cast to short.
                        length = (short) ((short) (int) (encodedShorts[start + (int) (indexKey ^ 0xf81b7be6cf7517eL)]
                                ^ 0xf81b7be6cf7517eL) + (int) (survey$invokeSuspend.lengthKey ^ 0xf81b7be6cf7517eL));
                    }
                }
                // Only a positive length produces characters; zero or a negative length leaves
                // output empty, so result[0] becomes the empty string.
                if (length > 0) {
                    int next = decodeCounter + 115;
                    decodeToggle = next % 128;
                    int parity = next % 2;
                    // Starting read position: start, plus the length minus 2, plus the
                    // XOR-adjusted indexKey, plus adjust. The loop below reads backwards from
                    // here.
                    state.values = start + length - 2 + (int) (indexKey ^ 0xf81b7be6cf7517eL) + adjust;
                    int charKey = survey$invokeSuspend.charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = output;
                        args[2] = charKey;
                        args[1] = seed;
                        args[0] = state;
                        // This helper receives the state, seed, charKey and the builder, and
                        // returns the builder; the character it leaves in state.invoke is appended
                        // as the first output character.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (method == null) {
                            Class owner = (Class) setBaseUrl.valueOf(498 - TextUtils.indexOf("", ""),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 28753),
                                    ExpandableListView.getPackedPositionGroup(0L) + 13);
                            byte nameKey = nameBytes[0];
                            byte nameKey2 = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName((byte) (nameKey - 1), nameKey2, (byte) (nameKey2 - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unlike the other helpers, a failure here is rethrown at once. The cause
                        // that Method.invoke wraps in InvocationTargetException is thrown when
                        // present.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.invoke);
                    // valueOf keeps the previous character. Each later character is that value
                    // plus a masked table entry, so the output is a running sum.
                    state.valueOf = state.invoke;
                    byte[] bytes = survey$invokeSuspend.encodedBytes;
                    if (bytes != null) {
                        int prepare = decodeCounter + 83;
                        decodeToggle = prepare % 128;
                        int count;
                        byte[] converted;
                        int k;
                        if (prepare % 2 == 0) {
                            count = bytes.length;
                            converted = new byte[count];
                            k = 1;
                        } else {
                            count = bytes.length;
                            converted = new byte[count];
                            k = 0;
                        }
                        for (; k < count; k++) {
                            converted[k] = (byte) (int) (bytes[k] ^ 0xf81b7be6cf7517eL);
                        }
                        bytes = converted;
                    }
                    // From here on only whether a byte table exists matters; the loop reads
                    // encodedBytes directly and XORs each entry itself.
                    int hasBytes = bytes != null ? 1 : 0;
                    // The counter starts at 1 because the first character is already in output.
                    state.invokeSuspend = 1;
                    // Example: length 3 runs the loop for counters 1 and 2, adding two characters
                    // for three in all.
                    while (state.invokeSuspend < length) {
                        int tick = decodeToggle + 33;
                        decodeCounter = tick % 128;
                        if (tick % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasBytes != 0) {
                            byte current = (byte) (int) (survey$invokeSuspend.encodedBytes[state.values--] ^ 0xf81b7be6cf7517eL);
                            // delta is added before the XOR with mask, and the byte cast wraps
                            // that sum into -128..127; the char cast keeps the new character in
                            // 0..65535.
                            state.invoke = (char) (state.valueOf + ((byte) (current + delta) ^ mask));
                        } else {
                            short current = (short) (int) (encodedShorts[state.values--] ^ 0xf81b7be6cf7517eL);
                            state.invoke = (char) (state.valueOf + ((short) (current + delta) ^ mask));
                        }
                        output.append(state.invoke);
                        state.valueOf = state.invoke;
                        state.invokeSuspend++;
                    }
                }
                // result is an out-parameter; callers read slot 0.
                result[0] = output.toString();
                return;
            }
            // Failures that left through break decode arrive here. The wrapped cause is thrown
            // when there is one, so callers see the helper's own exception.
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
    public Object invoke(Object first, Object second) {
        int remainder = 2 % 2;
        int next = flowToggle + 109;
        flowCounter = next % 128;
        int parity = next % 2;
        // Casts the first argument to migrate, unboxes the second as int, then returns Unit to
        // satisfy Function2.
        invoke((migrate) first, ((Number) second).intValue());
        Unit result = Unit.INSTANCE;
        int after = flowCounter + 11;
        flowToggle = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public final void invoke(migrate migrate, int flags) {
        int remainder = 2 % 2;
        // The short path needs both tests to pass. Example: flags 2 gives 2 & 11 = 2, so
        // RatingCompat() decides; flags 3 gives 3, so the body runs.
        if ((flags & 11) == 2 && migrate.RatingCompat()) {
            migrate.ParcelableVolumeInfo();
        } else {
            // The begin call uses key 1235454527, the key survey gives AsyncRequestQueue.values
            // for lambda2, and runs only when the check is true; the later call repeats the check
            // and ignores its result.
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                int next = flowCounter + 39;
                flowToggle = next % 128;
                int parity = next % 2;
                setCoveredFadeColor.valueOf(1235454527, flags, -1, "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-2.<anonymous> (SuccessScreen.kt:278)");
                int after = flowToggle + 31;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            // setDrawSelectorOnTop.valueOf turns the array of four getYearOfCentury.invokeSuspend
            // constants into a List.
            List list = setDrawSelectorOnTop.valueOf(new getYearOfCentury.invokeSuspend[]{getYearOfCentury.invokeSuspend.PAYMENT_METHOD, getYearOfCentury.invokeSuspend.BALANCES, getYearOfCentury.invokeSuspend.OWNERSHIP, getYearOfCentury.invokeSuspend.TRANSACTIONS});
            getDefaultProvider defaultProvider = new getDefaultProvider("My business", list, true, false, "");
            List invokeSuspend = toMutableDateTimeISO.invokeSuspend(migrate, 0);
            Object companion = toDateTimeAtMidnight.Companion;
            long threadTime = SystemClock.currentThreadTimeMillis();
            // These decodeString arguments are fixed constants adjusted by framework calls. They
            // have to stay in step with the tables set by initKeys, because decodeString derives
            // table positions from them.
            int start = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 292793674;
            byte mask = (byte) Gravity.getAbsoluteGravity(0, 0);
            short delta = (short) (-85 - android.os.Process.getGidForName(""));
            int seed = TextUtils.indexOf("", "") + 1260250807;
            int lengthSeed = -31 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] decoded = new Object[1];
            decodeString(start, mask, delta, seed, lengthSeed, decoded);
            // intern() returns the canonical shared String instance for the decoded text.
            String decodedText = ((String) decoded[0]).intern();
            toDateTimeAtMidnight toformenu = new toDateTimeAtMidnight(true, decodedText, false, "name", null, null, null, "url");
            int readValue = centuries.invokeSuspend.read;
            List names = setDrawSelectorOnTop.valueOf(new String[]{"ConnectedAccount", "BusinessName"});
            // setWeekyear.valueOf is a nested class built from centuries.invokeSuspend.read, 2 and
            // a two-name list.
            setWeekyear weekyear = new setWeekyear.valueOf(readValue, 2, names);
            // Everything built above goes to create with the same migrate and four no-argument
            // callbacks, in the order $1, $4, $5, $3, each doing nothing; the last two ints are
            // passed as given.
            toMutableDateTimeISO.create(defaultProvider, "", invokeSuspend, toformenu, weekyear, false, false, null, survey$invokeSuspend$1.INSTANCE, survey$invokeSuspend$4.INSTANCE, survey$invokeSuspend$5.INSTANCE, survey$invokeSuspend$3.INSTANCE, migrate, 920355384, 54);
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
            int last = flowCounter + 105;
            flowToggle = last % 128;
            int lastParity = last % 2;
        }
    }

    /**
     * Sets the three int keys and the two-entry byte table. encodedShorts stays null, so
     * decodeString takes its byte path.
     */
    static void initKeys() {
        indexKey = -2105867317;
        lengthKey = 1828147552;
        charKey = -669693748;
        encodedBytes = new byte[]{-102, 49};
    }

    survey$invokeSuspend() {
        // super(2) records an arity of two, matching Function2.
        super(2);
    }

    // Builds a reflective method name from the name table.
    private static void decodeName(byte indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        byte[] source = nameBytes;
        // The output length is lengthSeed * 4 + 1, the first byte is valueSeed * 5 + 67, and table
        // reads start at indexSeed * 3 + 4. Example: lengthSeed 0 gives one byte and no table
        // read; lengthSeed 1 gives five bytes and four table reads.
        int length = lengthSeed * 4 + 1;
        int value = valueSeed * 5 + 67;
        int index = indexSeed * 3 + 4;
        byte[] name = new byte[length];
        fill: {
            int step;
            int count;
            // With a null table the first write is skipped and the loop starts from position 0,
            // with value taken from index and step equal to length.
            if (source == null) {
                value = index;
                step = length;
                count = 0;
            } else {
                int position = 0;
                count = position + 1;
                name[position] = (byte) value;
                if (count == length) {
                    break fill;
                }
                step = source[index];
            }
            // Each later byte is the previous value minus the table entry at the running index;
            // the loop stops once count reaches length, so every slot is filled exactly once.
            while (true) {
                index++;
                value += -step;
                int position = count;
                count = position + 1;
                name[position] = (byte) value;
                if (count == length) {
                    break;
                }
                step = source[index];
            }
        }
        // The String(byte[], int) constructor uses 0 as the high byte, so each char equals its
        // byte's unsigned value; for example, a byte of -1 becomes char 255.
        out[0] = new String(name, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so any Throwable is thrown unchanged; the method never
        // returns, and callers write throw rethrow(e) only to satisfy the compiler's return
        // checks.
        throw (T) thrown;
    }
}
