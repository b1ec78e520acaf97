/*
 * Builds a Customer from JSON: a rewards list, a base tip amount and a required check object. Each
 * nested value is parsed by a helper.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomerParser {
   public static Customer parse(JSONObject json) throws JSONException {
      // A null input gives null, not an empty Customer.
      if (json == null) {
         return null;
      }
      Customer impl = new Customer();
      JSONArray jsonAvailableRewards = json.optJSONArray("availableRewards");
      // optJSONArray gives null when the key is absent or not an array, so the rewards list is
      // then left unset rather than empty.
      if (jsonAvailableRewards != null) {
         List<Reward> availableRewards = new ArrayList<>();
         for (int i = 0; i < jsonAvailableRewards.length(); i++) {
            availableRewards.add(setResendButtonLabel.values(jsonAvailableRewards.optJSONObject(i)));
         }
         impl.setAvailableRewards(availableRewards);
      }
      impl.setbaseTipAmount(JsonUtils.optString(json, "baseTipAmount"));
      // getJSONObject throws JSONException when "check" is missing, and that exception reaches the
      // caller.
      impl.setCheck(concatMapMaybe.valueOf(json.getJSONObject("check")));

      return impl;
   }
}
