package o;

import kotlin.jvm.functions.Function1;

public abstract class ThrowableFactoryCache {
    public abstract Function1<Throwable, Throwable> factoryFor(Class<? extends Throwable> clazz);
}
