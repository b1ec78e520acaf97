/*
 * Resumes a DispatchedTask's continuation with the task's stored result. Depending on the mode, it
 * hands the task to its dispatcher, runs it on this thread's event loop, or resumes it directly.
 * startCoroutine makes that choice. Both the event-loop path and the direct path end in runBlock,
 * which takes the task's state once and resumes the continuation, installing the continuation's
 * thread context first when asked to run undispatched.
 */
package survey;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ThreadContextKt;
import o.Checks;
import o.setDescendantFocusability;
import o.setMotionEventSplittingEnabled;

public final class CoroutineIntrinsics {
    public static final <T> void startCoroutine(DispatchedTask<? super T> block, int mode) {
        // Mode -1 is rejected, but only while assertions are enabled.
        if (DebugKt.getASSERTIONS_ENABLED()) {
            if (mode == -1) {
                throw new AssertionError();
            }
        }
        Continuation<? super T> continuation = block.getDelegate$kotlinx_coroutines_core();
        // mode 4 resumes in place instead of going through the dispatcher
        boolean undispatched = false;
        if (mode == 4) {
            undispatched = true;
        }
        // Dispatching needs a DispatchedContinuation and both modes on the same side of
        // isDispatchMode: mode 1 with resumeMode 2 passes, while mode 0 with resumeMode 1 falls
        // through to runBlock.
        if (!undispatched && (continuation instanceof DispatchedContinuation) && isDispatchMode(mode) == isDispatchMode(block.resumeMode)) {
            CoroutineDispatcher coroutineDispatcher = ((DispatchedContinuation) continuation).dispatcher;
            CoroutineContext context = continuation.getContext();
            // When the dispatcher reports that no dispatch is needed, the task runs now through
            // this thread's event loop.
            if (coroutineDispatcher.isDispatchNeeded(context)) {
                coroutineDispatcher.dispatch(context, (Runnable) block);
            } else {
                runEventLoop(block);
            }
            return;
        }
        runBlock(block, continuation, undispatched);
    }

    public static final <T> void runBlock(DispatchedTask<? super T> block, Continuation<? super T> continuation, boolean undispatched) {
        Object result;
        // The state is taken once and then read for both the exception and the success value.
        Object state = block.takeState$kotlinx_coroutines_core();
        Throwable exception = block.getExceptionalResult$kotlinx_coroutines_core(state);
        if (exception != null) {
            Result.Companion companion = Result.Companion;
            result = setMotionEventSplittingEnabled.create(exception);
        } else {
            Result.Companion companion2 = Result.Companion;
            result = block.getSuccessfulResult$kotlinx_coroutines_core(state);
        }
        Object resultValue = setDescendantFocusability.constructor_impl(result);
        // This path casts, so the continuation here must be a DispatchedContinuation whose context
        // elements are installed around the resume.
        if (undispatched) {
            Checks.checkNotNull(continuation, "");
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            Continuation<T> continuation2 = dispatchedContinuation.continuation;
            Object countOrElement = dispatchedContinuation.countOrElement;
            CoroutineContext context = continuation2.getContext();
            Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
            UndispatchedCoroutine<?> completion = oldValue != ThreadContextKt.NO_THREAD_ELEMENTS ? CoroutineContextKt.updateUndispatchedCompletion(continuation2, context, oldValue) : null;
            try {
                dispatchedContinuation.continuation.resumeWith(resultValue);
                Unit unit = Unit.INSTANCE;
                return;
            } finally {
                // The restore sits in finally so a throwing resumeWith still leaves the thread
                // context as found, unless the undispatched completion reports it should not clear
                // it.
                if (completion == null || completion.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, oldValue);
                }
            }
        }
        continuation.resumeWith(resultValue);
    }

    private static final void runEventLoop(final DispatchedTask block) {
        EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
        // If an unconfined loop is already running, the task is queued on it and that loop runs it
        // later.
        if (eventLoop.isUnconfinedLoopActive()) {
            eventLoop.dispatchUnconfined(block);
            return;
        }
        // The raised use count covers the task and every unconfined event queued meanwhile; the
        // finally lowers it even after a failure, which goes to the task as fatal.
        eventLoop.incrementUseCount(true);
        try {
            runBlock(block, block.getDelegate$kotlinx_coroutines_core(), true);
            do {
            } while (eventLoop.processUnconfinedEvent());
        } catch (Throwable th) {
            block.handleFatalException$kotlinx_coroutines_core(th, null);
        } finally {
            eventLoop.decrementUseCount(true);
        }
    }

    /**
     * Modes 1 and 2 count as dispatch modes; only 2 is atomic.
     */
    public static final boolean isDispatchMode(int mode) {
        return mode == 1 || mode == 2;
    }

    public static final boolean isAtomic(int mode) {
        return mode == 2;
    }
}
