/*
 * Turns a JSON payment-source object into a CustomerPaymentSource by switching on its "object"
 * field. A card goes through isTraceEnabled into a CustomerCard, a source through SourceJsonParser
 * into a CustomerSource, and a bank account through isWarnEnabled into a CustomerBankAccount; any
 * other or missing type yields null.
 */
package o;

import com.stripe.android.model.BankAccount;
import com.stripe.android.model.Source;

import org.json.JSONObject;

public final class fromCode implements getDirectoryokio {
    @Override
    public setIndicatorPopupEnabled invokeSuspend(JSONObject json) {
        return (setIndicatorPopupEnabled) invoke(json);
    }

    public CustomerPaymentSource invoke(JSONObject json) {
        Checks.checkNotNullParameter(json, "");
        Object result = null;
        String type = common.JsonUtils.optString(json, "object");
        if (type != null) {
            // Switch-on-string form: the hash code narrows the case and equals confirms it, so a
            // colliding string falls through to null.
            int hashCode = type.hashCode();
            if (hashCode != -1825227990) {
                if (hashCode != -896505829) {
                    if (hashCode == 3046160 && type.equals("card")) {
                        getMaxMonth month = new isTraceEnabled().valueOf(json);
                        // A failed card or source parse returns null instead of a wrapper.
                        if (month != null) {
                            result = new CustomerCard(month);
                        }
                        return (CustomerPaymentSource) result;
                    }
                } else if (type.equals("source")) {
                    Source source = new SourceJsonParser().create(json);
                    if (source != null) {
                        result = new CustomerSource(source);
                    }
                    return (CustomerPaymentSource) result;
                }
            } else if (type.equals("bank_account")) {
                BankAccount account = new isWarnEnabled().invoke(json);
                // The bank-account result is wrapped without a null check.
                return new CustomerBankAccount(account);
            }
        }
        return null;
    }
}
