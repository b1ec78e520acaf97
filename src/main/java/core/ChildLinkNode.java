/*
 * Connects a child job to the job this node is installed on. Cancellation of that job is pushed
 * down to the child through parentCancelled, and a child's cancellation is passed up through
 * childCancelled, whose answer is returned unchanged.
 */
package core;

import kotlin.Unit;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobCancellingNode;
import kotlinx.coroutines.ParentJob;

public final class ChildLinkNode extends JobCancellingNode implements ChildHandle {
    public final ChildJob child;

    public ChildLinkNode(final ChildJob childTask) {
        this.child = childTask;
    }

    /**
     * Untyped entry point that casts the cause and delegates to the Throwable overload, returning
     * Unit as a Kotlin function value must.
     */
    public final Object invoke(final Object cause) {
        this.invoke((Throwable)cause);
        return Unit.INSTANCE;
    }

    @Override
    public final Job getParent() {
        return (Job)this.getJob();
    }

    @Override
    public final void invoke(final Throwable t) {
        this.child.parentCancelled((ParentJob)this.getJob());
    }

    @Override
    public final boolean childCancelled(final Throwable t) {
        return this.getJob().childCancelled(t);
    }
}
