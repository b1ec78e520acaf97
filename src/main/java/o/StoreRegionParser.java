/*
 * Builds a StoreRegion from JSON, reading type, radius and store code through JsonValues and
 * handing the nested coordinates object to CoordinatesParser.
 */
package o;

import model.StoreRegion;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreRegionParser {
    public static StoreRegion parse(JSONObject json) throws JSONException {
        // A null object yields null, not an empty region.
        if (json == null) {
            return null;
        }
        StoreRegion region = new StoreRegion();
        region.setRegionType(JsonValues.readString(json, "regionType"));
        region.setRadius(JsonValues.readNumber(json, "radius"));
        region.setStoreCode(JsonValues.readString(json, "storeCode"));
        // optJSONObject returns null when "coordinates" is missing or not an object, so
        // CoordinatesParser gets null then.
        region.setCoordinates(CoordinatesParser.parse(json.optJSONObject("coordinates")));
        return region;
    }
}
