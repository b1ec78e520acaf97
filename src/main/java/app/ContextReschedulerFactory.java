/*
 * Builds ContextRescheduler instances for an instance-factory setup from four instance sources.
 * get() and create() call get() on each source and pass the results to the static invokeSuspend,
 * which runs the constructor. The static create only wraps four sources in a new factory, and no
 * source is read until an instance is requested.
 */
package app;

import java.util.concurrent.Executor;

public final class ContextReschedulerFactory implements InstanceFactory {
    private final InstanceSource<Executor> invoke;
    private final InstanceSource<ContextStore> create;
    private final InstanceSource<ContextScheduler> invokeSuspend;
    private final InstanceSource<CriticalSectionGuard> values;

    @Override
    public Object get() {
        return create();
    }
    
    public ContextReschedulerFactory(final InstanceSource<Executor> invoke, final InstanceSource<ContextStore> create, final InstanceSource<ContextScheduler> invokeSuspend, final InstanceSource<CriticalSectionGuard> values) {
        this.invoke = invoke;
        this.create = create;
        this.invokeSuspend = invokeSuspend;
        this.values = values;
    }
    
    public ContextRescheduler create() {
        // Sources are read in constructor parameter order: executor, store, scheduler, guard.
        return invokeSuspend(this.invoke.get(), this.create.get(), this.invokeSuspend.get(), this.values.get());
    }
    
    public static ContextReschedulerFactory create(final InstanceSource<Executor> source, final InstanceSource<ContextStore> source2, final InstanceSource<ContextScheduler> source3, final InstanceSource<CriticalSectionGuard> source4) {
        return new ContextReschedulerFactory(source, source2, source3, source4);
    }
    
    public static ContextRescheduler invokeSuspend(final Executor executor, final ContextStore contextStore, final ContextScheduler scheduler, final CriticalSectionGuard guard) {
        return new ContextRescheduler(executor, contextStore, scheduler, guard);
    }
}
