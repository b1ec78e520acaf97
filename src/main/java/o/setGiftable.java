// Stands in for the Firebase analytics connector's in-app messaging handle: it holds the listener that measurement events are handed on to.
package o;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public final class setGiftable {
    public final AnalyticsConnector.AnalyticsConnectorListener invoke;

    public setGiftable(AnalyticsConnector.AnalyticsConnectorListener listener) {
        this.invoke = listener;
    }
}
