package o;

public final class SupplierUtils {
    private SupplierUtils() {
    }

    public static <T> ValueSupplier<T> wrap(final ValueSupplier<T> delegate) {
        return new ValueSupplier<T>() {
            private volatile boolean initialized;
            private T value;

            @Override
            public T getValue() {
                if (!this.initialized) {
                    synchronized (this) {
                        if (!this.initialized) {
                            this.value = delegate.getValue();
                            this.initialized = true;
                        }
                    }
                }
                return this.value;
            }
        };
    }

    public static <T> ValueSupplier<T> invokeSuspend(ValueSupplier<T> delegate) {
        return wrap(delegate);
    }

    public static <T> ValueSupplier<T> ofValue(final T instance) {
        return () -> instance;
    }

    public static <T> ValueSupplier<T> valueOf(T instance) {
        return ofValue(instance);
    }

    public static <T> ValueSupplier<T> of(T instance) {
        return ofValue(instance);
    }
}
