// Stands in for the Firebase analytics connector's in-app messaging handle for registered events: the event names it watches and the listener they are handed on to.
package o;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import java.util.HashSet;
import java.util.Set;

public final class setFavoriteStores {
    public final Set<String> valueOf = new HashSet<>();
    public final AnalyticsConnector.AnalyticsConnectorListener values;

    public setFavoriteStores(AnalyticsConnector.AnalyticsConnectorListener listener) {
        this.values = listener;
    }
}
