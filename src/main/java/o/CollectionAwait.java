package o;

import kotlin.coroutines.Continuation;
import java.util.Collection;
import java.util.List;

public final class CollectionAwait {
    public static final <T> Object awaitAll(Collection<? extends isUnicodeIdentifierPart<? extends T>> collection, Continuation<? super List<? extends T>> callback) {
        // An empty collection returns early, before any array is built or awaited.
        if (collection.isEmpty()) {
            return setDrawSelectorOnTop.invoke();
        }
        isUnicodeIdentifierPart[] deferreds = collection.toArray(new isUnicodeIdentifierPart[0]);
        return new lookupAny<>(deferreds).invokeSuspend(callback);
    }
}
