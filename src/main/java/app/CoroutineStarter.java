/*
 * Starts Kotlin coroutines from Java through the Kotlin coroutine intrinsics. Each entry point
 * builds the coroutine for the block without an interceptor, then wraps it with the interceptor
 * from the completion continuation's context. createCoroutine hands the coroutine back unstarted,
 * while the two start methods resume it at once with Unit. The block's outcome goes to completion
 * and is never returned to the caller.
 */
package app;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.Checks;
import o.setDescendantFocusability;

public final class CoroutineStarter {
    /**
     * The SafeContinuation starts in the COROUTINE_SUSPENDED state, so the block runs only when
     * the caller resumes the returned continuation, and it accepts a single resume.
     */
    public static final <R, T> Continuation<Unit> createCoroutine(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        Checks.checkNotNull(block, "");
        Checks.checkNotNull(completion, "");
        return (Continuation) new SafeContinuation<>(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)), IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    /**
     * Returns before the block finishes if the block suspends; its value or exception later
     * reaches completion on the interceptor's thread.
     */
    public static final <T> void startCoroutine(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        Checks.checkNotNull(block, "");
        Checks.checkNotNull(completion, "");
        Continuation resumable = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, completion));
        Result.Companion companion = Result.Companion;
        resumable.resumeWith(setDescendantFocusability.constructor_impl(Unit.INSTANCE));
    }

    /**
     * Same flow as startCoroutine, with receiver passed to the block as its first argument.
     */
    public static final <R, T> void startCoroutineWithReceiver(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        Checks.checkNotNull(block, "");
        Checks.checkNotNull(completion, "");
        Continuation resumable = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
        Result.Companion companion = Result.Companion;
        resumable.resumeWith(setDescendantFocusability.constructor_impl(Unit.INSTANCE));
    }
}
