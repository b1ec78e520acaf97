/*
 * Turns a CardPayment into a flat JSONObject, with one fixed key for each getter.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CardPaymentJsonWriter {
    /**
     * Values go in exactly as the getters return them. A null value makes org.json's put drop that
     * key instead of storing null.
     */
    public static JSONObject toJson(CardPayment payment) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("paymentMethodType", payment.getPaymentMethodType());
        json.put("cardType", payment.getCardType());
        json.put("cardholderName", payment.getCardHolderName());
        json.put("cardNumber", payment.getCardNumber());
        json.put("expirationMonth", payment.getExpirationMonth());
        json.put("expirationYear", payment.getExpirationYear());
        json.put("cardSecurityCode", payment.getCardSecurityCode());
        json.put("saveCard", payment.getSavedCard());
        return json;
    }
}
