package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionTaskQueue {
    private final Function1<? super ResultListener<Unit>, Unit> executor;
    private final List<Object[]> pending = new ArrayList<>();
    private boolean started;

    public SessionTaskQueue(Function1<? super ResultListener<Unit>, Unit> executor) {
        this.executor = executor;
    }

    public final void start() {
        synchronized (pending) {
            started = true;
        }
    }

    public final void cancel() {
        synchronized (pending) {
            started = false;
        }
    }

    public final void clear() {
        synchronized (pending) {
            pending.clear();
        }
    }

    public final <T> void enqueue(final T target, final Function1<? super T, Unit> task, final ResultListener<Unit> listener) {
        synchronized (pending) {
            pending.add(new Object[]{target, task, listener});
            if (!started) {
                return;
            }
        }
        executor.invoke(new ResultListener<Unit>() {
            @Override
            public void onResult(Object result) {
                drain();
            }
        });
    }

    public final void removeWhere(Function1<Object, Boolean> predicate) {
        synchronized (pending) {
            Iterator<Object[]> it = pending.iterator();
            while (it.hasNext()) {
                if (predicate.invoke(it.next()[0])) {
                    it.remove();
                }
            }
        }
    }

    private void drain() {
        List<Object[]> batch;
        synchronized (pending) {
            batch = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] entry : batch) {
            ((Function1<Object, Unit>) entry[1]).invoke(entry[0]);
            if (entry[2] != null) {
                ((ResultListener<Unit>) entry[2]).onResult(Unit.INSTANCE);
            }
        }
    }
}
