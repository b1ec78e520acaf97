package o;

import org.json.JSONObject;

public final class fromIterable {
    public static FieldSet invokeSuspend(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new FieldSet();
    }
}
