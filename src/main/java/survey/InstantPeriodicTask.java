package survey;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;

// Stands in for RxJava 2's InstantPeriodicTask (package-private in the served library): reruns its task as soon as each run ends.
final class InstantPeriodicTask implements Callable<Void>, Disposable {
    static final FutureTask<Void> CANCELLED = new FutureTask<Void>(Functions.EMPTY_RUNNABLE, null);

    final Runnable task;
    final ExecutorService executor;
    final AtomicReference<Future<?>> first = new AtomicReference<Future<?>>();
    final AtomicReference<Future<?>> rest = new AtomicReference<Future<?>>();
    Thread runner;

    InstantPeriodicTask(Runnable task, ExecutorService executor) {
        this.task = task;
        this.executor = executor;
    }

    @Override
    public Void call() {
        this.runner = Thread.currentThread();
        try {
            this.task.run();
            setNext(this.rest, this.executor.submit(this));
            this.runner = null;
        } catch (Throwable e) {
            this.runner = null;
            RxJavaPlugins.onError(e);
        }
        return null;
    }

    @Override
    public void dispose() {
        cancel(this.first.getAndSet(CANCELLED));
        cancel(this.rest.getAndSet(CANCELLED));
    }

    @Override
    public boolean isDisposed() {
        return this.first.get() == CANCELLED;
    }

    void setFuture(Future<?> future) {
        setNext(this.first, future);
    }

    private void cancel(Future<?> future) {
        if (future != null && future != CANCELLED) {
            future.cancel(this.runner != Thread.currentThread());
        }
    }

    private void setNext(AtomicReference<Future<?>> slot, Future<?> future) {
        for (;;) {
            Future<?> current = slot.get();
            if (current == CANCELLED) {
                future.cancel(this.runner != Thread.currentThread());
                return;
            }
            if (slot.compareAndSet(current, future)) {
                return;
            }
        }
    }
}
