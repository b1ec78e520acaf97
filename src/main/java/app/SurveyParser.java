/*
 * Builds a Survey from JSON: code, title, description, start and expiration times via
 * JsonHelper.read, then a question list built with QuestionParser.fromJson. The title key is not a
 * literal; it is produced at run time by decodeString. That method maps index values through a
 * character table and subtracts a value returned by a reflectively invoked method. Each resolved
 * Method is cached in setBaseUrl.createFullyDrawnExecutor under an int key, and decodeBytes
 * supplies the method names for those lookups. The static counters are updated along the way but
 * never affect what is returned.
 */
package app;

import o.DecodeState;
import o.Question;
import o.QuestionParser;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SurveyParser {
    /**
     * Counters rewritten with modulo-128 arithmetic, so they stay within 0..127 after any update.
     * Nothing here reads them to choose output.
     */
    private static int stateA = 0;
    private static int decodeIndex = 0;
    private static int decodeIndexAlt = 1;
    private static int stateB = 1;
    /**
     * Character table that decodeString indexes. Each entry first passes through a reflective
     * char-to-char method, and the translated copy is what gets indexed.
     */
    private static char[] stringTableChars = new char[]{};
    /**
     * Passed to a reflectively resolved int method; the returned value is subtracted from every
     * output character.
     */
    private static int seed = 1136684891;

    /**
     * These flags pick the input array that decodeString reads: byteArray when reverseMode is set,
     * otherwise charArray when forwardMode is set, otherwise intArray. With reverseMode true, the
     * byte path is taken.
     */
    private static boolean reverseMode = true;
    private static boolean forwardMode = true;

    // String table for decoding obfuscated strings
    private static final byte[] stringTable = {};
    private static final int stringTableKey = 73;

    public static Survey parseSurvey(JSONObject json) throws JSONException {
        Survey answer = new Survey();
        answer.setCode(JsonHelper.read(json, "code"));
        Object[] result = new Object[1];

        // Writes the title key into result[0]. normalizeMetaState(0) adds nothing for an empty
        // meta state, so the offset passed is the literal alone.
        decodeString(null, null, new byte[] {}, 127 + KeyEvent.normalizeMetaState(0), result);
        // The decoded key is interned before the lookup; the lookup itself works on its contents.
        answer.setTitle(JsonHelper.read(json, ((String) result[0]).intern()));
        answer.setDescription(JsonHelper.read(json, "description"));
        answer.setStartDateTime(JsonHelper.read(json, "startDatetime"));
        answer.setExpirationDateTime(JsonHelper.read(json, "expirationDatetime"));

        // A missing or non-array "questions" entry leaves the survey's questions unset. An empty
        // array also leaves them unset, because setQuestions runs only when the length is above 0.
        JSONArray jArr = json.optJSONArray("questions");
        List<Question> questions = new ArrayList();
        if (jArr != null) {
            // These counter updates feed only other counters and do not influence which questions
            // are parsed.
            stateA = ((stateB + 35) % 128);
            if (jArr.length() > 0) {
                int i = stateA + 91;
                stateB = i % 128;
                if (i % 2 == 0) {
                    int i2 = 4 / 3;
                }
                for (int i3 = 0; i3 < jArr.length(); i3++) {
                    // optJSONObject returns null for an element that is not an object, and that
                    // null is handed to QuestionParser.fromJson as is.
                    questions.add(QuestionParser.fromJson(jArr.optJSONObject(i3)));
                }
                answer.setQuestions(questions);
            }
        }
        return answer;
    }

    // Decode obfuscated string using character encoding arrays
    private static void decodeString(int[] intArray, char[] charArray, byte[] byteArray,
            int offset, Object[] result) {
        // The output is built by reading one index array backwards, shifting each index by offset
        // to get a position in the translated table, and subtracting ch. Example on the byte path:
        // byteArray {4, 9} with offset 1 gives output[0] = buffer[10] − ch and output[1] =
        // buffer[5] − ch. Any failure inside the labelled block is saved in error and breaks out
        // to be rethrown.
        try {
            DecodeState parseData = new DecodeState();

            // Each table char is replaced by the reflective method's result in a fresh array, so
            // the static table itself is not modified.
            char[] buffer = stringTableChars;
            Throwable error;
            decode: {
                if (buffer != null) {
                    int length = buffer.length;
                    char[] temp = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = buffer[index];
                        char decoded;
                        try {
                            Object[] args = new Object[]{(int) c};
                            // A resolved method is cached under its int key, so reflection runs
                            // only on the first call. The class comes from setBaseUrl.valueOf and
                            // the method name from decodeBytes.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                            if (method == null) {
                                Class cls = (Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0') + 893,
                                        (char) View.resolveSizeAndState(0, 0, 0), 17 - KeyEvent.keyCodeFromString(""));
                                Object[] name = new Object[1];
                                decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                                method = cls.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                        temp[index] = decoded;
                    }
                    buffer = temp;
                }

                // The seed is transformed by a reflectively resolved, cached helper
                int ch;
                // ch is computed once per call from seed and subtracted from every output
                // character, whichever path runs.
                try {
                    Object[] args = new Object[]{seed};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 1723,
                                (char) (41738 - Color.green(0)), TextUtils.lastIndexOf("", '0', 0) + 18))
                                .getMethod("", int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
                    }
                    ch = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break decode;
                }

                // The byte path adds offset to each reversed element before indexing the table.
                if (reverseMode) {
                    parseData.length = byteArray.length;
                    char[] output = new char[parseData.length];
                    parseData.index = 0;
                    while (parseData.index < parseData.length) {
                        // This counter update has no effect on the characters produced.
                        decodeIndex = ((decodeIndexAlt + 31) % 128);
                        output[parseData.index] = (char) ((buffer[byteArray[(parseData.length - 1) - parseData.index] + offset]) - ch);
                        // After each character, the two-argument method receives parseData twice.
                        // The while loop never increments parseData.index itself, so it ends only
                        // if that call advances the index.
                        try {
                            Object[] args = new Object[]{parseData, parseData};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (method == null) {
                                Class cls = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 1339,
                                        (char) (38945 - Drawable.resolveOpacity(0, 0)),
                                        12 - TextUtils.lastIndexOf("", '0', 0, 0));
                                Object[] name = new Object[1];
                                decodeBytes((byte) 0, (byte) 0, (byte) 1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }

                // The char path subtracts offset from each reversed element, unlike the byte path,
                // which adds it.
                if (forwardMode) {
                    decodeIndexAlt = ((decodeIndex + 87) % 128);
                    parseData.length = charArray.length;
                    char[] output = new char[parseData.length];
                    parseData.index = 0;
                    while (parseData.index < parseData.length) {
                        output[parseData.index] = (char) ((buffer[charArray[(parseData.length - 1) - parseData.index] - offset]) - ch);
                        try {
                            Object[] args = new Object[]{parseData, parseData};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (method == null) {
                                // On a cache miss, the class lookup arguments are computed from
                                // platform calls; the cache key and the argument types are the
                                // same as on the byte path.
                                int classIndex = 1339 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) setBaseUrl.valueOf(classIndex,
                                        (char) (38946
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        13 - ExpandableListView.getPackedPositionType(0L));
                                Object[] name = new Object[1];
                                decodeBytes((byte) 0, (byte) 0, (byte) 1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }

                // The int path uses its own counter k and makes no reflective call per character.
                int k = 0;
                parseData.length = intArray.length;
                char[] output = new char[parseData.length];
                while (k < output.length) {
                    decodeIndexAlt = ((decodeIndex + 19) % 128);
                    output[k] = (char) ((buffer[intArray[(parseData.length - 1) - k] - offset]) - ch);
                    k++;
                }
                result[0] = new String(output);
                decodeIndexAlt = (decodeIndex + 13) % 128;
                return;
            }
            // A throwable with a cause, such as the wrapper exception that reflective invocation
            // throws, is unwrapped so the caller sees the underlying failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            // rethrowUnchecked throws th itself; the outer throw only satisfies the compiler and
            // is never reached.
            throw rethrowUnchecked(th);
        }
    }

    // Decrypt and decode a string from the byte table
    private static void decodeBytes(byte offset, byte length, short arrLength, Object[] result) {
        // Builds maxLength bytes, where maxLength = 1 − 2·length. The first byte is the starting
        // key, and each later byte is the previous key minus data[keyIndex], with keyIndex
        // starting at 4 − 3·offset and moving forward.
        int keyIndex = 4 - (offset * 3);
        byte[] data = stringTable;
        int maxLength = 1 - (length * 2);
        int key = arrLength + 105;
        byte[] decoded = new byte[maxLength];
        int i = 0;

        if (data == null) {
            int previousIndex = keyIndex;
            keyIndex++;
            key = previousIndex + (-maxLength);
        }

        while (true) {
            int position = i + 1;
            decoded[i] = (byte) key;
            if (position == maxLength) {
                // The hibyte form of the String constructor with 0 turns each byte into a char
                // whose high 8 bits are zero, so bytes map to 0..255.
                result[0] = new String(decoded, 0);
                return;
            }
            key += -data[keyIndex];
            keyIndex++;
            i = position;
        }
    }

    /**
     * The generic cast is erased at run time, so a checked throwable escapes without a throws
     * clause. The declared return type lets callers write throw rethrowUnchecked(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
