/*
 * Turns a JSON object into a BasketChoice. values reads the id, name, cost, indent, metric, option
 * id and quantity with optString, and turns each entry of the customfields array into a
 * BasketCustomField through invokeSuspend. The key for the id is not a literal: decodeChars
 * rebuilds it at run time by passing a static char table through static methods that it finds by
 * reflection and caches in setBaseUrl.createFullyDrawnExecutor, and decodeString builds those
 * method names. The static decodeIndex counters are shared by all methods. Failures inside
 * decoding are rethrown unchecked through sneakyThrow.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.BasketCustomField;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CreditCard1 {
    /**
     * Byte table that decodeString reads its deltas from.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_LENGTH;
    /**
     * Shared counters. Every assignment stores a non-negative sum reduced modulo 128, so a written
     * counter stays between 0 and 127.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    private static int decodeIndexC;
    private static int decodeIndexD;
    /**
     * Char table that decodeChars starts from. Each call maps every char of it and then takes a
     * slice of the mapped copy.
     */
    private static char[] profileSharingConfig;

    static {
        KEY_LENGTH = 143;
        decodeIndexA = 0;
        decodeIndexB = 1;
        decodeIndexC = 0;
        decodeIndexD = 1;
        profileSharingConfig = new char[]{'\u0b8f', '\u0bdb'};
    }

    /**
     * Builds a BasketChoice from json. Keys missing from json come back as empty strings because
     * optString defaults to "". An absent or empty customfields array yields an empty list, not
     * null.
     */
    public static BasketChoice values(JSONObject json) {
        int ignored = 2 % 2;
        BasketChoice basket = new BasketChoice();
        int index = 0;
        int[] keyParams = {};
        byte[] mask = {0, 1};
        Object[] idKey = new Object[1];
        // decodeChars writes the id key into idKey[0]. intern returns the canonical String
        // instance for that key.
        decodeChars(keyParams, mask, true, idKey);
        basket.setId(json.optString(((String) idKey[0]).intern()));
        basket.setName(json.optString("name"));
        List<BasketCustomField> list = new ArrayList<>();
        JSONArray array = json.optJSONArray("customfields");
        // optJSONArray returns null for a missing key or a non-array value, so both cases skip the
        // loop.
        if (array != null && array.length() > 0) {
            int counter = decodeIndexD + 115;
            decodeIndexC = counter % 128;
            int parity = counter % 2;
            for (; index < array.length(); index++) {
                int step = decodeIndexD + 119;
                decodeIndexC = step % 128;
                int stepParity = step % 2;
                // Elements are converted in array order, so the list keeps the JSON order.
                list.add(invokeSuspend(array.optJSONObject(index)));
            }
        }
        basket.setBasketCustomFields(list);
        basket.setCost(json.optString("cost"));
        basket.setIndent(json.optString("indent"));
        basket.setMetric(json.optString("metric"));
        basket.setOptionId(json.optString("optionid"));
        basket.setQuantity(json.optString("quantity"));
        return basket;
    }

    /**
     * Copies fieldid and value from one customfields entry into a new BasketCustomField. Both
     * become empty strings when absent.
     */
    public static BasketCustomField invokeSuspend(JSONObject json) {
        int ignored = 2 % 2;
        BasketCustomField field = new BasketCustomField();
        field.setFieldId(json.optString("fieldid"));
        field.setValue(json.optString("value"));
        int counter = decodeIndexD + 99;
        decodeIndexC = counter % 128;
        int parity = counter % 2;
        return field;
    }

    /**
     * Builds a string from the character table. The int array holds the offset, the length,
     * a value subtracted from each character and a rotation; the result is put in the first
     * slot of the output array.
     */
    private static void decodeChars(int[] decrypt, byte[] setContentType, boolean serialize, Object[] onApiRequest) {
        try {
            int ignored = 2 % 2;
            // cursor.create is the shared loop index for the mixing, reversal and shift stages.
            // The reflective call after each mixed char receives cursor itself.
            getInternalLogLevelcore_defaultRelease cursor = new getInternalLogLevelcore_defaultRelease();
            // decrypt must hold at least four ints: the start offset in the table, the number of
            // chars, a shift and a rotation.
            int offset = decrypt[0];
            int count = decrypt[1];
            int shift = decrypt[2];
            int rotation = decrypt[3];
            char[] table = profileSharingConfig;
            Throwable failure;
            decode: {
                // Stage 1 replaces every table char with the char returned by a one-int static
                // method. That method is looked up once, then reused from the cache under its
                // integer key.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char source = table[index];
                        char result;
                        try {
                            Object[] arguments = {(int) source};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 1411,
                                        (char) ((android.os.Process.myTid() >> 22) + 4227),
                                        TextUtils.indexOf("", '0', 0, 0) + 14);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                                method = type.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                            }
                            // Method.invoke wraps errors thrown by the target in
                            // InvocationTargetException. They are caught here and unwrapped before
                            // the rethrow.
                            result = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaving the labelled block skips every later stage and goes straight
                            // to the rethrow after it.
                            break decode;
                        }
                        decoded[index] = result;
                    }
                    table = decoded;
                }
                char[] chars = new char[count];
                // Stage 2 copies count chars starting at offset. offset plus count must not exceed
                // the table length, or arraycopy throws.
                System.arraycopy(table, offset, chars, 0, count);
                // Stage 3 runs only when a mask is given. Each char goes, together with the
                // previous output char, to one of two two-int methods, so every output depends on
                // the one before it. The first char uses '\0' as its previous char.
                if (setContentType != null) {
                    char[] mixed = new char[count];
                    cursor.create = 0;
                    char previous = '\0';
                    while (cursor.create < count) {
                        int counter = decodeIndexB + 7;
                        decodeIndexA = counter % 128;
                        // The method is chosen by the mask byte at this index together with the
                        // counter's parity. With an odd counter a 0 byte picks the first method,
                        // and with an even counter a 1 byte does.
                        if (counter % 2 != 0 ? setContentType[cursor.create] == 0 : setContentType[cursor.create] == 1) {
                            int index = cursor.create;
                            char current = chars[cursor.create];
                            char result;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                                if (method == null) {
                                    int classIndex = 1449 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) setBaseUrl.valueOf(classIndex,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 10056),
                                            10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-992365754, method);
                                }
                                result = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[index] = result;
                        } else {
                            int index = cursor.create;
                            char current = chars[cursor.create];
                            char result;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) setBaseUrl.valueOf((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 76,
                                            (char) (AndroidCharacter.getMirror('0') + 62305),
                                            TextUtils.lastIndexOf("", '0', 0) + 13))
                                            .getMethod("", int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1648351713, method);
                                }
                                result = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[index] = result;
                        }
                        // The output char just written becomes the previous char for the next
                        // index.
                        previous = mixed[cursor.create];
                        try {
                            // The while loop has no increment of its own, so it relies on this
                            // call to advance cursor.create.
                            Object[] arguments = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.valueOf(548 - KeyEvent.keyCodeFromString(""),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        (android.os.Process.myPid() >> 22) + 18);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1676780217, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                int position;
                // Stage 4 rotates left by rotation. With count 5 and rotation 2, split is 3, so
                // abcde becomes cdeab. A rotation above count makes split negative, and arraycopy
                // throws.
                if (rotation > 0) {
                    int counter = decodeIndexB + 91;
                    decodeIndexA = counter % 128;
                    int parity = counter % 2;
                    char[] copy = new char[count];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                // Stage 5 reverses the chars when serialize is true, so cdeab becomes baedc.
                if (serialize) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.create = position;
                        if (cursor.create >= count) {
                            break;
                        }
                        reversed[cursor.create] = chars[count - cursor.create - 1];
                        position = cursor.create + 1;
                    }
                    int counter = decodeIndexA + 69;
                    decodeIndexB = counter % 128;
                    int parity = counter % 2;
                    chars = reversed;
                }
                // Stage 6 runs for a positive shift. On an odd step counter the shift is
                // subtracted from the char and the index advances. On an even one the char is
                // multiplied in place and the same index is visited again.
                if (shift > 0) {
                    int counter = decodeIndexB + 9;
                    decodeIndexA = counter % 128;
                    int parity = counter % 2;
                    int next = 0;
                    while (true) {
                        cursor.create = next;
                        if (cursor.create >= count) {
                            break;
                        }
                        int step = decodeIndexA + 37;
                        decodeIndexB = step % 128;
                        if (step % 2 == 0) {
                            chars[cursor.create] = (char) (chars[cursor.create] * decrypt[2]);
                            next = cursor.create;
                            continue;
                        }
                        chars[cursor.create] = (char) (chars[cursor.create] - decrypt[2]);
                        next = cursor.create + 1;
                    }
                }
                // The result reaches the caller only through onApiRequest[0], so that array needs
                // at least one slot.
                onApiRequest[0] = new String(chars);
                return;
            }
            // Reflective failures are unwrapped one level, so the caller sees the target method's
            // own exception when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name from the byte table and puts it in the first slot of the output array.
     */
    private static void decodeString(short setContentType, byte Post, short onApiRequest, Object[] decrypt) {
        // The output is Post*3+1 bytes long. With Post 0, as in every call here, one byte is
        // written and the method returns before reading source.
        int length = Post * 3 + 1;
        byte[] source = EMPTY_BYTES;
        // The first byte is 113 minus onApiRequest. Each later byte is the previous value minus
        // the next delta read from source, starting at setContentType*2+4.
        int value = 113 - onApiRequest;
        int position = setContentType * 2 + 4;
        byte[] output = new byte[length];
        int written;
        if (source == null) {
            position++;
            value = -value + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            output[written] = (byte) value;
            if (next == length) {
                // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into the
                // char with the same low eight bits.
                decrypt[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
            written = next;
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat the throw as unchecked. The
     * RuntimeException return type is never produced; it only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
