/*
 * Static wrappers that forward to the getString, getDouble and getBoolean inherited from
 * app.JsonUtils; optString and readString make the same call under two names.
 */
package o;

import org.json.JSONObject;

public class JsonUtils extends app.JsonUtils {
    public static String optString(JSONObject data, String key) {
        return getString(data, key);
    }

    public static String readString(JSONObject data, String key) {
        return getString(data, key);
    }

    public static Double readDouble(JSONObject data, String key) {
        return getDouble(data, key);
    }

    public static Boolean readBoolean(JSONObject data, String key) {
        return getBoolean(data, key);
    }
}
