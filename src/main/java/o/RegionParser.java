/*
 * Builds a geo-region response from JSON: the access token string plus, when a "geoRegions" array
 * exists, a list with each element parsed in order. Null input returns null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RegionParser {
    public static GeoRegionsResponse parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        GeoRegionsResponse response = new GeoRegionsResponse();
        response.setRegionEventAccessToken(JsonHelper.readString(json, "regionEventAccessToken"));
        JSONArray regions = json.optJSONArray("geoRegions");
        // Without the array the region list stays unset rather than empty.
        if (regions != null) {
            List<GeoRegion> arrayList = new ArrayList<>();
            response.setGeoRegions(arrayList);
            for (int i = 0; i < regions.length(); i++) {
                // optJSONObject yields null for entries that are not objects, and that null is
                // passed on as is.
                arrayList.add(GeoRegionParser.parse(regions.optJSONObject(i)));
            }
        }
        return response;
    }
}
