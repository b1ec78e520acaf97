package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodJson {
  public static JSONObject toJson(PaymentMethodParams paymentMethodParams) throws JSONException {
    JSONObject json = new JSONObject();
    // Only the type is written; org.json drops the key if it is null.
    json.put("paymentMethodType", paymentMethodParams.getPaymentMethodType());

    return json;
  }
}
