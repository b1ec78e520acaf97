/*
 * Builds CardNumberDetails from a JSON object by copying its printed and masked card number
 * fields; a null input yields null rather than an empty object.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class CardNumberParser {
    public static CardNumberDetails parse(JSONObject parameterObject) throws JSONException {
        if (parameterObject == null) {
            return null;
        }
        CardNumberDetails cardNumbers = new CardNumberDetails();
        cardNumbers.setPrintedCardNumber(JsonFields.read(parameterObject, "printedCardNumber"));
        cardNumbers.setMaskedCardNumber(JsonFields.read(parameterObject, "maskedCardNumber"));
        return cardNumbers;
    }
}
