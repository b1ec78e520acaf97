package internal;

final class SupplierUtils {
    private SupplierUtils() {
    }

    static <T> ValueSupplier<T> ofInstance(final T instance) {
        return () -> instance;
    }

    static <T> ValueSupplier<T> memoize(final ValueSupplier<T> delegate) {
        return new ValueSupplier<T>() {
            private volatile boolean initialized;
            private T value;

            @Override
            public T getValue() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.getValue();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
