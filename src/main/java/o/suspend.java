package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

// Stands in for kotlinx's removeFutureOnCancel: a scheduled thread pool drops cancelled tasks from its queue.
public final class suspend {
    private suspend() {
    }

    public static boolean invoke(Executor executor) {
        try {
            ScheduledThreadPoolExecutor pool = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (pool == null) {
                return false;
            }
            pool.setRemoveOnCancelPolicy(true);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
