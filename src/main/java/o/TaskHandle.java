package o;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

// Stands in for the kotlinx-coroutines Job a launch answers, with Job's default cancel.
public final class TaskHandle {
    final Job job;

    TaskHandle(Job job) {
        this.job = job;
    }

    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void cancelDefault(TaskHandle handle, CancellationException cause, int mask, Object marker) {
            handle.job.cancel((mask & 1) != 0 ? null : cause);
        }
    }
}
