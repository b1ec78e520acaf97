package o;

import app.JsonUtils;
import model.Coordinates;

import org.json.JSONObject;

public class CoordinatesParser {
    public static Coordinates parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        Coordinates coordinates = new Coordinates();
        coordinates.setLatitude(JsonUtils.getDouble(json, "latitude"));
        coordinates.setLongitude(JsonUtils.getDouble(json, "longitude"));
        return coordinates;
    }
}
