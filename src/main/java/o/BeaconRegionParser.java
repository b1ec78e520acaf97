/*
 * Builds a CodeLabel from a JSON object's "code" and "label" entries, using optString so a missing
 * key does not throw.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class BeaconRegionParser {
    public static CodeLabel fromJson(JSONObject jObjIn) throws JSONException {
        CodeLabel retModel = new CodeLabel();

        retModel.setCode(jObjIn.optString("code"));
        retModel.setLabel(jObjIn.optString("label"));

        return retModel;
    }
}
