/*
 * Turns a JSON object into a CardResponse by reading a nested fields object and a nested primary
 * card object. The key for the fields object is not a literal: decodeString builds it one
 * character at a time. For each character it calls static methods that it resolves by reflection
 * through setBaseUrl and caches in setBaseUrl.createFullyDrawnExecutor under fixed int keys, with
 * buildName producing each method name. Failures from those calls are unwrapped to their cause and
 * rethrown unchecked through rethrowUnchecked, so parseCard can surface exceptions that it does
 * not declare.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class CardResponseParser {

    private static final byte[] encoded = {};
    private static final int encodedOffset = 205;
    private static int counter = 0;
    private static int counter1 = 1;
    private static int seedA = 0;
    private static int seedB = 1;
    private static long seedLong = -7084353619876988388L;
    private static int seedInt = -433310086;
    private static char seedChar = '\uba1c';

    /**
     * Returns null for a null input. Both nested objects are read with optJSONObject, so a missing
     * or non-object key passes null to the mapper instead of throwing a JSONException.
     */
    public static CardResponse parseCard(JSONObject jsonObject) throws JSONException {
        int unused = 2 % 2;
        int step = seedA + 109;
        seedB = step % 128;
        int parity = step % 2;
        if (jsonObject == null) {
            return null;
        }
        CardResponse cardInfo = new CardResponse();
        char[] encodedChars = {};
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // Adds the sign of the packed child position (-1, 0 or 1) to a fixed base, so the xor
        // value passed on is within one of that base.
        char xor = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 49950);
        char[] key1 = {};
        char[] key2 = {};
        Object[] fieldsKey = new Object[1];
        // The decoded key comes back in fieldsKey[0] and is interned before it is used as the
        // lookup name.
        decodeString(encodedChars, makeMeasureSpec, xor, key1, key2, fieldsKey);
        cardInfo.setFields(FieldsMapper.parse(jsonObject.optJSONObject(((String) fieldsKey[0]).intern())));
        cardInfo.setPrimaryCard(CardMapper.fromJson(jsonObject.optJSONObject("primaryCardNumber")));
        int step2 = seedA + 123;
        seedB = step2 % 128;
        int parity2 = step2 % 2;
        return cardInfo;
    }

    // Decodes the given characters into str[0]; the mixing steps are looked up reflectively and cached.
    private static void decodeString(char[] encodedChars, int i, char xor, char[] key1, char[] key2, Object[] str) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int key2Length = key2.length;
            // Works on copies of both key arrays, so the XOR, the addition and the per-character
            // writes below leave the caller's arrays unchanged.
            char[] keys = new char[key2Length];
            int key1Length = key1.length;
            char[] table = new char[key1Length];
            System.arraycopy(key2, 0, keys, 0, key2Length);
            System.arraycopy(key1, 0, table, 0, key1Length);
            // The first key entry is XORed with xor and the third table entry is raised by i
            // before any character is produced, so both arguments feed into the decoded output.
            keys[0] ^= xor;
            table[2] += (char) i;
            int length = encodedChars.length;
            char[] decoded = new char[length];
            state.index = 0;
            // Produces one output char per input char. state.index is the shared cursor that the
            // reflective methods receive, and it is advanced only after a char has been written.
            while (state.index < length) {
                int step = counter + 87;
                counter1 = step % 128;
                int parity = step % 2;
                Throwable error;
                // Any Throwable from the reflective steps leaves this labeled block with error
                // set. Normal completion reaches continue, so the rethrow code after the block
                // runs only on failure.
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Each step first checks the shared method cache under its own int key.
                        // Only on a miss is the class resolved through setBaseUrl.valueOf and the
                        // method looked up and stored, so later characters and later calls reuse
                        // it.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 823,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 64790), (byte) KeyEvent.getModifierMetaStateMask() + 28);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            // With a first argument of 0, buildName yields a one-character name
                            // and reads no entry of the encoded table.
                            buildName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1414471930, method);
                        }
                        // The first two steps return the table position and the key position used
                        // for this char.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                        if (method2 == null) {
                            Class type = (Class) setBaseUrl.valueOf(1189 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            buildName(b, b1, (byte) (b1 - 1), name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(320794329, method2);
                        }
                        keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // mixed is the key at state.index % 4 multiplied by 32718, computed as an int,
                    // so it can go beyond the char range.
                    int mixed = keys[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.valueOf(1303 - Color.blue(0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (android.os.Process.myTid() >> 22) + 18);
                            byte b = (byte) encoded.length;
                            Object[] name = new Object[1];
                            buildName((byte) 0, b, (byte) (b - 4), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(792330213, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int mixed2 = keys[keyIndex] * 32718;
                    char tableChar2 = table[tableIndex];
                    char next;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = mixed2;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                        if (method == null) {
                            int classId = 909 - (android.os.Process.myPid() >> 22);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) setBaseUrl.valueOf(classId,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    TextUtils.getOffsetBefore("", 0) + 42);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] name = new Object[1];
                            buildName(b, b1, (byte) (b1 - 2), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-421141760, method);
                        }
                        // The last step combines mixed2 with the table char to give the
                        // replacement char that is stored back into table.
                        next = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Both arrays are updated at keyIndex, so later characters see the new table
                    // and key values. The key written is state.last, which the earlier step had
                    // the chance to set.
                    table[keyIndex] = next;
                    keys[keyIndex] = state.last;
                    int index = state.index;
                    char encodedChar = encodedChars[state.index];
                    // The output char is the updated key XOR the input char XOR three seed fields,
                    // each XORed with the same 64-bit constant. The long result is cast to int and
                    // then to char, which keeps its low 16 bits.
                    decoded[index] = (char) (int) (keys[keyIndex] ^ encodedChar ^ (seedLong ^ 0x9daf51eacffaba1cL)
                            ^ (int) (seedInt ^ 0x9daf51eacffaba1cL)
                            ^ (char) (int) (seedChar ^ 0x9daf51eacffaba1cL));
                    state.index++;
                    int step2 = counter + 25;
                    counter1 = step2 % 128;
                    if (step2 % 2 == 0) {
                        int unused2 = 4 % 4;
                    }
                    continue;
                }
                // Method.invoke wraps any exception thrown by the target in an
                // InvocationTargetException, so the cause is thrown when present to expose the
                // original failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String s = new String(decoded);
            int step = counter1 + 83;
            counter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is handed back through the one-element array because the method returns
            // void.
            str[0] = s;
        } catch (Throwable undeclared) {
            // Checked exceptions, including the ones rethrown above, leave through
            // rethrowUnchecked without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string of len * 4 + 1 chars. The first is 116 - off, and each later one adds the
     * encoded byte at the next position, starting just after 3 - key * 3. For example, len 0
     * returns a single char of value 116 - off and reads no table entry.
     */
    private static void buildName(short len, byte off, short key, Object[] name) {
        int position = 3 - key * 3;
        int value = 116 - off;
        byte[] table = encoded;
        int last = len * 4;
        byte[] bytes = new byte[last + 1];
        int n;
        // A null table raises the starting value by last; both branches start writing at n = 0.
        if (table == null) {
            n = 0;
            value += last;
        } else {
            n = 0;
        }
        while (true) {
            bytes[n] = (byte) value;
            // The loop stops after writing index last, so the table is read last times, at
            // positions 4 - key * 3 through 3 - key * 3 + last.
            if (n == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char is the
                // low eight bits of its byte as an unsigned value.
                name[0] = new String(bytes, 0);
                return;
            }
            n++;
            position++;
            value += table[position];
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged while the
     * compiler treats it as unchecked. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
