package o;

import app.JsonUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class concatMapEagerDelayError {
    public static SiteDao_Impl3 invoke(JSONObject jSONObject, Long l) throws JSONException {
        SiteDao_Impl3 siteDao_Impl3 = new SiteDao_Impl3();
        if (jSONObject != null) {
            siteDao_Impl3.values(JsonUtils.getString(jSONObject, "type"));
            if (JsonUtils.getInteger(jSONObject, "minimumLowercase") != null) {
                siteDao_Impl3.values(JsonUtils.getInteger(jSONObject, "minimumLowercase").intValue());
            } else {
                siteDao_Impl3.values(0);
            }
            if (JsonUtils.getInteger(jSONObject, "minimumUppercase") != null) {
                siteDao_Impl3.invoke(JsonUtils.getInteger(jSONObject, "minimumUppercase").intValue());
            } else {
                siteDao_Impl3.invoke(0);
            }
            if (JsonUtils.getInteger(jSONObject, "minimumNumbers") != null) {
                siteDao_Impl3.create(JsonUtils.getInteger(jSONObject, "minimumNumbers").intValue());
            } else {
                siteDao_Impl3.create(0);
            }
            if (JsonUtils.getInteger(jSONObject, "minimumSpecialCharacters") != null) {
                siteDao_Impl3.invokeSuspend(JsonUtils.getInteger(jSONObject, "minimumSpecialCharacters").intValue());
            } else {
                siteDao_Impl3.invokeSuspend(0);
            }
        }
        siteDao_Impl3.invokeSuspend(l);
        return siteDao_Impl3;
    }
}
