/*
 * Singleton that returns a Throwable-to-Throwable function for a given exception class, computing
 * it with ThrowableFactories.forClass the first time a class is requested and serving the cached
 * result afterwards.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ThrowableStackTraceStrategy extends ThrowableFactoryCache {
    public static final ThrowableStackTraceStrategy INSTANCE = new ThrowableStackTraceStrategy();
    private ThrowableStackTraceStrategy() {}

    /**
     * ClassValue keeps one cached value per class and calls computeValue lazily on the first get.
     */
    private static final ClassValue CACHE = new ClassValue() {
            @Override
            public Object computeValue(Class clazz) {
                return invoke(clazz);
            }

            protected Function1<Throwable, Throwable> invoke(final Class<?> clazz) {
                Checks.checkNotNull(clazz, "");
                return ThrowableFactories.forClass(clazz);
            }
    };


    @Override
    public Function1<Throwable, Throwable> factoryFor(Class<? extends Throwable> clazz) {
        return (Function1<Throwable, Throwable>) CACHE.get(clazz);
    }

}
