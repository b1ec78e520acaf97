package survey;

import android.content.Context;

public final class AnalyticsClient {
    private static AnalyticsClient instance;
    private final Context context;

    private AnalyticsClient(Context context) {
        this.context = context;
    }

    public static synchronized AnalyticsClient getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyticsClient(context.getApplicationContext());
        }
        return instance;
    }

    public AnalyticsTracker newTracker(String trackingId) {
        return new AnalyticsTracker(trackingId);
    }
}
