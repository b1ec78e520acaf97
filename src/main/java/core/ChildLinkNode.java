package core;

import kotlin.Unit;

/**
 * Listener that ties a child task to its owning task and relays the owner's completion to the
 * child.
 */
public final class ChildLinkNode extends CompletionNode implements ChildLink {
    public final ChildTask child;

    public ChildLinkNode(final ChildTask childTask) {
        this.child = childTask;
    }

    @Override
    public final Object invoke(final Object cause) {
        this.onCompleted((Throwable)cause);
        return Unit.INSTANCE;
    }

    @Override
    public final Task getParent() {
        return (Task)this.getOwner();
    }

    @Override
    public final void onCompleted(final Throwable t) {
        this.child.onParentFailed((ParentTask)this.getOwner());
    }

    @Override
    public final boolean childFailed(final Throwable t) {
        return this.getOwner().onChildFailed(t);
    }
}
