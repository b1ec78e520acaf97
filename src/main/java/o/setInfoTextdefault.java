/*
 * Converts menu option-group JSON into MenuOptionGroup objects in one of two field layouts, and
 * builds a mandatory single-choice group from a plain JSON array of options. A boolean returned by
 * a reflectively found static method picks the layout. Each reflective Method is cached in the
 * shared map setBaseUrl.createFullyDrawnExecutor under a fixed integer key, so it is resolved on
 * first use and reused after that. decode turns a char array into a string with a keyed
 * per-character transform, and buildName rebuilds that transform's method name from a byte table.
 * Static counters are stepped modulo 128 as parsing goes on.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setInfoTextdefault {

    private static int decodeCounter = 0;
    private static int parseSeed = 1;
    /**
     * XORed with a fixed constant to seed the char expansion in decode, and passed unchanged as
     * the third argument of every per-character transform.
     */
    private static long decodeKey = 635736060684565574L;
    private static int decodeSeed = 1;
    private static int parseCounter = 0;
    private static final int METHOD_NAME_SEED = 37;
    // Encoded bytes from which the reflective method name is rebuilt.
    private static final byte[] METHOD_NAME_DATA = new byte[]{};

    /**
     * Missing keys mostly fall back to defaults through optX and JsonFields reads. Any Throwable
     * from reflection or from parsing leaves through rethrow without being wrapped.
     */
    public static MenuOptionGroup values(JSONObject json) {
        try {
            int i = 2 % 2;
            MenuOptionGroup group = new MenuOptionGroup();
            boolean nameFormat;
            try {
                // The arguments passed to valueOf reduce to constants under normal conditions:
                // elapsedRealtimeNanos is positive, so the first is 1906 - 1 = 1905, and the small
                // platform values shift to 0, giving 0 and 10.
                Object prepare = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                if (prepare == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    prepare = ((Class) setBaseUrl.valueOf(1906 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 10)).getMethod("invokeSuspend", null);
                    setBaseUrl.createFullyDrawnExecutor.put(-514775802, prepare);
                }
                ((Method) prepare).invoke(null, null);
                Object check = setBaseUrl.createFullyDrawnExecutor.get(1766844254);
                if (check == null) {
                    check = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1905, (char) Color.green(0), KeyEvent.keyCodeFromString("") + 10)).getMethod("create", null);
                    setBaseUrl.createFullyDrawnExecutor.put(1766844254, check);
                }
                // This boolean selects the layout. A null return would throw NullPointerException
                // on unboxing.
                nameFormat = (Boolean) ((Method) check).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so the
                // cause is rethrown to expose the real error. The wrapper is rethrown only when
                // there is no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (nameFormat) {
                group.setDescription(JsonFields.getString(json, "name"));
                // An enabled quantities flag overrides any categoryType in the JSON.
                if (json.optBoolean("quantities", false)) {
                    group.setCategoryType("quantityEnabled");
                } else {
                    group.setCategoryType(json.optString("categoryType"));
                }
                group.setPizzaAllowDoubling(json.optBoolean("pizzaAllowDoubling", false));
                group.setQuantities(json.optBoolean("quantities", false));
                // Limits are copied only when positive, so zero, negative or absent values leave
                // the group's defaults.
                if (JsonFields.getInt(json, "min") > 0) {
                    group.setMinSelects(String.valueOf(JsonFields.getInt(json, "min")));
                }
                // Example: {"max":0} with no multiselect gives maxSelects "1" (single choice).
                // With "multiselect":true, maxSelects is left unset.
                if (JsonFields.getInt(json, "max") > 0) {
                    group.setMaxSelects(String.valueOf(JsonFields.getInt(json, "max")));
                } else if (!json.optBoolean("multiselect")) {
                    group.setMaxSelects("1");
                }
                if (json.has("option_conditions")) {
                    JSONArray conditions = json.optJSONArray("option_conditions");
                    // The anonymous TypeToken subclass keeps the nested generic type at runtime so
                    // that Gson can build List<List<setOnLoadBlankpayments_core_release>> from the
                    // array text.
                    group.setOptionConditionsItemList((List) new Gson().fromJson(conditions.toString(), new TypeToken<List<List<setOnLoadBlankpayments_core_release>>>() {
                    }.getType()));
                }
                // Combo groups keep their choices under comboOption, which is read only when
                // options is absent or not an array.
                JSONArray optionsArray = json.optJSONArray("options");
                if (optionsArray == null) {
                    optionsArray = json.optJSONArray("comboOption");
                }
                List<MenuItemData> options = new ArrayList<>();
                if (optionsArray != null) {
                    int i2 = parseSeed + 43;
                    parseCounter = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        for (int i4 = 0; i4 < optionsArray.length(); i4++) {
                            // Disabled entries are skipped. Each remaining entry is parsed with
                            // the group's categoryType. A non-object entry makes optJSONObject
                            // return null, which ends the loop through the catch and drops the
                            // later entries.
                            if (!optionsArray.optJSONObject(i4).optBoolean("is_disabled")) {
                                options.add(MenuItemParser.parse(optionsArray.optJSONObject(i4), json.optString("categoryType")));
                            }
                        }
                    } catch (Exception ignored) {
                        // Options parsed before the failure are kept.
                    }
                }
                group.setOptions(options);
                if (json.optJSONObject("option_levels") != null) {
                    int i2 = parseSeed + 81;
                    parseCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        group.setOptionLevel(PaymentMethodParser.parse(json.optJSONObject("option_levels")));
                        int i3 = 85 / 0;
                    } else {
                        group.setOptionLevel(PaymentMethodParser.parse(json.optJSONObject("option_levels")));
                    }
                }
                // Each element is stored as its string form. If the key is present with an empty
                // array, an empty list is still set.
                if (json.has("size_conditions")) {
                    ArrayList<String> sizeConditions = new ArrayList<>();
                    if (json.optJSONArray("size_conditions").length() > 0) {
                        for (int i2 = 0; i2 < json.optJSONArray("size_conditions").length(); i2++) {
                            try {
                                sizeConditions.add(json.optJSONArray("size_conditions").get(i2).toString());
                            } catch (JSONException ignored) {
                            }
                        }
                    }
                    group.setSizeConditions(sizeConditions);
                }
                group.setMultiSelect(json.optBoolean("multiselect"));
            } else {
                // The key name for the ID is decoded at run time. elapsedCpuTime is positive, so
                // the offset is 1 - 1 = 0.
                char[] encodedKey = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int keyOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] decodedKey = new Object[1];
                decode(encodedKey, keyOffset, decodedKey);
                group.setId(JsonFields.getIdString(json, ((String) decodedKey[0]).intern()));
                group.setDescription(JsonFields.getString(json, "description"));
                // Mandatory is set only when readBoolean finds a value, so an absent key keeps the
                // group's default.
                if (JsonFields.readBoolean(json, "mandatory") != null) {
                    group.setMandatory(JsonFields.readBoolean(json, "mandatory"));
                }
                JSONArray optionsArray = json.optJSONArray("options");
                List<MenuItemData> options = new ArrayList<>();
                if (optionsArray != null) {
                    // Unlike the other layout, no entries are filtered and there is no catch, so a
                    // failing entry aborts the whole parse.
                    for (int i3 = 0; i3 < optionsArray.length(); i3++) {
                        options.add(MenuItemParser.parse(optionsArray.optJSONObject(i3), ""));
                    }
                }
                group.setOptions(options);
                group.setParentChoiceId(JsonFields.getString(json, "parentchoiceid"));
                // Each limit is copied as a string only when present. The values are not checked
                // to be numeric.
                if (JsonFields.getString(json, "minselects") != null) {
                    group.setMinSelects(JsonFields.getString(json, "minselects"));
                }
                if (JsonFields.getString(json, "maxselects") != null) {
                    group.setMaxSelects(JsonFields.getString(json, "maxselects"));
                }
                if (JsonFields.getString(json, "minaggregatequantity") != null) {
                    group.setMinAggregateQuantity(JsonFields.getString(json, "minaggregatequantity"));
                }
                if (JsonFields.getString(json, "maxaggregatequantity") != null) {
                    group.setMaxAggregateQuantity(JsonFields.getString(json, "maxaggregatequantity"));
                }
                if (JsonFields.getString(json, "minchoicequantity") != null) {
                    group.setMinChoiceQuantity(JsonFields.getString(json, "minchoicequantity"));
                }
                if (JsonFields.getString(json, "maxchoicequantity") != null) {
                    group.setMaxChoiceQuantity(JsonFields.getString(json, "maxchoicequantity"));
                }
                if (JsonFields.getString(json, "supportschoicequantities") != null) {
                    // Presence is tested through getString, but the value is stored through
                    // readBoolean.
                    group.setSupportsChoiceQuantities(JsonFields.readBoolean(json, "supportschoicequantities"));
                }
                if (JsonFields.getString(json, "choicequantityincrement") != null) {
                    int i3 = parseCounter + 13;
                    parseSeed = i3 % 128;
                    int i4 = i3 % 2;
                    group.setChoicequantityincrement(JsonFields.getString(json, "choicequantityincrement"));
                }
            }
            return group;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Always sets one required selection (min 1, max 1, mandatory). Options are set only when the
     * array is non-null and non-empty, so otherwise the group keeps its default option list.
     */
    public static MenuOptionGroup invoke(JSONArray jsonArray) {
        int i = 2 % 2;
        MenuOptionGroup group = new MenuOptionGroup();
        char[] encodedDescription = {};
        // getFadingEdgeLength is a small pixel value, so shifting it right by 16 gives offset 0.
        int descriptionOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
        Object[] decodedDescription = new Object[1];
        decode(encodedDescription, descriptionOffset, decodedDescription);
        group.setDescription(((String) decodedDescription[0]).intern());
        group.setMinSelects("1");
        group.setMaxSelects("1");
        group.setMandatory(true);
        if (jsonArray != null) {
            int i2 = parseSeed + 107;
            parseCounter = i2 % 128;
            if (i2 % 2 != 0) {
                jsonArray.length();
                ((Object) null).hashCode();
                throw null;
            } else if (jsonArray.length() > 0) {
                List<MenuOption> options = new ArrayList<>();
                int i3 = parseSeed + 125;
                parseCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 5 % 5;
                }
                for (int i5 = 0; i5 < jsonArray.length(); i5++) {
                    // A non-object element yields null here, and the next line then throws
                    // NullPointerException.
                    JSONObject json = jsonArray.optJSONObject(i5);
                    MenuOption option = new MenuOption();
                    option.setName(json.optString("name"));
                    // A missing or non-numeric price gives NaN from optDouble, not 0.
                    option.setPrice(json.optDouble("price"));
                    option.setDefault(json.optBoolean("is_default"));
                    // Every option built here is marked as always available, with no schedule.
                    option.setAvailability(new AvailabilityRule() {
                        @Override
                        public boolean isAlways() {
                            return true;
                        }
                    });
                    options.add(option);
                }
                group.setOptions(options);
            }
        }
        int i6 = parseSeed + 93;
        parseCounter = i6 % 128;
        int i7 = i6 % 2;
        return group;
    }

    /**
     * The result goes into out[0] because the method returns void.
     */
    private static void decode(char[] encoded, int offset, Object[] out) {
        try {
            int i2 = 2 % 2;
            getBaseUrl state = new getBaseUrl();
            // The expanded array starts with four key chars. Each later char is unmasked by XOR
            // with the key char at index % 4.
            char[] chars = getBaseUrl.invokeSuspend(decodeKey ^ 0x143c589c4133b678L, encoded, offset);
            state.valueOf = 4;
            int i3 = decodeSeed + 35;
            decodeCounter = i3 % 128;
            int i4 = i3 % 2;
            while (state.valueOf < chars.length) {
                int i5 = decodeCounter + 3;
                decodeSeed = i5 % 128;
                int i6 = i5 % 2;
                // values holds the zero-based index of the payload char. Example: at position 6,
                // mixed = chars[6] ^ chars[2] and step = 2.
                state.values = state.valueOf - 4;
                int position = state.valueOf;
                long mixed = chars[state.valueOf] ^ chars[state.valueOf % 4];
                long step = state.values;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = step;
                    args[0] = mixed;
                    // Resolved once by name (built by buildName), with three long parameters, then
                    // cached under 1192635869.
                    Object transform = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
                    if (transform == null) {
                        Class target = (Class) setBaseUrl.valueOf(474 - (android.os.Process.myPid() >> 22), (char) (61055 - android.os.Process.getGidForName("")), 11 - Color.red(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        buildName(zero, zeroCopy, (byte) zeroCopy, methodName);
                        transform = target.getMethod((String) methodName[0], long.class, long.class, long.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1192635869, transform);
                    }
                    decoded = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only positions 4 and above are rewritten, so the key chars read through % 4 stay
                // unchanged for the whole loop.
                chars[position] = decoded;
                try {
                    // The loop body never increments state.valueOf. This call must move it
                    // forward, or the while loop does not end.
                    Object[] args = {state, state};
                    Object advance = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
                    if (advance == null) {
                        int classId = 1809 - (ViewConfiguration.getTouchSlop() >> 8);
                        char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        advance = ((Class) setBaseUrl.valueOf(classId, classKey, 29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-483560084, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four key chars are dropped. An expanded array shorter than four chars makes the
            // length negative, and the String constructor throws.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes bytes starting from value = valueSeed * 3 + 103, subtracting data[source] for each
     * next byte while source counts up from 4 - 2 * indexSeed. It stops after writing the byte at
     * index -2 * lengthSeed.
     */
    private static void buildName(byte lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        byte[] data = METHOD_NAME_DATA;
        int value = valueSeed * 3 + 103;
        int doubledLength = lengthSeed * 2;
        int source = 3 - indexSeed * 2;
        byte[] bytes = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int position;
        if (data == null) {
            position = 0;
            value = source + -value;
        } else {
            position = 0;
        }
        while (true) {
            source++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The deprecated String(byte[], int) constructor uses the given value as the high
                // byte of every char.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[source];
            position = next;
            value += -delta;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, leaves undeclared. The
     * return type only lets callers write throw rethrow(e), which keeps the compiler's flow
     * analysis satisfied.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
