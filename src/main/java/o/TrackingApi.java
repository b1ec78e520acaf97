package o;

import android.app.Application;

public interface TrackingApi {
    boolean trackAction(UserAction action);

    boolean trackNavigation(NavigationType source, String pageUrl);

    boolean sendEvent(EventType action, String category, String label, String value, String type);

    boolean sendSimpleEvent(EventType action, String reason);

    void init(Application application, String customerId, String siteUrl);

    TrackingSettings getSettings();
}
