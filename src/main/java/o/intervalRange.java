package o;

import org.json.JSONException;
import org.json.JSONObject;

public class intervalRange {
    public static Nestfget__db fromJson(JSONObject json) throws JSONException {
        // A null object yields a null wallet.
        if (json == null) {
            return null;
        }
        Nestfget__db wallet = new Nestfget__db();
        wallet.setWalletCode(concatMap.write(json, "walletCode"));
        wallet.setName(concatMap.read(json, "name"));
        wallet.setBalance(concatMap.values(json, "balance"));
        wallet.setShortName(concatMap.read(json, "shortName"));
        wallet.setGiftTable(concatMap.valueOf(json, "giftable"));
        // Applied only when present, so a missing key leaves the wallet's own value in place.
        if (concatMap.values(json, "additionalExpiringBalance") != null) {
            wallet.setAdditionalExpiringBalance(concatMap.values(json, "additionalExpiringBalance"));
        }
        return wallet;
    }
}
