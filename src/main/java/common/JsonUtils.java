/*
 * Reads optional values out of org.json objects and converts between org.json trees and plain Java
 * maps and lists. The opt methods return null instead of a default when a key is missing, and pass
 * strings through cleanString. toMap and toList call each other to convert nested objects and
 * arrays, leaving out values equal to the string "null". toJsonObject and toJsonArray walk maps
 * and lists the other way, back into org.json.
 */
package common;

import o.Checks;
import o.CollectionSizes;
import o.Pairs;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    public static final JsonUtils INSTANCE = new JsonUtils();

    private JsonUtils() {
    }

    public final boolean optBoolean(JSONObject jsonObject, String key) {
        Checks.checkNotNullParameter((Object) jsonObject, "");
        Checks.checkNotNullParameter((Object) key, "");
        // False when the key is absent or its value cannot be read as a boolean, as optBoolean
        // falls back to false.
        return jsonObject.has(key)
                && jsonObject.optBoolean(key, false);
    }

    public final Integer optInteger(JSONObject jsonObject, String key) {
        Checks.checkNotNullParameter((Object) jsonObject, "");
        Checks.checkNotNullParameter((Object) key, "");
        if (!jsonObject.has(key)) {
            return null;
        }
        // A present but non-numeric value comes back as 0, the optInt fallback, not null; optLong
        // below works the same way.
        return Integer.valueOf(jsonObject.optInt(key));
    }

    public final Long optLong(JSONObject jsonObject, String key) {
        Checks.checkNotNullParameter((Object) jsonObject, "");
        Checks.checkNotNullParameter((Object) key, "");
        if (!jsonObject.has(key)) {
            return null;
        }
        return Long.valueOf(jsonObject.optLong(key));
    }

    public static final String optString(JSONObject jsonObject, String key) {
        Checks.checkNotNullParameter((Object) key, "");
        // A null object is allowed here and yields null. A missing key gives an empty string from
        // optString, which cleanString also maps to null.
        return INSTANCE.cleanString(jsonObject != null ? jsonObject.optString(key) : null);
    }

    public final String optStringOfLength2(JSONObject jsonObject, String key) {
        Checks.checkNotNullParameter((Object) jsonObject, "");
        Checks.checkNotNullParameter((Object) key, "");
        String value = cleanString(jsonObject.optString(key));
        // Any value not exactly two characters long, such as "USA", yields null;
        // optStringOfLength3 applies the same rule for three.
        return (value == null || value.length() != 2) ? null : value;
    }

    public static final String optStringOfLength3(JSONObject jsonObject, String key) {
        Checks.checkNotNullParameter((Object) jsonObject, "");
        Checks.checkNotNullParameter((Object) key, "");
        String value = INSTANCE.cleanString(jsonObject.optString(key));
        return (value == null || value.length() != 3) ? null : value;
    }

    public final Map optMap(JSONObject jsonObject, String key) {
        Checks.checkNotNullParameter((Object) jsonObject, "");
        Checks.checkNotNullParameter((Object) key, "");
        // optJSONObject gives null both for a missing key and for a non-object value, so both
        // cases return null.
        JSONObject optJSONObject = jsonObject.optJSONObject(key);
        if (optJSONObject != null) {
            return INSTANCE.toMap(optJSONObject);
        }
        return null;
    }

    public final Map toMap(JSONObject jsonObject) {
        try {
            if (jsonObject == null) {
                return null;
            }
            JSONArray names = jsonObject.names();
            // names() is null for an object with no keys, so an empty array stands in and the
            // result is an empty map.
            if (names == null) {
                names = new JSONArray();
            }
            // Collects every key first, indexing names from 0 up to but not including its length.
            Iterable indexes = (Iterable) RangesKt.until(0, names.length());
            Collection keys = new ArrayList(CollectionSizes.sizeOrDefault(indexes, 10));
            Iterator indexIterator = indexes.iterator();
            while (indexIterator.hasNext()) {
                keys.add(names.getString(((IntIterator) indexIterator).nextInt()));
            }
            Collection entries = new ArrayList();
            Iterator keyIterator = keys.iterator();
            while (keyIterator.hasNext()) {
                String key = (String) keyIterator.next();
                Object opt = jsonObject.opt(key);
                Map entry;
                if (opt != null) {
                    Checks.checkNotNullExpressionValue(opt, "");
                    // Example: {"a":1,"b":"null","c":{"d":"x"}} becomes {a=1, c={d=x}}, as "b" is
                    // skipped and "c" is converted recursively.
                    if (!Checks.areEqual(opt, (Object) "null")) {
                        if (opt instanceof JSONObject) {
                            opt = INSTANCE.toMap((JSONObject) opt);
                        } else if (opt instanceof JSONArray) {
                            opt = INSTANCE.toList((JSONArray) opt);
                        }
                        entry = MapsKt.mapOf(Pairs.of(key, opt));
                    } else {
                        entry = null;
                    }
                } else {
                    entry = null;
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            // Each one-entry map is merged into a new map with Kotlin plus, which keeps key order.
            // Names are unique, so no entry overwrites another.
            Map result = MapsKt.emptyMap();
            for (Object entry : entries) {
                result = MapsKt.plus(result, (Map) entry);
            }
            return result;
        } catch (JSONException e) {
            // Passed on unchecked, as this method declares no exceptions
            throw sneakyThrow(e);
        }
    }

    public final List toList(JSONArray jsonArray) throws JSONException {
        if (jsonArray == null) {
            return null;
        }
        Iterable indexes = (Iterable) RangesKt.until(0, jsonArray.length());
        Collection items = new ArrayList(CollectionSizes.sizeOrDefault(indexes, 10));
        Iterator indexIterator = indexes.iterator();
        while (indexIterator.hasNext()) {
            items.add(jsonArray.get(((IntIterator) indexIterator).nextInt()));
        }
        Collection result = new ArrayList();
        Iterator itemIterator = items.iterator();
        while (itemIterator.hasNext()) {
            Object item = itemIterator.next();
            Object next = null;
            if (item instanceof JSONArray) {
                next = INSTANCE.toList((JSONArray) item);
            } else if (item instanceof JSONObject) {
                next = INSTANCE.toMap((JSONObject) item);
            } else if (!Checks.areEqual(item, (Object) "null")) {
                next = item;
            }
            if (next != null) {
                result.add(next);
            }
        }
        return (List) result;
    }

    public final JSONObject toJsonObject(Map<String, ? extends Object> responseMap) {
        if (responseMap == null) {
            return null;
        }
        JSONObject res = new JSONObject();
        Iterator<String> it = responseMap.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next();
            Object obj = responseMap.get(key);
            // Null values are skipped. A value whose put fails, such as a non-finite number or a
            // nested map with non-string keys, is left out rather than failing the whole object.
            if (obj != null) {
                if (obj instanceof Map) {
                    try {
                        res.put(key, toJsonObject((Map) obj));
                    } catch (JSONException | ClassCastException ignored) {
                    }
                } else if (obj instanceof List) {
                    try {
                        res.put(key, toJsonArray((List<?>) obj));
                    } catch (JSONException ignored) {
                    }
                } else if ((obj instanceof Number) || (obj instanceof Boolean)) {
                    try {
                        res.put(key, obj);
                    } catch (JSONException ignored) {
                    }
                } else {
                    try {
                        res.put(key, obj.toString());
                    } catch (JSONException ignored) {
                    }
                }
            }
        }
        return res;
    }

    private final JSONArray toJsonArray(List<?> list) {
        Object obj;
        if (list == null) {
            return null;
        }
        JSONArray value = new JSONArray();
        for (Object it : list) {
            if (it instanceof Map) {
                obj = INSTANCE.toJsonObject((Map) it);
            } else if (it instanceof List) {
                obj = INSTANCE.toJsonArray((List) it);
            } else if ((it instanceof Number) || (it instanceof Boolean)) {
                obj = it;
            } else {
                // Null elements become the string "null" through String.valueOf, which toList
                // would drop on the way back.
                obj = String.valueOf(it);
            }
            value.put(obj);
        }
        return value;
    }

    public final String cleanString(String str) {
        if (str != null) {
            // org.json's optString turns a JSON null into the literal "null". This check therefore
            // returns null for a JSON null, an empty string and a missing value alike.
            if (Checks.areEqual((Object) "null", (Object) str) || ((CharSequence) str).length() == 0) {
                return null;
            }
            return str;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
