/*
 * Turns a JSON object's "items" array into a list of Item, copying the id, cost, quantity limits,
 * name and short description from each entry. The key used for the id is built at runtime by
 * decodeString, which maps each char of encodedChars through three methods found reflectively.
 * Those methods are looked up once and cached in setBaseUrl.createFullyDrawnExecutor under fixed
 * integer keys, and their names come from decodeBytes. The static counters state, nextState,
 * position and previousPosition are updated along the way, and their parity decides whether a
 * result is returned.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemParser {

    public static List<Item> create(JSONObject jsonObject) {

         int i = 0;
         List<Item> itemList = new ArrayList<>();
        // optJSONArray returns null when "items" is missing or not an array; the loop condition
        // then leaves the list empty.
        JSONArray itemsArray = jsonObject.optJSONArray("items");

        for (; itemsArray != null && i < itemsArray.length(); i++) {

            JSONObject jsonItem = itemsArray.optJSONObject(i);

            Item item = new Item();
            // With a positive uptime the offset is 1 - 1 = 0, and getMode(0) is 0, so two chars
            // are decoded; intern returns the canonical instance of the key.
            item.setId(jsonItem.optLong((decodeString(1 - (android.os.SystemClock.uptimeMillis() > 0 ? 1 : (android.os.SystemClock.uptimeMillis() == 0 ? 0 : -1)), (char) (55811 - (ViewConfiguration.getTapTimeout() >> 16)), 2 + View.MeasureSpec.getMode(0)).intern())));
            // Missing keys fall back to the defaults of optString and optLong instead of throwing.
            item.setCost(jsonItem.optString("cost"));
            item.setMaxQuantity(jsonItem.optLong("maxquantity"));
            item.setMinQuantity(jsonItem.optLong("minquantity"));
            item.setName(jsonItem.optString("name"));
            item.setShortDescirption(jsonItem.optString("shortdescription"));
            itemList.add(item);
            nextState = (state + 99) % 128;
        }
        // state starts at 0 and nothing in this class assigns it, so n is 1, which is odd, and the
        // list is returned.
        int n = state + 1;
        nextState = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return itemList;
    }

    /**
     * Read by decodeString from offset to offset + length - 1, so that span must stay within these
     * two entries.
     */
    private static final char[] encodedChars = new char[]{'\u51bf', '\u8cf6'};

    private static final byte[] ENCRYPTED_DATA = {};

    /**
     * Masked with 0xf7 to form the decodeBytes offset for the first lookup: 61 & 0xf7 is 53.
     */
    private static final int KEY = 61;

    /**
     * Passed as the key argument to the second reflective step for every char.
     */
    private static long seed = 308498750344418961L;

    private static int previousPosition = 1;

    private static int position = 0;

    private static int state = 0;

    private static int nextState = 1;

    // Decodes a string from encodedChars with the help of reflectively loaded methods.
    private static String decodeString(int offset, char variant, int length) {
        // For each index, the char is turned into a long by a one-int method, then combined with
        // the index, seed and variant by a four-argument method, and then indexer is advanced by a
        // third method. A second loop narrows each long to a char.
        try {
            long[] rawResult = new long[length];
            DecodeCursor indexer = new DecodeCursor();
            indexer.index = 0;
            while (indexer.index < length) {
                int current = indexer.index;
                char encoded = encodedChars[offset + indexer.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // A cache hit skips the class lookup and the name building entirely.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                    if (method == null) {
                        Class type = (Class) setBaseUrl.valueOf(892 + (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                17 + Gravity.getAbsoluteGravity(0, 0));
                        byte base = (byte) (KEY & 0xf7);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(base, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective failures are unwrapped to their cause, so the caller sees the
                    // underlying exception instead of an InvocationTargetException.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long step = indexer.index;
                long key = seed;
                long decoded;
                try {
                    Object[] args = {mixed, step, key, (int) variant};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                    if (method == null) {
                        Class type = (Class) setBaseUrl.valueOf(909 - (android.os.Process.myPid() >> 22),
                                (char) Color.argb(0, 0, 0, 0),
                                42 + (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 55, zero, zero, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                rawResult[current] = decoded;
                // Advances indexer.index.
                try {
                    Object[] args = {indexer, indexer};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                    if (method == null) {
                        Class type = (Class) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16) + 909,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                View.MeasureSpec.getSize(0) + 42);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] result = new char[length];
            indexer.index = 0;
            while (indexer.index < length) {
                previousPosition = (position + 43) % 128;

                // Each decoded long keeps only its low 16 bits as the char.
                result[indexer.index] = (char) (int) rawResult[indexer.index];
                try {
                    Object[] args = {indexer, indexer};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                    if (method == null) {
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) setBaseUrl.valueOf(908 + (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                43 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String s = new String(result);
            // position stays 0, so n is 17, which is odd, and the division branch is skipped.
            int n = position + 17;
            previousPosition = n % 128;
            if (n % 2 == 0) {
                int fault = 19 / 0;
            }
            return s;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a short method name from ENCRYPTED_DATA.
    private static void decodeBytes(byte offset, int variant, short length, Object[] targetArray) {
        int index = (variant * 2) + 4;
        byte[] input = ENCRYPTED_DATA;
        int endKey = offset + 66;
        int last = length * 3;
        byte[] temporaryBuffer = new byte[last + 1];
        int keyIndex = 0;
        // ENCRYPTED_DATA is a non-null array, so this adjustment is not taken.
        if (input == null) {
            endKey += -last;
            index++;
        }
        while (true) {
            temporaryBuffer[keyIndex] = (byte) endKey;
            if (keyIndex == last) {
                targetArray[0] = new String(temporaryBuffer, 0);
                return;
            }
            keyIndex++;
            // Each later byte subtracts the next input byte, starting at index variant * 2 + 4;
            // this only matters when length is above 0.
            endKey += -input[index];
            index++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
