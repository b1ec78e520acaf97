/*
 * Abstract isLetter with an optional first-in, first-out queue of toLowerCase tasks and a weighted
 * use counter. create(task) queues tasks, allocating the queue on first use, and
 * RemoteActionCompatParcelizer runs them one at a time. invoke(boolean) adds weights to the
 * counter and valueOf(boolean) subtracts them. When the counter falls to zero or below after a
 * plain use was ever recorded, the create() hook runs.
 */
package o;

public abstract class toGenericString extends isLetter {
    private long create;
    private kotlin.collections.ArrayDeque<toLowerCase<?>> invokeSuspend;
    private boolean valueOf;

    public long read() {
        // Runs one queued task as a side effect, then returns 0 if a task ran and Long.MAX_VALUE
        // if none was waiting.
        return !RemoteActionCompatParcelizer() ? Long.MAX_VALUE : 0;
    }

    @Override
    public final isLetter valueOf(int i) {
        setUncaughtExceptionHandler.create(i);
        return this;
    }

    protected boolean invoke() {
        return IconCompatParcelizer();
    }

    /**
     * Returns 0 while tasks are pending and Long.MAX_VALUE otherwise, including before any queue
     * exists.
     */
    protected long invokeSuspend() {
        kotlin.collections.ArrayDeque<toLowerCase<?>> queue = this.invokeSuspend;
        if (queue == null) {
            return Long.MAX_VALUE;
        }
        return !queue.isEmpty() ? 0L : Long.MAX_VALUE;
    }

    public final boolean RemoteActionCompatParcelizer() {
        kotlin.collections.ArrayDeque<toLowerCase<?>> queue = this.invokeSuspend;
        if (queue != null) {
            // The task is removed before it runs, so work it queues goes behind the tasks already
            // waiting.
            toLowerCase<?> task = (toLowerCase) queue.removeFirstOrNull();
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }

    public final void create(toLowerCase<?> task) {
        kotlin.collections.ArrayDeque<toLowerCase<?>> queue = this.invokeSuspend;
        if (queue == null) {
            queue = new kotlin.collections.ArrayDeque<>();
            this.invokeSuspend = queue;
        }
        queue.addLast(task);
    }

    public final boolean valueOf() {
        // True once the counter reaches 4294967296, the weight of one flagged use.
        return this.create >= invokeSuspend(true);
    }

    public final boolean IconCompatParcelizer() {
        kotlin.collections.ArrayDeque<toLowerCase<?>> queue = this.invokeSuspend;
        return queue == null || queue.isEmpty();
    }

    /**
     * Default-argument bridge: bit 0 of i means z was omitted, so z becomes false. A non-null obj
     * throws.
     */
    public static void invoke(toGenericString instance, boolean z, int i, Object obj) {
        if (obj == null) {
            if ((i & 1) != 0) {
                z = false;
            }
            instance.invoke(z);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
    }

    public final void invoke(boolean z) {
        // Example: invoke(true) adds 4294967296 and invoke(false) adds 1. Only the plain form
        // records that a plain use was seen.
        this.create += invokeSuspend(z);
        if (!z) {
            this.valueOf = true;
        }
    }

    public static void values(toGenericString instance, boolean z, int i, Object obj) {
        if (obj == null) {
            if ((i & 1) != 0) {
                z = false;
            }
            instance.valueOf(z);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decrementUseCount");
    }

    public final void valueOf(boolean z) {
        // Example: after one invoke(false) the counter is 1. valueOf(false) brings it to 0, and
        // because a plain use was recorded, create() runs.
        long j = this.create - invokeSuspend(z);
        this.create = j;
        if (j > 0) {
            return;
        }
        // With debug assertions on, a counter below zero throws AssertionError, so each decrement
        // must pair with an increment of the same flag.
        if (DebugAssertions.isEnabled()) {
            if (!(this.create == 0)) {
                throw new AssertionError();
            }
        }
        if (this.valueOf) {
            create();
        }
    }

    // Flagged uses are counted in the upper 32 bits, plain uses in the lower bits.
    private final long invokeSuspend(boolean z) {
        return z ? 4294967296L : 1L;
    }

    public boolean write() {
        return false;
    }

    /**
     * Empty hook that valueOf(boolean) calls when the counter reaches zero after a plain use;
     * subclasses may override it.
     */
    public void create() {
    }
}
