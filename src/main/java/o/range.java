package o;

import org.json.JSONObject;

public final class range {
    public static BeaconRegionDao_Impl3 valueOf(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new BeaconRegionDao_Impl3();
    }
}
