package o;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface BackgroundJob extends Job {
    final class Defaults {
        private Defaults() {
        }

        public static void cancel(BackgroundJob job, CancellationException cause, int mask, Object marker) {
            job.cancel((mask & 1) != 0 ? null : cause);
        }
    }
}
