package o;

// Dagger's DoubleCheck.provider for o.animate providers: the delegate runs once, on the first get, through o.DoubleCheck, and its value is kept.
public final class removeAllSecureStops {
    private removeAllSecureStops() {
    }

    public static <T> getOpenSessionCount<T> valueOf(animate<T> delegate) {
        Checks.checkNotNull(delegate);
        if (delegate instanceof Scoped) {
            return (Scoped<T>) delegate;
        }
        InstanceProvider<T> source = delegate::invokeSuspend;
        return new Scoped<>(DoubleCheck.provider(source));
    }

    private static final class Scoped<T> implements getOpenSessionCount<T> {
        private final InstanceProvider<T> cached;

        Scoped(InstanceProvider<T> cached) {
            this.cached = cached;
        }

        @Override
        public T invokeSuspend() {
            return this.cached.get();
        }
    }
}
