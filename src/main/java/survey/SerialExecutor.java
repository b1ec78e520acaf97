/*
 * Runs Runnables on an Executor with at most capacity running at once, keeping the rest pending.
 * execute links a Task into the pending circular list under the lock. finishAndNext then moves the
 * task at the tail pointer into the running list at head and dispatches it while count is below
 * capacity. Each run's finally calls finishAndNext again, which frees the slot and starts the next
 * pending task. head, tail, count and every Task's links are shared state changed only while lock
 * is held.
 */
package survey;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import o.SdkException;
import o.SdkExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SerialExecutor {
    /**
     * Shared checker used by Task to assert link invariants. A failed check throws SdkException.
     */
    public static final Guard guard = new Guard(null);
    /**
     * Pointer into the circular list of pending tasks. The task it points at is the next one
     * started, and it is null when nothing is pending.
     */
    private Task tail;
    /**
     * Circular list of tasks handed to the executor and not yet finished. It is null when none are
     * running.
     */
    private Task head;
    /**
     * Size of the head list, compared against capacity before each start.
     */
    private int count;
    private final int capacity;
    private final Executor executor;
    private final ReentrantLock lock;

    public SerialExecutor(int i, Executor executor1) {
        Checks.checkNotNull(executor1, "");
        this.capacity = i;
        this.executor = executor1;
        this.lock = new ReentrantLock();
    }

    /**
     * Bit 1 of i1 substitutes capacity 8 and bit 2 substitutes the SdkExecutors executor. For
     * example, i1 = 3 ignores both passed arguments.
     */
    public SerialExecutor(int i, Executor executor, int i1, DefaultConstructorMarker marker) {
        this(capacityOrDefault(i, i1), executorOrDefault(executor, i1));
    }

    private static int capacityOrDefault(int i, int i1) {
        if ((i1 & 1) != 0) {
            return 8;
        }
        return i;
    }

    private static Executor executorOrDefault(Executor executor, int i1) {
        if ((i1 & 2) != 0) {
            SdkExecutors sdkExecutors = SdkExecutors.INSTANCE;
            return SdkExecutors.getExecutor();
        }
        return executor;
    }

    /**
     * Bit 2 of i forces z to true. execute(Runnable) passes 2, so tasks submitted that way go
     * ahead of those already waiting.
     */
    public static TaskHandle executeDefault(SerialExecutor serial, Runnable runnable, boolean z, int i, Object o) {
        return serial.execute(runnable, (i & 2) != 0 ? true : z);
    }

    /**
     * While tasks wait, z = true makes the new task the tail pointer, so it starts before those
     * already pending. z = false puts it behind them. With A pending, adding B then C with false
     * starts A, B, C; adding them with true starts C, B, A.
     */
    public final TaskHandle execute(Runnable runnable, boolean z) {
        Checks.checkNotNull(runnable, "");
        Task task = new Task(runnable);
        Lock lock = (Lock) this.lock;
        lock.lock();
        try {
            tail = task.enqueue(tail, z);
            Unit unit = Unit.INSTANCE;
        } finally {
            lock.unlock();
        }
        // Called after unlocking. It starts a task at once if a slot is free, which may be this
        // task or, when z is false, an earlier pending one.
        scheduleNext();
        return (TaskHandle) task;
    }

    private final void scheduleNext() {
        finishAndNext(null);
    }

    // Removes a finished task from the running list and starts the next pending one while below capacity.
    private final void finishAndNext(Task finished) {
        // The lock is released before dispatch, so executor.execute never runs while it is held.
        lock.lock();
        if (finished != null) {
            head = finished.remove(head);
            count--;
        }
        Task next;
        // With capacity 0 or below, this test never passes and no task is ever started.
        if (count < capacity) {
            next = tail;
            if (next != null) {
                // remove returns the removed task's prev, which is the next one in line, or null
                // if it was the only pending task.
                tail = next.remove(next);
                head = next.enqueue(head, false);
                count++;
                // The flag is set only once the task has moved into the running list.
                next.setFinished(true);
            }
        } else {
            next = null;
        }
        lock.unlock();
        if (next != null) {
            dispatch(next);
		}
    }

    private final void dispatch(Task task) {
        executor.execute(() -> runTask(task, this));
    }

    /**
     * The finally releases the slot and starts the next pending task even if the runnable throws.
     * The exception still propagates to the executor thread.
     */
    private static final void runTask(Task task, SerialExecutor serial) {
        Checks.checkNotNull(task, "");
		Checks.checkNotNull(serial, "");
        try {
            task.runnable().run();
        } finally {
            serial.finishAndNext(task);
        }
    }

    public final TaskHandle execute(Runnable runnable) {
        Checks.checkNotNull(runnable, "");
        return executeDefault(this, runnable, false, 2, null);
    }

    /**
     * Uses capacity i and the default SdkExecutors executor.
     */
    public SerialExecutor(int i) {
        this(i, null, 2, null);
    }

    /**
     * Mask 3 replaces both arguments, giving capacity 8 on the default executor.
     */
    public SerialExecutor() {
        this(0, null, 3, null);
    }

    public static final class Guard {

    	private Guard() {
        }

        /**
         * Throws SdkException when z is false.
         */
        public static final void check(Guard guard, boolean z) {
            guard.checkValid(z);
        }

        private final void checkValid(boolean z) {
            if (!z) {
                throw new SdkException("Validation failed");
            }
        }

        public Guard(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Handle returned by execute. It has no methods of its own.
     */
    public interface TaskHandle {
    }

    /**
     * Node in either the pending or the running circular doubly linked list, never both. enqueue
     * requires it to be unlinked, and remove clears its links.
     */
    final class Task implements TaskHandle {
        private Task prev;
        private boolean finished;
        private Task next;
        private final Runnable runnable;

        public Task(Runnable runnable1) {
            Checks.checkNotNull(SerialExecutor.this, "");
            Checks.checkNotNull(runnable1, "");
            this.runnable = runnable1;
        }

        public final Runnable runnable() {
            return this.runnable;
        }

        public void setFinished(boolean finished1) {
            this.finished = finished1;
        }

        // Links this task into the circular list; returns this task when z is set, else the list head.
        public final Task enqueue(Task tail, boolean z) {
            Task task = tail;
            Guard.check(guard, this.prev == null);
            Guard.check(guard, this.next == null);
            if (task == null) {
                task = this;
                this.next = this;
                this.prev = this;
            } else {
                // Inserts this between tail and tail.next, so walking prev from the tail reaches
                // it last. For a lone A (linked to itself), adding B gives A.next = B, B.next = A,
                // A.prev = B and B.prev = A.
                this.prev = task;
                Task head = task.next;
                this.next = head;
                if (head != null) {
                    head.prev = this;
                }
                Task it = this.prev;
                if (it != null) {
                    it.next = head == null ? null : head.prev;
                }
            }
            if (task == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            return z ? this : task;
        }

        /**
         * Unlinks this task and returns the list's new pointer. If head is this task, the pointer
         * moves to this.prev, or to null when the task was alone. For the pair A, B, removing A
         * returns B.
         */
        public final Task remove(Task head) {
            Task it;

            Guard.check(guard, this.prev != null);
            Guard.check(guard, this.next != null);
            Task newHead = head;
            if (head == this) {
                it = this.prev;
                newHead = it == this ? null : it;
            }
            it = this.prev;
            if (it != null) {
                it.next = this.next;
            }
            Task it2 = this.next;
            if (it2 != null) {
                it2.prev = it;
            }
            // Clearing both links lets the task pass enqueue's guard checks again, which
            // finishAndNext needs when it moves the task from pending to running.
            this.next = null;
            this.prev = null;
            return newHead;
        }
    }
}
