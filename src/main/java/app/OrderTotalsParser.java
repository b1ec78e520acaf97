/*
 * Builds an OrderTotals value from a JSON object: each named amount is read with JsonFields.read,
 * and each entry of the itemizedTotals array is handed to ItemizedTotalParser. The sub-total key
 * name is not a literal; decodeString assembles it at run time. decodeString turns the codes in
 * cache into an 18-entry key table through a static method it finds by reflection, then runs 16
 * Feistel-style rounds over each pair of encoded ints. buildKeyString supplies the reflective
 * method names. The static counters are shared by all calls and are advanced in every method that
 * touches them.
 */
package app;

import o.CipherState;
import o.ItemizedTotal;
import o.OrderTotals;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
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

public class OrderTotalsParser {
    private static final int xorKey = 110;
    /**
     * Holds the per-character deltas that buildKeyString subtracts from its running value; when
     * count is 0 it is never read.
     */
    private static final byte[] encodedBytes = {};
    // Counters that drive the opaque branch conditions below.
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;

    /**
     * Holds the codes that decodeString translates into its round-key table. Decoding any block
     * reads keys[16] and keys[17], so the table needs at least 18 entries.
     */
    private static int[] cache = {};

    public static OrderTotals create(JSONObject jsonTotals) throws JSONException {
        int b = 2 % 2;
        // Advances the shared counter: counterD 1 gives step 26, so counterC becomes 26 and the
        // even branch runs.
        int step = counterD + 25;
        counterC = step % 128;
        int i = 0;
        if ((step % 2) != 0) {
            int trap = 80 / 0;
            // A null JSON object yields null rather than an empty OrderTotals.
            if (jsonTotals == null) {
                return null;
            }
        } else if (jsonTotals == null) {
            return null;
        }
        OrderTotals totals = new OrderTotals();
        // Each amount is read by key through JsonFields.read. What a missing key produces depends
        // on that helper, not on this method.
        totals.setCheckTotal(JsonFields.read(jsonTotals, "checkTotal"));
        totals.setDiscountTotal(JsonFields.read(jsonTotals, "discountTotal"));
        totals.setServiceChargeTotal(JsonFields.read(jsonTotals, "serviceChargeTotal"));
        int scrollDelay = ViewConfiguration.getScrollDefaultDelay();
        int[] encoded = {};
        Object[] decoded = new Object[1];
        // For any scroll delay below 65536 the shift gives 0, so 8 is passed as the number of
        // decoded characters to keep.
        decodeString(encoded, (8 - (scrollDelay >> 16)), decoded);
        // intern makes equal decoded keys share one String instance across calls.
        totals.setSubTotal(JsonFields.read(jsonTotals, ((String) decoded[0]).intern()));
        totals.setTaxTotal(JsonFields.read(jsonTotals, "taxTotal"));
        totals.setTenderTotal(JsonFields.read(jsonTotals,"tenderTotal"));
        totals.setTipTotal(JsonFields.read(jsonTotals,"tipTotal"));
        // optJSONArray returns null for a missing or non-array value. Both that and an empty array
        // skip the branch, so setItemizedTotals is not called.
        JSONArray jsonArray = jsonTotals.optJSONArray("itemizedTotals");
        if (jsonArray != null && jsonArray.length() != 0) {
            List<ItemizedTotal> itemizedTotals = new ArrayList<>();
            int entryStep = counterC + 1;
            // Keeps counterD in 0..127; for example, counterC 26 gives step 27 and counterD 27.
            counterD = entryStep % 128;
            int entryParity = entryStep % 2;
            // i was set to 0 when the method started. getJSONObject throws JSONException for an
            // entry that is not an object, and create declares that exception and passes it on.
            for (; i < jsonArray.length(); i++) {
                itemizedTotals.add(
                        ItemizedTotalParser.create(
                                jsonArray.getJSONObject(i))
                );
            }
            totals.setItemizedTotals(itemizedTotals);
            int exitStep = counterC + 73;
            // Folds counterC + 73 back into 0..127 before returning.
            counterD = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        return totals;

    }

    // Block-decrypts the encoded characters with the reflectively translated key table from cache.
    private static void decodeString(int[] encoded, int length, Object[] dst) {
        // Every Throwable from the reflective calls, including checked ones, reaches the outer
        // catch and is rethrown unchanged through sneakyThrow, so the method needs no throws
        // clause.
        try {
            int unused = 2 % 2;
            // key carries the block cursor (index) and the two block halves, and it is shared with
            // the reflective round and advance helpers.
            CipherState key = new CipherState();
            char[] plainChars = new char[4];
            // Each encoded int packs two chars, high 16 bits first, so the output needs twice as
            // many chars; for example, 4 ints give 8 chars.
            char[] finalChars = new char[encoded.length * 2];
            int[] originalCodes = cache;
            // First pass: each cache code is mapped through a static int-to-int method. The Method
            // object is stored in the shared createFullyDrawnExecutor map under a fixed int key,
            // so the class lookup and name building happen only on the first miss.
            if (originalCodes != null) {
                int count = originalCodes.length;
                int[] translated = new int[count];
                for (int i = 0; i < count; i++) {
                    int code = originalCodes[i];
                    int value;
                    try {
                        Object[] args = {code};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (method == null) {
                            // MeasureSpec.getSize(0), Color.green(0) and
                            // getPackedPositionGroup(0L) are all 0, so the class is resolved from
                            // 1559, char 0 and 25.
                            Class decryptClass = (Class) setBaseUrl.valueOf(1559 - View.MeasureSpec.getSize(0),
                                    (char) Color.green(0), ExpandableListView.getPackedPositionGroup(0L) + 25);
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] name = new Object[1];
                            buildKeyString(one, zero, (byte) zero, name);
                            method = decryptClass.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    translated[i] = value;
                }
                originalCodes = translated;
            }

            // The key table length comes from the first pass. The values come from a second,
            // separate translation of the same cache, so both arrays have equal lengths.
            int keyLength = originalCodes.length;
            int[] keys = new int[keyLength];
            int[] sourceCodes = cache;
            if (sourceCodes != null) {
                int count = sourceCodes.length;
                int[] translated = new int[count];
                for (int i = 0; i < count; i++) {
                    int codeStep = counterA + 45;
                    counterB = codeStep % 128;
                    int codeParity = codeStep % 2;
                    int code = sourceCodes[i];
                    int value;
                    try {
                        Object[] args = {code};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (method == null) {
                            // resolveOpacity(0, 0) and complexToFraction(0, …) are both 0, so this
                            // lookup uses the same class id 1559 and third argument 25 as the
                            // first pass.
                            int classId = Drawable.resolveOpacity(0, 0) + 1559;
                            char classKey = (char) (MotionEvent.axisFromString("") + 1);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class decryptClass = (Class) setBaseUrl.valueOf(classId, classKey,
                                    25 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] name = new Object[1];
                            buildKeyString(one, zero, (byte) zero, name);
                            method = decryptClass.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    translated[i] = value;
                }
                sourceCodes = translated;
            }

            System.arraycopy(sourceCodes, 0, keys, 0, keyLength);
            // The loop body never changes index directly. Only the reflective advance call near
            // the end of each block receives key and can move it, so the loop relies on that call
            // to terminate.
            key.index = 0;
            int startStep = counterB + 3;
            counterA = startStep % 128;
            if ((startStep % 2) != 0) {
                int W = 2 / 5;
            }

            while (key.index < encoded.length) {
                // Splitting each int into two chars and joining them back restores it exactly, so
                // left and right end up as encoded[index] and encoded[index + 1]. encoded[index +
                // 1] must exist, so encoded needs an even length.
                plainChars[0] = (char) (encoded[key.index] >> 16);
                plainChars[1] = (char) encoded[key.index];
                plainChars[2] = (char) (encoded[key.index + 1] >> 16);
                plainChars[3] = (char) encoded[key.index + 1];
                key.left = (plainChars[0] << 16) + plainChars[1];
                key.right = (plainChars[2] << 16) + plainChars[3];
                // The key table is permuted in place once before the rounds and again after the
                // block is written. Each block therefore starts from the arrangement the previous
                // block left behind.
                CipherState.permuteKeys(keys);

                // In each round, left is XORed with round key i and passed through
                // CipherState.round; the reflective helper then combines that with key. The halves
                // rotate, so the old right becomes left and the helper's result becomes the new
                // right.
                for (int i = 0; i < 16; i++) {
                    int roundStep = counterB + 95;
                    counterA = roundStep % 128;
                    int roundParity = roundStep % 2;
                    key.left ^= keys[i];
                    int mixed = CipherState.round(key.left);
                    int next;
                    try {
                        Object[] args = {key, mixed, key, key};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                        if (method == null) {
                            // The class and method name for the round helper are resolved once and
                            // cached under their own map key, separately from the code-translation
                            // method.
                            int classId = 26 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    key.left = key.right;
                    key.right = next;
                }

                // Swapping back undoes the rotation from the final round, and then keys[16] and
                // keys[17] are XORed into the right and left halves.
                int swap = key.left;
                key.left = key.right;
                key.right = swap;
                key.right ^= keys[16];
                key.left ^= keys[17];
                int finalLeft = key.left;
                int finalRight = key.right;
                // Unsigned shifts split each half into its high and low chars, which are written
                // out in the same order the input was packed.
                plainChars[0] = (char) (key.left >>> 16);
                plainChars[1] = (char) key.left;
                plainChars[2] = (char) (key.right >>> 16);
                plainChars[3] = (char) key.right;
                CipherState.permuteKeys(keys);
                // Chars are placed at twice the int index, so the block at index 2 fills output
                // chars 4 to 7.
                finalChars[key.index * 2] = plainChars[0];
                finalChars[(key.index * 2) + 1] = plainChars[1];
                finalChars[(key.index * 2) + 2] = plainChars[2];
                finalChars[(key.index * 2) + 3] = plainChars[3];
                try {
                    Object[] args = {key, key};
                    // The advance helper takes key twice, and its Method is cached under a third
                    // fixed map key.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                    if (method == null) {
                        Class advanceClass = (Class) setBaseUrl.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 1189,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), 32 - KeyEvent.keyCodeFromString(""));
                        byte zero = (byte) 0;
                        byte sameZero = (byte) zero;
                        Object[] name = new Object[1];
                        buildKeyString(zero, sameZero, (byte) sameZero, name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int blockStep = counterA + 59;
                counterB = blockStep % 128;
                int blockParity = blockStep % 2;
            }
            // Only the first length chars become the result, and the rest of the final block is
            // dropped. length must not exceed the buffer, which holds twice encoded.length chars.
            dst[0] = new String(finalChars, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, and the throw here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the bytes in encodedBytes.
    private static void buildKeyString(short start, byte count, short offset, Object[] out) {
        // Both callers pass count 0. The result then holds one byte, last is 0, and the loop
        // writes only the start value before returning; for example, start 1 gives 1 * 2 + 118 =
        // 120. A positive count would make the array size 1 - 4 * count negative.
        int scaledCount = count * 4;
        byte[] source = encodedBytes;
        int position = offset * 4 + 4;
        int current = start * 2 + 118;
        byte[] result = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        // encodedBytes is a non-null array, so this branch never runs and index starts at 0.
        if (source == null) {
            position++;
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte of
                // every char, so each byte becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            // Each further character is the previous value minus the next delta byte.
            current = -delta + current;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
