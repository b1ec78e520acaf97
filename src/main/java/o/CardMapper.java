package o;

import app.JsonUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class CardMapper {
    /**
     * Null input yields null, not an empty card. Each field is read from a key of the same name.
     */
    public static BeaconRegionDao_Impl6 fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        BeaconRegionDao_Impl6 card = new BeaconRegionDao_Impl6();
        card.setPrintedCardNumber(JsonUtils.getString(json, "printedCardNumber"));
        card.setShortCardNumber(JsonUtils.getString(json, "shortCardNumber"));
        card.setStoreCode(JsonUtils.getString(json, "storeCode"));
        card.setStoreName(JsonUtils.getString(json, "storeName"));
        card.setExpirationTime(JsonUtils.getString(json, "expirationTime"));
        return card;
    }
}
