package o;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class SubtypeKey<T extends CoroutineContext.Element, U extends T> extends AbstractCoroutineContextKey<T, U> {
    protected SubtypeKey(CoroutineContext.Key<T> baseKey, Function1<? super CoroutineContext.Element, ? extends U> safeCast) {
        super(baseKey, safeCast);
    }
}
