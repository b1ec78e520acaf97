/*
 * Copies the amount, code and date string fields of a JSON object into a new AmountInfo, one read
 * per field, with no error handling.
 */
package o;

import org.json.JSONObject;

public class AmountInfoParser {
    public static AmountInfo parse(JSONObject json) {
        AmountInfo contactData = new AmountInfo();
        contactData.setAmount(JsonFields.readString(json, "amount"));
        contactData.setCode(JsonFields.readString(json, "code"));
        contactData.setDate(JsonFields.readString(json, "date"));
        return contactData;
    }
}
