package o;

import app.JsonUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class concatMapDelayError {
    public static PosOrderableItem values(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        PosOrderableItem siteDao_Impl1 = new PosOrderableItem();
        siteDao_Impl1.setItemId(JsonUtils.getString(jSONObject, "code"));
        siteDao_Impl1.setName(JsonUtils.getString(jSONObject, "name"));
        siteDao_Impl1.getName();
        siteDao_Impl1.getItemId();
        return siteDao_Impl1;
    }
}
