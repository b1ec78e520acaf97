/*
 * Builds a CrossSellItem from a JSON object by copying four optional fields, so missing keys fall
 * back to the org.json opt defaults: false for the flag and an empty string for the three ids.
 */
package o;

import org.json.JSONObject;

public class CrossSellItemParser {
    public static CrossSellItem parse(JSONObject json){

        CrossSellItem deliveryCrossSellItem = new CrossSellItem();

        deliveryCrossSellItem.setCrossSellAvailable(json.optBoolean("cross_sell_available"));
        deliveryCrossSellItem.setItemId(json.optString("item_id"));

        deliveryCrossSellItem.setRecommendationId(json.optString("recommendation_id"));

        deliveryCrossSellItem.setRequestId(json.optString("api_request_id"));

        return deliveryCrossSellItem;
    }
}
