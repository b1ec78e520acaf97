/*
 * Maps a GeoLocation's latitude and longitude to and from a JSONObject.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class GeoLocationJsonMapper {

    public static GeoLocation fromJson(JSONObject json) throws JSONException {
        // A null input yields null and no GeoLocation is created.
        if (json == null) {
            return null;
        }
        GeoLocation location = new GeoLocation();
        location.setLatitude(JsonFields.read(json, "latitude"));
        location.setLongitude(JsonFields.read(json, "longitude"));
        return location;
    }

    public static JSONObject toJson(GeoLocation location) throws JSONException {
        JSONObject json = new JSONObject();
        // putOpt skips a null value, so a missing coordinate leaves its key out rather than
        // writing null.
        json.putOpt("latitude", location.getLatitude());
        json.putOpt("longitude", location.getLongitude());
        return json;
    }
}
