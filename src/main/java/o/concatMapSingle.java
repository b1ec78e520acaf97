/*
 * Serializes a payment method by dispatching on its runtime type to the matching JSON writer, and
 * the first instanceof check that matches wins. Null or any other type falls through every check
 * and gets a new empty JSONObject.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class concatMapSingle {
    public static JSONObject valueOf(PaymentMethodBase accessgetinstancecp) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        if (accessgetinstancecp instanceof CardPayment) {
            return CardPaymentJsonWriter.toJson((CardPayment) accessgetinstancecp);
        } else if (accessgetinstancecp instanceof StoredValuePayment) {
            return PaymentMethodJson.toJson((StoredValuePayment) accessgetinstancecp);
        } else {
            if (accessgetinstancecp instanceof SavedCardPaymentMethod) {
                return PaymentMethodJson.toJson((SavedCardPaymentMethod) accessgetinstancecp);
            }
            return accessgetinstancecp instanceof TokenPayment ? TokenPaymentJsonWriter.values((TokenPayment) accessgetinstancecp) : jSONObject;
        }
    }
}
