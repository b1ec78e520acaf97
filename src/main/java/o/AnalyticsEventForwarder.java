package o;

import android.os.Bundle;

/**
 * Listener for App Measurement events that forwards them as bundles.
 */
final class AnalyticsEventForwarder implements com.google.android.gms.measurement.AppMeasurement.OnEventListener {

  private final setGiftable host;

  public AnalyticsEventForwarder(setGiftable host) {
    this.host = host;
  }

  @Override
  public final void onEvent(String origin, String name, Bundle params, long timestamp) {
    // Ignore events without an origin or with the "crash" origin.
    if (origin == null || origin.equals("crash")) {
      return;
    }

    if (!setPerksModifiedDate.values(name)) {
      return;
    }

    // A new bundle is built for each event. The caller's params are nested as they are under
    // "params".
    Bundle messageBundle = new Bundle();
    messageBundle.putString("name", name);
    messageBundle.putLong("timestampInMillis", timestamp);
    messageBundle.putBundle("params", params);
    host.invoke.onMessageTriggered(3, messageBundle);
  }
}
