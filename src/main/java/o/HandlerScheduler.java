/*
 * RxJava scheduler that runs work on an Android Handler's thread by posting each task as a
 * Message. Each task passes through RxJavaPlugins.onSchedule, is wrapped in a cancellable
 * ScheduledRunnable, and is sent with the requested delay, marked asynchronous when configured.
 * Workers tag their messages with themselves, so disposing a worker drops every task it still has
 * pending. Direct scheduling adds no tag, so each task is cancelled on its own.
 */
package o;

import android.os.Handler;
import android.os.Message;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

final class HandlerScheduler extends Scheduler {
    private final boolean async;
    private final Handler handler;

    /**
     * Runs the wrapped task and routes any throwable to RxJavaPlugins.onError; it is cancelled by
     * removing it from the handler queue.
     */
    static final class ScheduledRunnable implements Runnable, Disposable {
        private final Runnable delegate;
        private volatile boolean disposed;
        private final Handler handler;

        ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        public void run() {
            try {
                this.delegate.run();
            } catch (Throwable t) {
                RxJavaPlugins.onError(t);
            }
        }

        /**
         * This only removes a message that is still pending; run() never checks the flag, so a
         * task that has already started keeps going.
         */
        public void dispose() {
            this.handler.removeCallbacks(this);
            this.disposed = true;
        }

        public boolean isDisposed() {
            return this.disposed;
        }
    }

    static final class HandlerWorker extends Scheduler.Worker {
        private volatile boolean disposed;
        private final Handler handler;
        private final boolean async;

        HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (run == null) {
                throw new NullPointerException("run == null");
            } else if (unit == null) {
                throw new NullPointerException("unit == null");
            } else if (this.disposed) {
                // A disposed worker posts nothing and returns the Disposables.valueOf() result.
                return Disposables.valueOf();
            } else {
                Runnable decoratedRun = RxJavaPlugins.onSchedule(run);
                ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, decoratedRun);
                Message message = Message.obtain(this.handler, scheduled);
                // Tag the message with this worker so dispose() can remove all of its pending messages.
                message.obj = this;
                if (this.async) {
                    message.setAsynchronous(true);
                }
                // unit.toMillis truncates, so a 500 microsecond delay becomes 0 and the task runs
                // as soon as the handler reaches it.
                this.handler.sendMessageDelayed(message, unit.toMillis(delay));
                // Checks again after sending: if dispose() ran on another thread between the first
                // check and the send, its purge may have missed this message, so it is removed
                // here.
                if (!this.disposed) {
                    return scheduled;
                }
                this.handler.removeCallbacks(scheduled);
                return Disposables.valueOf();
            }
        }

        /**
         * The flag is set before purging, so a concurrent schedule() either sees it at the start
         * or catches it in its check after sending.
         */
        public void dispose() {
            this.disposed = true;
            this.handler.removeCallbacksAndMessages(this);
        }

        public boolean isDisposed() {
            return this.disposed;
        }
    }

    HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    public Scheduler.Worker createWorker() {
        return new HandlerWorker(this.handler, this.async);
    }

    /**
     * There is no worker tag and no disposed check here; the task is cancelled through the
     * returned ScheduledRunnable.
     */
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        if (run == null) {
            throw new NullPointerException("run == null");
        } else if (unit == null) {
            throw new NullPointerException("unit == null");
        } else {
            Runnable decoratedRun = RxJavaPlugins.onSchedule(run);
            ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, decoratedRun);
            Message message = Message.obtain(this.handler, scheduled);
            if (this.async) {
                message.setAsynchronous(true);
            }
            this.handler.sendMessageDelayed(message, unit.toMillis(delay));
            return scheduled;
        }
    }
}
