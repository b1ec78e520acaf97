/*
 * Builds an AccountSubscriptionResult from a response object. It copies the "result" string, then
 * fills an AccountSubscriptionInfo from the nested "accountSubscriptionInfo" object and its
 * "subscription" and "paymentInfo" children. Every read uses the org.json opt* accessors, so a
 * missing key becomes an empty string, 0 or false instead of raising an error. SubscriptionParser
 * repeats the same plan and payment mapping for a single subscription.
 */
package app;

import o.SubscriptionPlan;
import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountParser implements Serializable {
    public static AccountSubscriptionResult fromJSON(JSONObject json) throws JSONException {
        // A null input yields null rather than an empty result, so callers must check before use.
        if (json == null) {
            return null;
        }

        AccountSubscriptionResult answer = new AccountSubscriptionResult();
        answer.setStrResult(json.optString("result"));

        // The children are looked up only when the parent object exists; otherwise both stay null,
        // and the later checks skip them.
        JSONObject accountSubscriptionInfoJson = json.optJSONObject("accountSubscriptionInfo");
        JSONObject paymentInfoJson = accountSubscriptionInfoJson != null
                ? accountSubscriptionInfoJson.optJSONObject("paymentInfo") : null;
        JSONObject subscriptionJson = accountSubscriptionInfoJson != null
                ? accountSubscriptionInfoJson.optJSONObject("subscription") : null;
        // Created unconditionally, so the result always carries an info object. If
        // "accountSubscriptionInfo" is absent, its fields keep their constructor defaults and no
        // plan or payment is attached.
        AccountSubscriptionInfo accountSubscriptionInfo = new AccountSubscriptionInfo();

        if (accountSubscriptionInfoJson != null) {
            accountSubscriptionInfo.setExpirationDate(accountSubscriptionInfoJson.optString("expirationDate"));
            accountSubscriptionInfo.setSubscribeDatetime(accountSubscriptionInfoJson.optString("subscribeDatetime"));
            accountSubscriptionInfo.setSubscriptionStatus(accountSubscriptionInfoJson.optString("subscriptionStatus"));

            // The plan and payment objects are built even when their JSON is missing. Once the
            // parent exists, the info therefore never holds null for them, and an all-default
            // object stands for absence.
            SubscriptionPlan subscription = new SubscriptionPlan();
            PaymentInfo paymentInfo = new PaymentInfo();

            if (subscriptionJson != null) {
                subscription.setAcceptEnrollees(subscriptionJson.optBoolean("acceptEnrollees"));
                subscription.setStrCode(subscriptionJson.optString("code"));
                subscription.setStrLabel(subscriptionJson.optString("label"));
                // optInt gives 0 for a missing key, which cannot be told apart from an explicit 0.
                subscription.setMinRedemptionInterval(subscriptionJson.optInt("minRedemptionInterval"));
                subscription.setNumberOfPeriod(subscriptionJson.optInt("numberOfPeriod"));
                subscription.setPeriodicType(subscriptionJson.optString("periodicType"));
                subscription.setStrPrice(subscriptionJson.optString("price"));
            }

            if (paymentInfoJson != null) {
                // The card expiry month and year are stored as ints and are 0 when absent.
                paymentInfo.setCcExpirationMonth(paymentInfoJson.optInt("ccExpirationMonth"));
                paymentInfo.setCcExpirationYear(paymentInfoJson.optInt("ccExpirationYear"));
                paymentInfo.setCcLastFour(paymentInfoJson.optString("ccLastFour"));
                paymentInfo.setCreditCardType(paymentInfoJson.optString("creditCardType"));
                paymentInfo.setNickname(paymentInfoJson.optString("nickname"));
                paymentInfo.setPaymentMethodType(paymentInfoJson.optString("paymentMethodType"));
                paymentInfo.setPaymentTokenType(paymentInfoJson.optString("paymentTokenType"));
                paymentInfo.setSavedCardCode(paymentInfoJson.optString("savedCardCode"));
                paymentInfo.setTokenLastFour(paymentInfoJson.optString("tokenLastFour"));
            }

            accountSubscriptionInfo.setPaymentInfo(paymentInfo);
            accountSubscriptionInfo.setSubscription(subscription);
        }

        answer.setAccountSubscriptionInfo(accountSubscriptionInfo);
        return answer;
    }
}
