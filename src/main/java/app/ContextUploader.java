package app;

import java.util.concurrent.Executor;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;

// Stands in for transport-runtime's Uploader: the uploader of stored events with its nine collaborators.
public class ContextUploader {
    private final Context context;
    private final BackendRegistry backendLookup;
    private final ContextStore contextStore;
    private final ContextScheduler scheduler;
    private final Executor executor;
    private final CriticalSectionGuard guard;
    private final TimeSource clock;
    private final TimeSource uptimeClock;
    private final ClientHealthMetricsStore metricsStore;

    public ContextUploader(Context context, BackendRegistry backendLookup, ContextStore contextStore, ContextScheduler scheduler, Executor executor, CriticalSectionGuard guard, TimeSource clock, TimeSource uptimeClock, ClientHealthMetricsStore metricsStore) {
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
