package o;

import org.json.JSONObject;

public final class MembershipParser {
    public static Membership parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Membership();
    }
}
