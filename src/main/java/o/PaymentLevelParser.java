package o;

import org.json.JSONObject;

public final class PaymentLevelParser {
    private PaymentLevelParser() {
    }

    public static PaymentLevel parse(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        PaymentLevel paymentLevel = new PaymentLevel();
        paymentLevel.setName(JsonHelper.readString(jsonObject, "name"));
        paymentLevel.setId(JsonHelper.readString(jsonObject, "id"));
        return paymentLevel;
    }
}
