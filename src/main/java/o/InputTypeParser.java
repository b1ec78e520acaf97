/*
 * Builds an InputGroup from one JSON object using org.json's opt getters, so absent fields become
 * an empty string or 0 instead of throwing. Each entry of subItems is converted by
 * setOnClickListener3ds2sdk_release.fromJSON in array order. A missing or empty subItems array
 * still leaves an empty list on the group.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class InputTypeParser {
    public static InputGroup parse(JSONObject itemObject) {
        InputGroup inputType = new InputGroup();
        inputType.setName(itemObject.optString("name"));
        inputType.setSequence(itemObject.optInt("sequence"));
        inputType.setDisallowFrontEnd(itemObject.optInt("disallowFrontEnd"));
        inputType.setDisallowBackEnd(itemObject.optInt("disallowBackEnd"));
        inputType.setInputType(itemObject.optString("inputType"));
        inputType.setMaxSelections(itemObject.optString("maxSelections"));
        inputType.setMinSelections(itemObject.optString("minSelections"));
        // Keys are matched exactly as spelled here, including maxQuanity and minQuanity.
        inputType.setMaxQuanity(itemObject.optString("maxQuanity"));
        inputType.setMinQuanity(itemObject.optString("minQuanity"));
        final List<SubItem> subItems = new ArrayList<>();
        JSONArray subItemsJson = itemObject.optJSONArray("subItems");
        if (subItemsJson != null && subItemsJson.length() > 0) {
            for (int subCounter = 0; subCounter < subItemsJson.length(); subCounter++) {
                final SubItem subItem = setOnClickListener3ds2sdk_release.fromJSON(subItemsJson.optJSONObject(subCounter));
                subItems.add(subItem);
            }
        }
        inputType.setSubItems(subItems);
        return inputType;
    }
}
