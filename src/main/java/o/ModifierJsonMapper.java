package o;

import org.json.JSONObject;

public class ModifierJsonMapper {
    public static ItemModifier parse(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        ItemModifier modifier = new ItemModifier();
        modifier.setName(JsonFields.getString(jsonObject, "name"));
        modifier.setPrice(JsonFields.getString(jsonObject, "price"));
        return modifier;
    }
}
