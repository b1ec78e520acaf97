/*
 * Maps a JSON object's "code" and "name" values, read through JsonUtils.getString, into a
 * PosOrderableItem's id and name, and returns null for a null object.
 */
package o;

import app.JsonUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class concatMapDelayError {
    public static PosOrderableItem values(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        PosOrderableItem item = new PosOrderableItem();
        item.setItemId(JsonUtils.getString(jSONObject, "code"));
        item.setName(JsonUtils.getString(jSONObject, "name"));
        item.getName();
        item.getItemId();
        return item;
    }
}
