// Stands in for Facebook's MetadataViewObserver: it would watch the activity's text fields for user data matching the rules and send it with app events to Facebook's servers, which this build does not reach, so it only records which activities are tracked.
package o;

import android.app.Activity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ActivityProcessor {
    public static final ActivityProcessor values = new ActivityProcessor();
    private final Set<Integer> trackedActivities = Collections.synchronizedSet(new HashSet<Integer>());

    private ActivityProcessor() {
    }

    public void create(Activity activity) {
        this.trackedActivities.add(activity.hashCode());
    }
}
