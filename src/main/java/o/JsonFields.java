package o;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonFields extends app.JsonUtils {
    public static String read(JSONObject data, String key) {
        return getString(data, key);
    }

    public static String readString(JSONObject data, String key) {
        return getString(data, key);
    }

    public static String optString(JSONObject data, String key) {
        return getString(data, key);
    }

    public static String getIdString(JSONObject data, String key) {
        return getString(data, key);
    }

    public static String readRequiredString(JSONObject data, String key) throws JSONException {
        String value = getString(data, key);
        if (value == null) {
            throw new JSONException("No value for " + key);
        }
        return value;
    }

    public static Long getNumber(JSONObject data, String key) {
        return getLong(data, key);
    }

    public static Integer getInt(JSONObject data, String key) {
        return getInteger(data, key);
    }

    public static Boolean readBoolean(JSONObject data, String key) {
        return getBoolean(data, key);
    }

    public static <T> T getField(JSONObject data, String key) {
        if (data == null) {
            return null;
        }
        Object value = data.opt(key);
        return value == JSONObject.NULL ? null : (T) value;
    }
}
