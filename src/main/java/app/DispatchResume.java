/*
 * Resumes a continuation with a result. A DispatchedContinuation goes to its dispatcher when the
 * dispatcher asks for dispatch; otherwise it runs on this thread's event loop, queued there if an
 * unconfined loop is already running, or else run at once inside a new loop scope that then drains
 * queued events. Any other continuation is resumed directly. The boolean invoke does the same
 * run-or-queue step for a Unit result.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;
import o.setDescendantFocusability;
import o.setMotionEventSplittingEnabled;

public final class DispatchResume {
    private static final Symbol create = new Symbol("UNDEFINED");
    public static final Symbol values = new Symbol("REUSABLE_CLAIMED");

    /**
     * Default-argument bridge: bit 2 of n means onCancellation was omitted, so n = 2 replaces it
     * with null while n = 0 keeps it.
     */
    public static void create(Continuation resumable, Object result, Function1 onCancellation, int n, Object object) {
        if ((n & 2) != 0) {
            onCancellation = null;
        }
        DispatchResume.invoke(resumable, result, onCancellation);
    }
    
    public static final Symbol create() {
        return create;
    }
    
    public static final <T> void invoke(Continuation<? super T> resumable, Object result, Function1<? super Throwable, Unit> onCancellation) {
        if (resumable instanceof DispatchedContinuation) {
            final DispatchedContinuation dispatched = (DispatchedContinuation) resumable;
            // Combines the result and the cancellation handler into the state stored in _state.
            final Object state = CompletionStateKt.toState(result, onCancellation);
            if (dispatched.dispatcher.isDispatchNeeded(dispatched.getContext())) {
                // _state and resumeMode are set before dispatch because the task reads them when
                // it later runs.
                dispatched._state = state;
                dispatched.resumeMode = 1;
                dispatched.dispatcher.dispatch(dispatched.getContext(), (Runnable) dispatched);
            }
            else {
                DebugKt.getASSERTIONS_ENABLED();
                final EventLoop loop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
                if (loop.isUnconfinedLoopActive()) {
                    // Queue on the running loop of this thread instead of nesting
                    dispatched._state = state;
                    dispatched.resumeMode = 1;
                    loop.dispatchUnconfined((DispatchedTask) dispatched);
                }
                else {
                    final DispatchedTask work = (DispatchedTask) dispatched;
                    // Each call here must be matched by loop.decrementUseCount(true). The normal exit and
                    // the rethrow path both do this.
                    loop.incrementUseCount(true);
                    try {
                        // A Job that is no longer active means the result is dropped: the state
                        // goes to cancelCompletedResult and the continuation resumes with the
                        // job's CancellationException instead.
                        final Job job = (Job) dispatched.getContext().get((CoroutineContext.Key) Job.Key);
                        if (job != null && !job.isActive()) {
                            final CancellationException cancellation = job.getCancellationException();
                            dispatched.cancelCompletedResult$kotlinx_coroutines_core(state, (Throwable) cancellation);
                            final Continuation target = (Continuation) dispatched;
                            final kotlin.Result.Companion companion = kotlin.Result.Companion;
                            target.resumeWith(setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create((Throwable) cancellation)));
                        }
                        else {
                            final Continuation inner = dispatched.continuation;
                            final Object countOrElement = dispatched.countOrElement;
                            final CoroutineContext context = inner.getContext();
                            // Installs the coroutine's thread-context elements for the resume;
                            // previous holds what the finally block puts back.
                            final Object previous = ThreadContextKt.updateThreadContext(context, countOrElement);
                            UndispatchedCoroutine undispatched;
                            // An UndispatchedCoroutine is looked up only when elements were
                            // actually installed.
                            if (previous != ThreadContextKt.NO_THREAD_ELEMENTS) {
                                undispatched = CoroutineContextKt.updateUndispatchedCompletion(inner, context, previous);
                            }
                            else {
                                undispatched = null;
                            }
                            try {
                                dispatched.continuation.resumeWith(result);
                                final Unit unit = Unit.INSTANCE;
                            }
                            finally {
                                // Restores the context when there is no undispatched coroutine or
                                // its clearThreadContext returns true; false leaves it in place.
                                if (undispatched == null || undispatched.clearThreadContext()) {
                                    ThreadContextKt.restoreThreadContext(context, previous);
                                }
                            }
                        }
                        // Drain the work queued while resuming
                        while (loop.processUnconfinedEvent()) {}
                    }
                    catch (Throwable e) {
                        // A throwable from the resume or the drain goes to the task's
                        // fatal-exception handler; only if that handler throws does the scope
                        // close here before rethrowing.
                        try {
                            work.handleFatalException$kotlinx_coroutines_core(e, null);
                        }
                        catch (Throwable e1) {
                            loop.decrementUseCount(true);
                            throw e1;
                        }
                    }
                    // Closes the loop scope on both the normal and the handled-exception path.
                    loop.decrementUseCount(true);
                }
            }
        }
        else {
            // No dispatcher and no Job check here: the continuation is resumed synchronously.
            resumable.resumeWith(result);
        }
    }
    
    /**
     * Returns true only when it queued itself on an active loop; it returns false when the queue
     * is empty, doing nothing, or after running inline and draining.
     */
    public static final boolean invoke(final DispatchedContinuation<? super Unit> dispatched) {
        final Unit values = Unit.INSTANCE;
        DebugKt.getASSERTIONS_ENABLED();
        final EventLoop loop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
        if (!loop.isUnconfinedQueueEmpty()) {
            if (loop.isUnconfinedLoopActive()) {
                dispatched._state = values;
                dispatched.resumeMode = 1;
                loop.dispatchUnconfined((DispatchedTask) dispatched);
                return true;
            }
            final DispatchedTask<? super Unit> work = (DispatchedTask) dispatched;
            loop.incrementUseCount(true);
            try {
                // Runs the continuation directly within the new scope, then drains anything queued
                // meanwhile.
                dispatched.run();
                while (loop.processUnconfinedEvent()) {}
            }
            catch (Throwable e) {
                try {
                    work.handleFatalException$kotlinx_coroutines_core(e, null);
                }
                catch (Throwable e1) {
                    loop.decrementUseCount(true);
                    throw e1;
                }
            }
            loop.decrementUseCount(true);
        }
        return false;
    }
}
