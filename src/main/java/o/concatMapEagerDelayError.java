/*
 * Builds a SiteDao_Impl3 from a JSON object: "type" goes to name, and "minimumLowercase",
 * "minimumUppercase", "minimumNumbers" and "minimumSpecialCharacters" go to width, height, depth
 * and count. Each count defaults to 0 when JsonUtils.getInteger returns null.
 */
package o;

import app.JsonUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class concatMapEagerDelayError {
    public static SiteDao_Impl3 invoke(JSONObject jSONObject, Long l) throws JSONException {
        SiteDao_Impl3 siteDao_Impl3 = new SiteDao_Impl3();
        // A null object leaves every field at its constructor default, but the id is still set
        // from l below.
        if (jSONObject != null) {
            siteDao_Impl3.setName(JsonUtils.getString(jSONObject, "type"));
            // getInteger is called once to test for null and again to read the value, and the
            // value is unboxed only after the null check.
            if (JsonUtils.getInteger(jSONObject, "minimumLowercase") != null) {
                siteDao_Impl3.setWidth(JsonUtils.getInteger(jSONObject, "minimumLowercase").intValue());
            } else {
                siteDao_Impl3.setWidth(0);
            }
            if (JsonUtils.getInteger(jSONObject, "minimumUppercase") != null) {
                siteDao_Impl3.setHeight(JsonUtils.getInteger(jSONObject, "minimumUppercase").intValue());
            } else {
                siteDao_Impl3.setHeight(0);
            }
            if (JsonUtils.getInteger(jSONObject, "minimumNumbers") != null) {
                siteDao_Impl3.setDepth(JsonUtils.getInteger(jSONObject, "minimumNumbers").intValue());
            } else {
                siteDao_Impl3.setDepth(0);
            }
            if (JsonUtils.getInteger(jSONObject, "minimumSpecialCharacters") != null) {
                siteDao_Impl3.setCount(JsonUtils.getInteger(jSONObject, "minimumSpecialCharacters").intValue());
            } else {
                siteDao_Impl3.setCount(0);
            }
        }
        // l is stored as given, so a null id stays null.
        siteDao_Impl3.setId(l);
        return siteDao_Impl3;
    }
}
