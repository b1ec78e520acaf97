/*
 * Builds an OrderItemizer from a JSON object by reading three fields through JsonFields.read. The
 * key for the id field is not a literal; decode produces it at run time from arguments that parse
 * computes with platform calls. decode resolves helper methods reflectively through
 * setBaseUrl.valueOf and buildName, and caches each Method in setBaseUrl.createFullyDrawnExecutor
 * under a fixed integer key. It then walks an encoded table backwards, building each character as
 * a delta from the previous one.
 */
package app;

import o.DecodeState;
import o.setBaseUrl;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderItemizerParser {
    private static short[] encodedShorts;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int parseState;
    private static int parseCounter;
    private static int indexKey;
    private static int lengthKey;
    private static int appendKey;
    private static byte[] encodedBytes;

    static {
        methodNameSeed = 115;
        decodeCounter = 0;
        decodeState = 1;
        parseState = 0;
        parseCounter = 1;
        indexKey = -1215643891;
        lengthKey = 1828147542;
        appendKey = 603501229;
        encodedBytes = new byte[]{-47, 126};
    }

    public static OrderItemizer parse(JSONObject json) throws JSONException {
        int check = 2 % 2;
        // A null input returns null instead of throwing, after advancing the parseState counter.
        if (json == null) {
            int next = parseCounter + 31;
            parseState = next % 128;
            int parity = next % 2;
            return null;
        }
        OrderItemizer itemizer = new OrderItemizer();
        // These platform-derived values feed decode's character arithmetic, so changing any of
        // these expressions changes the decoded key.
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // The ternary turns the packed position into its sign (-1, 0 or 1), and start is 612503948
        // minus that sign. For example, a positive position gives 612503947.
        int start = 612503948 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        byte mask = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 85);
        long threadTime = SystemClock.currentThreadTimeMillis();
        short shift = (short) (-94 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int appendArg = -1326441321 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int lengthArg = MotionEvent.axisFromString("") - 37;
        Object[] result;
        // keyHolder and result are the same one-element array: decode writes the string into slot
        // 0, and the cast below reads it back.
        Object[] keyHolder = result = new Object[1];
        decode(start, mask, shift, appendArg, lengthArg, result);
        // The decoded key is interned before the lookup. Any failure inside decode propagates out
        // of parse unchanged.
        itemizer.setId(JsonFields.read(json, ((String) keyHolder[0]).intern()));
        itemizer.setItemizerType(JsonFields.read(json, "itemizerType"));
        itemizer.setTotal(JsonFields.read(json, "total"));
        int next = parseCounter + 49;
        parseState = next % 128;
        int parity = next % 2;
        return itemizer;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int start, byte mask, short shift, int appendArg, int lengthArg, Object[] out) {
        try {
            int check = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder output = new StringBuilder();
            // This local shadows the static field; later code reaches the static through the class
            // name.
            int lengthKey = OrderItemizerParser.lengthKey;
            Throwable error;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthArg;
                    // The first call resolves the class and a method name, then stores a static
                    // two-int Method under 777889329. Later calls, including the tableIndex lookup
                    // below, reuse that cached Method.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (method == null) {
                        Class type = (Class) setBaseUrl.valueOf(android.os.Process.getGidForName("") + 1532,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64634),
                                27 - TextUtils.lastIndexOf("", '0'));
                        byte nameSeed = (byte) (methodNameSeed & 5);
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        buildName(nameSeed, nameLength, (byte) nameLength, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                    }
                    // The method is invoked with a null receiver and the arguments (lengthArg,
                    // lengthKey). Its Integer result is the length, and a result of -1 switches to
                    // recomputing the length from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    // Every reflective failure leaves the labeled block. Below it, the failure's
                    // cause is rethrown when present, so the exception raised inside the invoked
                    // method surfaces instead of the reflection wrapper.
                    error = failure;
                    break decoding;
                }
                int fromTable;
                if (length == -1) {
                    int next = decodeCounter + 55;
                    decodeState = next % 128;
                    int parity = next % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // (fromTable ^ 1) == 0 holds only when fromTable is 1, that is, when the first
                // call returned -1.
                if ((fromTable ^ 1) == 0) {
                    byte[] table = OrderItemizerParser.encodedBytes;
                    // Each byte of encodedBytes passes through a second cached single-int method
                    // (key 1865433057). The decoded copy replaces table only within this method.
                    if (table != null) {
                        int next = decodeCounter + 113;
                        decodeState = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int step = decodeCounter + 69;
                            decodeState = step % 128;
                            if (step % 2 == 0) {
                                byte raw = table[index];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(Drawable.resolveOpacity(0, 0) + 88,
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                39 - TextUtils.getOffsetBefore("", 0))).getMethod("", int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decoding;
                                }
                                decoded[index] = value;
                                index >>>= 1;
                                continue;
                            }
                            // The transformed byte is stored at the same index, and the loop moves
                            // on to the next entry.
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(88
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0')),
                                            TextUtils.indexOf("", '0', 0) + 40)).getMethod("", int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decoding;
                            }
                            decoded[index] = value;
                            index++;
                        }
                        table = decoded;
                    }
                    // The index into the source bytes comes from the same two-int method, this
                    // time called with (start, indexKey).
                    if (table != null) {
                        byte[] source = OrderItemizerParser.encodedBytes;
                        int indexKey = OrderItemizerParser.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (method == null) {
                                int classId = 1531 - KeyEvent.getDeadChar(0, 0);
                                char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 64634);
                                long uptime = SystemClock.uptimeMillis();
                                Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                        29 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                byte nameSeed = (byte) (methodNameSeed & 5);
                                byte nameLength = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                buildName(nameSeed, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decoding;
                        }
                        // Both terms are XORed with the constant, added, and cast to byte, so the
                        // length stays within -128..127. A sum past 127 wraps negative, which
                        // skips the character loop below.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xf81b7be6cf7517eL)
                                + (int) (OrderItemizerParser.lengthKey ^ 0xf81b7be6cf7517eL));
                    } else {
                        // Without a table, the length comes from encodedShorts at start plus the
                        // decoded index offset, and the sum is truncated to a short.
                        length = (short) ((short) (int) (encodedShorts[start + (int) (OrderItemizerParser.indexKey ^ 0xf81b7be6cf7517eL)]
                                ^ 0xf81b7be6cf7517eL) + (int) (OrderItemizerParser.lengthKey ^ 0xf81b7be6cf7517eL));
                    }
                }
                // A length of zero or less leaves output empty, so out[0] becomes an empty string.
                if (length > 0) {
                    // position marks where reading begins, and characters are consumed from there
                    // toward lower indices. fromTable adds one when the byte-table path supplied
                    // the length.
                    state.position = start + length - 2 + (int) (OrderItemizerParser.indexKey ^ 0xf81b7be6cf7517eL) + fromTable;
                    int appendKey = OrderItemizerParser.appendKey;
                    Object appended;
                    try {
                        // The third cached method (key 1916484149) receives the shared DecodeState
                        // and the output builder. Its result is cast to StringBuilder and gets
                        // state.current appended, so it must return a builder and leave the first
                        // character in state.current.
                        Object[] args = new Object[4];
                        args[3] = output;
                        args[2] = appendKey;
                        args[1] = appendArg;
                        args[0] = state;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (method == null) {
                            int classId = 497 - (byte) KeyEvent.getModifierMetaStateMask();
                            char classKey = (char) (KeyEvent.normalizeMetaState(0) + 28753);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) setBaseUrl.valueOf(classId, classKey,
                                    13 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            buildName(nameSeed, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is the previous one plus a delta, so previous must
                    // always hold the last appended character.
                    state.previous = state.current;
                    byte[] table = OrderItemizerParser.encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            // XORing a byte with the long constant and casting back to byte keeps
                            // only the constant's low eight bits.
                            decoded[i] = (byte) (int) (table[i] ^ 0xf81b7be6cf7517eL);
                        }
                        table = decoded;
                    }
                    int useTable;
                    // useTable picks the byte source only when encodedBytes exists and the counter
                    // sum is odd; otherwise encodedShorts is read.
                    if (table != null) {
                        int next = decodeCounter + 61;
                        decodeState = next % 128;
                        if (next % 2 != 0) {
                            useTable = 1;
                        } else {
                            useTable = 0;
                        }
                    } else {
                        useTable = 0;
                    }
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more. For example, a length of 3 reads entries at
                    // position and position - 1.
                    state.count = 1;
                    while (state.count < length) {
                        if (useTable != 0) {
                            byte raw = (byte) (int) (OrderItemizerParser.encodedBytes[state.position--] ^ 0xf81b7be6cf7517eL);
                            // Each entry is unmasked, shifted by shift, XORed with mask, and added
                            // to the previous character. The char cast wraps the sum to 16 bits.
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.position--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        output.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = output.toString();
                return;
            }
            // For an InvocationTargetException the cause is the exception thrown by the invoked
            // method, so that is what callers see.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets any Throwable escape without a throws clause; its RuntimeException
            // return type only lets the call sit in a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from methodNameData.
    private static void buildName(int seed, short offset, byte size, Object[] out) {
        // The result has size * 3 + 1 characters. The first is 72 - seed * 5, and each further
        // character subtracts the next data byte, reading from index 4 - offset * 4.
        int dataIndex = 4 - offset * 4;
        int lastIndex = size * 3;
        int value = 72 - seed * 5;
        byte[] data = methodNameData;
        byte[] chars = new byte[lastIndex + 1];
        int index;
        // With no data array, the starting index is subtracted from value before the first
        // character is written, and the index advances by one.
        if (data == null) {
            int previous = dataIndex;
            index = 0;
            dataIndex++;
            value += -previous;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == lastIndex) {
                // This String constructor turns each byte into a char with a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = data[dataIndex];
            dataIndex++;
            value += -delta;
        }
    }

    /**
     * The cast to T is unchecked, so the compiler accepts rethrowing a checked Throwable without
     * declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
