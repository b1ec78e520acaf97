package app;

import org.json.JSONObject;

public class JsonHelper extends JsonUtils {
    public static String read(JSONObject data, String key) {
        return getString(data, key);
    }

    public static Long readValue(JSONObject data, String key) {
        return getLong(data, key);
    }
}
