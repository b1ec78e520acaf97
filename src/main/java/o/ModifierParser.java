package o;

import org.json.JSONObject;

public class ModifierParser {
    public static Modifier parse(JSONObject json) {
        return new Modifier();
    }
}
