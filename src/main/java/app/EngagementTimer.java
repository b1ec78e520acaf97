/*
 * Measures how long a screen stays engaged using elapsed-realtime readings, sends that span to the
 * session as an "_e" event, and re-arms a timeout task after each report. startMillis marks where
 * the current span begins and moves forward with each sent report, while lastMillis marks the
 * previous call to elapsedSinceLast. reset sets both to zero, and accumulate then adds nothing
 * until start sets them again.
 */
package app;

import android.os.Bundle;

final class EngagementTimer {
  private final SessionManager session;
  private final DelayedTask clock;
  private long startMillis;
  private long lastMillis;

  public EngagementTimer(SessionManager session) {
    this.session = session;
    this.clock = new EngagementTimeoutTask(this, session.host);
    this.lastMillis = this.startMillis = session.timeSource().elapsedRealtime();
  }

  final void start(long nanos) {
    session.assertWorkerThread();
    clock.cancel();
    startMillis = nanos;
    lastMillis  = nanos;
  }

  final void accumulate(long nanos) {
    clock.cancel();
    // A zero start means the timer was reset, so nothing is added to the stored engagement time.
    if(startMillis != 0L) {
      session.state().engagementTime
              .set(session.state().engagementTime.get() + (nanos - startMillis));
    }
  }

  final void reset() {
    clock.cancel();
    lastMillis = 0L;
    startMillis = 0L;
  }

  final void finish() {
    session.assertWorkerThread();
    record(false, false);
    session.timeTracker().update(session.timeSource().elapsedRealtime());
  }

  /*
   * Sends the time since the last record as an "_e" event. Returns false without
   * sending when less than 1000 ms passed and the report is not forced.
   */
  public final boolean record(boolean forceReportEngagement, boolean isFinishing) {
    session.assertWorkerThread();
    session.assertReady();

    long now = session.timeSource().elapsedRealtime();
    if(!FeatureGate.isOn()
            || !session.config().isEnabled(Flags.engagementTimestamp)
            || session.host.isFlagSet()) {
      session.state().lastEngagementTime.set(session.timeSource().currentTimeMillis());
    }

    long engagementDeltaMillis = now - startMillis;
    // For example, a call made 800 ms after the span began returns false and leaves startMillis
    // unchanged. That time then carries over into the next call.
    if(!forceReportEngagement && engagementDeltaMillis < 1000) {
      session.log().verbose().log("Screen exposed for less than 1000 ms. Event not sent. time", Long.valueOf(engagementDeltaMillis));
      return false;
    }

    // Records engagement time.
    session.state().engagementTime.set(engagementDeltaMillis);
    session.log().verbose().log("Recording user engagement, ms", Long.valueOf(engagementDeltaMillis));
    Bundle extras = new Bundle();
    extras.putLong("_et", engagementDeltaMillis);
    ScreenParams.addToBundle(session.screens().currentScreen(), extras, true);
    if(session.config().isEnabled(session.identity().appId(), Flags.engagementExtras)) {
      if(session.config().isEnabled(Flags.finishRollup)) {
        if(!isFinishing) {
          elapsedSinceLast();
        }
      } else if(isFinishing) {
        extras.putLong("_fr", 1L);
      } else {
        elapsedSinceLast();
      }

    }
    // When finish rollup is enabled, a finishing call still moves startMillis and re-arms the
    // clock, but it sends no event.
    if(!session.config().isEnabled(Flags.finishRollup) || !isFinishing) {
      session.events().logEvent(
              "auto", "_e", extras);
    }
    startMillis = now;
    clock.cancel();
    // The delay is one hour minus the stored engagement time, with a floor of zero. For example,
    // 1,000,000 ms stored gives a delay of 2,600,000 ms.
    clock.schedule(Math.max(0L, 3600000L - session.state().engagementTime
            .get()));
    return true;
  }

  final long elapsedSinceLast() {
    long now = session.timeSource().elapsedRealtime();
    long tmpLastMillis = lastMillis;
    lastMillis = now;
    return now - tmpLastMillis;
  }
}
