package app;

import java.util.concurrent.Executor;

import android.content.Context;

// Stands in for transport-runtime's Uploader: the uploader of stored events with its nine collaborators.
public class ContextUploader {
    public ContextUploader(Context context, BackendLookup backendLookup, ContextStore contextStore, ContextScheduler scheduler, Executor executor, CriticalSectionGuard guard, TimeSource clock, TimeSource uptimeClock, MetricsStore metricsStore) {
    }
}
