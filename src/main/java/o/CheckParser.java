// Stands in for the check parser: reads a CheckData (header info, items, totals) from its JSON.
package o;

import com.google.gson.Gson;

import orders.CheckData;
import org.json.JSONObject;

public class CheckParser {
    public static CheckData parse(JSONObject jSONObject) {
        return new Gson().fromJson(jSONObject.toString(), CheckData.class);
    }
}
