/*
 * Converts an address object to and from JSON using the keys street, city, stateProvince,
 * postalCode and country; fromJson returns null for a null object.
 */
package o;

import app.JsonUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class interval {
    public static JSONObject toJson(Nestfget__roomConverters address) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("street", address.getStreet());
        json.put("city", address.getCity());
        json.put("stateProvince", address.getStateProvince());
        json.put("postalCode", address.getPostalCode());
        json.put("country", address.getCountry());
        return json;
    }

    public static Nestfget__roomConverters fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        Nestfget__roomConverters address = new Nestfget__roomConverters();
        // Each field is read through JsonUtils.getString, so how a missing key is handled depends
        // on that helper.
        address.setStreet(JsonUtils.getString(json, "street"));
        address.setCity(JsonUtils.getString(json, "city"));
        // The stateProvince key feeds setState, the counterpart of getStateProvince used in
        // toJson.
        address.setState(JsonUtils.getString(json, "stateProvince"));
        address.setPostalCode(JsonUtils.getString(json, "postalCode"));
        address.setCountry(JsonUtils.getString(json, "country"));
        return address;
    }
}
