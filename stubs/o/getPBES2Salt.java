// Stands in for Facebook's InAppPurchaseBillingClientWrapper: it drives the Play Billing library by reflection, which this app does not include, so no wrapper is made, nothing connects and no purchases are collected.
package o;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class getPBES2Salt {
    public static final Companion invoke = new Companion();
    private static final AtomicBoolean isServiceConnected = new AtomicBoolean(false);
    private static final Map<String, JSONObject> purchaseDetailsMap = new ConcurrentHashMap<>();
    private static final Map<String, JSONObject> skuDetailsMap = new ConcurrentHashMap<>();

    private getPBES2Salt() {
    }

    public void invoke(String productType, Runnable queryPurchaseHistoryRunnable) {
    }

    public void values(String productType, Runnable queryPurchaseRunnable) {
    }

    public static final class Companion {
        private Companion() {
        }

        public getPBES2Salt create(Context context) {
            return null;
        }

        public AtomicBoolean valueOf() {
            return isServiceConnected;
        }

        public Map<String, JSONObject> values() {
            return purchaseDetailsMap;
        }

        public Map<String, JSONObject> invoke() {
            return skuDetailsMap;
        }
    }
}
