package o;

public final class RequestUnRegister {
    private RequestUnRegister() {
    }

    public static <T> Instance<T> valueOf(Object instance) {
        return new Instance<>(instance);
    }

    public static <T> setCardNickName<T> invokeSuspend(setCardNickName<T> delegate) {
        if (delegate instanceof Memoized || delegate instanceof Instance) {
            return delegate;
        }
        Checks.checkNotNull(delegate, "");
        return new Memoized<>(delegate::getValue);
    }

    public static <T> ValueSupplier<T> wrap(ValueSupplier<T> delegate) {
        if (delegate instanceof Memoized || delegate instanceof Instance) {
            return delegate;
        }
        Checks.checkNotNull(delegate, "");
        return new Memoized<>(delegate::getValue);
    }

    static final class Instance<T> implements setCardNickName<T>, ValueSupplier<T> {
        private final Object instance;

        Instance(Object instance) {
            this.instance = instance;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T getValue() {
            return (T) this.instance;
        }
    }

    static final class Memoized<T> implements setCardNickName<T>, ValueSupplier<T> {
        private volatile ValueSupplier<?> delegate;
        private volatile boolean initialized;
        private T value;

        Memoized(ValueSupplier<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T getValue() {
            if (!this.initialized) {
                synchronized (this) {
                    if (!this.initialized) {
                        T t = (T) this.delegate.getValue();
                        this.value = t;
                        this.initialized = true;
                        this.delegate = null;
                        return t;
                    }
                }
            }
            return this.value;
        }
    }
}
