/*
 * Builds a MenuCategory whose id and name come from "code" and "name". Each element of an optional
 * "items" array is parsed by concatMapDelayError.values, and a null object yields null.
 */
package o;

import app.JsonUtils;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class concatMapEager {
    public static MenuCategory values(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        MenuCategory category = new MenuCategory();
        category.setCategoryId(JsonUtils.getString(jSONObject, "code"));
        category.getCategoryId();
        JsonUtils.getString(jSONObject, "code");
        JsonUtils.getString(jSONObject, "name");
        category.setName(JsonUtils.getString(jSONObject, "name"));
        // The item list is set only when "items" is present as an array. getJSONObject throws
        // JSONException for any element that is not an object, which aborts the whole category.
        JSONArray optJSONArray = jSONObject.optJSONArray("items");
        if (optJSONArray != null) {
            List<PosOrderableItem> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                arrayList.add(concatMapDelayError.values(optJSONArray.getJSONObject(i)));
            }
            category.setPosOrableItems(arrayList);
        }
        return category;
    }
}
