package o;

import kotlin.jvm.functions.Function0;

public final class Breadcrumb {
    /**
     * Wraps provider in a new SynchronizedLazy on every call.
     */
    public static final <T> SynchronizedLazy<T> invokeSuspend(Function0<? extends T> provider) {
        Checks.checkNotNullParameter(provider, "");
        return new SynchronizedLazy<>(provider);
    }
}
