/*
 * Turns a response's "result" string and "subscriptions" array into a SubscriptionListResult. Each
 * array element is passed to SubscriptionParser.parse, and the list keeps array order.
 */
package app;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionListParser {
    public static SubscriptionListResult parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        SubscriptionListResult answer = new SubscriptionListResult();
        answer.setStrResult(json.optString("result"));

        JSONArray subscriptionsArray = json.optJSONArray("subscriptions");
        // Without the array, setSubscriptions is never called and the result keeps its own
        // default. An empty array sets an empty list.
        if (subscriptionsArray != null) {
            ArrayList<AccountSubscription> subscriptions = new ArrayList<>();
            int i = 0;
            while (i < subscriptionsArray.length()) {
                // getJSONObject throws JSONException when an element is not an object, which
                // aborts the whole parse.
                subscriptions.add(SubscriptionParser.parse(subscriptionsArray.getJSONObject(i)));
                i++;
            }
            answer.setSubscriptions(subscriptions);
        }
        return answer;
    }
}
