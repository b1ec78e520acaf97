package survey;

import android.content.Context;
import android.content.SharedPreferences;

public final class FeatureToggles {
    public static final String PREFS = "feature_toggles";
    public static final String LIFECYCLE_TRACKING = "lifecycle_tracking";
    public static final String ORDER_SERVICE = "order_service";

    private FeatureToggles() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isLifecycleTrackingEnabled(Context context) {
        return context != null && prefs(context).getBoolean(LIFECYCLE_TRACKING, false);
    }

    public static boolean isOrderServiceEnabled(Context context) {
        return context != null && prefs(context).getBoolean(ORDER_SERVICE, false);
    }

    public static void setEnabled(Context context, String feature, boolean enabled) {
        prefs(context).edit().putBoolean(feature, enabled).apply();
    }
}
