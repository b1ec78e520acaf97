/*
 * Returns a string from a two-level map: the outer key comes from a Uri or a supplied key, and the
 * inner key is a name with an optional prefix. When a Uri is given, its outer key is the result of
 * a no-argument method called by reflection, with the class and method names built by
 * decryptString at call time. decryptString works one character at a time through helper methods
 * found by reflection. Those methods are cached in the shared setBaseUrl.createFullyDrawnExecutor
 * map under fixed integer keys, and their names come from decodeBytes. Any failure, checked or
 * not, leaves through sneakyThrow unwrapped.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

import javax.annotation.Nullable;

public final class isExpire {
    /**
     * Source bytes for decodeBytes; also read for its length and its third element when building
     * helper-method names.
     */
    private static final byte[] encodedBytes;
    private static final int encodedLength;
    /**
     * The three masks below are XORed with one fixed 64-bit constant inside decryptString and
     * folded into every output character.
     */
    private static long longMask;
    private static int intMask;
    private static char charMask;
    /**
     * Outer map keyed by the Uri-derived or supplied key; each inner map is keyed by the
     * optionally prefixed name.
     */
    private final Map<String, Map<String, String>> lookup;

    /**
     * Keeps the caller's map reference as given, so later changes to that map show up in lookups.
     */
    isExpire(Map<String, Map<String, String>> map) {
        this.lookup = map;
    }

    @Nullable
    public final String lookupParam(@Nullable Uri uri, @Nullable String key, @Nullable String prefix, String name) {
        try {
            Object outerKey;
            if (uri != null) {
                try {
                    char[] seed = new char[0];
                    char[] keyChars = new char[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis() + 1;
                    // The clock term is only its sign (-1, 0 or 1), so the key moves by at most
                    // one from the fixed base.
                    char classKey = (char) (48497 - (currentThreadTimeMillis < 0 ? -1 : currentThreadTimeMillis == 0 ? 0 : 1));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Object[] className = new Object[1];
                    decryptString(seed, keyChars, classKey, -1149207266 - (elapsedRealtimeNanos < 0 ? -1 : elapsedRealtimeNanos == 0 ? 0 : 1), new char[0], className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] methodSeed = new char[0];
                    char[] methodKeyChars = new char[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char methodKey = (char) ((elapsedRealtime < 0 ? -1 : elapsedRealtime == 0 ? 0 : 1) - 1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Object[] methodName = new Object[1];
                    decryptString(methodSeed, methodKeyChars, methodKey, (zoomControlsTimeout < 0 ? -1 : zoomControlsTimeout == 0 ? 0 : 1) - 1, new char[0], methodName);
                    // Called on the given uri with no arguments; whatever it returns becomes the
                    // outer lookup key.
                    outerKey = targetClass.getMethod((String) methodName[0], new Class[0]).invoke(uri, new Object[0]);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the called method in
                    // InvocationTargetException, so the cause is rethrown to expose the real
                    // failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (key == null) {
                return null;
            } else {
                outerKey = key;
            }
            // If the outer key is missing or the reflected call returned a non-matching object,
            // the result is null.
            Map map = this.lookup.get(outerKey);
            if (map == null) {
                return null;
            }
            String innerKey;
            if (prefix != null) {
                // String.valueOf turns a null name into the text "null"; for example, prefix "a_"
                // and name "b" give the inner key "a_b".
                innerKey = prefix.concat(String.valueOf(name));
            } else {
                innerKey = name;
            }
            // Null when the inner key is absent.
            return (String) map.get(innerKey);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(char[] tableSeed, char[] keySeed, char keyXor, int offset, char[] encoded, Object[] result) {
        try {
            // Carries the loop position (invokeSuspend) and the value read back as valueOf; it is
            // passed to every helper method.
            getNextPageannotations state = new getNextPageannotations();
            int keyLength = keySeed.length;
            char[] key = new char[keyLength];
            int tableLength = tableSeed.length;
            char[] table = new char[tableLength];
            // Works on copies so that the caller's seed arrays stay as they were when key[0] and
            // table[2] are changed below.
            System.arraycopy(keySeed, 0, key, 0, keyLength);
            System.arraycopy(tableSeed, 0, table, 0, tableLength);
            key[0] ^= keyXor;
            table[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.invokeSuspend = 0;
            // Produces exactly one output character per encoded character.
            while (state.invokeSuspend < length) {
                try {
                    Object[] tableIndexArgs = {state};
                    // Each helper Method is looked up once and then reused from the shared cache
                    // under its fixed key, so later characters skip the class and name resolution.
                    Object tableIndexMethod = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                    if (tableIndexMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The class is resolved from three computed arguments; each clock or view
                        // value contributes only a sign-like term of -1, 0 or 1.
                        Class indexClass = (Class) setBaseUrl.valueOf(824
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (64791 - TextUtils.getOffsetBefore("", 0)), Color.argb(0, 0, 0, 0) + 27);
                        byte zero = (byte) 0;
                        byte size = (byte) encodedBytes.length;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, (byte) (zero - 1), size, methodName);
                        tableIndexMethod = indexClass.getMethod((String) methodName[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1414471930, tableIndexMethod);
                    }
                    // The helper reads state and returns the table position used for this
                    // character.
                    int tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArgs);
                    Object[] keyIndexArgs = {state};
                    Object keyIndexMethod = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                    if (keyIndexMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class indexClass = (Class) setBaseUrl.valueOf((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 1189,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne + 4), methodName);
                        keyIndexMethod = indexClass.getMethod((String) methodName[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(320794329, keyIndexMethod);
                    }
                    int keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                    // Indexing by position modulo 4 cycles through the first four key entries.
                    int scaledKey = key[state.invokeSuspend % 4] * 32718;
                    char tableChar = table[tableIndex];
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = (int) tableChar;
                    stepArgs[1] = scaledKey;
                    stepArgs[0] = state;
                    Object stepMethod = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                    if (stepMethod == null) {
                        Class stepClass = (Class) setBaseUrl.valueOf(Color.argb(0, 0, 0, 0) + 1303,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                android.os.Process.getGidForName("") + 19);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
                        stepMethod = stepClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(792330213, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    int scaledIndexedKey = key[keyIndex] * 32718;
                    char mixTableChar = table[tableIndex];
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) mixTableChar;
                    mixArgs[0] = scaledIndexedKey;
                    Object mixMethod = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                    if (mixMethod == null) {
                        int classId = 909 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class mixClass = (Class) setBaseUrl.valueOf(classId,
                                (char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0) + 43);
                        byte zero = (byte) 0;
                        byte start = (byte) -encodedBytes[2];
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, (byte) (zero - 1), start, methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-421141760, mixMethod);
                    }
                    // The mixed character replaces table[keyIndex], so table entries change from
                    // one character to the next.
                    char charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    table[keyIndex] = charValue;
                    // The key is updated before the output XOR, so each character is decoded with
                    // the newest key value.
                    key[keyIndex] = state.valueOf;
                    int position = state.invokeSuspend;
                    char encodedChar = encoded[state.invokeSuspend];
                    // Each output character is the updated key entry XOR the encoded character XOR
                    // the three unmasked values; the final cast keeps only the low 16 bits.
                    decoded[position] = (char) (int) (key[keyIndex] ^ encodedChar ^ (longMask ^ 0x9daf51eacffaba1cL)
                            ^ (int) (intMask ^ 0x9daf51eacffaba1cL) ^ (char) (int) (charMask ^ 0x9daf51eacffaba1cL));
                    // The position advances only after every read for this character, because the
                    // helpers see the same state object.
                    state.invokeSuspend++;
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException from the helper calls, as in lookupParam.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from encodedBytes and stores it in result[0].
    private static void decodeBytes(byte lengthSeed, int position, int value, Object[] result) {
        byte[] source = encodedBytes;
        // The output holds 1 - 3*lengthSeed bytes; every call in this class passes 0, giving one
        // byte.
        byte[] out = new byte[(1 - (lengthSeed * 3))];
        int length = out.length;
        int index = 0;
        // Source bytes are read starting at position + 4 plus the output index.
        int sourceIndex = position + 4;
        int current = value + 112;
        if (source == null) {
            // Applied only when encodedBytes is null, and only to the first byte.
            current = -sourceIndex + current;
        }
        while (true) {
            int next = index + 1;
            // With a one-byte output, the loop stores value + 112 (truncated to a byte) and
            // returns before reading source.
            out[index] = (byte) current;
            if (next == length) {
                // This String constructor uses 0 as the high byte, so each byte becomes a
                // character between 0 and 255.
                result[0] = new String(out, 0);
                return;
            }
            index = next;
            // Each later byte is the previous running value minus the next source byte.
            current = -source[sourceIndex + next] + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the throwable leaves unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(...) to satisfy flow analysis.
        throw (T) thrown;
    }

    static {
        encodedBytes = new byte[0];
        encodedLength = 51;
        longMask = -7084353619876988388L;
        intMask = -805651940;
        charMask = '\u4c30';
    }
}
