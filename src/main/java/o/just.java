package o;

import org.json.JSONObject;

public final class just {
    public static Balance create(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Balance();
    }
}
