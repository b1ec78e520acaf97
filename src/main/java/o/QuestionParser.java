/*
 * Builds a Question from a JSON object. Scalar fields are copied through JsonFields. A non-empty
 * "items" array becomes a list of Choice objects, each parsed by ChoiceParser, plus one
 * empty-valued extra choice when a not-applicable answer is allowed. The title key is not a
 * literal; decodeString produces it at run time by running a sixteen-round Feistel-style block
 * cipher over packed int data. The key transform and round mixing are methods found by reflection
 * through setBaseUrl.valueOf, named through decodeName and cached in
 * setBaseUrl.createFullyDrawnExecutor under fixed int ids. The static counters are rewritten on
 * each pass and feed the parity tests that choose between branches.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionParser {

    /**
     * Byte deltas that decodeName subtracts in turn to build a method name; every caller in this
     * class passes a zero length argument, so no byte of it is read.
     */
    private static final byte[] NAME_DATA = {};
    private static final int SEED = 35;
    /**
     * keyStepCounter and blockStepCounter are each set to (the other plus a constant) % 128 while
     * decoding, so both stay in 0..127; the parity of keyStepCounter + 33 picks which copy of the
     * round body runs.
     */
    private static int keyStepCounter = 0;
    private static int blockStepCounter = 1;
    private static int parseStepCounter = 0;
    /**
     * Read but never written in this class, so it stays 1; the parity worked out in fromJson's
     * item loop depends on that.
     */
    private static int parseStepSeed = 1;
    /**
     * Key material for decodeString; each entry is passed through a reflective int-to-int method
     * before use, and it needs at least 18 entries because the rounds read roundKeys[0..15] and
     * the output step reads roundKeys[16] and roundKeys[17].
     */
    private static int[] cipherKey = new int[]{};

    /**
     * Leaves the items unset when "items" is missing or empty; otherwise the list holds one Choice
     * per array element plus at most one not-applicable choice, placed first for SCALE and last
     * for SINGLE_SELECT, since a type cannot equal both.
     */
    public static Question fromJson(JSONObject json)
            throws JSONException {
        int ignored = 2 % 2;
        Question question = new Question();
        question.setCode(JsonFields.optString(json, "code"));
        int[] encoded = {};
        // Number of decoded chars kept as the title key.
        int decodedLength = 4 - ExpandableListView.getPackedPositionChild(0L);
        Object[] decoded = new Object[1];
        // The decoded key comes back through decoded[0] rather than a return value, and any
        // failure inside is rethrown unchecked.
        decodeString(encoded, decodedLength, decoded);
        int index = 0;
        question.setTitle(JsonFields.getString(json, ((String) decoded[0])
                .intern()));
        question.setDescription(JsonFields.getString(json,
                "description"));
        question.setRequired(JsonFields.getBoolean(json,
                "isRequired"));
        question.setQuestionType(JsonFields.getString(json,
                "questionType"));
        question.setNotApplicableAllowed(JsonFields.getBoolean(
                json, "isNotApplicableAllowed"));
        // Only a non-null value is copied, so a missing key leaves the Question's own value
        // untouched.
        if (JsonFields.optString(json, "maxResponseLength") != null) {
            question.setMaxResponseLength(JsonFields.optString(
                    json, "maxResponseLength"));
        }
        List<Choice> choices = new ArrayList<>();
        JSONArray items = json.optJSONArray("items");
        if ((items != null) && (items.length() > 0)) {
            // With parseStepSeed fixed at 1 this sets parseStepCounter to (1 + 3) % 128 = 4.
            int step = parseStepSeed + 3;
            parseStepCounter = step % 128;
            int parity = step % 2;
            // SCALE questions that allow N/A get an empty-valued choice placed before all parsed
            // items.
            if (JsonFields.getBoolean(json, "isNotApplicableAllowed")
                    && JsonFields.getString(json, "questionType").equals("SCALE")) {
                Choice notApplicableChoice = new Choice();
                notApplicableChoice.setValue("");
                choices.add(notApplicableChoice);
            }
            while (index < items.length()) {
                int loopStep = parseStepSeed + 119;
                parseStepCounter = loopStep % 128;
                // parseStepSeed is 1, so loopStep is 1 + 119 = 120, which is even; each pass takes
                // the index++ path below and every element is parsed once, in array order.
                if (loopStep % 2 != 0) {
                    choices.add(ChoiceParser.parse(items.optJSONObject(index)));
                    index += 62;
                    continue;
                }
                // optJSONObject returns null for an element that is not a JSON object, and
                // ChoiceParser.parse receives that null as is.
                choices.add(ChoiceParser.parse(items.optJSONObject(index)));
                index++;
            }
            // For SINGLE_SELECT the N/A choice goes after all parsed items, unlike the SCALE case,
            // which puts it first.
            if (JsonFields.getBoolean(json,
                    "isNotApplicableAllowed")) {
                int finalStep = parseStepSeed + 61;
                parseStepCounter = finalStep % 128;
                int finalParity = finalStep % 2;
                if (JsonFields.getString(json, "questionType")
                        .equals("SINGLE_SELECT")) {
                    Choice notApplicableChoice = new Choice();
                    notApplicableChoice.setValue("");
                    choices.add(notApplicableChoice);
                }
            }
            // Reached only when items has at least one element.
            question.setItems(choices);
        }
        return question;
    }

    /**
     * Decodes an obfuscated string with a Feistel-style block cipher whose round
     * functions are resolved by reflection.
     */
    private static void decodeString(int[] data, int outputLength,
                                     Object[] result) {
        // Every Throwable from the reflective calls is stored in failure and leads out of the
        // labeled blocks to the rethrow; the outer catch hands it to sneakyThrow so it escapes
        // without a throws clause.
        try {
            int ignored = 2 % 2;
            // cipher carries the left and right halves and the block index, and the reflective
            // round helpers receive it as an argument.
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            // Each int packs two 16-bit chars, so output has room for two chars per input int.
            char[] output = new char[data.length * 2];
            int[] key = cipherKey;
            Throwable failure;
            decode:
            {
                // First pass maps each cipherKey entry through the reflective int-to-int method;
                // below, only the length of that mapped array is used, as roundKeyCount.
                if (key != null) {
                    int count = key.length;
                    int[] transformed = new int[count];
                    for (int k = 0; k < count; k++) {
                        int entry = key[k];
                        int transformedEntry;
                        try {
                            Object[] args = {entry};
                            // Looked up once under id -1645109091 and reused afterwards; on a miss
                            // the class comes from setBaseUrl.valueOf and the method name from
                            // decodeName.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                int classId = TextUtils.getTrimmedLength("") + 1559;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) setBaseUrl.valueOf(classId,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        25 - View.MeasureSpec.getMode(0));
                                byte lengthSeed = (byte) 0;
                                byte startSeed = (byte) (lengthSeed + 1);
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, startSeed, (byte) (startSeed - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            transformedEntry = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Breaking out of decode skips both key passes and the block loop and
                            // goes straight to rethrowing failure.
                            break decode;
                        }
                        transformed[k] = transformedEntry;
                    }
                    int step = blockStepCounter + 25;
                    keyStepCounter = step % 128;
                    if (step % 2 != 0) {
                        int ignoredRemainder = 2 % 4;
                    }
                    key = transformed;
                }
                // Equals cipherKey's length, since key was built from cipherKey with one entry per
                // element.
                int roundKeyCount = key.length;
                int[] roundKeys = new int[roundKeyCount];
                // Second pass maps cipherKey again through the same cached method; these mapped
                // values are the ones copied into roundKeys.
                int[] source = cipherKey;
                if (source != null) {
                    int count = source.length;
                    int[] transformed = new int[count];
                    int k = 0;
                    while (k < count) {
                        int entry = source[k];
                        int transformedEntry;
                        try {
                            Object[] args = {entry};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                            if (method == null) {
                                int classId = View.combineMeasuredStates(0, 0) + 1559;
                                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) setBaseUrl.valueOf(classId, classKey,
                                        26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte lengthSeed = (byte) 0;
                                byte startSeed = (byte) (lengthSeed + 1);
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, startSeed, (byte) (startSeed - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                            }
                            transformedEntry = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformed[k] = transformedEntry;
                        k++;
                        int step = blockStepCounter + 87;
                        keyStepCounter = step % 128;
                        int parity = step % 2;
                    }
                    source = transformed;
                }
                // Copies exactly roundKeyCount entries; source and key both come from cipherKey,
                // so their lengths match.
                System.arraycopy(source, 0, roundKeys, 0, roundKeyCount);
                cipher.index = 0;
                rounds:
                while (true) {
                    // data.length must be even, because each block reads both data[index] and
                    // data[index + 1].
                    if (cipher.index < data.length) {
                        int blockStep = keyStepCounter + 115;
                        blockStepCounter = blockStep % 128;
                        int blockParity = blockStep % 2;
                        // Two ints are split into four chars (high then low 16 bits) and rejoined
                        // as 32-bit halves; for data[index] = 0x00010002 the chars are 1 and 2,
                        // and left becomes (1 << 16) + 2 = 0x00010002 again.
                        block[0] = (char) (data[cipher.index] >> 16);
                        block[1] = (char) data[cipher.index];
                        block[2] = (char) (data[cipher.index + 1] >> 16);
                        block[3] = (char) data[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        CipherState.expandKey(roundKeys);
                        int round = 0;
                        // Each round XORs left with its round key, passes it through
                        // CipherState.substitute and the reflective mixer, then moves right into
                        // left and the mixed value into right.
                        while (round < 16) {
                            int roundStep = keyStepCounter + 33;
                            blockStepCounter = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                cipher.left ^= roundKeys[round];
                                int substituted = CipherState.substitute(cipher.left);
                                int mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = substituted;
                                    args[0] = cipher;
                                    // The mixer is cached under -1537723128, receives cipher three
                                    // times plus the substituted value, and must return an
                                    // Integer.
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26;
                                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                                22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                    }
                                    mixed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    // Leaving the block loop by this break skips writing result
                                    // and falls through to the rethrow.
                                    break rounds;
                                }
                                cipher.left = cipher.right;
                                cipher.right = mixed;
                                round += 39;
                                continue;
                            }
                            cipher.left ^= roundKeys[round];
                            int substituted = CipherState.substitute(cipher.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = substituted;
                                args[0] = cipher;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(View.resolveSize(0, 0) + 27,
                                            (char) ExpandableListView.getPackedPositionGroup(0L), Color.red(0) + 21))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            cipher.left = cipher.right;
                            cipher.right = mixed;
                            round++;
                        }
                        // After the rounds the halves are swapped back, then right is XORed with
                        // roundKeys[16] and left with roundKeys[17].
                        int swapped = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swapped;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int finalLeft = cipher.left;
                        int finalRight = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.expandKey(roundKeys);
                        // Writes start at cipher.index * 2, so a block starting at int i fills
                        // chars 2i to 2i+3; this lines up only if cipher.index moves by 2 per
                        // block.
                        output[cipher.index * 2] = block[0];
                        output[cipher.index * 2 + 1] = block[1];
                        output[cipher.index * 2 + 2] = block[2];
                        output[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            // Nothing else in this method changes cipher.index after it is set to
                            // 0, so the loop relies on this reflective call, given cipher twice,
                            // to advance it before continue tests the next block.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                            if (method == null) {
                                Class target = (Class) setBaseUrl.valueOf(MotionEvent.axisFromString("") + 1190,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        View.combineMeasuredStates(0, 0) + 32);
                                byte lengthSeed = (byte) 0;
                                byte startSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, startSeed, (byte) startSeed, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Keeps the first outputLength chars; a value larger than output.length makes
                    // the String constructor throw.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // Reflective calls wrap target failures in InvocationTargetException, so the cause,
            // when present, is rethrown instead and callers see the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow always throws; the throw keyword here only tells the compiler this path
            // ends.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes a reflectively looked-up method name from NAME_DATA.
     */
    private static void decodeName(int lengthParam, int startParam, short offsetParam,
                                   Object[] result) {
        // Builds 1 - 2 * lengthParam bytes: the first is value, and each later one is the previous
        // minus the next NAME_DATA byte from position. With lengthParam 0, as every caller here
        // passes, last is 0, so the loop writes one byte and returns before reading NAME_DATA.
        int position = 4 - offsetParam * 4;
        int value = startParam * 2 + 118;
        int doubled = lengthParam * 2;
        byte[] source = NAME_DATA;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // A null NAME_DATA shifts the start value and position instead; in this class the array is
        // never null.
        if (source == null) {
            value = position + -value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same unsigned low eight bits.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            position++;
            index = next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable propagates unchanged whether checked
     * or not; the RuntimeException return type lets callers write throw sneakyThrow(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
