package o;

import org.json.JSONObject;

public class MenuLabelParser {
    public static MenuLabel parse(JSONObject json) {
        return new MenuItemLabel();
    }
}
