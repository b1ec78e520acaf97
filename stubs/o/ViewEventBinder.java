// Stands in for Facebook's suggested-events ViewObserver: its observers classify views with a downloaded model, which this build never has, so it only records which activities are tracked.
package o;

import android.app.Activity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ViewEventBinder {
    public static final ViewEventBinder INSTANCE = new ViewEventBinder();
    private final Set<Integer> trackedActivities = Collections.synchronizedSet(new HashSet<Integer>());

    private ViewEventBinder() {
    }

    public void startTracking(Activity activity) {
        this.trackedActivities.add(activity.hashCode());
    }

    public void stopTracking(Activity activity) {
        this.trackedActivities.remove(activity.hashCode());
    }
}
