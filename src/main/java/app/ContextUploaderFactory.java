/*
 * Creates ContextUploader instances from nine instance sources. get() delegates to valueOf(),
 * which calls get() on every source and hands the results to the static invokeSuspend, which runs
 * the ContextUploader constructor. The static values method only wraps nine sources in a new
 * factory. Sources are stored, not read, at construction, so each uploader gets whatever the
 * sources return when it is built.
 */
package app;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;

public final class ContextUploaderFactory implements InstanceFactory {
    private final InstanceSource<android.content.Context> valueOf;
    private final InstanceSource<BackendRegistry> invokeSuspend;
    private final InstanceSource<ContextStore> values;
    private final InstanceSource<ContextScheduler> schedulerSource;
    private final InstanceSource<Executor> executorSource;
    private final InstanceSource<CriticalSectionGuard> read;
    /**
     * The two TimeSource sources share a type and differ only by position: invoke feeds the first
     * time parameter and otherTimeSource the second.
     */
    private final InstanceSource<TimeSource> invoke;
    private final InstanceSource<TimeSource> otherTimeSource;
    private final InstanceSource<ClientHealthMetricsStore> create;

    @Override
    public Object get() {
        return valueOf();
    }
    
    public ContextUploaderFactory(final InstanceSource<android.content.Context> valueOf, final InstanceSource<BackendRegistry> invokeSuspend, final InstanceSource<ContextStore> values, final InstanceSource<ContextScheduler> schedulerSource, final InstanceSource<Executor> executorSource, final InstanceSource<CriticalSectionGuard> read, final InstanceSource<TimeSource> invoke, final InstanceSource<TimeSource> otherTimeSource, final InstanceSource<ClientHealthMetricsStore> create) {
        this.valueOf = valueOf;
        this.invokeSuspend = invokeSuspend;
        this.values = values;
        this.schedulerSource = schedulerSource;
        this.executorSource = executorSource;
        this.read = read;
        this.invoke = invoke;
        this.otherTimeSource = otherTimeSource;
        this.create = create;
    }
    
    public ContextUploader valueOf() {
        // Argument order must match the constructor exactly; swapping the two TimeSource values
        // still compiles but hands the uploader the two time sources in swapped roles.
        return invokeSuspend(this.valueOf.get(), this.invokeSuspend.get(), this.values.get(), this.schedulerSource.get(), this.executorSource.get(), this.read.get(), this.invoke.get(), this.otherTimeSource.get(), this.create.get());
    }
    
    /**
     * source through source9 map one-to-one, in order, to the constructor parameters.
     */
    public static ContextUploaderFactory values(final InstanceSource<android.content.Context> source, final InstanceSource<BackendRegistry> source2, final InstanceSource<ContextStore> source3, final InstanceSource<ContextScheduler> source4, final InstanceSource<Executor> source5, final InstanceSource<CriticalSectionGuard> source6, final InstanceSource<TimeSource> source7, final InstanceSource<TimeSource> source8, final InstanceSource<ClientHealthMetricsStore> source9) {
        return new ContextUploaderFactory(source, source2, source3, source4, source5, source6, source7, source8, source9);
    }
    
    public static ContextUploader invokeSuspend(final android.content.Context context, final BackendRegistry backendLookup, final ContextStore contextStore, final ContextScheduler scheduler, final Executor executor, final CriticalSectionGuard guard, final TimeSource timeSource, final TimeSource timeSource2, final ClientHealthMetricsStore metricsStore) {
        return new ContextUploader(context, backendLookup, contextStore, scheduler, executor, guard, timeSource, timeSource2, metricsStore);
    }
}
