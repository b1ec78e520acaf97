/*
 * Runs RxJava work on one shared ScheduledExecutorService held in an AtomicReference, which
 * workers and direct tasks read when they are created or scheduled. SHUTDOWN is an already
 * shut-down pool that marks the stopped state. shutdown swaps SHUTDOWN in and kills the live
 * executor, and start swaps a fresh executor back in. Workers track their own tasks in a
 * CompositeDisposable, so disposing a worker cancels only its tasks. Rejected submissions are
 * reported to RxJavaPlugins.onError and answered with EmptyDisposable instead of throwing.
 */
package survey;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.schedulers.RxThreadFactory;
import io.reactivex.internal.schedulers.ScheduledDirectPeriodicTask;
import io.reactivex.internal.schedulers.ScheduledDirectTask;
import io.reactivex.internal.schedulers.ScheduledRunnable;
import io.reactivex.internal.schedulers.SchedulerPoolFactory;
import io.reactivex.plugins.RxJavaPlugins;

public final class SingleScheduler extends Scheduler {
    /**
     * Zero-core pool shut down in the static block; it only serves as an identity marker for the
     * stopped state, and anything submitted to it is rejected.
     */
    static final ScheduledExecutorService SHUTDOWN = Executors.newScheduledThreadPool(0);
    static final RxThreadFactory DEFAULT_FACTORY;

    /**
     * Holds either the live executor or SHUTDOWN; all changes go through atomic get, compareAndSet
     * or getAndSet.
     */
    final AtomicReference<ScheduledExecutorService> currentExecutor = new AtomicReference<>();
    final ThreadFactory threadFactory;

    static final class ThreadWorker extends Worker {
        /**
         * volatile so a dispose on one thread is seen by schedule on another; once true it is
         * never reset.
         */
        volatile boolean _disposed;
        final ScheduledExecutorService executor;
        final CompositeDisposable tasks;

        ThreadWorker(ScheduledExecutorService executor) {
            this.executor = executor;
            this.tasks = new CompositeDisposable();
        }

        @Override
        public boolean isDisposed() {
            return this._disposed;
        }

        @Override
        public void dispose() {
            if (!this._disposed) {
                this._disposed = true;
                this.tasks.dispose();
            }
        }

        @Override
        public Disposable schedule(Runnable action, long delay, TimeUnit unit) {
            if (this._disposed) {
                return EmptyDisposable.INSTANCE;
            }
            // The runnable is added to tasks before submission, so a worker dispose that races
            // with submission can still cancel it.
            ScheduledRunnable run = new ScheduledRunnable(RxJavaPlugins.onSchedule(action), this.tasks);
            this.tasks.add(run);
            try {
                // A zero or negative delay goes straight to submit, so a delay of -5 ms runs as
                // soon as the executor thread is free.
                run.setFuture(delay <= 0 ? this.executor.submit((Callable) run) : this.executor.schedule((Callable) run, delay, unit));
                return run;
            } catch (RejectedExecutionException e) {
                // A rejection disposes the whole worker, which cancels its other tracked tasks as
                // well, and reports the exception instead of throwing it.
                dispose();
                RxJavaPlugins.onError(e);
                return EmptyDisposable.INSTANCE;
            }
        }
    }

    static {
        SHUTDOWN.shutdown();
        // Priority comes from the rx2.single-priority system property, default 5, clamped to
        // 1..10; for example 12 becomes 10 and 0 becomes 1.
        DEFAULT_FACTORY = new RxThreadFactory("RxSingleScheduler", Math.max(1, Math.min(10, Integer.getInteger("rx2.single-priority", 5).intValue())), true);
    }

    static ScheduledExecutorService createExecutor(ThreadFactory threadFactory) {
        return SchedulerPoolFactory.create(threadFactory);
    }

    public SingleScheduler() {
        this(DEFAULT_FACTORY);
    }

    public SingleScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
        // The executor is created eagerly, so a new scheduler accepts work without a start call.
        this.currentExecutor.lazySet(createExecutor(threadFactory));
    }

    /**
     * Swaps the shut-down placeholder for a new executor; does nothing if one is already running.
     */
    @Override
    public void start() {
        ScheduledExecutorService old;
        ScheduledExecutorService update = null;
        do {
            old = this.currentExecutor.get();
            if (old != SHUTDOWN) {
                if (update != null) {
                    // Another thread installed an executor first, so the one built by this loop is
                    // shut down so that its thread is not left running.
                    update.shutdown();
                    return;
                }
                return;
            } else if (update == null) {
                // The replacement is built at most once; if compareAndSet fails, the loop retries
                // with the same update.
                update = createExecutor(this.threadFactory);
            }
        } while (!this.currentExecutor.compareAndSet(old, update));
    }

    @Override
    public void shutdown() {
        ScheduledExecutorService current = this.currentExecutor.get();
        if (current != SHUTDOWN) {
            // The plain get avoids a write when already stopped; getAndSet then hands the live
            // executor to only one of several racing callers, which calls shutdownNow on it.
            current = this.currentExecutor.getAndSet(SHUTDOWN);
            if (current != SHUTDOWN) {
                current.shutdownNow();
            }
        }
    }

    @Override
    public Worker createWorker() {
        // The worker keeps the executor current at this moment; after shutdown that is SHUTDOWN,
        // so its schedules are rejected and the worker disposes itself.
        return new ThreadWorker(this.currentExecutor.get());
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        ScheduledDirectTask task = new ScheduledDirectTask(RxJavaPlugins.onSchedule(run));
        try {
            // Direct tasks belong to no worker, so only the returned task can cancel them; the
            // executor is read at call time, so it follows start and shutdown.
            task.setFuture(delay <= 0 ? this.currentExecutor.get().submit(task) : this.currentExecutor.get().schedule(task, delay, unit));
            return task;
        } catch (RejectedExecutionException e) {
            RxJavaPlugins.onError(e);
            return EmptyDisposable.INSTANCE;
        }
    }

    @Override
    public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
        Runnable decoratedRun = RxJavaPlugins.onSchedule(run);
        // scheduleAtFixedRate rejects a period of zero or less, so that case hands the executor
        // itself to InstantPeriodicTask.
        if (period <= 0) {
            ScheduledExecutorService exec = this.currentExecutor.get();
            InstantPeriodicTask task = new InstantPeriodicTask(decoratedRun, exec);
            try {
                task.setFuture(initialDelay <= 0 ? exec.submit(task) : exec.schedule(task, initialDelay, unit));
                return task;
            } catch (RejectedExecutionException e) {
                RxJavaPlugins.onError(e);
                return EmptyDisposable.INSTANCE;
            }
        }
        ScheduledDirectPeriodicTask task2 = new ScheduledDirectPeriodicTask(decoratedRun);
        try {
            // Positive periods use fixed-rate scheduling; with initialDelay 0 and period 100 ms,
            // runs start at 0, 100 and 200 ms and never overlap.
            task2.setFuture(this.currentExecutor.get().scheduleAtFixedRate(task2, initialDelay, period, unit));
            return task2;
        } catch (RejectedExecutionException e) {
            RxJavaPlugins.onError(e);
            return EmptyDisposable.INSTANCE;
        }
    }
}
