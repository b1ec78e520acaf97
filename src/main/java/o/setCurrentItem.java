package o;

import kotlin.Unit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one value per thread, keyed by the thread id.
 */
public final class setCurrentItem<T> {
    private final AtomicReference<ThreadMap> storage = new AtomicReference<>(access700.create());
    private final Object lock = new Object();

    public final T valueOf() {
        return (T) storage.get().values(Thread.currentThread().getId());
    }

    /**
     * Writers serialize on lock. This stops another thread's set from landing between one thread's
     * get and its replacing set.
     */
    public final void invoke(T value) {
        long id = Thread.currentThread().getId();
        synchronized (lock) {
            ThreadMap current = storage.get();
            if (!current.values(id, value)) {
                storage.set(current.invoke(id, value));
                Unit done = Unit.INSTANCE;
            }
        }
    }
}
