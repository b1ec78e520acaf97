package o;

/**
 * Stateless singleton that looks up throwable factories per exception class.
 */
final class ThrowableStackTraceStrategy extends ThrowableFactoryCache {
    public static final ThrowableStackTraceStrategy INSTANCE = new ThrowableStackTraceStrategy();
    private ThrowableStackTraceStrategy() {}

    /**
     * ClassValue computes the factory once per class and returns the cached result afterwards.
     */
    private static final ClassValue CACHE = new ClassValue() {
            @Override
            public Object computeValue(Class clazz) {
                return invoke(clazz);
            }

            protected Mapper<Throwable, Throwable> invoke(final Class<?> clazz) {
                Checks.checkNotNull(clazz, "");
                return ThrowableFactories.forClass(clazz);
            }
    };


    @Override
    public Mapper<Throwable, Throwable> factoryFor(Class<? extends Throwable> clazz) {
        return (Mapper<Throwable, Throwable>) CACHE.get(clazz);
    }

}
