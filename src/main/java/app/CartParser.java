/*
 * Turns JSON cart entries into BasketItem objects, choosing one of two field layouts by the
 * application variant that a reflectively loaded helper reports on every call. The MM layout reads
 * discount fields and parses the nested "items" array by recursing into parseItem. The other
 * layout reads option and pricing fields, fills custom fields through parseCustomField, and reads
 * the id under a key name that decode rebuilds at run time. Reflected Method objects are cached in
 * setBaseUrl.createFullyDrawnExecutor under fixed int keys, so each is looked up only once. The
 * static ints seed, slot, counter and toggle are shared by every call and updated as parsing
 * proceeds.
 */
package app;

import o.CipherState;
import o.setBaseUrl;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CartParser {
    /**
     * seed, slot, counter and toggle are shared by all calls and are only ever changed by adding a
     * constant and taking the remainder modulo 128, so they stay within 0..127 and keep a
     * predictable parity.
     */
    private static int seed = 1;
    private static int slot;
    /**
     * Combined with a fixed constant in decode to unmask each value returned by the cipher step.
     */
    private static long xorKey = 2346364244937549089L;
    private static int counter = 0;
    private static int toggle = 1;

    /**
     * Any failure, including a checked exception from the reflective helper, leaves through
     * sneakyThrow unchanged. A missing field never throws, because optInt, optLong and optString
     * fall back to 0 or an empty string.
     */
    public static BasketItem parseItem(JSONObject jSONObject) {
        try {
            int i = 2 % 2;
            BasketItem item = new BasketItem();
            int index;
            Object variant;
            // Initialises the dynamically loaded helper, then asks it for the active variant
            try {
                // The init method is invoked on every call, but it is looked up only when the
                // cache has no entry yet; the getter that yields the variant is resolved and
                // cached the same way.
                Object init = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                // index is reused as the loop counter by whichever branch runs below, so it must
                // start at 0 here.
                index = 0;
                if (init == null) {
                    init = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L) + 1906,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), 10 - Color.blue(0)))
                            .getMethod("invokeSuspend", null);
                    setBaseUrl.createFullyDrawnExecutor.put(-514775802, init);
                }
                ((Method) init).invoke(null, null);
                Object getter = setBaseUrl.createFullyDrawnExecutor.get(-1463717372);
                if (getter == null) {
                    getter = ((Class) setBaseUrl.valueOf(1905 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("values", null);
                    setBaseUrl.createFullyDrawnExecutor.put(-1463717372, getter);
                }
                variant = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The variant is compared by identity, so any other value, null included, takes the
            // second layout.
            if (variant == AppVariant.Kind.MM) {
                item.setUpCharge(jSONObject.optInt("upCharge"));
                item.setId(jSONObject.optString("itemId"));
                item.setNote(jSONObject.optString("note"));
                item.setCouponDiscount(jSONObject.optInt("couponDiscount"));
                item.setName(jSONObject.optString("itemName"));
                item.setQuantity(jSONObject.optString("quantity"));
                item.setOrderDiscount(jSONObject.optInt("orderDiscount"));
                item.setItemDiscount(jSONObject.optInt("itemDiscount"));
                item.setDiscountType(jSONObject.optInt("discountType"));
                // Each element of "items" becomes a child BasketItem through a recursive parseItem
                // call, so nesting depth follows the JSON.
                JSONArray optJSONArray = jSONObject.optJSONArray("items");
                List arrayList = new ArrayList();
                if (optJSONArray != null) {
                    // toggle starts odd and counter even, and every update adds an odd number to
                    // the other one, so toggle stays odd and counter even. For example, counter 0
                    // gives i2 = 99 and toggle = 99. Both arms of the parity test below do the
                    // same work either way.
                    int i2 = counter + 99;
                    toggle = i2 % 128;
                    int i3 = i2 % 2;
                    if (optJSONArray.length() > 0) {
                        while (index < optJSONArray.length()) {
                            int i4 = toggle + 57;
                            counter = i4 % 128;
                            if (i4 % 2 != 0) {
                                arrayList.add(parseItem(optJSONArray.optJSONObject(index)));
                                index++;
                            } else {
                                arrayList.add(parseItem(optJSONArray.optJSONObject(index)));
                                index++;
                            }
                            int i5 = counter + 65;
                            toggle = i5 % 128;
                            int i6 = i5 % 2;
                        }
                    }
                }
                // When "items" is absent or empty, the item receives an empty list rather than
                // null.
                item.setItems(arrayList);
            } else {
                char[] cArr = new char[2];
                cArr[0] = 1930;
                cArr[1] = 726;
                Object[] objArr = new Object[1];
                // The key for the id field is not a literal: decode rebuilds it from the two chars
                // and the key, and places the result in objArr[0].
                decode(cArr, 1361 - (ViewConfiguration.getFadingEdgeLength() >> 16), objArr);
                // intern() yields the canonical String instance for the decoded key before it is
                // used for the lookup.
                item.setId(jSONObject.optString(((String) objArr[0]).intern()));
                item.setName(jSONObject.optString("name"));
                List<BasketCustomField> arrayList2 = new ArrayList<>();
                // Custom fields are parsed one by one through parseCustomField; when the array is
                // missing or empty, an empty list is stored.
                JSONArray optJSONArray2 = jSONObject.optJSONArray("customfields");
                if (optJSONArray2 != null && optJSONArray2.length() > 0) {
                    while (index < optJSONArray2.length()) {
                        arrayList2.add(parseCustomField(optJSONArray2.optJSONObject(index)));
                        index++;
                        int i8 = toggle + 65;
                        counter = i8 % 128;
                        int i9 = i8 % 2;
                    }
                }
                item.setBasketCustomFields(arrayList2);
                item.setCost(jSONObject.optString("cost"));
                item.setIndent(jSONObject.optString("indent"));
                item.setMetric(jSONObject.optString("metric"));
                item.setOptionId(jSONObject.optString("optionid"));
                item.setQuantity(jSONObject.optString("quantity"));
                item.setPrice(jSONObject.optString("price"));
                item.setLevel(jSONObject.optString("level"));
                // Read as a long from key "o", giving 0 when the key is absent.
                item.setLevelGroup(jSONObject.optLong("o"));
                item.setGroupName(jSONObject.optString("group_name"));
                item.setOptionName(jSONObject.optString("option_name"));
            }
            return item;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encoded string through dynamically loaded cipher steps; the result goes to out[0]
    private static void decode(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // The reflective steps read and write the shared key and index through this
            // CipherState. The loops rely on the "a" step to advance index; without it they would
            // never end.
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            try {
                // First pass: each char goes through the "e" step together with the state, and the
                // returned long is XORed with xorKey combined with the constant.
                while (state.index < encoded.length) {
                    int position = state.index;
                    char c = encoded[state.index];
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object step = setBaseUrl.createFullyDrawnExecutor.get(-557346518);
                    if (step == null) {
                        int classId = 1905 - (ViewConfiguration.getTouchSlop() >> 8);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        step = ((Class) setBaseUrl.valueOf(classId,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                AndroidCharacter.getMirror('0') - 38))
                                .getMethod("e", int.class, Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-557346518, step);
                    }
                    long value = (Long) ((Method) step).invoke(null, args);
                    // The result is stored at the position captured before the step ran, so any
                    // change the step makes to index does not shift where the value lands.
                    decoded[position] = value ^ (xorKey ^ 0xe2e9413db28922c2L);
                    Object advance = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                    if (advance == null) {
                        advance = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0) + 196,
                                (char) (View.MeasureSpec.getSize(0) + 62970),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 29))
                                .getMethod("a", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-405821757, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{state, state});
                    // seed is never written in this code and stays 1, so i1 is always 86 and slot
                    // becomes 86.
                    int i1 = seed + 85;
                    slot = i1 % 128;
                    int i2 = i1 % 2;
                }
                // Second pass: each decoded long is narrowed to a char, so the output String has
                // exactly as many chars as the input array.
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    int i1 = seed + 101;
                    slot = i1 % 128;
                    // With seed fixed at 1, i1 is 102, which is even, so this branch and its throw
                    // null are skipped and the lines after it do the work.
                    if (i1 % 2 != 0) {
                        chars[state.index] = (char) (int) decoded[state.index];
                        Object advance = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                        if (advance == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 196;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            advance = ((Class) setBaseUrl.valueOf(classId,
                                    (char) (62971 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "") + 29)).getMethod("a", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-405821757, advance);
                        }
                        ((Method) advance).invoke(null, new Object[]{state, state});
                        throw null;
                    }
                    chars[state.index] = (char) (int) decoded[state.index];
                    Object advance = setBaseUrl.createFullyDrawnExecutor.get(-405821757);
                    if (advance == null) {
                        int classId = 195 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char c = (char) (62970 - (android.os.Process.myTid() >> 22));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        advance = ((Class) setBaseUrl.valueOf(classId, c,
                                28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("a", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-405821757, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{state, state});
                }
                out[0] = new String(chars);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads "fieldid" and "value", each falling back to an empty string when missing.
     */
    public static BasketCustomField parseCustomField(JSONObject jSONObject) {
        int i = 2 % 2;
        BasketCustomField fieldValue = new BasketCustomField();
        fieldValue.setFieldId(jSONObject.optString("fieldid"));
        fieldValue.setValue(jSONObject.optString("value"));
        int i2 = toggle + 49;
        counter = i2 % 128;
        // Because toggle always stays odd, i2 is even (for example 99 + 49 = 148), so the value is
        // returned and the throw is not reached.
        if (i2 % 2 != 0) {
            throw null;
        }
        return fieldValue;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as-is; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
