// Stands in for the order combo item params parser: reads a ComboItemParams (name, price) from its JSON.
package o;

import com.google.gson.Gson;

import model.ComboItemParams;
import org.json.JSONObject;

public class ComboItemParamsParser {
    public static ComboItemParams parse(JSONObject jSONObject) {
        return new Gson().fromJson(jSONObject.toString(), ComboItemParams.class);
    }
}
