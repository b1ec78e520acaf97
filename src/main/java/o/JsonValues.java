package o;

import org.json.JSONObject;

public class JsonValues extends app.JsonUtils {
    public static String readString(JSONObject data, String key) {
        return getString(data, key);
    }

    public static Long readNumber(JSONObject data, String key) {
        return getLong(data, key);
    }

    public static Integer getValue(JSONObject data, String key) {
        return getInteger(data, key);
    }
}
