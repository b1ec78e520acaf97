/*
 * Turns catalog JSON objects into CatalogItem instances, reading each known key with the org.json
 * opt getters so a missing key yields a default value rather than an exception. parseItem handles
 * a full entry, including an "items" array whose online entries go through parseBasicItem and set
 * a price range. parseBasicItem reads the same fields without that array. Both parse online
 * "subItems" by calling back into parseItem, so nesting recurses until a level has none. The id
 * key is not a literal: each parser builds it at call time through decryptString, which relies on
 * reflective helpers cached in setBaseUrl.createFullyDrawnExecutor and rethrows their failures
 * unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemJsonParser {
    /**
     * Short table that decryptString reads when no byte table is present, indexed from offset plus
     * the unmasked offsetMask.
     */
    private static short[] encodedShorts;
    /**
     * Decrements that decodeMethodName subtracts between consecutive name characters, read from
     * the position it computes.
     */
    private static final byte[] nameDeltas = {};
    private static final int nameSeed;
    /**
     * Each mask is XORed with the same long constant and narrowed to int before use: offsetMask
     * shifts table indexes, lengthMask adjusts the length, and charMask goes to the
     * first-character helper.
     */
    private static int offsetMask;
    private static int lengthMask;
    private static int charMask;
    /**
     * Byte table for decryptString; while it is non-null, decoding reads bytes rather than
     * encodedShorts.
     */
    private static byte[] encodedBytes;

    static {
        nameSeed = 217;
        offsetMask = -41959085;
        lengthMask = 1828147480;
        charMask = -1823953356;
        encodedBytes = new byte[]{29, 126};
    }

    /**
     * itemType only chooses the front-end description key, and subitems are always parsed as
     * "item". The returned CatalogItem has every list field set, each one empty when the JSON has
     * no matching array.
     */
    public static CatalogItem parseItem(JSONObject item, String itemType) {
        CatalogItem monster = new CatalogItem();
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] objArr = new Object[1];
        // Writes the id key into objArr[0]; interning means repeated calls share one String
        // instance for it.
        decryptString(1853321171 - TextUtils.getTrimmedLength(""), (byte) (-23 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), (short) (-82 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), 4194591 - View.getDefaultSize(0, 0), KeyEvent.normalizeMetaState(0) - 100, objArr);
        String intern = ((String) objArr[0]).intern();

        // optString yields an empty string for an absent key, so the id can be empty but not null.
        monster.setId(item.optString(intern));
        monster.setName(item.optString("name"));
        monster.setActive(item.optBoolean("isActive"));
        monster.setIncrement(item.optString("increment"));
        monster.setTaxable(item.optBoolean("isTaxable"));
        monster.setImage(item.optString("image"));
        // optDouble gives NaN when price is missing; this value is replaced below when the entry
        // has online "items".
        monster.setMinimumPrice(item.optDouble("price"));
        monster.setDescription(item.optString("description"));
        // Entries of type "item", in any letter case, spell the key frontEndDescription; every
        // other type uses frontendDescription.
        if (itemType.equalsIgnoreCase("item")) {
            monster.setFrontEndDescription(item.optString("frontEndDescription"));
        } else {
            monster.setFrontEndDescription(item.optString("frontendDescription"));
        }
        // optLong and optInt fall back to 0 for a missing or non-numeric value.
        monster.setMinQuantity(item.optLong("minQuantity"));
        monster.setAlias(item.optString("alias"));
        monster.setAvailableOnline(item.optBoolean("availableOnline"));
        monster.setSequence(item.optInt("sequence"));
        monster.setOptionName(item.optString("optionName"));
        monster.setLeadTime(item.optLong("leadTime"));
        monster.setCalorieDefault(item.optString("calorieDefault"));
        monster.setCalorieMinimum(item.optString("calorieMinimum"));
        monster.setCalorieMaximum(item.optString("calorieMaximum"));
        monster.setShowOnInvoice(item.optString("showOnInvoice"));
        monster.setShowOnConfirmation(item.optString("showOnConfirmation"));
        monster.setDayParts(item.optString("dayParts"));

        // Suggestions are built by SuggestedItemParser.create in array order; an absent array
        // leaves the list empty.
        List<SuggestedItem> itemSuggested = new ArrayList<>();
        JSONArray suggestedJson = item.optJSONArray("suggestedItems");
        if (suggestedJson != null) {
            for (int i = 0; i < suggestedJson.length(); i++) {
                itemSuggested.add(SuggestedItemParser.create(suggestedJson.optJSONObject(i)));
            }
        }
        monster.setSuggestedItems(itemSuggested);

        List<SelectionGroup> groupList = new ArrayList<>();
        JSONArray groupsJson = item.optJSONArray("selectionGroups");
        if (groupsJson != null && groupsJson.length() > 0) {
            for (int i = 0; i < groupsJson.length(); i++) {
                groupList.add(SelectionGroupParser.parse(groupsJson.optJSONObject(i)));
            }
        }
        monster.setSelectionGroups(groupList);

        // Availability entries are stored as decimal strings of their int values, so [3, 12]
        // becomes ["3", "12"]; optInt gives 0 for an entry that cannot be read as a number.
        List<String> availableInServices = new ArrayList<>();
        JSONArray availabilityList = item.optJSONArray("availability");
        if (availabilityList != null && availabilityList.length() > 0) {
            for (int i = 0; i < availabilityList.length(); i++) {
                availableInServices.add(String.valueOf(availabilityList.optInt(i)));
            }
        }
        monster.setAvailability(availableInServices);

        List<CatalogItem> subItems = new ArrayList<>();
        JSONArray subItemsList = item.optJSONArray("subItems");
        // Only subitems flagged availableOnline are kept. Each is parsed recursively as type
        // "item", so its front-end description comes from frontEndDescription.
        if (subItemsList != null) {
            for (int i = 0; i < subItemsList.length(); i++) {
                JSONObject object = subItemsList.optJSONObject(i);
                if (object.optBoolean("availableOnline")) {
                    subItems.add(parseItem(subItemsList.optJSONObject(i), "item"));
                }
            }
        }
        monster.setSubItems(subItems);

        List<CatalogItem> subItemsBasic = new ArrayList<>();

        List<Double> prices = new ArrayList<>();

        // Online entries of "items" become basic items, and their prices are collected to compute
        // the range below.
        JSONArray subItemList = item.optJSONArray("items");
        if (subItemList != null) {
            for (int i = 0; i < subItemList.length(); i++) {
                if (subItemList.optJSONObject(i).optBoolean("availableOnline")) {
                    subItemsBasic.add(parseBasicItem(subItemList.optJSONObject(i)));
                    prices.add(parseBasicItem(subItemList.optJSONObject(i)).getMinimumPrice());
                }
            }
        }
        monster.setItems(subItemsBasic);
        // Sorting puts the lowest price first and the highest last; for example, prices 4.5, 2.0
        // and 3.0 become [2.0, 3.0, 4.5], which gives a minimum of 2.0 and a maximum of 4.5.
        Collections.sort(prices);
        // When at least one online item exists, its lowest price overrides the entry's own price.
        // If all prices are equal, only the minimum is set and the maximum is not touched.
        if (prices.size() > 0) {
            double minimumPrice = prices.get(0);
            double maximumPrice = prices.get(prices.size() - 1);
            if (minimumPrice == maximumPrice) {
                monster.setMinimumPrice(minimumPrice);
            } else {
                monster.setMinimumPrice(minimumPrice);
                monster.setMaximumPrice(maximumPrice);
            }
        }
        return monster;
    }

    /**
     * Reads the same scalar fields and lists as parseItem, but always uses the frontEndDescription
     * key, ignores any "items" array and keeps the entry's own price.
     */
    public static CatalogItem parseBasicItem(JSONObject item) {
        CatalogItem monster = new CatalogItem();
        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Object[] objArr = new Object[1];
        // Builds the id key the same way parseItem does, from its own argument expressions.
        decryptString(1853321171 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1), (byte) (-16777239 - Color.rgb(0, 0, 0)), (short) (-81 - (ViewConfiguration.getTapTimeout() >> 16)), 4194592 + TextUtils.lastIndexOf("", '0', 0, 0), -100 - TextUtils.indexOf("", "", 0), objArr);
        String intern = ((String) objArr[0]).intern();
        monster.setId(item.optString(intern));
        monster.setName(item.optString("name"));
        monster.setActive(item.optBoolean("isActive"));
        monster.setIncrement(item.optString("increment"));
        monster.setTaxable(item.optBoolean("isTaxable"));
        monster.setImage(item.optString("image"));
        monster.setMinimumPrice(item.optDouble("price"));
        monster.setDescription(item.optString("description"));
        monster.setFrontEndDescription(item.optString("frontEndDescription"));
        monster.setMinQuantity(item.optLong("minQuantity"));
        monster.setAlias(item.optString("alias"));
        monster.setAvailableOnline(item.optBoolean("availableOnline"));
        monster.setSequence(item.optInt("sequence"));
        monster.setOptionName(item.optString("optionName"));
        monster.setLeadTime(item.optLong("leadTime"));
        monster.setCalorieDefault(item.optString("calorieDefault"));
        monster.setCalorieMinimum(item.optString("calorieMinimum"));
        monster.setCalorieMaximum(item.optString("calorieMaximum"));
        monster.setShowOnInvoice(item.optString("showOnInvoice"));
        monster.setShowOnConfirmation(item.optString("showOnConfirmation"));
        monster.setDayParts(item.optString("dayParts"));

        List<SuggestedItem> itemSuggested = new ArrayList<>();
        JSONArray suggestedJson = item.optJSONArray("suggestedItems");
        if (suggestedJson != null) {
            for (int i = 0; i < suggestedJson.length(); i++) {
                itemSuggested.add(SuggestedItemParser.create(suggestedJson.optJSONObject(i)));
            }
        }
        monster.setSuggestedItems(itemSuggested);

        List<SelectionGroup> groupList = new ArrayList<>();
        JSONArray groupsJson = item.optJSONArray("selectionGroups");
        if (groupsJson != null && groupsJson.length() > 0) {
            for (int i = 0; i < groupsJson.length(); i++) {
                groupList.add(SelectionGroupParser.parse(groupsJson.optJSONObject(i)));
            }
        }
        monster.setSelectionGroups(groupList);

        List<String> availableInServices = new ArrayList<>();
        JSONArray availabilityList = item.optJSONArray("availability");
        if (availabilityList != null && availabilityList.length() > 0) {
            for (int i = 0; i < availabilityList.length(); i++) {
                availableInServices.add(String.valueOf(availabilityList.optInt(i)));
            }
        }
        monster.setAvailability(availableInServices);

        List<CatalogItem> subItemsList1 = new ArrayList<>();
        JSONArray subItemList = item.optJSONArray("subItems");
        // Online subitems still go through the full parseItem, so a basic item's children can
        // carry their own items and price range.
        if (subItemList != null) {
            for (int i = 0; i < subItemList.length(); i++) {
                if (subItemList.optJSONObject(i).optBoolean("availableOnline")) {
                    subItemsList1.add(parseItem(subItemList.optJSONObject(i), "item"));
                }
            }
        }
        monster.setSubItems(subItemsList1);
        return monster;
    }

    // Decodes an obfuscated string constant into out[0].
    private static void decryptString(int offset, byte xorKey, short addKey, int firstCharKey, int lengthSeed, Object[] out) {
        // Decoding runs in three stages: find the length, emit the first character through a
        // helper, then derive each later character from the one before it. Any failure inside,
        // checked or not, leaves through sneakyThrow with no throws clause.
        try {
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int length;
            try {
                // Reflective lookups are cached under a fixed int key, so the class search and
                // name decoding run only while that key is absent from the map.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class clazz = (Class) setBaseUrl.valueOf(1531 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            (char) (64634 - View.resolveSize(0, 0)), TextUtils.indexOf("", "") + 28);
                    byte valueSeed = (byte) (nameSeed & 7);
                    byte positionSeed = (byte) (valueSeed - 1);
                    Object[] name = new Object[1];
                    decodeMethodName(valueSeed, positionSeed, (byte) positionSeed, name);
                    // The method found is static and takes two ints, so invoke passes null as its
                    // receiver.
                    method = clazz.getMethod((String) name[0], int.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                }
                // The helper turns lengthSeed and lengthMask into the string length; -1 means the
                // length must be read from the tables instead.
                length = (Integer) ((Method) method).invoke(null, lengthSeed, lengthMask);
            } catch (Throwable e) {
                // invoke wraps a helper's exception in InvocationTargetException, so rethrowing
                // the cause brings out the helper's own exception; the wrapper itself is rethrown
                // only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // fromBytes also moves the starting read index one slot further below.
            boolean fromBytes = length == -1;
            if (fromBytes) {
                byte[] data = encodedBytes;
                if (data != null) {
                    int dataLength = data.length;
                    byte[] decoded = new byte[dataLength];
                    // Each table byte passes through a cached helper that takes a single int and
                    // returns a Byte.
                    for (int i = 0; i < dataLength; i++) {
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(87 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) View.resolveSize(0, 0), 39 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                            }
                            decoded[i] = (Byte) ((Method) method).invoke(null, (int) data[i]);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    data = decoded;
                }
                if (data != null) {
                    int index;
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                        if (method == null) {
                            Class clazz = (Class) setBaseUrl.valueOf(1530
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 64634),
                                    ImageFormat.getBitsPerPixel(0) + 29);
                            byte valueSeed = (byte) (nameSeed & 7);
                            byte positionSeed = (byte) (valueSeed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(valueSeed, positionSeed, (byte) positionSeed, name);
                            method = clazz.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                        }
                        // The same two-int helper, given offset and offsetMask this time, yields
                        // the table index that holds the length.
                        index = (Integer) ((Method) method).invoke(null, offset, offsetMask);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The stored byte is unmasked, added to the narrowed lengthMask and cast back
                    // to byte, so the length wraps within -128..127 and a negative result produces
                    // no characters.
                    length = (byte) ((byte) (int) (encodedBytes[index] ^ 0xf81b7be6cf7517eL)
                            + (int) (lengthMask ^ 0xf81b7be6cf7517eL));
                } else {
                    // Without a byte table the length comes from encodedShorts and is narrowed to
                    // short in the same way.
                    length = (short) ((short) (int) (encodedShorts[offset
                            + (int) (offsetMask ^ 0xf81b7be6cf7517eL)] ^ 0xf81b7be6cf7517eL)
                            + (int) (lengthMask ^ 0xf81b7be6cf7517eL));
                }
            }
            // A length of zero or less skips decoding, so out[0] gets an empty string.
            if (length > 0) {
                // Characters are read from the end of the span back toward its start, so the index
                // begins at the span's last slot.
                state.index = offset + length - 2 + (int) (offsetMask ^ 0xf81b7be6cf7517eL) + (fromBytes ? 1 : 0);
                Object builder;
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                    if (method == null) {
                        Class clazz = (Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 499,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 28754),
                                (android.os.Process.myPid() >> 22) + 13);
                        byte valueSeed = (byte) 0;
                        byte positionSeed = (byte) valueSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(valueSeed, positionSeed, (byte) positionSeed, name);
                        method = clazz.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                    }
                    // The four-argument helper receives the shared state, firstCharKey, charMask
                    // and the builder; after it returns, state.current is appended as the first
                    // character.
                    builder = ((Method) method).invoke(null, state, firstCharKey, charMask, sb);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) builder).append(state.current);
                state.previous = state.current;
                byte[] data = encodedBytes;
                if (data != null) {
                    int dataLength = data.length;
                    byte[] decoded = new byte[dataLength];
                    for (int i = 0; i < dataLength; i++) {
                        decoded[i] = (byte) (int) (data[i] ^ 0xf81b7be6cf7517eL);
                    }
                    data = decoded;
                }
                boolean useBytes = data != null;
                // Counting starts at 1 because the first character is already in the builder.
                state.count = 1;
                // Each further character is a delta from the previous one, read backwards.
                while (state.count < length) {
                    if (useBytes) {
                        byte delta = (byte) (int) (encodedBytes[state.index--] ^ 0xf81b7be6cf7517eL);
                        // Each step reads one entry, adds addKey, narrows the sum, XORs it with
                        // xorKey and adds the result to the previous character; for example, a
                        // previous 'a' (97) with an adjusted delta of 1 gives 'b' (98).
                        state.current = (char) (state.previous + ((byte) (delta + addKey) ^ xorKey));
                    } else {
                        short delta = (short) (int) (encodedShorts[state.index--] ^ 0xf81b7be6cf7517eL);
                        state.current = (char) (state.previous + ((short) (delta + addKey) ^ xorKey));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // out[0] always receives a String unless an exception has left through sneakyThrow.
            out[0] = sb.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds the name of a reflectively looked-up method into out[0].
    private static void decodeMethodName(byte valueSeed, byte positionSeed, short lengthSeed, Object[] out) {
        // The name has lengthSeed*4+1 characters. The first is 72 - valueSeed*5, and each next one
        // subtracts nameDeltas[position] from the previous value, starting at position 4 -
        // positionSeed*2.
        int last = lengthSeed * 4;
        int value = 72 - valueSeed * 5;
        byte[] deltas = nameDeltas;
        int position = 4 - positionSeed * 2;
        byte[] chars = new byte[last + 1];
        int i;
        // A null delta table lowers the start value by last and begins reading one position later.
        if (deltas == null) {
            i = 0;
            value += -last;
            position++;
        } else {
            i = 0;
        }
        while (true) {
            // Only the low byte of value is stored, so values outside -128..127 wrap.
            chars[i] = (byte) value;
            if (i == last) {
                // With hibyte 0, the String(byte[], int) constructor makes each char from a byte
                // with a zero high byte, so bytes map to code points 0-255.
                out[0] = new String(chars, 0);
                return;
            }
            i++;
            value += -deltas[position];
            position++;
        }
    }

    /**
     * Because T is erased, the cast checks nothing and the original throwable escapes unchanged
     * even when it is checked. The RuntimeException return type lets callers write throw
     * sneakyThrow(e) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
