/*
 * Builds a wallet object from JSON, copying code, name, balance, short name and the giftable flag,
 * and returns null when given null.
 */
package o;

import app.JsonUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class intervalRange {
    public static Nestfget__db fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        Nestfget__db wallet = new Nestfget__db();
        wallet.setWalletCode(JsonUtils.getLong(json, "walletCode"));
        wallet.setName(JsonUtils.getString(json, "name"));
        wallet.setBalance(JsonUtils.getDouble(json, "balance"));
        wallet.setShortName(JsonUtils.getString(json, "shortName"));
        wallet.setGiftTable(JsonUtils.getBoolean(json, "giftable"));
        // The expiring balance is set only when present, so a missing value leaves whatever the
        // wallet already holds.
        if (JsonUtils.getDouble(json, "additionalExpiringBalance") != null) {
            wallet.setAdditionalExpiringBalance(JsonUtils.getDouble(json, "additionalExpiringBalance"));
        }
        return wallet;
    }
}
