package o;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

// Stands in for Stripe's AccountRangeJsonParser: one account range from its JSON, or null when a field is missing or the brand is unknown.
public class AccountRangeJsonParser {
    private static final List<String> BRAND_NAMES = Arrays.asList(
            "VISA", "MASTERCARD", "AMERICAN_EXPRESS", "JCB", "DINERS_CLUB", "DISCOVER", "UNIONPAY", "CARTES_BANCAIRES");

    public getDaysInMonthMaxForSet values(JSONObject json) {
        String high = JsonFields.optString(json, "account_range_high");
        String low = JsonFields.optString(json, "account_range_low");
        Integer panLength = JsonFields.getInt(json, "pan_length");
        String brand = JsonFields.optString(json, "brand");
        if (high == null || low == null || panLength == null || brand == null || !BRAND_NAMES.contains(brand)) {
            return null;
        }
        return new AccountRange(new getDateMidnightMillis(low, high), panLength.intValue(), brand, JsonFields.optString(json, "country"));
    }
}
