package o;

import org.json.JSONException;
import org.json.JSONObject;

public class concatMapEagerDelayError {
    public static SiteDao_Impl3 invoke(JSONObject jSONObject, Long l) throws JSONException {
        SiteDao_Impl3 siteDao_Impl3 = new SiteDao_Impl3();
        if (jSONObject != null) {
            siteDao_Impl3.values(concatMap.read(jSONObject, "type"));
            if (concatMap.invoke(jSONObject, "minimumLowercase") != null) {
                siteDao_Impl3.values(concatMap.invoke(jSONObject, "minimumLowercase").intValue());
            } else {
                siteDao_Impl3.values(0);
            }
            if (concatMap.invoke(jSONObject, "minimumUppercase") != null) {
                siteDao_Impl3.invoke(concatMap.invoke(jSONObject, "minimumUppercase").intValue());
            } else {
                siteDao_Impl3.invoke(0);
            }
            if (concatMap.invoke(jSONObject, "minimumNumbers") != null) {
                siteDao_Impl3.create(concatMap.invoke(jSONObject, "minimumNumbers").intValue());
            } else {
                siteDao_Impl3.create(0);
            }
            if (concatMap.invoke(jSONObject, "minimumSpecialCharacters") != null) {
                siteDao_Impl3.invokeSuspend(concatMap.invoke(jSONObject, "minimumSpecialCharacters").intValue());
            } else {
                siteDao_Impl3.invokeSuspend(0);
            }
        }
        siteDao_Impl3.invokeSuspend(l);
        return siteDao_Impl3;
    }
}
