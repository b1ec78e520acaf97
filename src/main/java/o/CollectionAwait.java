/*
 * Suspending helper that copies a collection of Deferred values into an array and passes it, with
 * the caller's continuation, to lookupAny.invokeSuspend. An empty collection returns
 * setDrawSelectorOnTop.invoke() at once.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import java.util.Collection;
import java.util.List;

public final class CollectionAwait {
    public static final <T> Object awaitAll(Collection<? extends Deferred<? extends T>> collection, Continuation<? super List<? extends T>> callback) {
        if (collection.isEmpty()) {
            return setDrawSelectorOnTop.invoke();
        }
        Deferred[] deferreds = collection.toArray(new Deferred[0]);
        return new lookupAny<>(deferreds).invokeSuspend(callback);
    }
}
