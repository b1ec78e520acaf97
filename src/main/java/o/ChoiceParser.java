package o;

import org.json.JSONObject;

public final class ChoiceParser {
    private ChoiceParser() {
    }

    public static Choice parse(JSONObject json) {
        Choice choice = new Choice();
        if (json == null) {
            return choice;
        }
        choice.setName(json.optString("name"));
        choice.setQuantity(json.optString("quantity"));
        choice.setPrice(json.optString("price"));
        choice.setValue(json.optString("value"));
        choice.setCode(json.optString("code"));
        choice.setLabel(json.isNull("label") ? null : json.optString("label"));
        return choice;
    }
}
