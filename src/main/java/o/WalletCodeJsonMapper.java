/*
 * Builds a WalletBalance from JSON, reading walletCode, accrued and redeemed in that order; any
 * exception stops reading at that point, so only the fields before it are set.
 */
package o;

import org.json.JSONObject;

public class WalletCodeJsonMapper {

    public static WalletBalance fromJson(JSONObject walletCodeJson) {
        WalletBalance walletCode = new WalletBalance();
        try {
            walletCode.setWalletCode(JsonValues.getValue(walletCodeJson, "walletCode"));
            walletCode.setAccrued(JsonValues.getString(walletCodeJson, "accrued"));
            walletCode.setRedeemed(JsonValues.getString(walletCodeJson, "redeemed"));
        } catch (Exception ex) {
            // missing fields stay unset
        }
        return walletCode;
    }
}
