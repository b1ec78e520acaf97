/*
 * Wraps menu-item parameters parsed by switchOnNextDelayError.values in a new OrderMenuItem; a
 * null JSON object yields null rather than an empty item.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class concatMapCompletableDelayError {
    public static OrderMenuItem invokeSuspend(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        OrderMenuItem orderDao_Impl8 = new OrderMenuItem();
        orderDao_Impl8.setMenuItemParams(switchOnNextDelayError.values(jSONObject));
        return orderDao_Impl8;
    }
}
