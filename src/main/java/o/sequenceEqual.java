package o;

import org.json.JSONObject;

public final class sequenceEqual {
    public static Card values(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Card();
    }
}
