/*
 * Wraps one fixed value as both a Provider and a dagger.Lazy, so get returns that same value on
 * every call. of passes the value through NullGuard.checkNotNull before storing it, while
 * ofNullable maps null to one shared factory.
 */
package o;

public final class InstanceFactory<T> implements Provider<T>, dagger.Lazy<T> {
    private static final InstanceFactory<Object> NULL_FACTORY = new InstanceFactory(null);
    private final T instance;

    public static <T> Provider<T> of(T t) {
        return new InstanceFactory(NullGuard.checkNotNull(t, "instance cannot be null"));
    }

    public static <T> Provider<T> ofNullable(T t) {
        return t == null ? nullFactory() : new InstanceFactory(t);
    }

    private static <T> InstanceFactory<T> nullFactory() {
        // The cast fits any T because the shared instance only ever holds null.
        return (InstanceFactory<T>) NULL_FACTORY;
    }

    private InstanceFactory(T t) {
        this.instance = t;
    }

    @Override
    public T get() {
        return this.instance;
    }
}
