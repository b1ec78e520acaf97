/*
 * Times one API call and reports its outcome through CallMetricsManager. start decides, from the
 * global MetricsConfig and the connection's ServiceClient settings, whether the call is tracked at
 * all (null means it is not) and whether to capture start times. onComplete checks the same
 * conditions again, derives status and error codes from the TaskOutcome, measures the duration on
 * the elapsed clock and passes a CallRecord to report together with a version, a flush delay and a
 * call limit. selectCandidate is the filter both use on request codes and call counts.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

final class TimedResultCallback implements CompletionListener {
    /**
     * Manager that gives the report permission, finds connections and receives the finished
     * record.
     */
    private final CallMetricsManager client;
    /**
     * Identifies the call in the record and is matched against the include and exclude lists.
     */
    private final int requestCode;

    /**
     * Used at start and at completion to look up the same connection.
     */
    private final ConnectionKey config;
    /**
     * Zero means timing was off at start; onComplete treats a value above 0 as timing on.
     */
    private final long wallStartMillis;
    /**
     * Taken from the monotonic clock, so changes to the wall clock do not distort the duration.
     */
    private final long elapsedStartMillis;

    TimedResultCallback(
            CallMetricsManager client,
            int requestCode,
            ConnectionKey config,
            long startTimestampMillis,
            long elapsedTimestampMillis,
            String label,
            String detail) {
        this.client = client;
        this.requestCode = requestCode;

        this.config = config;
        this.wallStartMillis = startTimestampMillis;
        this.elapsedStartMillis = elapsedTimestampMillis;
    }

    static TimedResultCallback start(
            CallMetricsManager client,
            int requestCode,
            ConnectionKey config) {
        // Returning null means this call gets no callback.
        if (!client.canReportMetrics()) {
            return null;
        }

        // With no global config, timing defaults to on.
        MetricsConfig addEventCallback = MetricsConfigHolder.getInstance().getConfig();
        boolean metricsActive;
        if (addEventCallback != null) {
            if (!addEventCallback.isCallLoggingEnabled()) {
                return null;
            }
            metricsActive = addEventCallback.isTimingEnabled();

            // When no connection is found, a callback is still made using the global timing flag.
            ConnectionHolder metricsContext = client.findConnection(config);
            if (metricsContext != null) {
                if (!(metricsContext.getClient() instanceof ServiceClient)) {
                    return null;
                }

                ServiceClient wrapper =
                        (ServiceClient) metricsContext.getClient();
                // Per-client settings apply only when the client supports metrics and is not
                // connecting; otherwise the global flag stands.
                if (wrapper.supportsMetrics()
                        && !wrapper.isConnecting()) {
                    MetricsSettings keySpecCallbacks =
                            selectCandidate(metricsContext, wrapper, requestCode);
                    if (keySpecCallbacks == null) {
                        return null;
                    }

                    // recordCall runs only after selectCandidate has accepted the call.
                    metricsContext.recordCall();
                    metricsActive = keySpecCallbacks.isTimingEnabled();
                }
            }
        } else {
            metricsActive = true;
        }

        // Both start times stay 0 when timing is off.
        long startTimestampMillis = metricsActive ? System.currentTimeMillis() : 0;
        long elapsedTimestampMillis = metricsActive ? SystemClock.elapsedRealtime() : 0;
        return new TimedResultCallback(
                client, requestCode, config, startTimestampMillis, elapsedTimestampMillis, null, null);
    }

    @Override
    public final void onComplete(TaskOutcome task) {
        // The conditions are checked again because start keeps only the timestamps, not its
        // decisions.
        if (!client.canReportMetrics()) {
            return;
        }

        MetricsConfig addEventCallback = MetricsConfigHolder.getInstance().getConfig();
        if (addEventCallback != null && !addEventCallback.isCallLoggingEnabled()) {
            return;
        }

        ConnectionHolder metricsContext = client.findConnection(config);
        // Unlike start, a missing connection drops the report.
        if (metricsContext == null) {
            return;
        }
        if (!(metricsContext.getClient() instanceof ServiceClient)) {
            return;
        }

        ServiceClient wrapper =
                (ServiceClient) metricsContext.getClient();

        // Starts from whether start captured a time.
        boolean metricsActive = wallStartMillis > 0;
        int serviceVersion = wrapper.getServiceVersion();
        int configVersion;
        int flushDelay;
        int maxCalls;
        if (addEventCallback != null) {
            metricsActive &= addEventCallback.isTimingEnabled();
            flushDelay = addEventCallback.getFlushDelay();
            maxCalls = addEventCallback.getMaxCalls();
            configVersion = addEventCallback.getVersion();
            if (wrapper.supportsMetrics()
                    && !wrapper.isConnecting()) {
                MetricsSettings keySpecCallbacks =
                        selectCandidate(metricsContext, wrapper, requestCode);
                if (keySpecCallbacks == null) {
                    return;
                }

                // The per-client flag replaces the global one but still needs a captured start;
                // only maxCalls is overridden, while flushDelay and configVersion stay global.
                metricsActive = keySpecCallbacks.isTimingEnabled() && wallStartMillis > 0;
                maxCalls = keySpecCallbacks.getMaxCalls();
            }
        } else {
            // Without a global config: version 0, at most 100 calls and a 5000 flush delay.
            configVersion = 0;
            maxCalls = 100;
            flushDelay = 5000;
        }

        CallMetricsManager metricsClient = client;
        boolean success = task.isSuccessful();
        int status = 0;
        int errorCode;
        if (success) {
            // A successful task reports status 0 and error code 0.
            errorCode = 0;
        } else {
            boolean cancelled = task.isCanceled();
            if (cancelled) {
                // 100 marks a canceled task, 101 a failure without an API status
                status = 100;
                errorCode = -1;
            } else {
                Exception e = task.getException();
                if (e instanceof ApiStatusException) {
                    ApiStatusException exception = (ApiStatusException) e;
                    Status apiStatus = exception.getStatus();
                    // The status code comes from the API Status; the error code comes from its
                    // connection result, or is -1 when there is none.
                    status = apiStatus.getStatusCode();
                    ConnectionOutcome location = apiStatus.getConnectionResult();
                    if (location == null) {
                        errorCode = -1;
                    } else {
                        errorCode = location.getErrorCode();
                    }
                } else {
                    status = 101;
                    errorCode = -1;
                }
            }
        }

        long metricsStartTimestamp;
        long metricsEndTimestamp;
        int metricsDuration;
        if (metricsActive) {
            metricsStartTimestamp = wallStartMillis;
            metricsEndTimestamp = System.currentTimeMillis();
            // With a start of 10000 and a current elapsed time of 10250, the duration is 250, cast
            // to int.
            metricsDuration = (int) (SystemClock.elapsedRealtime() - elapsedStartMillis);
        } else {
            metricsStartTimestamp = 0;
            metricsEndTimestamp = 0;
            // Zero times and a duration of -1 mark an untimed call.
            metricsDuration = -1;
        }
        metricsClient.report(new CallRecord(
                requestCode,
                status,
                errorCode,
                metricsStartTimestamp,
                metricsEndTimestamp,
                null,
                null,
                serviceVersion,
                metricsDuration), configVersion, flushDelay, maxCalls);
    }

    /**
     * Returns the client's metrics settings when they are enabled, cover the request code
     * and the call count is still below the limit; otherwise null.
     */
    private static MetricsSettings selectCandidate(
            ConnectionHolder metricsContext,
            ServiceClient wrapper,
            int requestCode) {
        // Disabled or missing settings reject the call before any list is checked.
        MetricsSettings keySpecCallbacks = wrapper.getMetricsSettings();
        if (keySpecCallbacks == null || !keySpecCallbacks.isEnabled()) {
            return null;
        } else {
            int[] requestCodeList = keySpecCallbacks.getIncludedCodes();
            // The include list takes precedence; the exclude list is used only when there is no
            // include list. For example, no include list, exclude [7] and request code 7 give
            // null.
            if (requestCodeList == null) {
                int[] requestCodeBlacklist = keySpecCallbacks.getExcludedCodes();
                if (requestCodeBlacklist != null
                        && IntArrays.contains(requestCodeBlacklist, requestCode)) {
                    return null;
                }
            } else if (!IntArrays.contains(requestCodeList, requestCode)) {
                return null;
            }

            // With a count of 100 and a limit of 100, the call is rejected.
            int metricsProbability = metricsContext.getCallCount();
            if (metricsProbability >= keySpecCallbacks.getMaxCalls()) {
                return null;
            }
            return keySpecCallbacks;
        }
    }
}
