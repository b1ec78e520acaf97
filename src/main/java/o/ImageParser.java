package o;

import org.json.JSONObject;

public class ImageParser {
    public static CountryImage parse(JSONObject jsonObject) {
        return new CountryImage();
    }
}
