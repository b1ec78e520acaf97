package app;

import common.JsonUtils;

import org.json.JSONObject;

// Stripe's CardJsonParser: a token's card object into the app's PaymentCard.
public final class CardJsonParser {
    public PaymentCard fromJson(JSONObject json) {
        PaymentCard card = new PaymentCard();
        card.setToken(JsonUtils.optString(json, "id"));
        card.setType(JsonUtils.optString(json, "brand"));
        card.setDigits(JsonUtils.optString(json, "last4"));
        Integer month = JsonUtils.INSTANCE.optInteger(json, "exp_month");
        card.setMonth(month != null ? String.valueOf(month) : null);
        Integer year = JsonUtils.INSTANCE.optInteger(json, "exp_year");
        card.setYear(year != null ? String.valueOf(year) : null);
        card.setZip(JsonUtils.optString(json, "address_zip"));
        return card;
    }
}
