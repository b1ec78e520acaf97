/*
 * Creates executors that wrap a new single-thread executor, so tasks run one after another.
 */
package app;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

abstract class SerialExecutors {
    @Factory
    static Executor newSerialExecutor() {
        return new ExecutorWrapper(Executors.newSingleThreadExecutor());
    }
}
