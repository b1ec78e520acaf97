package o;

public abstract class ThrowableFactoryCache {
    public abstract Mapper<Throwable, Throwable> factoryFor(Class<? extends Throwable> clazz);
}
