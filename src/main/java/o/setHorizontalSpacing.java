package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

// Stands in for Kotlin's debug probe called when a coroutine suspends.
public final class setHorizontalSpacing {
    private setHorizontalSpacing() {
    }

    public static void invoke(Continuation<?> frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
