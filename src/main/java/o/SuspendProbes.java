package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

// Stands in for Kotlin's debug probe called when a coroutine suspends.
final class SuspendProbes {
    private SuspendProbes() {
    }

    static void onSuspended(Continuation<?> continuation) {
        DebugProbesKt.probeCoroutineSuspended(continuation);
    }
}
