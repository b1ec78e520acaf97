// Stands in for Facebook's suggested-events ViewObserver: its observers classify views with a downloaded model, which this build never has, so it does nothing.
package o;

import android.app.Activity;

public final class ViewEventBinder {
    public static final ViewEventBinder INSTANCE = new ViewEventBinder();

    private ViewEventBinder() {
    }

    public void startTracking(Activity activity) {
    }

    public void stopTracking(Activity activity) {
    }
}
