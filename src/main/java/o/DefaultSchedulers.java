/*
 * Creates the computation, io and new-thread schedulers once, when the class initializes, taking
 * each from the scheduler hooks and falling back to a built-in implementation when the hook
 * returns null. Only computation is reachable through a public accessor here.
 */
package o;

public final class DefaultSchedulers {

    private static final DefaultSchedulers INSTANCE = new DefaultSchedulers();
    private final Scheduler computation;
    private final Scheduler io;
    private final Scheduler newThread;

    private DefaultSchedulers() {

        // A null hook result selects the default; any non-null scheduler replaces it.
        Scheduler _computation = Hooks.getInstance().getSchedulerHooks().computation();
        if (_computation != null) {
            computation = _computation;
        } else {
            computation = new ComputationScheduler();
        }
        Scheduler _io = Hooks.getInstance().getSchedulerHooks().io();
        if (_io != null) {
            io = _io;
        } else {
            io = new IoScheduler();
        }
        Scheduler _newThread = Hooks.getInstance().getSchedulerHooks().newThread();
        if (_newThread != null) {
            newThread = _newThread;
        } else {
            newThread = NewThreadScheduler.getInstance();
        }
    }

    public static Scheduler computation() {
        return INSTANCE.computation;
    }
}
