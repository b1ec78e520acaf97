/*
 * Maps one subscription object onto an AccountSubscription: the top-level expiration date,
 * subscribe time and status, a SubscriptionPlan from "subscription" and a PaymentInfo from
 * "paymentInfo". Keys are read with opt*, so missing ones become "", 0 or false. The field mapping
 * matches AccountParser's nested block, but here it reads directly from the given object.
 */
package app;

import o.SubscriptionPlan;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionParser {
    public static AccountSubscription parse(JSONObject json) throws JSONException {
        // Null input yields null.
        if (json == null) {
            return null;
        }
        AccountSubscription answer = new AccountSubscription();
        JSONObject paymentInfoJson = json.optJSONObject("paymentInfo");
        JSONObject subscriptionJson = json.optJSONObject("subscription");
        answer.setStrExpirationDate(json.optString("expirationDate"));
        answer.setStrSubscribeDatetime(json.optString("subscribeDatetime"));
        answer.setStrSubscriptionStatus(json.optString("subscriptionStatus"));
        // Both nested objects are created before their JSON is checked. The returned subscription
        // therefore always has a non-null plan and payment, which are all-default when their key
        // is absent, so callers cannot tell absence from defaults.
        SubscriptionPlan subscriptionObj = new SubscriptionPlan();
        PaymentInfo paymentObj = new PaymentInfo();
        if (subscriptionJson != null) {
            subscriptionObj.setAcceptEnrollees(subscriptionJson.optBoolean("acceptEnrollees"));
            subscriptionObj.setStrCode(subscriptionJson.optString("code"));
            subscriptionObj.setStrLabel(subscriptionJson.optString("label"));
            subscriptionObj.setMinRedemptionInterval(subscriptionJson.optInt("minRedemptionInterval"));
            subscriptionObj.setNumberOfPeriod(subscriptionJson.optInt("numberOfPeriod"));
            subscriptionObj.setPeriodicType(subscriptionJson.optString("periodicType"));
            subscriptionObj.setStrPrice(subscriptionJson.optString("price"));
        }
        // The card fields are copied only from a present "paymentInfo"; the expiry values are ints
        // and become 0 when missing.
        if (paymentInfoJson != null) {
            paymentObj.setCcExpirationMonth(paymentInfoJson.optInt("ccExpirationMonth"));
            paymentObj.setCcExpirationYear(paymentInfoJson.optInt("ccExpirationYear"));
            paymentObj.setCcLastFour(paymentInfoJson.optString("ccLastFour"));
            paymentObj.setCreditCardType(paymentInfoJson.optString("creditCardType"));
            paymentObj.setNickname(paymentInfoJson.optString("nickname"));
            paymentObj.setPaymentMethodType(paymentInfoJson.optString("paymentMethodType"));
            paymentObj.setPaymentTokenType(paymentInfoJson.optString("paymentTokenType"));
            paymentObj.setSavedCardCode(paymentInfoJson.optString("savedCardCode"));
            paymentObj.setTokenLastFour(paymentInfoJson.optString("tokenLastFour"));
        }
        // The payment and plan are attached last, after both have been filled or left at their
        // defaults.
        answer.setPaymentInfo(paymentObj);
        answer.setSubscription(subscriptionObj);
        return answer;
    }
}
