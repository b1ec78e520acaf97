// Stands in for Facebook's AttributionIdentifiers: whether ad tracking is limited, read from Play services' advertising-id info; the Facebook app's attribution provider is not asked.
package o;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class ContextChecker {
    public static final ContextChecker create = new ContextChecker();

    private ContextChecker() {
    }

    public boolean values(Context context) {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            return info != null && info.isLimitAdTrackingEnabled();
        } catch (Exception e) {
            return false;
        }
    }
}
