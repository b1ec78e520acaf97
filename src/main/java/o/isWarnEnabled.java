package o;

import app.BankAccountJsonParser;

import com.stripe.android.model.BankAccount;

import org.json.JSONObject;

public class isWarnEnabled {
    public BankAccount invoke(JSONObject json) {
        return new BankAccountJsonParser().fromJson(json);
    }
}
