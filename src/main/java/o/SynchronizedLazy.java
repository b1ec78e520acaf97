package o;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

final class SynchronizedLazy<T> implements Lazy<T>, Serializable {
    private static final Object UNINITIALIZED = new Object();
    private Function0<? extends T> initializer;
    private volatile Object value = UNINITIALIZED;
    private final Object lock = this;

    public SynchronizedLazy(Function0<? extends T> initializer) {
        Checks.checkNotNullParameter(initializer, "");
        this.initializer = initializer;
    }

    @Override
    public final T getValue() {
        Object v1 = this.value;
        if (v1 != UNINITIALIZED) {
            return (T) v1;
        }
        synchronized (this.lock) {
            Object v2 = this.value;
            if (v2 != UNINITIALIZED) {
                return (T) v2;
            }
            Function0<? extends T> function0 = this.initializer;
            Checks.checkNotNull(function0);
            T typedValue = function0.invoke();
            this.value = typedValue;
            this.initializer = null;
            return typedValue;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UNINITIALIZED;
    }

    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
