package o;

import org.json.JSONException;
import org.json.JSONObject;

public class concatMapSingle {
    public static JSONObject valueOf(accessgetInstancecp accessgetinstancecp) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        if (accessgetinstancecp instanceof accessgetMIGRATION_19_20cp) {
            return count.values((accessgetMIGRATION_19_20cp) accessgetinstancecp);
        } else if (accessgetinstancecp instanceof getUnclaimed) {
            return zipArray.invokeSuspend((getUnclaimed) accessgetinstancecp);
        } else {
            if (accessgetinstancecp instanceof accesssetInstancecp) {
                return dematerialize.invokeSuspend((accesssetInstancecp) accessgetinstancecp);
            }
            return accessgetinstancecp instanceof getMIGRATION_12_13annotations ? doAfterTerminate.values((getMIGRATION_12_13annotations) accessgetinstancecp) : jSONObject;
        }
    }
}
