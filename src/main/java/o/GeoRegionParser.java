package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class GeoRegionParser {
    private GeoRegionParser() {
    }

    public static GeoRegion parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        GeoRegion region = new GeoRegion();
        region.setRegionType(JsonValues.readString(json, "regionType"));
        region.setRadius(JsonValues.readNumber(json, "radius"));
        region.setStoreCode(JsonValues.readString(json, "storeCode"));
        region.setCoordinates(CoordinatesParser.parse(json.optJSONObject("coordinates")));
        return region;
    }
}
