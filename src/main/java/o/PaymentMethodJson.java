/*
 * Turns two kinds of payment method into JSON objects. Both carry their type under
 * "paymentMethodType", and the saved-card form also adds the card code and two last-four values.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodJson {
  public static JSONObject toJson(StoredValuePayment paymentMethodParams) throws JSONException {
    JSONObject json = new JSONObject();
    json.put("paymentMethodType", paymentMethodParams.getPaymentMethodType());

    return json;
  }

  public static JSONObject toJson(SavedCardPaymentMethod paymentMethod) throws JSONException {
    JSONObject jSONObject = new JSONObject();
    jSONObject.put("paymentMethodType", paymentMethod.getPaymentMethodType());
    jSONObject.put("savedCardCode", paymentMethod.getSavedCard());
    jSONObject.put("lastFour", paymentMethod.getLastFour());
    jSONObject.put("tokenLastFour", paymentMethod.getTokenLastFour());
    return jSONObject;
  }
}
