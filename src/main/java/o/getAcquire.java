package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.intrinsics.CancellableKt;

// Stands in for kotlinx's startCoroutineCancellable: a created coroutine is started through its dispatcher.
public final class getAcquire {
    private getAcquire() {
    }

    public static void values(Continuation<? super Unit> continuation, Continuation<?> fatalCompletion) {
        CancellableKt.startCoroutineCancellable((Continuation<Unit>) continuation, fatalCompletion);
    }
}
