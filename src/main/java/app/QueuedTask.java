/*
 * Base for a named task that can be bound to one WorkQueue and carries a sequence number set by
 * callers; subclasses supply getDuration.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

public abstract class QueuedTask {
    private final boolean enabled;
    private final String name;
    private WorkQueue queue;
    private long sequence;

    public abstract long getDuration();

    public QueuedTask(String name, boolean enabled) {
        Checks.checkNotNullParameter(name, "");
        this.name = name;
        this.enabled = enabled;
        // Stays at -1 until setSequence is called.
        this.sequence = -1L;
    }

    public QueuedTask(String name, boolean enabled, int mask, DefaultConstructorMarker marker) {
        // bit 2 of the mask means "use the default", which is enabled
        this(name, (mask & 2) != 0 ? true : enabled);
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final WorkQueue getQueue() {
        return this.queue;
    }

    public final long getSequence() {
        return this.sequence;
    }

    public final void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * Binding happens only once: setting the same queue again does nothing, and setting a
     * different queue after the first throws IllegalStateException; there is no way here to
     * unbind.
     */
    public final void setQueue(WorkQueue queue) {
        Checks.checkNotNullParameter(queue, "");
        WorkQueue current = this.queue;
        if (current == queue) {
            return;
        }
        if (current != null) {
            throw new IllegalStateException("task is in multiple queues".toString());
        }
        this.queue = queue;
    }

    @Override
    public String toString() {
        // Only the name is printed, so two tasks with the same name print the same text.
        return this.name;
    }
}
