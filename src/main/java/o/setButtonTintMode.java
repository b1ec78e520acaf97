package o;

import android.os.Handler;
import android.os.Looper;

import app.TaggedRunnable;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Stands in for androidx core's RequestExecutor (the font request thread pool, blocking submit and reply on the caller's looper).
final class setButtonTintMode {

    private setButtonTintMode() {
    }

    static ThreadPoolExecutor invokeSuspend(final String threadName, final int threadPriority, int keepAliveTimeInMillis) {
        ThreadFactory threadFactory = new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(new TaggedRunnable(runnable, threadPriority), threadName);
            }
        };
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, keepAliveTimeInMillis, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    static <T> T invokeSuspend(ExecutorService executor, Callable<T> callable, int timeoutMillis) throws InterruptedException {
        Future<T> future = executor.submit(callable);
        try {
            return future.get(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (TimeoutException e) {
            throw new InterruptedException("timeout");
        }
    }

    static <T> void invoke(Executor executor, final Callable<T> callable, final setChipBackgroundColorResource<T> reply) {
        final Handler calleeHandler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result;
                try {
                    result = callable.call();
                } catch (Exception e) {
                    result = null;
                }
                final T value = result;
                calleeHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        reply.invoke(value);
                    }
                });
            }
        });
    }
}
