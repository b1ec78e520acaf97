/*
 * Builds a WalletHistory from JSON by parsing the walletInfo array with WalletInfoJsonParser and
 * then the transactions array with TransactionMapper, keeping array order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WalletJsonParser {

    public static WalletHistory parse(JSONObject walletJson) throws JSONException {
        WalletHistory wallet = new WalletHistory();
        // Any exception, including one from a null input, ends parsing and returns what was set so
        // far; wallet info is stored before transactions are read, so a bad transactions array
        // still leaves the info list in place.
        try {
            JSONArray walletInfoArray = walletJson.getJSONArray("walletInfo");
            List<WalletInfo> walletInfoList = new ArrayList<>();
            for (int i=0; i<walletInfoArray.length(); i++){
                walletInfoList.add(WalletInfoJsonParser.parse(walletInfoArray.getJSONObject(i)));
            }

            wallet.setWalletInfo(walletInfoList);

            JSONArray jsonTrans = walletJson.getJSONArray("transactions");
            walletJson.getJSONArray("transactions");

            List<TransactionRecord> listTrans = new ArrayList<>();

            for (int i = 0; i < jsonTrans.length(); i++) {
                listTrans.add(TransactionMapper.parse(jsonTrans.getJSONObject(i)));
            }

            wallet.setTransactionHistoryDetails(listTrans);
        } catch (Exception e) {
            // malformed input leaves the wallet partly filled
        }
        return wallet;
    }
}
