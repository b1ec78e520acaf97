// Stands in for the order's menu item params parser: reads a MenuItemParams (name, price, itemModifiers, discount) from its JSON.
package o;

import com.google.gson.Gson;

import model.MenuItemParams;
import org.json.JSONObject;

public class switchOnNextDelayError {
    public static MenuItemParams values(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        return new Gson().fromJson(jSONObject.toString(), MenuItemParams.class);
    }
}
