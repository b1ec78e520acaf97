package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodJson {
    public static JSONObject toJson(accesssetInstancecp paymentMethod) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("paymentMethodType", paymentMethod.getPaymentMethodType());
        jSONObject.put("savedCardCode", paymentMethod.getSavedCard());
        jSONObject.put("lastFour", paymentMethod.getLastFour());
        jSONObject.put("tokenLastFour", paymentMethod.getTokenLastFour());
        return jSONObject;
    }
}
