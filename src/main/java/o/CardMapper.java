/*
 * Builds a LoyaltyCard from a JSON object by copying five string fields (card numbers, store code
 * and name, expiration time) through JsonUtils.getString.
 */
package o;

import app.JsonUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class CardMapper {
    public static LoyaltyCard fromJson(JSONObject json) throws JSONException {
        // A null object returns null rather than an empty card, so callers must check the result
        // before use.
        if (json == null) {
            return null;
        }
        LoyaltyCard card = new LoyaltyCard();
        card.setPrintedCardNumber(JsonUtils.getString(json, "printedCardNumber"));
        card.setShortCardNumber(JsonUtils.getString(json, "shortCardNumber"));
        card.setStoreCode(JsonUtils.getString(json, "storeCode"));
        card.setStoreName(JsonUtils.getString(json, "storeName"));
        card.setExpirationTime(JsonUtils.getString(json, "expirationTime"));
        return card;
    }
}
