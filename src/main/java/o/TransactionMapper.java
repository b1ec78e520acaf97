/*
 * Fills a TransactionRecord from a JSON object one field at a time through JsonFields. It then
 * maps each element of the details array through WalletCodeJsonMapper into the record's
 * transaction list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionMapper {
    public static TransactionRecord parse(JSONObject storObject) throws JSONException {
        TransactionRecord transactionRecord = new TransactionRecord();
        try {
            // The setters run in this order, so a failure at one key leaves every later field,
            // including the transaction list, at the record's default.
            transactionRecord.setAuthorized(JsonFields.getBoolean(storObject, "authorized"));
            transactionRecord.setDatetime(JsonFields.getString(storObject, "datetime"));
            transactionRecord.setGuestType(JsonFields.getBoolean(storObject, "guestType"));
            transactionRecord.setOperatorId(JsonFields.getNumber(storObject, "operatorId"));
            transactionRecord.setPosTransactionNumber(JsonFields.getString(storObject, "posTransactionNumber"));
            transactionRecord.setPromotionName(JsonFields.getString(storObject, "promotionName"));
            transactionRecord.setPxAuthCode(JsonFields.getString(storObject, "pxAuthCode"));
            transactionRecord.setSender(JsonFields.getString(storObject, "sender"));
            transactionRecord.setStoreCode(JsonFields.getString(storObject, "storeCode"));
            transactionRecord.setStoreMerchant(JsonFields.getString(storObject, "storeMerchant"));
            transactionRecord.setStoreName(JsonFields.getString(storObject, "storeName"));
            transactionRecord.setTerminalId(JsonFields.getString(storObject, "terminalId"));
            transactionRecord.setTransactionId(JsonFields.getNumber(storObject, "transactionId"));
            transactionRecord.setTransactionType(JsonFields.getString(storObject, "transactionType"));

            // getJSONArray throws a JSONException when details is missing or is not an array,
            // which ends parsing here and leaves the transaction list unset.
            JSONArray storArray = storObject.getJSONArray("details");
            List<WalletBalance> transactionList = new ArrayList<>();
            for (int i = 0; i < storArray.length(); i++) {
                JSONObject jsonObject = storArray.getJSONObject(i);
                transactionList.add(WalletCodeJsonMapper.fromJson(jsonObject));
            }
            // The list is set only after every element has been mapped, so a failing element
            // leaves no partial list on the record.
            transactionRecord.setTransactionsList(transactionList);

        } catch (Exception e) {
            // Fields set before the failure are kept.
        }

        return transactionRecord;
    }
}
