/*
 * A shared two-argument function object that takes a migrate value and an int of flags. It either
 * calls migrate.ParcelableVolumeInfo(), or builds values that include one String from decodeString
 * and two setWeekyear instances and passes them, with four no-argument callbacks, to
 * toMutableDateTimeISO.create. decodeString sends each encodedChars entry through a one-int
 * reflective helper, then through a four-argument helper that mixes in the position, cipherKey and
 * a char key, and a third helper advances a shared isHttpStatusCodeSuccess cursor. Helpers are
 * found through setBaseUrl and cached by integer key, and initKeys must fill the tables first.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

final class survey$values extends Lambda implements Function2 {
    /**
     * Passed as the third argument to the four-argument helper for every character.
     */
    private static long cipherKey;
    /**
     * Source table for decodeString; an entry's index is built from start and the cursor.
     */
    private static char[] encodedChars;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters kept in 0..127 by the modulo. The parity of decodeToggle-based sums picks the
     * branch for each character, and the parity of a flowCounter-based sum picks the flag test in
     * invoke.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    public static final survey$values INSTANCE;

    static {
        nameSeed = 43;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        // initKeys has to run before INSTANCE exists and before any decodeString call, because
        // decoding reads encodedChars and cipherKey.
        initKeys();
        INSTANCE = new survey$values();
        int next = flowToggle + 3;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string with the help of reflectively resolved methods.
    private static void decodeString(int start, char key, int length, Object[] result) {
        // All failures end in rethrow, so checked reflection errors can escape without a throws
        // clause.
        try {
            int remainder = 2 % 2;
            // cursor.values is both the loop index and the slot written. The loops never increment
            // it directly; they rely on the helper cached under key 1723394512 to move it forward,
            // and a loop ends only when the cursor reaches length or a step fails.
            isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
            // One long per output char; a negative length makes this allocation throw.
            long[] decoded = new long[length];
            cursor.values = 0;
            Throwable error;
            while (true) {
                if (cursor.values < length) {
                    int next = decodeCounter + 21;
                    decodeToggle = next % 128;
                    // The parity of decodeToggle + 21 chooses the branch: the even one indexes
                    // with start << cursor, the odd one with start + cursor, and they use
                    // different framework calls to build the lookup arguments. Example: on the
                    // first call decodeToggle is 1, the sum is 22, and the even branch runs.
                    if (next % 2 == 0) {
                        int position = cursor.values;
                        char encoded = encodedChars[start << cursor.values];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) setBaseUrl.valueOf(892
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 17);
                                byte nameKey = (byte) 0;
                                byte nameKey2 = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameKey2, (byte) (nameKey2 | 0x35), name);
                                method = owner.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                            }
                            // The one-int helper maps the raw char to a long.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        long offset = cursor.values;
                        long cipherKey = survey$values.cipherKey;
                        long value;
                        try {
                            // The four-argument helper takes the mapped value, the position as a
                            // long, cipherKey and the char key as an int, in that order.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = cipherKey;
                            args[1] = offset;
                            args[0] = mixed;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                            if (method == null) {
                                Class owner = (Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 909, (char) TextUtils.getOffsetBefore("", 0),
                                        41 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte nameKey = (byte) 0;
                                byte nameKey2 = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameKey2, (byte) (nameKey2 | 0x37), name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        // The write uses the position captured before the cursor helper runs, so
                        // advancing the cursor afterwards cannot move the slot.
                        decoded[position] = value;
                        try {
                            // The same cursor is passed as both arguments of the two-object
                            // helper.
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                            if (method == null) {
                                Class owner = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                        + 909, (char) KeyEvent.keyCodeFromString(""),
                                        View.combineMeasuredStates(0, 0) + 42);
                                byte nameKey = (byte) 0;
                                byte nameKey2 = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameKey2, (byte) nameKey2, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    } else {
                        int position = cursor.values;
                        char encoded = encodedChars[start + cursor.values];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) setBaseUrl.valueOf((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 892,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        17 - View.resolveSize(0, 0));
                                byte nameKey = (byte) 0;
                                byte nameKey2 = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameKey2, (byte) (nameKey2 | 0x35), name);
                                method = owner.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        long offset = cursor.values;
                        long cipherKey = survey$values.cipherKey;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = cipherKey;
                            args[1] = offset;
                            args[0] = mixed;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                            if (method == null) {
                                int classIndex = 909 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long elapsed = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) setBaseUrl.valueOf(classIndex,
                                        (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                        TextUtils.getOffsetAfter("", 0) + 42);
                                byte nameKey = (byte) 0;
                                byte nameKey2 = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameKey2, (byte) (nameKey2 | 0x37), name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        decoded[position] = value;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                            if (method == null) {
                                int classIndex = 909 - View.resolveSizeAndState(0, 0, 0);
                                char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) setBaseUrl.valueOf(classIndex, classKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 42);
                                byte nameKey = (byte) 0;
                                byte nameKey2 = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameKey2, (byte) nameKey2, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    int after = decodeCounter + 37;
                    decodeToggle = after % 128;
                    if (after % 2 == 0) {
                        int unusedRemainder = 5 % 4;
                    }
                    continue;
                }
                // Second pass: each long is narrowed to char, keeping its low 16 bits, so 65601
                // becomes 65; the same cursor helper advances the position.
                char[] chars = new char[length];
                // The first pass leaves the cursor at or past length, so it has to be reset before
                // the second pass.
                cursor.values = 0;
                while (true) {
                    if (cursor.values >= length) {
                        // A length of 0 skips both loops and yields an empty String.
                        String text = new String(chars);
                        int finish = decodeCounter + 7;
                        decodeToggle = finish % 128;
                        int finishParity = finish % 2;
                        result[0] = text;
                        return;
                    }
                    chars[cursor.values] = (char) (int) decoded[cursor.values];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) setBaseUrl.valueOf(910
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (quartSecDegrees > 0.0 ? 1
                                    : quartSecDegrees == 0.0 ? 0 : -1), 42 - Color.green(0));
                            byte nameKey = (byte) 0;
                            byte nameKey2 = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameKey2, (byte) nameKey2, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
                break;
            }
            // Failures that left a loop through break arrive here; the wrapped cause is thrown
            // when present, otherwise the caught Throwable itself.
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
        int next = flowCounter + 39;
        flowToggle = next % 128;
        int parity = next % 2;
        // Casts the first argument to migrate and unboxes the second as int before running the
        // body.
        invoke((migrate) first, ((Number) second).intValue());
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            int never = 11 / 0;
        }
        return result;
    }

    public final void invoke(migrate migrate, int flags) {
        int remainder = 2 % 2;
        int next = flowCounter + 87;
        flowToggle = next % 128;
        // The parity of flowCounter + 87 picks the flag test. With the initial flowCounter of 0
        // the sum is 87, which is odd, so the short path needs flags & 11 == 2 and RatingCompat()
        // true.
        if ((next % 2 == 0 ? (flags & 8) == 5 : (flags & 11) == 2) && migrate.RatingCompat()) {
            migrate.ParcelableVolumeInfo();
            int after = flowCounter + 61;
            flowToggle = after % 128;
            int afterParity = after % 2;
        } else {
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                // The key 1620661549 equals the one survey gives AsyncRequestQueue.values for
                // lambda3.
                setCoveredFadeColor.valueOf(1620661549, flags, -1, "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-3.<anonymous> (SuccessScreen.kt:323)");
            }
            List list = setDrawSelectorOnTop.valueOf(new getYearOfCentury.invokeSuspend[]{getYearOfCentury.invokeSuspend.PAYMENT_METHOD, getYearOfCentury.invokeSuspend.BALANCES, getYearOfCentury.invokeSuspend.OWNERSHIP, getYearOfCentury.invokeSuspend.TRANSACTIONS});
            getDefaultProvider defaultProvider = new getDefaultProvider("My business", list, true, false, "");
            List invokeSuspend = toMutableDateTimeISO.invokeSuspend(migrate, 0);
            Object companion = toDateTimeAtMidnight.Companion;
            int offsetBefore = TextUtils.getOffsetBefore("", 0);
            char key = (char) (29664 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            // decodeString reads indexes built from the start offset and each position below
            // length, so these values must stay within the two entries of encodedChars.
            int length = 2 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] decoded = new Object[1];
            decodeString(offsetBefore, key, length, decoded);
            String decodedText = ((String) decoded[0]).intern();
            toDateTimeAtMidnight toformenu = new toDateTimeAtMidnight(true, decodedText, false, "name", null, null, null, "url");
            CharSequence greeting = (CharSequence) "Hola";
            // setWeekyear.invoke wraps plain text; a second setWeekyear, built from
            // centuries.invokeSuspend.create, 1 and a one-name list, goes in as create's eighth
            // argument.
            setWeekyear weekyear = new setWeekyear.invoke(greeting);
            int createValue = centuries.invokeSuspend.create;
            List names = setDrawSelectorOnTop.invoke("Random Business");
            setWeekyear weekyear2 = new setWeekyear.valueOf(createValue, 1, names);
            // Callbacks go in the order $4, $2, $3, $1; each does nothing. The last two ints are
            // passed as given.
            toMutableDateTimeISO.create(defaultProvider, "", invokeSuspend, toformenu, weekyear, false, false, weekyear2, survey$values$4.INSTANCE, survey$values$2.INSTANCE, survey$values$3.INSTANCE, survey$values$1.INSTANCE, migrate, 924549688, 54);
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        }
    }

    static void initKeys() {
        // The two-entry char table and the long key decodeString reads; the table's size limits
        // how much decodeString can read.
        encodedChars = new char[]{'\uf85c', '\u6405'};
        cipherKey = -7114311881976047743L;
    }

    survey$values() {
        // super(2) records an arity of two, matching Function2.
        super(2);
    }

    // Builds a reflective method name from the name table.
    private static void decodeName(byte indexSeed, short sizeSeed, short valueSeed, Object[] out) {
        // The first byte is valueSeed + 66, table reads start at 4 - indexSeed * 4, and the output
        // holds 1 - sizeSeed * 4 bytes, ending when the written position equals last. Example:
        // sizeSeed 0 gives one byte and no table read; sizeSeed -1 gives five bytes and four table
        // reads.
        int value = valueSeed + 66;
        byte[] source = nameBytes;
        int index = 4 - indexSeed * 4;
        int scaled = sizeSeed * 4;
        byte[] name = new byte[1 - scaled];
        int last = 0 - scaled;
        fill: {
            int step;
            int count;
            // With a null table the first write is skipped, and the loop starts from position 0
            // with step equal to index and value equal to last.
            if (source == null) {
                step = index;
                value = last;
                count = 0;
            } else {
                int position = 0;
                name[position] = (byte) value;
                count = position + 1;
                if (position == last) {
                    break fill;
                }
                step = source[index];
            }
            // Each later byte is the previous value minus the table entry at the running index;
            // the check on position comes after the write, so slot last is filled too.
            while (true) {
                index++;
                value += -step;
                int position = count;
                name[position] = (byte) value;
                count = position + 1;
                if (position == last) {
                    break;
                }
                step = source[index];
            }
        }
        // The String(byte[], int) constructor uses 0 as the high byte, so each char equals its
        // byte's unsigned value.
        out[0] = new String(name, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so any Throwable is thrown unchanged; the method never
        // returns normally.
        throw (T) thrown;
    }
}
