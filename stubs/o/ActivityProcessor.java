// Stands in for Facebook's MetadataViewObserver: it would watch the activity's text fields for user data matching the rules and send it with app events to Facebook's servers, which this build does not reach, so it does nothing.
package o;

import android.app.Activity;

public final class ActivityProcessor {
    public static final ActivityProcessor values = new ActivityProcessor();

    private ActivityProcessor() {
    }

    public void create(Activity activity) {
    }
}
