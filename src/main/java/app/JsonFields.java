package app;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    public static String read(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }

    public static Long readLong(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optLong(key);
    }

    public static String getString(JSONObject json, String key) {
        return read(json, key);
    }
}
