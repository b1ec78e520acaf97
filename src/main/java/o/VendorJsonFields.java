package o;

import org.json.JSONObject;

/** Reads a vendor's JSON fields through app.JsonUtils: values an integer, invoke a string, invokeSuspend a boolean. */
public final class VendorJsonFields extends app.JsonUtils {
    public static Integer values(JSONObject data, String key) {
        return getInteger(data, key);
    }

    public static String invoke(JSONObject data, String key) {
        return getString(data, key);
    }

    public static Boolean invokeSuspend(JSONObject data, String key) {
        return getBoolean(data, key);
    }
}
