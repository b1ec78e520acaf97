package app;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

final class JsonUtil {
    private JsonUtil() {
    }

    static void put(JSONObject json, String field, String value) {
        if (value == null) {
            return;
        }
        try {
            json.put(field, value);
        } catch (JSONException e) {
            throw new IllegalStateException("JSONException thrown in violation of contract", e);
        }
    }

    static void put(JSONObject json, String field, JSONObject value) {
        if (value == null) {
            return;
        }
        try {
            json.put(field, value);
        } catch (JSONException e) {
            throw new IllegalStateException("JSONException thrown in violation of contract", e);
        }
    }

    static void putLong(JSONObject json, String field, Long value) {
        if (value == null) {
            return;
        }
        try {
            json.put(field, value);
        } catch (JSONException e) {
            throw new IllegalStateException("JSONException thrown in violation of contract", e);
        }
    }

    static String getString(JSONObject json, String field) throws JSONException {
        if (!json.has(field) || json.isNull(field)) {
            return null;
        }
        return json.getString(field);
    }

    static Long getLong(JSONObject json, String field) throws JSONException {
        if (!json.has(field) || json.isNull(field)) {
            return null;
        }
        return json.getLong(field);
    }

    static Map<String, String> getStringMap(JSONObject json, String field) throws JSONException {
        Map<String, String> result = new LinkedHashMap<>();
        if (!json.has(field) || json.isNull(field)) {
            return result;
        }
        JSONObject mapJson = json.getJSONObject(field);
        Iterator<String> keys = mapJson.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            result.put(key, mapJson.getString(key));
        }
        return result;
    }

    static JSONObject toJsonObject(Map<String, String> map) {
        JSONObject json = new JSONObject();
        if (map == null) {
            return json;
        }
        for (Map.Entry<String, String> entry : map.entrySet()) {
            put(json, entry.getKey(), entry.getValue());
        }
        return json;
    }
}
