package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stands in for Kotlin's deep-recursion marker: the result that means "run the block next".
public final class setScrollCaptureCallback {
    private static final Object UNDEFINED_RESULT = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private setScrollCaptureCallback() {
    }

    public static Object valueOf() {
        return UNDEFINED_RESULT;
    }
}
