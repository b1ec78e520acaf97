/*
 * Turns a JSON object describing a saved payment card into a PaymentCard, and returns null for a
 * null input. String fields are copied with optString, and the expiration month and year are
 * parsed as integers. The "defaultUsages" array is read twice. The first pass sets the
 * subscription flag when any trimmed entry equals "SUBSCRIPTION". The second pass stores the
 * entries, untrimmed, as the card's default usages.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CardJsonParser {
    public static PaymentCard fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        PaymentCard card = new PaymentCard();
        new JSONArray();
        List usageList = new ArrayList();
        // When the array is absent, setSubscription is never called, so the card keeps whatever
        // flag PaymentCard starts with.
        JSONArray usages = json.optJSONArray("defaultUsages");
        if (usages != null) {
            for (int i = 0; i < usages.length(); i++) {
                usageList.add(usages.get(i).toString().trim());
            }
            // The match is on trimmed text, so an entry of " SUBSCRIPTION " still counts.
            if (usageList.contains("SUBSCRIPTION")) {
                card.setSubscription(true);
            } else {
                card.setSubscription(false);
            }
        }
        card.setType(json.optString("type"));
        card.setSubscriptioncardType(json.optString("cardType"));
        // optString gives "" for a missing key, and Integer.valueOf("") throws
        // NumberFormatException, so both expiration fields must be present and numeric. A value of
        // "07" parses to 7.
        card.setExpirationMonth(Integer.valueOf(json.optString("expirationMonth")));
        card.setExpirationYear(Integer.valueOf(json.optString("expirationYear")));
        card.setLastFour(json.optString("lastFour"));
        card.setNickname(json.optString("nickname"));
        card.setPaymentTokenType(json.optString("paymentTokenType"));
        card.setSavedCardCode(json.optString("savedCardCode"));
        card.setTokenLastFour(json.optString("tokenLastFour"));
        JSONArray defaultUsagesArray = json.optJSONArray("defaultUsages");
        // Entries here keep their original spacing, unlike the trimmed list above. A missing array
        // gives an empty list rather than null.
        List<String> defaultUsages = new ArrayList<>();
        if (defaultUsagesArray != null) {
            for (int i2 = 0; i2 < defaultUsagesArray.length(); i2++) {
                defaultUsages.add(defaultUsagesArray.get(i2).toString());
            }
        }
        card.setDefaultUsages(defaultUsages);
        return card;
    }
}
