package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class concatMapMaybe {
    public static BeaconRegionDao_Impl4 valueOf(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        BeaconRegionDao_Impl4 beaconRegionDao_Impl4 = new BeaconRegionDao_Impl4();
        beaconRegionDao_Impl4.setHeaderInfo(switchOnNext.values(jSONObject.optJSONObject("header")));
        JSONArray optJSONArray = jSONObject.optJSONArray("items");
        if (optJSONArray != null) {
            List<OrderDao_Impl15> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                arrayList.add(collect.values(optJSONArray.optJSONObject(i)));
            }
            beaconRegionDao_Impl4.setItems(arrayList);
        }
        beaconRegionDao_Impl4.setTotals(filter.create(jSONObject.optJSONObject("totals")));
        return beaconRegionDao_Impl4;
    }
}
