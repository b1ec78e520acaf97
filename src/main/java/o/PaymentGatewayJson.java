/*
 * Builds the JSON object for a payment method of type PAYMENT_GATEWAY with a parameters object for
 * the gateway. The merchant id comes from a string resource. If that resource starts with a
 * marker, the rest is Base64-decoded, the bytes are reversed and XORed with a fixed key, and the
 * result is read as UTF-8. Without the marker, the value is used as it is.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentGatewayJson extends JSONObject {

    public PaymentGatewayJson(final Context context) throws JSONException {

        put("type", "PAYMENT_GATEWAY");
        put("parameters", new JSONObject() {
            {
                put("gateway", "spreedly");
                String decodedString = context.getString(PaymentR.string.gateway_merchant_id);
                String prefix = ")&(";

                // Only values that start with the marker are decoded; any other value is put in as
                // written.
                if (decodedString.startsWith(prefix)) {
                    decodedString = decodedString.substring(prefix.length());
                    Object[] objArray = new Object[1];

                    // decodeXor returns its result through the first slot of the array.
                    decodeXor(decodedString, objArray);
                    decodedString = (String) objArray[0];
                    decodedString = decodedString.intern();
                    // Bookkeeping counters; they do not affect the output.
                    cursor = (seed + 101) % 128;
                }
                put("gatewayMerchantId", decodedString);
                seed = (cursor + 65) % 128;
            }

            private static int seed = 1;
            private static final byte key = 82;
            private static int cursor;
            private static void decodeXor(final String val, final Object[] destination) {
                byte[] base64EncodedBytes = Base64.decode(val, Base64.DEFAULT);
                byte[] result = new byte[base64EncodedBytes.length];

                for (int i = 0; i < base64EncodedBytes.length; i++) {
                    // Reads from the end backwards, so with three decoded bytes result[0] comes
                    // from index 2, and each byte is XORed with 82.
                    int index = base64EncodedBytes.length - i - 1;
                    byte encodedByte = base64EncodedBytes[index];
                    byte decodedByte = (byte) (encodedByte ^ key);
                    result[i] = decodedByte;
                }

                destination[0] = new String(result, StandardCharsets.UTF_8);
            }
        });
    }
}
