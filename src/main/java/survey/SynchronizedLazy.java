// Stands in for kotlin's SynchronizedLazyImpl (the lock defaults to the lazy itself).
package survey;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class SynchronizedLazy<T> implements DeferredValue<T>, Serializable {
    private final Lazy<T> lazy;

    SynchronizedLazy(Initializer<? extends T> initializer, Object lock) {
        this.lazy = lock != null ? LazyKt.lazy(lock, initializer) : LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    SynchronizedLazy(Initializer<? extends T> initializer, Object lock, int mask, DefaultConstructorMarker marker) {
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
