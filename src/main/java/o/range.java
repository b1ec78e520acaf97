package o;

import org.json.JSONObject;

public final class range {
    public static CardTypeEntry valueOf(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new CardTypeEntry();
    }
}
