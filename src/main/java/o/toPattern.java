/*
 * Thread pool whose thread count follows the network type and whose queue orders tasks by
 * priority. submit wraps each task in PrioritizedTask so the PriorityBlockingQueue can compare
 * entries. adjustPoolSizeForNetwork resizes core and maximum together from a NetworkInfo.
 */
package o;

import android.net.NetworkInfo;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class toPattern extends ThreadPoolExecutor {
    toPattern() {
        // Starts with three threads and no keep-alive. Because the priority queue is unbounded,
        // extra tasks wait in it instead of adding threads.
        super(3, 3, 0, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), new isLazy.values());
    }

    void adjustPoolSizeForNetwork(NetworkInfo networkInfo) {
        if (networkInfo != null) {
            if (networkInfo.isConnectedOrConnecting()) {
                int type = networkInfo.getType();
                // For type 0, subtypes 1 and 2 give one thread; 3, 4, 5, 6 and 12 give two; any
                // other subtype gives three.
                if (type == 0) {
                    int subtype = networkInfo.getSubtype();
                    if (!(subtype == 1 || subtype == 2)) {
                        if (subtype != 3 && subtype != 4 && subtype != 5 && subtype != 6 && subtype != 12) {
                            setPoolSize(3);
                            return;
                        }
                        setPoolSize(2);
                        return;
                    }
                    setPoolSize(1);
                } else if (type != 1) {
                    if (type != 6) {
                        if (type != 9) {
                            setPoolSize(3);
                            return;
                        }
                    }
                    setPoolSize(4);
                } else {
                    setPoolSize(4);
                }
                return;
            }
        }
        setPoolSize(3);
    }

    /**
     * Core and maximum are set to the same value, so the pool stays at exactly i threads.
     */
    private void setPoolSize(int i) {
        setCorePoolSize(i);
        setMaximumPoolSize(i);
    }

    @Override
    public Future<?> submit(Runnable runnable) {
        // The cast requires every submitted Runnable to be a getGetter; anything else throws
        // ClassCastException before it is queued.
        PrioritizedTask prioritizedTask = new PrioritizedTask((getGetter) runnable);
        execute(prioritizedTask);
        return prioritizedTask;
    }

    static final class PrioritizedTask extends FutureTask<getGetter> implements Comparable<PrioritizedTask> {
        private final getGetter task;

        public PrioritizedTask(getGetter task) {
            super(task, null);
            this.task = task;
        }

        @Override
        public int compareTo(PrioritizedTask prioritizedTask) {
            matchesAt.invoke priority = this.task.read();
            matchesAt.invoke otherPriority = prioritizedTask.task.read();
            // A higher priority ordinal sorts first. Equal priorities fall back to ascending
            // MediaSessionCompatQueueItem, so with values 5 and 9 the task with 5 runs first.
            return priority == otherPriority ? this.task.MediaSessionCompatQueueItem - prioritizedTask.task.MediaSessionCompatQueueItem : otherPriority.ordinal() - priority.ordinal();
        }
    }
}
