package app;

public final class SupplierUtil {
    private SupplierUtil() {
    }

    public static <T> ValueSupplier<T> ofInstance(T instance) {
        return () -> instance;
    }

    public static <T> ValueSupplier<T> memoize(ValueSupplier<T> delegate) {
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
