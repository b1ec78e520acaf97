package o;

import org.json.JSONObject;

public final class AvailabilityParser {
    private AvailabilityParser() {
    }

    public static AvailabilityRule parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        AvailabilityRule rule = new AvailabilityRule();
        rule.setAlways(json.optBoolean("always"));
        return rule;
    }
}
