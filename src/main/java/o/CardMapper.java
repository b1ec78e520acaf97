package o;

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
        card.setPrintedCardNumber(concatMap.read(json, "printedCardNumber"));
        card.setShortCardNumber(concatMap.read(json, "shortCardNumber"));
        card.setStoreCode(concatMap.read(json, "storeCode"));
        card.setStoreName(concatMap.read(json, "storeName"));
        card.setExpirationTime(concatMap.read(json, "expirationTime"));
        return card;
    }
}
