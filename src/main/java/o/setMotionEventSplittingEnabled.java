package o;

import kotlin.ResultKt;

public final class setMotionEventSplittingEnabled {

    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void create(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
