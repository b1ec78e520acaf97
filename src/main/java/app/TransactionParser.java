/*
 * Copies pxTransactionId, type and masked from JSON into a new TransactionInfo. Each field is set
 * only when its JsonHelper read returns non-null, so absent values keep the object's defaults.
 * Every present field is read twice, once for the check and once for the value.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionParser {
    public static TransactionInfo parse(JSONObject json) throws JSONException {
        TransactionInfo answer = new TransactionInfo();

        // pxTransactionId is read with JsonHelper.readValue, while the other two use read.
        if (JsonHelper.readValue(json, "pxTransactionId") != null) {
            answer.setPxTransactionId(JsonHelper.readValue(json, "pxTransactionId"));
        }
        if (JsonHelper.read(json, "type") != null) {
            answer.setType(JsonHelper.read(json, "type"));
        }
        if (JsonHelper.read(json, "masked") != null) {
            answer.setMasked(JsonHelper.read(json, "masked"));
        }

        return answer;
    }
}
