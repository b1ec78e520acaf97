// Stands in for Play services' internal PoolableExecutors factory: plain scheduled pools.
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ExecutorFactory {
    private static final ExecutorFactory INSTANCE = new ExecutorFactory();

    private ExecutorFactory() {
    }

    public static ExecutorFactory getInstance() {
        return INSTANCE;
    }

    public ScheduledExecutorService newScheduledExecutor(int coreSize, ThreadFactory threadFactory, ExecutorPriority priority) {
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(coreSize, threadFactory));
    }
}
