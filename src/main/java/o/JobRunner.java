package o;

/**
 * Ties one launched task to the remember lifecycle: it is started on attach and cancelled on
 * detach or discard.
 */
public final class JobRunner implements RememberListener {
    private final TwoArgFunction<TaskScope, Resumable<? super UnitValue>, Object> block;
    private final TaskScope scope;
    private TaskHandle job;

    public JobRunner(TaskContext context, TwoArgFunction<? super TaskScope, ? super Resumable<? super UnitValue>, ? extends Object> block) {
        Checks.checkParameter(context, "");
        Checks.checkParameter(block, "");
        this.block = (TwoArgFunction<TaskScope, Resumable<? super UnitValue>, Object>) (TwoArgFunction) block;
        this.scope = TaskScopes.create(context);
    }

    @Override
    public void onAttached() {
        TaskHandle current = this.job;
        // A job left over from an earlier attach is cancelled before the new launch, so at most
        // one job runs at a time.
        if (current != null) {
            TaskCancellation.cancelDefault(current, "Old job was still running!", null, 2, null);
        }
        this.job = TaskLaunch.launchDefault(this.scope, null, null, this.block, 3, null);
    }

    @Override
    public void onDetached() {
        TaskHandle current = this.job;
        if (current != null) {
            TaskHandle.DefaultImpls.cancelDefault(current, null, 1, null);
        }
        // Cleared so that a later attach or detach finds no stale job.
        this.job = null;
    }

    @Override
    public void onDiscarded() {
        TaskHandle current = this.job;
        if (current != null) {
            TaskHandle.DefaultImpls.cancelDefault(current, null, 1, null);
        }
        this.job = null;
    }
}
