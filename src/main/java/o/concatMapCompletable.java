/*
 * Builds an InboxMessage from a JSON object, reading most fields by literal key and the message
 * text by a key that decode rebuilds at runtime from the invokeSuspend character table. decode can
 * map every table character through a reflectively looked-up static method, then copies a slice.
 * It can then transform each position with one of two further reflective methods, chained on the
 * previous output character, and finally rotates, reverses and shifts the slice. Each looked-up
 * Method is cached in setBaseUrl.createFullyDrawnExecutor under a fixed integer key, so a lookup
 * runs only on a cache miss. The static counters are stepped modulo 128 as the code runs, and the
 * parity of decodeStep picks which lookup path some loops take.
 */
package o;

import app.JsonUtils;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class concatMapCompletable {
    /**
     * Byte table that decodeName walks as a seed followed by successive deltas when it builds a
     * method name.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeState and decodeStep are counters updated alternately, each kept in 0..127 by the %
     * 128 steps, and their parity selects branches inside decode.
     */
    private static int decodeState;
    private static int decodeStep;
    private static int valueOf;
    private static int invoke;
    /**
     * Source character table for decode: when it is non-null, every character is mapped first and
     * the result is then sliced by offset and length.
     */
    private static char[] invokeSuspend;

    static {
        // Starting values for the counters; decodeStep starts at 1, so the first mapping step in
        // decode computes 1 + 91 = 92, which is even, and takes the else path.
        NAME_SEED = 152;
        decodeState = 0;
        decodeStep = 1;
        valueOf = 0;
        invoke = 1;
        invokeSuspend = new char[]{};
    }

    /**
     * Missing keys do not throw here, because org.json's optLong returns 0 and optString returns
     * an empty string, so absent fields come through as those defaults.
     */
    public static InboxMessage values(JSONObject jSONObject) throws JSONException {
        int i = 2 % 2;
        InboxMessage message = new InboxMessage();
        message.setCode(jSONObject.optLong("code"));
        // decode reads offset, length, shift and rotation from the first four entries of this
        // array, and it writes the rebuilt key into keyOut[0].
        int[] keyParams = {};
        Object[] keyOut = new Object[1];
        decode(keyParams, null, true, keyOut);
        // The decoded key is interned and used as the JSON name for the message text.
        message.setMessage(jSONObject.optString(((String) keyOut[0]).intern()));
        message.setMessageType(jSONObject.optString("messageType"));
        message.setSourceType(jSONObject.optString("sourceType"));
        message.setSenderName(jSONObject.optString("senderName"));
        message.setSenderAvatarCode(jSONObject.optString("senderAvatarCode"));
        message.setContextType(jSONObject.optString("contextType"));
        message.setContextCode(jSONObject.optString("contextCode"));
        message.setContextLabel(jSONObject.optString("contextLabel"));
        message.setContextDescription(jSONObject.optString("contextDescription"));
        message.setContextImageCode(jSONObject.optString("contextImageCode"));
        message.setContextLink(jSONObject.optString("contextLink"));
        message.setContextLinkLabel(jSONObject.optString("contextLinkLabel"));
        // The date is parsed through JsonUtils.getDate rather than an opt call, so how a missing
        // or badly formed date is handled depends on that helper.
        message.setDate(JsonUtils.getDate(jSONObject, "date"));
        message.setPullImageLink(jSONObject.optString("pullImageLink"));
        // Advances the invoke counter before the message is returned unchanged; for example, with
        // valueOf at 0 this computes 115, and invoke becomes 115.
        int step = valueOf + 115;
        invoke = step % 128;
        int parity = step % 2;
        return message;
    }

    // Decodes an obfuscated string described by params (offset, length, shift, rotation) into out[0].
    private static void decode(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            // state holds the shared position field create: the mask loop reads it, and the
            // reflective call near the end of that loop receives state and is the only thing that
            // moves it forward.
            getInternalLogLevelcore_defaultRelease state = new getInternalLogLevelcore_defaultRelease();
            // params layout: [0] is the start offset into the source table, [1] the number of
            // characters, [2] the shift subtracted from each character, and [3] the rotation
            // applied to the slice.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = concatMapCompletable.invokeSuspend;
            Throwable failure;
            // Any failure inside a reflective call in the later loops records failure and breaks
            // out of this block, skipping the output; the code after the block then rethrows that
            // failure's cause when it has one.
            decoding: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = decodeStep + 91;
                        decodeState = step % 128;
                        // The parity of decodeStep + 91 chooses between two paths that both call
                        // the method cached under -605058821. For example, with decodeStep 1 the
                        // sum is 92, which is even, so the else path runs and advances index.
                        if (step % 2 != 0) {
                            char original = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                // Cache lookup. On a miss, the class comes from setBaseUrl.valueOf
                                // with three arguments built from platform calls, the method name
                                // comes from decodeName, and the resolved Method is stored under
                                // the same key.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                                if (method == null) {
                                    int classId = 1411 - KeyEvent.getDeadChar(0, 0);
                                    char classKey = (char) (android.os.Process.getGidForName("") + 4228);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) setBaseUrl.valueOf(classId, classKey,
                                            13 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte indexSeed = (byte) 0;
                                    byte valueSeed = (byte) indexSeed;
                                    Object[] name = new Object[1];
                                    decodeName(indexSeed, valueSeed, (byte) valueSeed, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                                }
                                // Static invocation: the int code of the character goes in, and
                                // the boxed Character result is unboxed into the mapped slot.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mapped[index] = charValue;
                        } else {
                            char original = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1411;
                                    char classKey = (char) (4227 - Drawable.resolveOpacity(0, 0));
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) setBaseUrl.valueOf(classId, classKey,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 12);
                                    byte indexSeed = (byte) 0;
                                    byte valueSeed = (byte) indexSeed;
                                    Object[] name = new Object[1];
                                    decodeName(indexSeed, valueSeed, (byte) valueSeed, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[index] = charValue;
                            // This is the only increment of index in the mapping loop.
                            index++;
                        }
                    }
                    int step = decodeState + 65;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    // The mapped table replaces the source, so the slice below reads the
                    // transformed characters rather than the raw table.
                    source = mapped;
                }
                char[] chars = new char[length];
                // The slice must fit, meaning offset + length must not exceed the source length;
                // otherwise arraycopy throws IndexOutOfBoundsException, and a null source throws
                // NullPointerException here.
                System.arraycopy(source, offset, chars, 0, length);
                // With a null mask the per-position transform is skipped and the raw slice goes
                // straight to rotation.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.create = 0;
                    // previous starts at the NUL character and then takes each output character,
                    // so every transformed character depends on the one produced before it.
                    char previous = '\0';
                    while (state.create < length) {
                        int step = decodeStep + 41;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // A mask byte of 1 selects the method cached under -992365754, and any
                        // other value selects the one under 1648351713; both take (current,
                        // previous) as int arguments.
                        if (mask[state.create] == 1) {
                            int branch = decodeStep + 89;
                            decodeState = branch % 128;
                            if (branch % 2 != 0) {
                                int position = state.create;
                                char current = chars[state.create];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    // The argument order is the current character first and the
                                    // previous output second, which matches the (int, int)
                                    // signature looked up below.
                                    args[0] = (int) current;
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                                    if (method == null) {
                                        Class target = (Class) setBaseUrl.valueOf(1449
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 10055),
                                                TextUtils.indexOf("", '0', 0, 0) + 10);
                                        byte indexSeed = (byte) 0;
                                        byte valueSeed = (byte) (indexSeed + 3);
                                        Object[] name = new Object[1];
                                        decodeName(indexSeed, valueSeed, (byte) (valueSeed - 3), name);
                                        method = target.getMethod((String) name[0], int.class, int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-992365754, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                masked[position] = charValue;
                                throw null;
                            }
                            int position = state.create;
                            char current = chars[state.create];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                                if (method == null) {
                                    Class target = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 1449,
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 10055),
                                            View.combineMeasuredStates(0, 0) + 9);
                                    byte indexSeed = (byte) 0;
                                    byte valueSeed = (byte) (indexSeed + 3);
                                    Object[] name = new Object[1];
                                    decodeName(indexSeed, valueSeed, (byte) (valueSeed - 3), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-992365754, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = state.create;
                            char current = chars[state.create];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) setBaseUrl.valueOf(75
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) (62354
                                            - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                            .getMethod("", int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1648351713, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                        }
                        // The character just produced feeds the next position's call as its
                        // previous value.
                        previous = masked[state.create];
                        // Advances the position held in state.
                        try {
                            // state is passed in both argument slots. Nothing else in this loop
                            // changes state.create, so the loop ends only if this call advances
                            // it.
                            Object[] args = {state, state};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                            if (method == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 548;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) setBaseUrl.valueOf(classId,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0', 0) + 19);
                                // The first entry of NAME_BYTES seeds the name lookup for the
                                // position-advancing method.
                                byte valueSeed = (byte) NAME_BYTES[0];
                                Object[] name = new Object[1];
                                decodeName((byte) 0, valueSeed, (byte) (valueSeed - 5), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1676780217, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // From here on the transformed characters stand in for the slice.
                    chars = masked;
                }
                // Left-rotates the slice by rotation places, which must lie in 0..length. For
                // example, with length 5 and rotation 2, "abcde" has its first two characters
                // copied to positions 3 and 4 and the rest moved to 0..2, giving "cdeab".
                if (rotation > 0) {
                    int step = decodeStep + 85;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] rotated = new char[length];
                    System.arraycopy(chars, 0, rotated, 0, length);
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, chars, split, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, split);
                }
                // Reverses the slice in place order; for example, "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    state.create = 0;
                    int step = decodeState + 89;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    while (state.create < length) {
                        int loopStep = decodeState + 59;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[state.create] = chars[length - state.create - 1];
                        state.create++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every character, and the char cast wraps below zero
                // modulo 65536; for example, 'd' (100) with a shift of 3 becomes 'a' (97).
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        // The loop index is kept in state.create, the same field the mask loop
                        // uses.
                        state.create = index;
                        if (state.create >= length) {
                            break;
                        }
                        chars[state.create] = (char) (chars[state.create] - params[2]);
                        index = state.create + 1;
                    }
                }
                // The result is handed back through out[0], since the method itself returns
                // nothing.
                out[0] = new String(chars);
                return;
            }
            // Reached only after a break out of the labeled block, with failure holding the caught
            // Throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_BYTES into out[0].
    private static void decodeName(int indexSeed, int valueSeed, byte lengthSeed, Object[] out) {
        // The first output byte is valueSeed + 108. Each later byte adds the next entry of bytes,
        // read from index 4 - 2 * indexSeed onward.
        int value = valueSeed + 108;
        int index = 4 - indexSeed * 2;
        byte[] bytes = NAME_BYTES;
        // The name has lengthSeed * 4 + 1 bytes. For example, a lengthSeed of 1 writes 5 bytes and
        // consumes 4 deltas, while a lengthSeed of 0 writes only the seed byte.
        int last = lengthSeed * 4;
        byte[] result = new byte[last + 1];
        int position;
        // When the table is null, value and index are reseeded from the index and length values
        // instead of the passed seed.
        if (bytes == null) {
            int start = index;
            position = 0;
            index++;
            value = start + last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = bytes[index];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at runtime, so the throw rethrows any Throwable without the compiler
     * requiring a declaration. The RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
