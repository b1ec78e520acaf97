// The token payment's JSON writer, under the keys of the app's token payment request.
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenPaymentJsonWriter {
    public static JSONObject values(TokenPayment payment) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("paymentMethodType", payment.getPaymentMethodType());
        json.put("tokenType", payment.getTokenType());
        json.put("token", payment.getToken());
        json.put("nickname", payment.getNickname());
        json.put("saveCard", payment.getSaveCard());
        return json;
    }
}
