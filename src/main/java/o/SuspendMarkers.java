package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stands in for the coroutine "suspended" marker; hands on to the Kotlin stdlib's COROUTINE_SUSPENDED.
public final class SuspendMarkers {
    public static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
