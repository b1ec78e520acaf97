package o;

import app.JsonUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class concatMapDelayError {
    public static SiteDao_Impl1 values(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        SiteDao_Impl1 siteDao_Impl1 = new SiteDao_Impl1();
        siteDao_Impl1.setItemId(JsonUtils.getString(jSONObject, "code"));
        siteDao_Impl1.setName(JsonUtils.getString(jSONObject, "name"));
        siteDao_Impl1.getName();
        siteDao_Impl1.getItemId();
        return siteDao_Impl1;
    }
}
