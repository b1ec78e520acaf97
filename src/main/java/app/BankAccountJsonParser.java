package app;

import com.stripe.android.model.BankAccount;

import common.JsonUtils;

import org.json.JSONObject;

// Stripe's BankAccountJsonParser: a token's bank_account object.
public final class BankAccountJsonParser {
    public BankAccount fromJson(JSONObject json) {
        return new BankAccount(JsonUtils.optString(json, "id"), JsonUtils.optString(json, "account_holder_name"), JsonUtils.optString(json, "bank_name"), JsonUtils.optString(json, "country"), JsonUtils.optString(json, "currency"), JsonUtils.optString(json, "last4"), JsonUtils.optString(json, "routing_number"));
    }
}
