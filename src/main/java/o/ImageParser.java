package o;

import org.json.JSONObject;

public final class ImageParser {
    private ImageParser() {
    }

    public static CountryImage parse(JSONObject json) {
        return new CountryImage();
    }
}
