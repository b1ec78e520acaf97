// Stands in for Facebook's InAppPurchaseLoggerManager: the purchase history is queried at most once a week (its time kept in the SDK's preferences), and the purchases it would log go through the SDK's event logger to Facebook's servers, which this build does not reach, so none are logged.
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import org.json.JSONObject;

public final class getCipherText {
    public static final getCipherText invokeSuspend = new getCipherText();
    private static final String PRODUCT_DETAILS_STORE = "com.facebook.internal.iap.PRODUCT_DETAILS";
    private static final String LAST_QUERY_PURCHASE_HISTORY_TIME = "LAST_QUERY_PURCHASE_HISTORY_TIME";
    private static final long QUERY_INTERVAL_SEC = 7 * 24 * 60 * 60;

    private getCipherText() {
    }

    public static boolean create() {
        SharedPreferences preferences = TransitRoutingPreference.create().getSharedPreferences(PRODUCT_DETAILS_STORE, Context.MODE_PRIVATE);
        long nowSec = System.currentTimeMillis() / 1000L;
        long lastQuerySec = preferences.getLong(LAST_QUERY_PURCHASE_HISTORY_TIME, 0L);
        if (lastQuerySec == 0L || nowSec - lastQuerySec > QUERY_INTERVAL_SEC) {
            preferences.edit().putLong(LAST_QUERY_PURCHASE_HISTORY_TIME, nowSec).apply();
            return true;
        }
        return false;
    }

    public static void values(Map<String, JSONObject> purchaseDetailsMap, Map<String, JSONObject> skuDetailsMap) {
    }
}
