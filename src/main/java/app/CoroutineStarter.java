package app;

public final class CoroutineStarter {
    /**
     * This builds the coroutine without starting it. The wrapper starts in the suspended state, so
     * the body first runs on the first resumeWith call, and only once.
     */
    public static final <R, T> Resumable<UnitValue> createCoroutine(TwoArgFunction<? super R, ? super Resumable<? super T>, ? extends Object> block, R receiver, Resumable<? super T> completion) {
        ParamChecks.checkNotNull(block, "");
        ParamChecks.checkNotNull(completion, "");
        return (Resumable) new SafeResumable<>(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUninterceptedWithReceiver(block, receiver, completion)), CoroutineIntrinsics.suspendedMarker());
    }

    public static final <T> void startCoroutine(OneArgFunction<? super Resumable<? super T>, ? extends Object> block, Resumable<? super T> completion) {
        ParamChecks.checkNotNull(block, "");
        ParamChecks.checkNotNull(completion, "");
        Resumable resumable = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(block, completion));
        ResultValue.Companion companion = ResultValue.Companion;
        // Resuming with Unit starts the body at once on this call, through any interceptor.
        resumable.resumeWith(ResultValue.constructor_impl(UnitValue.INSTANCE));
    }

    public static final <R, T> void startCoroutineWithReceiver(TwoArgFunction<? super R, ? super Resumable<? super T>, ? extends Object> block, R receiver, Resumable<? super T> completion) {
        ParamChecks.checkNotNull(block, "");
        ParamChecks.checkNotNull(completion, "");
        Resumable resumable = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUninterceptedWithReceiver(block, receiver, completion));
        ResultValue.Companion companion = ResultValue.Companion;
        // Same start as startCoroutine, but the body also gets the receiver.
        resumable.resumeWith(ResultValue.constructor_impl(UnitValue.INSTANCE));
    }
}
