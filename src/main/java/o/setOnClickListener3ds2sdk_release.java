/*
 * Builds a MenuSubItem from a JSON object. It copies scalar fields with org.json's opt* defaults,
 * recurses into "subItems", hands each "selectionGroups" element to InputTypeParser, and turns the
 * integers in "availability" into strings. The JSON key for the id is not written out as a
 * literal. fromJSON gets it from decrypt, which transforms a char array two chars at a time over
 * 16 rounds. Each half-update is computed by a static four-int method that is found by reflection
 * once and then cached in setBaseUrl.createFullyDrawnExecutor; decodeName supplies the method
 * names. Every parse step and every decrypt round updates the static counters invoke, write,
 * decryptCounter and decryptToggle modulo 128, and these counters are shared by all calls.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setOnClickListener3ds2sdk_release implements Serializable {
    /**
     * Byte deltas that decodeName adds, one per produced byte after the first.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decryptCounter and decryptToggle are advanced in turn inside decrypt; their parity picks
     * which branch loads the pair.
     */
    private static int decryptCounter;
    private static int decryptToggle;
    /**
     * invoke and write are advanced in turn by fromJSON; they only steer branches that end up
     * doing the same work.
     */
    private static int invoke;
    private static int write;
    /**
     * create and invokeSuspend are XORed with a fixed long and cast to char to form the additive
     * term of the left and right updates; values and valueOf are passed as the fourth argument of
     * the reflective calls.
     */
    private static char create;
    private static char values;
    private static char invokeSuspend;
    private static char valueOf;

    static {
        NAME_SEED = 33;
        decryptCounter = 0;
        decryptToggle = 1;
        invoke = 0;
        write = 1;
        create = '\udcff';
        values = '\u09a5';
        invokeSuspend = '\u4c42';
        valueOf = '\u665b';
    }

    /**
     * Missing keys never throw: each setter receives the opt* default for its type, which is an
     * empty string, 0, false or NaN.
     */
    public static MenuSubItem fromJSON(JSONObject object) {
        int i = 2 % 2;
        MenuSubItem date = new MenuSubItem();
        char[] encodedKey = {'\u3bf0', '\u80b1'};
        int availabilityIndex = 0;
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // getPackedPositionForGroup(0) returns 0, so the sign term is 0 and keyLength is 2, which
        // is the full length of encodedKey.
        int keyLength = 2 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        int groupIndex = 0;
        Object[] decoded = new Object[1];
        decrypt(encodedKey, keyLength, decoded);
        // intern() returns the canonical instance of the decoded key, so repeated parses share one
        // String.
        date.setId(object.optString(((String) decoded[0]).intern()));
        date.setName(object.optString("name"));
        date.setDescription(object.optString("description"));
        date.setFrontEndDescription(object.optString("frontEndDescription"));
        date.setSequence(object.optInt("sequence"));
        date.setQuantity(object.optString("quantity"));
        date.setDefault(object.optBoolean("isDefault"));
        date.setPrice(object.optDouble("price"));
        date.setCategoryId(object.optString("categoryId"));
        date.setAvailableOnline(object.optBoolean("availableOnline"));
        date.setPortion(object.optString("portion"));
        date.setPortionType(object.optString("portionType"));
        date.setCalorieDefault(object.optString("calorieDefault"));
        date.setShowOnInvoice(object.optString("showOnInvoice"));
        date.setShowOnConfirmation(object.optString("showOnConfirmation"));
        ArrayList<String> modifierGroups = new ArrayList<>();
        JSONArray modifierArray = object.optJSONArray("modifierGroups");
        if (modifierArray != null) {
            // groupIndex is already 0, so the loop starts at the first element on both parity
            // paths.
            int state = write + 105;
            invoke = state % 128;
            if (state % 2 == 0) {
                groupIndex = 0;
            }
            // optString turns each element into a string, whatever its JSON type, and the order of
            // the array is kept.
            for (; groupIndex < modifierArray.length(); groupIndex++) {
                modifierGroups.add(modifierArray.optString(groupIndex));
            }
        }
        date.setModifierGroups(modifierGroups);
        List<MenuSubItem> subItems = new ArrayList<>();
        JSONArray subItemArray = object.optJSONArray("subItems");
        subItemsBlock: {
            if (subItemArray != null) {
                // Both parity branches leave the block when the array is empty; otherwise they
                // fall through to the same loop.
                int state = invoke + 31;
                write = state % 128;
                if (state % 2 == 0) {
                    int length = subItemArray.length();
                    int trap = 60 % 2;
                    if (length <= 0) {
                        break subItemsBlock;
                    }
                } else if (subItemArray.length() <= 0) {
                    break subItemsBlock;
                }
                // Each element must be a JSON object, because optJSONObject yields null for other
                // types and the recursive call reads from its argument. Nesting depth is limited
                // only by the stack.
                for (int j = 0; j < subItemArray.length(); j++) {
                    subItems.add(fromJSON(subItemArray.optJSONObject(j)));
                }
            }
        }
        date.setSubItems(subItems);
        List<InputGroup> selectionGroups = new ArrayList<>();
        JSONArray selectionArray = object.optJSONArray("selectionGroups");
        selectionBlock: {
            if (selectionArray != null) {
                int state = write + 21;
                invoke = state % 128;
                if (state % 2 != 0) {
                    int length = selectionArray.length();
                    int trap = 90 % 2;
                    if (length <= 0) {
                        break selectionBlock;
                    }
                } else if (selectionArray.length() <= 0) {
                    break selectionBlock;
                }
                int j = 0;
                // Both branches add the parsed group and advance j, so each element is parsed
                // exactly once and in order.
                while (j < selectionArray.length()) {
                    int step = write + 23;
                    invoke = step % 128;
                    if (step % 2 != 0) {
                        selectionGroups.add(InputTypeParser.parse(selectionArray.optJSONObject(j)));
                        j++;
                        continue;
                    }
                    selectionGroups.add(InputTypeParser.parse(selectionArray.optJSONObject(j)));
                    j++;
                }
            }
        }
        date.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = object.optJSONArray("availability");
        if (availabilityArray != null && availabilityArray.length() > 0) {
            int state = write + 95;
            invoke = state % 128;
            int parity = state % 2;
            // The numbers are stored in decimal form; for example, [1, "2"] becomes ["1", "2"]
            // because optInt converts numeric strings.
            while (availabilityIndex < availabilityArray.length()) {
                availability.add(String.valueOf(availabilityArray.optInt(availabilityIndex)));
                availabilityIndex++;
                int step = write + 111;
                invoke = step % 128;
                int stepParity = step % 2;
            }
        }
        date.setAvailability(availability);
        return date;
    }

    /**
     * Writes the decoded string into result[0] rather than returning it. Input is consumed in char
     * pairs, so input.length should be even, and length must not exceed input.length.
     */
    private static void decrypt(char[] input, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            accessgetPAGE_PATTERNcp cursor = new accessgetPAGE_PATTERNcp();
            char[] output = new char[input.length];
            cursor.invoke = 0;
            char[] pair = new char[2];
            while (cursor.invoke < input.length) {
                int step = decryptToggle + 47;
                decryptCounter = step % 128;
                int parity = step % 2;
                // The round constant starts at 58224 and drops by 40503 each round, so after 16
                // rounds it is 58224 - 648048 = -589824; int arithmetic keeps it exact.
                int sum = 58224;
                if (parity != 0) {
                    pair[1] = input[cursor.invoke];
                    pair[1] = input[cursor.invoke];
                } else {
                    pair[0] = input[cursor.invoke];
                    pair[1] = input[cursor.invoke + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round rewrites the right half from the left, then the left half
                        // from the new right, so the two updates must stay in this order.
                        if (round < 16) {
                            int roundStep = decryptCounter + 51;
                            decryptToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence groups this as (left + sum) ^ ((left << 4) + key),
                            // since + binds tighter than ^.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (invokeSuspend ^ 0xbf18835fa3b51b2dL);
                            int shifted = left >>> 5;
                            char firstKey = setOnClickListener3ds2sdk_release.valueOf;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The Method is resolved only on the first miss and stored under
                                // 310387972; later rounds and calls reuse it from the shared
                                // cache.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (method == null) {
                                    Class type = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8)
                                            + 342, (char) (57282 - (android.os.Process.myPid() >> 22)),
                                            (android.os.Process.myTid() >> 22) + 29);
                                    byte seed = (byte) (NAME_SEED & 7);
                                    byte offset = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) (offset - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                                }
                                // The call is static (null receiver) with arguments (right, mixed,
                                // shifted, key), and the returned Character becomes the new right
                                // half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[1] = newRight;
                            char leftInput = pair[0];
                            // This line reads newRight, the value just written, rather than the
                            // original right half.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (create ^ 0xbf18835fa3b51b2dL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = setOnClickListener3ds2sdk_release.values;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftInput;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classIndex = 342 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 57282);
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) setBaseUrl.valueOf(classIndex, classKey,
                                            (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 28);
                                    byte seed = (byte) (NAME_SEED & 7);
                                    byte offset = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) (offset - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, the transformed pair is written to the same
                        // positions in output.
                        output[cursor.invoke] = pair[0];
                        output[cursor.invoke + 1] = pair[1];
                        try {
                            // The helper receives the cursor twice. The outer loop only ends once
                            // this call has moved cursor.invoke to at least input.length, and the
                            // break that follows returns control to that loop.
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) setBaseUrl.valueOf(1560
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        25 - View.resolveSizeAndState(0, 0, 0));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) (offset - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(505235291, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Failures from Method.invoke arrive wrapped, so the underlying cause is
                    // rethrown when one exists and the wrapper itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept; with encodedKey, length is 2, so the whole
            // output is used.
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces 1 - 2*offset bytes, so offset must be 0 or negative. The first byte is seed*2 +
     * 107, and each later byte adds the next NAME_BYTES element, read from index start + 5 onward.
     * The String(byte[], int) constructor gives every char a high byte of 0.
     */
    private static void decodeName(int seed, short offset, byte start, Object[] result) {
        byte[] data = NAME_BYTES;
        int count = offset * 2;
        int position = start + 4;
        int value = seed * 2 + 107;
        byte[] chars = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (data == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            position++;
            if (index == last) {
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            value += data[position];
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat any Throwable as unchecked. The method
     * never returns, and its RuntimeException return type only lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
