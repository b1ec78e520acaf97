package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class sequenceEqual {
    public static Card values(JSONObject json) throws JSONException {
        return CardMapper.fromJson(json);
    }
}
