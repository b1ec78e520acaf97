/*
 * Builds a CountryInfo from a JSON object by copying its code and name and turning each entry of
 * its optional images array into a CountryImage through ImageParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CountryParser {
    public static CountryInfo create(JSONObject jsonObject) {
        CountryInfo country = new CountryInfo();
        country.setCode(JsonHelper.getString(jsonObject, "code"));
        country.setName(JsonHelper.getString(jsonObject, "name"));
        JSONArray images = jsonObject.optJSONArray("images");
        List<CountryImage> imageList = new ArrayList<>();
        // A missing or non-array images value leaves an empty list rather than null.
        if (images != null) {
            for (int i = 0; i < images.length(); i++) {
                imageList.add(ImageParser.parse(images.optJSONObject(i)));
            }
        }
        country.setImages(imageList);
        return country;
    }
}
