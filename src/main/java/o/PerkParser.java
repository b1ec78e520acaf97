/*
 * Converts a Perk to and from JSON, requiring the code in both directions and treating the label
 * as optional.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PerkParser {

    public static Perk parse(JSONObject perkObject) throws JSONException {
        if (perkObject == null) {
            // Null input yields null rather than an exception.
            return null;
        }

        Perk perk = new Perk();
        perk.setCode(JsonFields.readRequiredString(perkObject, "code"));
        perk.setLabel(JsonFields.readString(perkObject, "label"));
        return perk;
    }

    public static JSONObject toJson(Perk perk) throws JSONException {
        JSONObject perkObject = new JSONObject();

        if (perk.getCode() == null) {
            throw (new JSONException("Perk.code may not be null"));
        }
        perkObject.putOpt("code", perk.getCode());
        // putOpt skips a null label, so the key is left out of the output.
        perkObject.putOpt("label", perk.getLabel());

        return perkObject;
    }

}
