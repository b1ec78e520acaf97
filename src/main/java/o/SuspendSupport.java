package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stands in for Kotlin's coroutine intrinsics: intercepted and COROUTINE_SUSPENDED.
final class SuspendSupport {
    private SuspendSupport() {
    }

    static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    static Object suspendedMarker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
