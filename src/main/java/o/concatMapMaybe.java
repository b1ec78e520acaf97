/*
 * Assembles CheckData from a JSON object's "header" object, "items" array and "totals" object,
 * handing each part to its own parser, and returns null for a null object.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import app.OrderTotalsParser;
import orders.CheckData;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class concatMapMaybe {
    public static CheckData valueOf(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        CheckData beaconRegionDao_Impl4 = new CheckData();
        // optJSONObject returns null when "header" is missing or is not an object, and that null
        // is passed straight to OrderJsonMapper.parse.
        beaconRegionDao_Impl4.setHeaderInfo(OrderJsonMapper.parse(jSONObject.optJSONObject("header")));
        JSONArray optJSONArray = jSONObject.optJSONArray("items");
        if (optJSONArray != null) {
            List<OrderItem> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                // optJSONObject yields null for any element that is not an object, so the list
                // holds whatever ItemJsonMapper.parse returns for null in that slot.
                arrayList.add(ItemJsonMapper.parse(optJSONArray.optJSONObject(i)));
            }
            beaconRegionDao_Impl4.setItems(arrayList);
        }
        beaconRegionDao_Impl4.setTotals(OrderTotalsParser.create(jSONObject.optJSONObject("totals")));
        return beaconRegionDao_Impl4;
    }
}
