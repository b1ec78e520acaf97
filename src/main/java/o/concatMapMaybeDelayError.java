/*
 * Builds a SiteDao_Impl4 from auto-recharge settings: the enabled flag, the threshold and min/max
 * amounts as BigDecimal, card types parsed by range.valueOf, and a Spreedly flag derived from
 * "ccProcessorTypes".
 */
package o;

import app.JsonUtils;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class concatMapMaybeDelayError {
    /**
     * There is no null check, so a null object throws NullPointerException at the first optBoolean
     * call. A missing "autoRechargeEnabled" reads as false.
     */
    public static SiteDao_Impl4 invoke(JSONObject jSONObject) throws JSONException {
        SiteDao_Impl4 siteDao_Impl4 = new SiteDao_Impl4();
        siteDao_Impl4.setAutoRechargeEnabled(jSONObject.optBoolean("autoRechargeEnabled"));
        siteDao_Impl4.setAutoRechargeThreshold(JsonUtils.getBigDecimal(jSONObject, "autoRechargeThreshold"));
        siteDao_Impl4.setRechargeMinAmount(JsonUtils.getBigDecimal(jSONObject, "rechargeMinAmount"));
        siteDao_Impl4.setRechargeMaxAmount(JsonUtils.getBigDecimal(jSONObject, "rechargeMaxAmount"));
        JSONArray optJSONArray = jSONObject.optJSONArray("cardTypes");
        if (optJSONArray != null) {
            ArrayList<CardTypeEntry> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                arrayList.add(range.valueOf(optJSONArray.getJSONObject(i)));
            }
            siteDao_Impl4.setCardTypes(arrayList);
        }
        // Each entry that does not match sets the flag to false, and the first entry that contains
        // the literal sets it to true and stops, so the flag ends true only if some entry matches.
        // For example, ["A", "x autoRecharge\",\"SPREEDLY"] sets false and then true; an empty or
        // absent array leaves the flag untouched.
        JSONArray optJSONArray2 = jSONObject.optJSONArray("ccProcessorTypes");
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                // The literal includes a quote, a comma and another quote, so an entry matches
                // only if its text contains that exact sequence.
                if (optJSONArray2.getString(i2).contains("autoRecharge\",\"SPREEDLY")) {
                    siteDao_Impl4.setSpreedlyProcessorType(true);
                    break;
                }
                siteDao_Impl4.setSpreedlyProcessorType(false);
            }
        }
        return siteDao_Impl4;
    }
}
