/*
 * Builds an OrderComboItem from JSON: combo parameters are read from the same object, and each
 * entry of the "items" array becomes an OrderMenuItem.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComboMenuJsonParser {
    public static OrderComboItem parse(JSONObject json) throws JSONException {
        if (json == null){
            return null;
        }
        OrderComboItem comboMenu = new OrderComboItem();
        comboMenu.setComboItemParems(ComboItemParamsParser.parse(json));
        // optJSONArray gives null when "items" is absent or not an array, and then the menu item
        // list is never set.
        JSONArray items = json.optJSONArray("items");
        if (items != null) {
            List<OrderMenuItem> menuItems = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                // optJSONObject gives null for an entry that is not an object, and that null is
                // passed on unchanged.
                menuItems.add(concatMapCompletableDelayError.invokeSuspend(items.optJSONObject(i)));
            }
            comboMenu.setComboMenuItem(menuItems);
        }
        return comboMenu;
    }
}
