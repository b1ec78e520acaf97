package o;

import com.google.gson.Gson;
import org.json.JSONObject;

public class WalletInfoJsonParser {
    public static WalletInfo parse(JSONObject walletInfoJson) {
        return new Gson().fromJson(walletInfoJson.toString(), WalletInfo.class);
    }
}
