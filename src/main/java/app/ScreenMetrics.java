package app;

import android.content.Context;

// Stands in for the app's preference store (app.PreferenceStore) under the name FeedbackFragment gives it.
public class ScreenMetrics extends PreferenceStore {
    public ScreenMetrics(Context context) {
        super(context);
    }
}
