// Stands in for kotlin's SynchronizedLazyImpl (the lock defaults to the lazy itself).
package survey;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class SynchronizedLazy<T> extends KotlinLazyValue<T> {
    SynchronizedLazy(Function0<? extends T> initializer, Object lock) {
        super(lock != null ? LazyKt.lazy(lock, initializer) : LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer));
    }

    SynchronizedLazy(Function0<? extends T> initializer, Object lock, int mask, DefaultConstructorMarker marker) {
        this(initializer, (mask & 2) != 0 ? null : lock);
    }
}
