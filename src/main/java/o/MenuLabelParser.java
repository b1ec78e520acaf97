package o;

import org.json.JSONObject;

public class MenuLabelParser {
    public static MenuItemLabel parse(JSONObject json) {
        return new MenuItemLabel();
    }
}
