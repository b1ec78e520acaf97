package o;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Deferred;

final class lookupAny<T> {
    private final Deferred<T>[] deferreds;

    lookupAny(Deferred<T>[] deferreds) {
        this.deferreds = deferreds;
    }

    public final Object invokeSuspend(Continuation<? super List<? extends T>> continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }
}
