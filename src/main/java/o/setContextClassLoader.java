// Stands in for kotlinx-coroutines' yieldUndispatched, which runs a yielding continuation on the current event loop.
package o;

import kotlin.Unit;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class setContextClassLoader {
    private setContextClassLoader() {
    }

    public static boolean invoke(DispatchedContinuation<? super Unit> continuation) {
        return DispatchedContinuationKt.yieldUndispatched(continuation);
    }
}
