/*
 * Builds single-worker executors and finds the callback attached to a worker thread. Threads made
 * by newExecutor are CallbackThreads holding the given callback, which fromThread later reads back
 * from a thread; a thread of any other type gives null.
 */
package o;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPools {
    public static final PendingResultCallback fromThread(Thread thread) {
        final CallbackThread callbackThread = thread instanceof CallbackThread ? (CallbackThread) thread : null;
        return callbackThread != null ? callbackThread.getCallback() : null;
    }

    // Single worker thread; it is kept alive while idle only when oneThread is set.
    public static final ExecutorService newExecutor(final String name, final PendingResultCallback pendingResultCallback, final boolean oneThread) {
        // Holds at most 128 waiting tasks; once the single worker is busy and the queue is full,
        // the executor's default AbortPolicy rejects further tasks with
        // RejectedExecutionException.
        BlockingQueue queue = new LinkedBlockingQueue(128);

        ThreadFactory thread = new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                return new CallbackThread(runnable, name, pendingResultCallback);
            }
        };

        return new ThreadPoolExecutor((oneThread ? 1 : 0), 1, 30, TimeUnit.SECONDS, queue, thread);
    }

    public static final ExecutorService newSerialExecutor() {
        // The queue is unbounded, so tasks are never rejected for capacity; allowCoreThreadTimeOut
        // lets the one thread end after 30 idle seconds, and a new thread starts on the next task.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
