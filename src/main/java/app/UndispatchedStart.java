/*
 * Runs suspend lambdas directly in the caller's thread and turns their first outcome into a
 * resumption or a return value. startCoroutine and startCoroutineWithReceiver run the block under
 * the continuation's thread context and resume the continuation themselves when the block finishes
 * without suspending. callUndispatched and callSuspended run a block as a ScopeCoroutine's body
 * and pass a finished result to its completion. They then return the unboxed value or the
 * suspension marker, or throw the failure.
 */
package app;

import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;
import kotlinx.coroutines.internal.ThreadContextKt;
import o.setDescendantFocusability;
import o.setMotionEventSplittingEnabled;

public final class UndispatchedStart {
    public static final <T> void startCoroutine(Function1<? super Continuation<? super T>, ? extends Object> suspendBlock, Continuation<? super T> continuation) {
        // The continuation returned by the debug probe is both the one the block runs with and the
        // one resumed below.
        Continuation completion = DebugProbesKt.probeCoroutineCreated(continuation);
        Object result;
        try {
            CoroutineContext context = continuation.getContext();
            // The context's thread-local elements apply only during the block; the finally
            // restores them even when it throws.
            Object updateThreadContext = ThreadContextKt.updateThreadContext(context, null);
            try {
                result = ((Function1) TypeIntrinsics.beforeCheckcastToFunctionOfArity(suspendBlock, 1)).invoke(completion);
            } finally {
                ThreadContextKt.restoreThreadContext(context, updateThreadContext);
            }
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            completion.resumeWith(setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(th)));
            return;
        }
        // COROUTINE_SUSPENDED means the block resumes the continuation itself later. A block
        // returning 42 without suspending resumes it with 42 before this method returns.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            Result.Companion companion = Result.Companion;
            completion.resumeWith(setDescendantFocusability.constructor_impl(result));
        }
    }

    /**
     * Same flow as startCoroutine, with r passed as the block's receiver.
     */
    public static final <R, T> void startCoroutineWithReceiver(Function2<? super R, ? super Continuation<? super T>, ? extends Object> suspendFunction2, R r, Continuation<? super T> continuation) {
        Continuation completion = DebugProbesKt.probeCoroutineCreated(continuation);
        Object result;
        try {
            CoroutineContext context = continuation.getContext();
            Object updateThreadContext = ThreadContextKt.updateThreadContext(context, null);
            try {
                result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(suspendFunction2, 2)).invoke(r, completion);
            } finally {
                ThreadContextKt.restoreThreadContext(context, updateThreadContext);
            }
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            completion.resumeWith(setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(th)));
            return;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            Result.Companion companion = Result.Companion;
            completion.resumeWith(setDescendantFocusability.constructor_impl(result));
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the block suspends or the wrapper still waits for children.
     */
    public static final <T, R> Object callUndispatched(ScopeCoroutine<? super T> wrapper, R r, Function2<? super R, ? super Continuation<? super T>, ? extends Object> suspendFunction2) {
        try {
            Object result;
            try {
                result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(suspendFunction2, 2)).invoke(r, (Continuation) wrapper);
            } catch (Throwable failure) {
                // A thrown failure becomes a CompletedExceptionally so it passes through the
                // wrapper's completion like any result.
                result = new CompletedExceptionally(failure, false);
            }
            Object returned;
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                returned = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            } else {
                Object state = wrapper.makeCompletingOnce$kotlinx_coroutines_core(result);
                // COMPLETING_WAITING_CHILDREN means child jobs are still running, so the caller is
                // told to suspend.
                if (state == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    returned = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                } else {
                    // A failed final state is rethrown with its stack trace recovered against
                    // uCont; otherwise the state is unboxed into the return value.
                    if (state instanceof CompletedExceptionally) {
                        CompletedExceptionally exn = (CompletedExceptionally) state;
                        Throwable cause = exn.cause;
                        Throwable th = exn.cause;
                        Continuation<?> completion = wrapper.uCont;
                        throw StackTraceRecoveryKt.recoverStackTrace(th, completion);
                    }
                    returned = JobSupportKt.unboxState(state);
                }
            }
            return returned;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Differs from callUndispatched only when the wrapper ends with its own
     * TimeoutCancellationException.
     */
    public static final <T, R> Object callSuspended(ScopeCoroutine<? super T> wrapper, R r, Function2<? super R, ? super Continuation<? super T>, ? extends Object> suspendFunction2) {
        try {
            Object result;
            try {
                result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(suspendFunction2, 2)).invoke(r, (Continuation) wrapper);
            } catch (Throwable failure) {
                result = new CompletedExceptionally(failure, false);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            } else {
                Object state = wrapper.makeCompletingOnce$kotlinx_coroutines_core(result);
                if (state == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                } else if (state instanceof CompletedExceptionally) {
                    CompletedExceptionally exn = (CompletedExceptionally) state;
                    Throwable cause = exn.cause;
                    // Other failures, and timeouts belonging to another coroutine, are rethrown as
                    // in callUndispatched.
                    if (!(cause instanceof TimeoutCancellationException) || ((TimeoutCancellationException) cause).coroutine != wrapper) {
                        Throwable th = exn.cause;
                        Continuation<?> completion = wrapper.uCont;
                        throw StackTraceRecoveryKt.recoverStackTrace(th, completion);
                    }
                    // For the wrapper's own timeout, only a failure thrown by the block is
                    // rethrown. A normal block result is returned raw instead of the unboxed
                    // state.
                    if (result instanceof CompletedExceptionally) {
                        Throwable th = ((CompletedExceptionally) result).cause;
                        Continuation<?> completion = wrapper.uCont;
                        throw StackTraceRecoveryKt.recoverStackTrace(th, completion);
                    }
                } else {
                    result = JobSupportKt.unboxState(state);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
