package app;

import java.util.concurrent.Executor;

import android.content.Context;

// Stands in for transport-runtime's Uploader: the uploader of stored events with its nine collaborators.
public class ContextUploader {
    private final Context context;
    private final BackendLookup backendLookup;
    private final ContextStore contextStore;
    private final ContextScheduler scheduler;
    private final Executor executor;
    private final CriticalSectionGuard guard;
    private final TimeSource clock;
    private final TimeSource uptimeClock;
    private final MetricsStore metricsStore;

    public ContextUploader(Context context, BackendLookup backendLookup, ContextStore contextStore, ContextScheduler scheduler, Executor executor, CriticalSectionGuard guard, TimeSource clock, TimeSource uptimeClock, MetricsStore metricsStore) {
        this.context = context;
        this.backendLookup = backendLookup;
        this.contextStore = contextStore;
        this.scheduler = scheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.metricsStore = metricsStore;
    }
}
