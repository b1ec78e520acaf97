/*
 * Runs a suspending block in a scope made from a given context and ties it to attach and detach
 * callbacks. Attaching starts a new job and cancels one left running; detaching or discarding
 * cancels the current job and clears it, so at most one job is tracked at a time.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class JobRunner implements RememberListener {
    private final Function2<TaskScope, Continuation<? super Unit>, Object> block;
    private final TaskScope scope;
    private TaskHandle job;

    /**
     * The block is kept under a narrower generic type through an unchecked cast, and the scope is
     * created once here and reused for each launch.
     */
    public JobRunner(TaskContext context, Function2<? super TaskScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(block, "");
        this.block = (Function2<TaskScope, Continuation<? super Unit>, Object>) (Function2) block;
        this.scope = TaskScopes.create(context);
    }

    /**
     * Cancels a job still held from an earlier attach with the message "Old job was still
     * running!" before launching the block again.
     */
    @Override
    public void onAttached() {
        TaskHandle current = this.job;
        if (current != null) {
            TaskCancellation.cancelDefault(current, "Old job was still running!", null, 2, null);
        }
        this.job = TaskLaunch.launchDefault(this.scope, null, null, this.block, 3, null);
    }

    /**
     * Clears the field after cancelling, so a later attach does not find a stale job.
     */
    @Override
    public void onDetached() {
        TaskHandle current = this.job;
        if (current != null) {
            TaskHandle.DefaultImpls.cancelDefault(current, null, 1, null);
        }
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
