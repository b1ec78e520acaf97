package o;

import org.json.JSONException;
import org.json.JSONObject;

public class concatMapCompletableDelayError {
    public static OrderDao_Impl8 invokeSuspend(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        OrderDao_Impl8 orderDao_Impl8 = new OrderDao_Impl8();
        orderDao_Impl8.setMenuItemParams(switchOnNextDelayError.values(jSONObject));
        return orderDao_Impl8;
    }
}
