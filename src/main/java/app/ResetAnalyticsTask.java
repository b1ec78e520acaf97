/*
 * Resets analytics data on the worker thread. It resets the engagement timer, records the reset
 * time, clears cached state, and then has the service reset its data and fetch again. The host
 * flag, read once at the start, sets owner.flag to its negation, and sets the stored flag the same
 * way when no config override exists.
 */
package app;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;

final class ResetAnalyticsTask implements Runnable {
  private final AnalyticsFrontend owner;
  private final long                timestamp;

  ResetAnalyticsTask(AnalyticsFrontend owner, long timestamp) {
    this.owner    = owner;
    this.timestamp = timestamp;
  }

  @Override
  public final void run() {
    AnalyticsFrontend owner = this.owner;
    long timestamp = this.timestamp;
    owner.assertWorkerThread();
    owner.assertInitialized();
    owner.assertReady();
    owner.log().info().log("Resetting analytics data (FE)");
    SessionManager settings = owner.sessionManager();
    settings.assertWorkerThread();
    settings.engagementTimer.reset();

    boolean deletedFromConfigFile = owner.host.isFlagSet();
    PersistedState parent = owner.state();
    parent.lastResetTime.set(timestamp);
    // The cached value is cleared only when the value read through parent.state() is non-empty.
    if(!TextUtils.isEmpty(parent.state().cachedValue.get())) {
      parent.cachedValue.set(null);
    }
    if(FeatureGate.isOn() && parent.config().isEnabled(Flags.engagementTimestamp)) {
      parent.lastEngagementTime.set(0L);
    }
    // The stored flag is written only when the config has no override.
    if(!parent.config().hasOverride()) {
      parent.updateFlag(!deletedFromConfigFile);
    }
    owner.service().resetData();
    if(FeatureGate.isOn() && owner.config().isEnabled(Flags.engagementTimestamp)) {
      owner.sessionManager().sessionTracker.reset();
    }
    owner.flag = !deletedFromConfigFile;
    this.owner.service().fetch(new AtomicReference());
  }
}
