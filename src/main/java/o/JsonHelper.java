package o;

import org.json.JSONObject;

public class JsonHelper extends app.JsonUtils {
    public static String readString(JSONObject data, String key) {
        return getString(data, key);
    }
}
