package o;

import org.json.JSONObject;

public final class GeoRegionParser {
    private GeoRegionParser() {
    }

    public static GeoRegion parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new GeoRegion();
    }
}
