/*
 * Builds a CategoryConfig from a JSON object. Each key of the "cs_cats" object whose value is a
 * non-empty array becomes a list that starts with the key and continues with the array's distinct
 * strings. Seven scalar settings are then copied from top-level keys. Any exception stops the
 * filling, and the partly filled config is still returned, so the result is never null.
 */
package survey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CategoryConfigParser {
    public static CategoryConfig parse(JSONObject jsonObject) {
        CategoryConfig categoryList = new CategoryConfig();
        try {
            // optJSONObject yields null when the key is absent or not an object, so a missing
            // block leaves the category list unset instead of failing.
            JSONObject jsonObjectHeaders = jsonObject.optJSONObject("cs_cats");
            if (jsonObjectHeaders != null && jsonObjectHeaders.length() > 0) {
                List<List<String>> multiCategory = new ArrayList<>();
                Iterator<String> iterator = jsonObjectHeaders.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    List<String> categories = new ArrayList<>();
                    Object object = jsonObjectHeaders.get(key);
                    if (object instanceof JSONArray) {
                        JSONArray jsonArray = jsonObjectHeaders.optJSONArray(key);
                        if (jsonArray != null && jsonArray.length() > 0) {
                            // The key goes in first, so {"k":["a","a","b"]} gives [k, a, b]; the
                            // contains check drops the second "a", and it would also drop a value
                            // equal to the key.
                            categories.add(key);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                if (!categories.contains(jsonArray.optString(i))) {
                                    categories.add(jsonArray.optString(i));
                                }
                            }
                        }
                    }
                    // Only lists with at least one value beyond the key are kept, so {"x":["x"]}
                    // and any non-array value are skipped.
                    if (categories.size() > 1) {
                        multiCategory.add(categories);
                    }
                }
                categoryList.setCategoryList(multiCategory);
            }
            // The opt getters return defaults for missing keys, so absent settings read as false
            // or 0 instead of throwing.
            categoryList.setPriceBasedEnabled(jsonObject.optBoolean("cs_auto"));
            categoryList.setMinimumPrice(jsonObject.optInt("cs_min"));
            categoryList.setFrequencyCount(jsonObject.optInt("cs_freq"));
            categoryList.setMaximumLimit(jsonObject.optInt("cs_max_show"));
            categoryList.setRequestId(jsonObject.optString("api_request_id"));
            categoryList.setFrequencyCurrentCount(jsonObject.optInt("frequency_current_click"));
            categoryList.setCurrentDisplayCount(jsonObject.optInt("display_current_count"));
        } catch (Exception ignored) {
        }
        return categoryList;
    }
}
