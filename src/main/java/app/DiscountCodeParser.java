/*
 * Builds a DiscountCode from a JSON object. Plain fields are read with the opt accessors, so
 * missing keys yield empty strings, false or the given defaults; itemized_discounts entries go
 * through ItemizedDiscountParser, and percent is stored only when positive. The key for the id
 * field is not a literal but is produced at run time by decryptString. That method walks the input
 * one character at a time, calling helper methods that it looks up by reflection once and caches
 * in setBaseUrl.createFullyDrawnExecutor, while decodeBytes builds the names used for those
 * lookups.
 */
package app;

import o.CipherState;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DiscountCodeParser {
    private static final int encodedLength;
    /**
     * keyLong, keyInt and keyChar are set once in the static block. Each is XORed with the same
     * 64-bit mask before being mixed into every output character of decryptString.
     */
    private static int keyInt;
    private static long keyLong;
    private static char keyChar;
    /**
     * Byte source for decodeBytes; its length also feeds one of the name-building calls in
     * decryptString.
     */
    private static final byte[] encodedBytes;
    /**
     * Static counters stepped modulo 128 as parse and decryptString run, shared by all callers; in
     * parse their parity chooses a branch.
     */
    private static int sliceIndex;
    private static int sliceStep;
    private static int sequenceA;
    private static int sequenceB;

    static {
        encodedBytes = new byte[0];
        encodedLength = 156;
        sliceIndex = 0;
        sliceStep = 1;
        sequenceA = 0;
        sequenceB = 1;
        keyLong = -7084353619876988388L;
        keyInt = -805651940;
        keyChar = '\ueed0';
    }

    public static DiscountCode parse(JSONObject json) {
        int unused = 2 % 2;
        DiscountCode code = new DiscountCode();
        // optString gives an empty string and optBoolean gives false when the key is absent, so
        // every field is set even for a sparse object.
        code.setCode(json.optString("code"));
        code.setName(json.optString("name"));
        code.setRestaurant(json.optString("restaurant"));
        code.setActive(json.optBoolean("active"));
        code.setAutoApply(json.optBoolean("auto_apply"));
        code.setStoreDiscount(json.optBoolean("store_discount"));
        code.setFlat(json.optString("flat"));
        code.setItemLevel(json.optBoolean("item_level"));
        // optJSONArray yields null for a missing key or a non-array value, in which case the list
        // is never built.
        JSONArray array = json.optJSONArray("itemized_discounts");
        List<ItemizedDiscount> list = new ArrayList<>();
        if (array != null) {
            int step = sequenceB + 7;
            sequenceA = step % 128;
            int parity = step % 2;
            if (array.length() > 0) {
                int nextStep = sequenceA + 29;
                sequenceB = nextStep % 128;
                int nextParity = nextStep % 2;
                int index = 0;
                while (index < array.length()) {
                    int loopStep = sequenceB + 75;
                    sequenceA = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        list.add(ItemizedDiscountParser.parse(array.optJSONObject(index)));
                        index += 99;
                        continue;
                    }
                    list.add(ItemizedDiscountParser.parse(array.optJSONObject(index)));
                    index++;
                }
                // The list is attached only when the array has at least one entry; an empty or
                // absent array leaves setItemizedDiscounts uncalled.
                code.setItemizedDiscounts(list);
            }
        }
        if (json.has("percent")) {
            int step = sequenceA + 47;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                Double.valueOf(json.optDouble("percent")).isNaN();
                ((Object) null).hashCode();
                throw null;
            }
            // optDouble returns NaN when the value is missing or not a number, so only a real
            // positive percent is stored. A value of 0, a negative value or text leaves it unset.
            Double percent = json.optDouble("percent");
            if (!percent.isNaN() && percent > 0.0) {
                code.setPercent(json.optDouble("percent"));
            }
        }
        code.setOrderType(json.optString("type"));
        char[] encrypted = {'\uf490', '\ua475'};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The sign of the packed position, as -1, 0 or 1, becomes the offset argument.
        int offset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
        char seed = (char) (12005 - TextUtils.getOffsetAfter("", 0));
        char[] keyChars = {};
        char[] stateChars = {};
        Object[] result = new Object[1];
        decryptString(encrypted, offset, seed, keyChars, stateChars, result);
        // The decoded key comes back in result[0]; interning gives one shared String instance for
        // equal keys.
        code.setId(json.optString(((String) result[0]).intern()));
        // Unlike the fields above, these two have an explicit default of 0 when the key is absent
        // or not numeric.
        code.setCheckDiscount(json.optDouble("check_discount", 0));
        code.setDiscount(json.optDouble("discount", 0));
        return code;
    }

    // Decodes an obfuscated string into out[0] using reflectively resolved helpers
    private static void decryptString(char[] input, int offset, char seed, char[] key, char[] state, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState cipherState = new CipherState();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            stateCopy[0] ^= seed;
            keyCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cipherState.index = 0;
            int step = sliceStep + 63;
            sliceIndex = step % 128;
            int parity = step % 2;
            while (cipherState.index < inputLength) {
                int loopStep = sliceStep + 3;
                sliceIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                // A failure in any of the reflective calls leaves this labeled block with the
                // throwable and skips the per-character update below.
                Throwable error;
                failure: {
                    int keyIndex;
                    int stateIndex;
                    try {
                        Object[] args = {cipherState};
                        // Each helper is looked up by an integer key. On a miss, the class is
                        // resolved through setBaseUrl.valueOf, the method name is built by
                        // decodeBytes, and the Method is cached under that key so later characters
                        // and calls reuse it.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.valueOf(823
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (KeyEvent.keyCodeFromString("") + 64791),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 28);
                            byte start = (byte) 0;
                            byte shift = (byte) start;
                            Object[] name = new Object[1];
                            decodeBytes(start, shift, (byte) shift, name);
                            method = type.getMethod((String) name[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1414471930, method);
                        }
                        // The first helper's Integer result selects the key entry; the next
                        // helper's result selects the state entry that is rewritten below.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {cipherState};
                        Object nextMethod = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                        if (nextMethod == null) {
                            Class type = (Class) setBaseUrl.valueOf(1237 - AndroidCharacter.getMirror('0'),
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    32 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte start = (byte) 0;
                            byte shift = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeBytes(start, shift, (byte) (shift - 1), name);
                            nextMethod = type.getMethod((String) name[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(320794329, nextMethod);
                        }
                        stateIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The state entry chosen by the loop position modulo 4, times 32718, goes with
                    // the selected key character to a helper that receives cipherState.
                    int mixed = stateCopy[cipherState.index % 4] * 32718;
                    char keyValue = keyCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyValue;
                        args[1] = mixed;
                        args[0] = cipherState;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                        if (method == null) {
                            int classId = 1303 - (android.os.Process.myTid() >> 22);
                            char classKey = (char) Color.argb(0, 0, 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                    18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte shift = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, shift, (byte) (shift - 4), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(792330213, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // A second helper combines the selected state entry, scaled the same way, with
                    // the key character and returns the char stored back into keyCopy.
                    int stateMixed = stateCopy[stateIndex] * 32718;
                    char nextKeyValue = keyCopy[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextKeyValue;
                        args[0] = stateMixed;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                        if (method == null) {
                            int classId = 908 - ExpandableListView.getPackedPositionChild(0L);
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                    43 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte start = (byte) 0;
                            byte shift = (byte) (start + 2);
                            Object[] name = new Object[1];
                            decodeBytes(start, shift, (byte) (shift - 2), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-421141760, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    keyCopy[stateIndex] = charValue;
                    stateCopy[stateIndex] = cipherState.value;
                    int position = cipherState.index;
                    char inputChar = input[cipherState.index];
                    // Each output character is the state entry XOR the input character XOR the
                    // three static keys, each first XORed with the same mask. The final char cast
                    // keeps only the low 16 bits.
                    output[position] = (char) (int) (stateCopy[stateIndex] ^ inputChar
                            ^ (DiscountCodeParser.keyLong ^ 0x9daf51eacffaba1cL)
                            ^ (int) (keyInt ^ 0x9daf51eacffaba1cL) ^ (char) (int) (keyChar ^ 0x9daf51eacffaba1cL));
                    cipherState.index++;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is rethrown when present to surface the original failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from encodedBytes into out[0]
    private static void decodeBytes(short positionSeed, short valueSeed, short lengthSeed, Object[] out) {
        int value = 116 - valueSeed;
        int length = 1 - lengthSeed * 4;
        byte[] source = encodedBytes;
        int position = positionSeed * 2 + 4;
        byte[] result = new byte[length];
        int written;
        // Without a source, the start position moves on by one and the running value is reset to
        // the length minus the old position.
        if (source == null) {
            int next = position;
            next++;
            written = 0;
            value = -position + length;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // The hibyte constructor turns each byte into a char with a zero high byte, giving
                // characters 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte current = source[position];
            position++;
            written = next;
            value = -current + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // declared RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
