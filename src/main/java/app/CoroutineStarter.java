package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.Checks;

public final class CoroutineStarter {
    /**
     * This builds the coroutine without starting it. The wrapper starts in the suspended state, so
     * the body first runs on the first resumeWith call, and only once.
     */
    public static final <R, T> Continuation<Unit> createCoroutine(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        Checks.checkNotNull(block, "");
        Checks.checkNotNull(completion, "");
        return (Continuation) new SafeResumable<>(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUninterceptedWithReceiver(block, receiver, completion)), CoroutineIntrinsics.suspendedMarker());
    }

    public static final <T> void startCoroutine(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        Checks.checkNotNull(block, "");
        Checks.checkNotNull(completion, "");
        Continuation resumable = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(block, completion));
        ResultValue.Companion companion = ResultValue.Companion;
        // Resuming with Unit starts the body at once on this call, through any interceptor.
        resumable.resumeWith(ResultValue.constructor_impl(Unit.INSTANCE));
    }

    public static final <R, T> void startCoroutineWithReceiver(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        Checks.checkNotNull(block, "");
        Checks.checkNotNull(completion, "");
        Continuation resumable = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUninterceptedWithReceiver(block, receiver, completion));
        ResultValue.Companion companion = ResultValue.Companion;
        // Same start as startCoroutine, but the body also gets the receiver.
        resumable.resumeWith(ResultValue.constructor_impl(Unit.INSTANCE));
    }
}
