package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ListenableResult<T> {
    public interface Listener<T> {
        void onComplete(ListenableResult<T> result);
    }

    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean done;

    public final boolean isDone() {
        synchronized (this.lock) {
            return this.done;
        }
    }

    public final ListenableResult<T> addListener(final Executor executor, final Listener<T> listener) {
        Runnable notify = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this.lock) {
            if (!this.done) {
                this.pending.add(notify);
                return this;
            }
        }
        notify.run();
        return this;
    }

    final boolean complete(T result) {
        List<Runnable> listeners;
        synchronized (this.lock) {
            if (this.done) {
                return false;
            }
            this.done = true;
            listeners = new ArrayList<>(this.pending);
            this.pending.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
        return true;
    }
}
