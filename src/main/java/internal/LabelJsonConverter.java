/*
 * Turns label data into org.json values. convertPlaceLabel and the private map and list helpers
 * loop over entries and hand each value to convertValue, which recurses back into those helpers
 * for nested maps and lists. Custom values go to a caller-supplied Converter.
 */
package internal;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LabelJsonConverter {
    public static final LabelJsonConverter INSTANCE = new LabelJsonConverter();

    private LabelJsonConverter() {
    }

    /**
     * A null label gives a null result rather than an empty object.
     */
    public static final JSONObject convertPlaceLabel(PlaceLabel placeLabel, Converter converter) throws JSONException {
        if (placeLabel == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (String key : placeLabel.keys()) {
            // With org.json, putting a null value removes the key, so an entry whose conversion
            // yields null is left out of the object.
            json.put(key, convertValue(placeLabel.get(key), converter));
        }
        return json;
    }

    private final JSONObject convertProvince(LabelMap labelMap, Converter converter) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : labelMap.keys()) {
            json.put(key, convertValue(labelMap.get(key), converter));
        }
        return json;
    }

    private final JSONArray convertList(List<?> list, Converter converter) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object item : list) {
            array.put(convertValue(item, converter));
        }
        return array;
    }

    // Primitives pass through; nested values are converted recursively, failures yield null.
    public static final Object convertValue(Object obj, Converter converter) throws JSONException {
        if (obj == null) {
            // A null value becomes JSONObject.NULL, so a key holding null is kept as an explicit
            // JSON null instead of being dropped.
            return JSONObject.NULL;
        }
        // Only these six boxed types pass through unchanged; others such as Short, Byte or
        // Character reach the final branch and become null.
        if ((obj instanceof String) || (obj instanceof Boolean) || (obj instanceof Double) || (obj instanceof Float) || (obj instanceof Integer) || (obj instanceof Long)) {
            return obj;
        }
        if (obj instanceof CustomLabelValue) {
            try {
                // Without a converter, a custom value converts to null, the same result as when
                // the converter throws.
                return converter != null ? converter.convert((CustomLabelValue) obj) : null;
            } catch (Exception e) {
                return null;
            }
        } else if (obj instanceof LabelMap) {
            try {
                // An exception anywhere inside the nested map discards the whole map, not only the
                // entry that failed.
                return INSTANCE.convertProvince((LabelMap) obj, converter);
            } catch (Exception e) {
                return null;
            }
        } else if (obj instanceof List) {
            try {
                return INSTANCE.convertList((List) obj, converter);
            } catch (Exception e) {
                return null;
            }
        } else {
            // For example, a Short value lands here and returns null, so its key is left out of
            // the enclosing object.
            return null;
        }
    }

    public interface Converter {
        JSONObject convert(CustomLabelValue value);
    }
}
