package o;

import org.json.JSONException;
import org.json.JSONObject;

public class interval {
    /**
     * The address must not be null.
     */
    public static JSONObject toJson(Nestfget__roomConverters address) throws JSONException {
        JSONObject json = new JSONObject();
        // JSONObject.put with a null value removes the key, so null fields are left out of the
        // output.
        json.put("street", address.getStreet());
        json.put("city", address.getCity());
        json.put("stateProvince", address.getStateProvince());
        json.put("postalCode", address.getPostalCode());
        json.put("country", address.getCountry());
        return json;
    }

    public static Nestfget__roomConverters fromJson(JSONObject json) throws JSONException {
        // A null object yields a null address rather than an empty one.
        if (json == null) {
            return null;
        }
        Nestfget__roomConverters address = new Nestfget__roomConverters();
        address.setStreet(concatMap.read(json, "street"));
        address.setCity(concatMap.read(json, "city"));
        // The "stateProvince" key written by toJson is read back here.
        address.setState(concatMap.read(json, "stateProvince"));
        address.setPostalCode(concatMap.read(json, "postalCode"));
        address.setCountry(concatMap.read(json, "country"));
        return address;
    }
}
