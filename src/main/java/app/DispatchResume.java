package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;
import o.setDescendantFocusability;
import o.setMotionEventSplittingEnabled;

/**
 * Resumes suspended work with a result, either through a dispatcher, through this thread's task
 * loop, or in place.
 */
public final class DispatchResume {
    private static final MarkerSymbol create = new MarkerSymbol("UNDEFINED");
    public static final MarkerSymbol values = new MarkerSymbol("REUSABLE_CLAIMED");

    /**
     * Bit value 2 in n replaces the given onCancellation with null. Other bits and object are
     * ignored.
     */
    public static void create(Continuation resumable, Object result, Function1 onCancellation, int n, Object object) {
        if ((n & 2) != 0) {
            onCancellation = null;
        }
        DispatchResume.invoke(resumable, result, onCancellation);
    }
    
    public static final MarkerSymbol create() {
        return create;
    }
    
    /**
     * Non-dispatched resumables are resumed directly. Dispatched ones go to their dispatcher when
     * it asks for a dispatch. Otherwise they run on the thread's loop.
     */
    public static final <T> void invoke(Continuation<? super T> resumable, Object result, Function1<? super Throwable, Unit> onCancellation) {
        if (resumable instanceof DispatchedResumable) {
            final DispatchedResumable dispatched = (DispatchedResumable) resumable;
            final Object state = CompletionStates.invoke(result, onCancellation);
            if (dispatched.values.valueOf(dispatched.getContext())) {
                // State and mode 1 are set before the hand-off so they are in place when the
                // dispatched run reads them.
                dispatched.invokeSuspend = state;
                dispatched.valueOf = 1;
                dispatched.values.invoke(dispatched.getContext(), (Runnable) dispatched);
            }
            else {
                DebugState.invokeSuspend();
                final TaskLoop loop = ThreadTaskLoops.invokeSuspend.create();
                if (loop.valueOf()) {
                    // Queue on the running loop of this thread instead of nesting
                    dispatched.invokeSuspend = state;
                    dispatched.valueOf = 1;
                    loop.create((DispatchedWork) dispatched);
                }
                else {
                    final DispatchedWork work = (DispatchedWork) dispatched;
                    // Each call here must be matched by loop.valueOf(true). The normal exit and
                    // the rethrow path both do this.
                    loop.invoke(true);
                    try {
                        final WorkJob job = (WorkJob) dispatched.getContext().get((ExecutionContext.Key) WorkJob.key);
                        // An inactive job gets its cancellation exception instead of the result.
                        // The cancellation handler for state is invoked first.
                        if (job != null && !job.isActive()) {
                            final CancellationException cancellation = job.create();
                            dispatched.valueOf(state, (Throwable) cancellation);
                            final Continuation target = (Continuation) dispatched;
                            final kotlin.Result.Companion companion = kotlin.Result.Companion;
                            target.resumeWith(setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create((Throwable) cancellation)));
                        }
                        else {
                            final Continuation inner = dispatched.invoke;
                            final Object countOrElement = dispatched.create;
                            final ExecutionContext context = inner.getContext();
                            // The thread context is swapped only for this resume. The finally
                            // restores it unless undispatched keeps it.
                            final Object previous = ThreadContexts.invokeSuspend(context, countOrElement);
                            UndispatchedWork undispatched;
                            if (previous != ThreadContexts.invokeSuspend) {
                                undispatched = ContextUpdates.values(inner, context, previous);
                            }
                            else {
                                undispatched = null;
                            }
                            try {
                                dispatched.invoke.resumeWith(result);
                                final Unit unit = Unit.INSTANCE;
                            }
                            finally {
                                if (undispatched == null || undispatched.clearThreadContext()) {
                                    ThreadContexts.create(context, previous);
                                }
                            }
                        }
                        // Drain the work queued while resuming
                        while (loop.processNextEvent()) {}
                    }
                    catch (Throwable e) {
                        // Failures from resuming or draining go to work. If that also throws, the
                        // loop count is balanced before rethrowing.
                        try {
                            work.invoke(e, null);
                        }
                        catch (Throwable e1) {
                            loop.valueOf(true);
                            throw e1;
                        }
                    }
                    loop.valueOf(true);
                }
            }
        }
        else {
            resumable.resumeWith(result);
        }
    }
    
    /**
     * Returns true only when the work was queued on a loop already running. Returns false when the
     * queue is empty or the work ran here.
     */
    public static final boolean invoke(final DispatchedResumable<? super Unit> dispatched) {
        final Unit values = Unit.INSTANCE;
        DebugState.invokeSuspend();
        final TaskLoop loop = ThreadTaskLoops.invokeSuspend.create();
        // With an empty queue nothing runs, and the caller must handle dispatched itself.
        if (!loop.isQueueEmpty()) {
            if (loop.valueOf()) {
                dispatched.invokeSuspend = values;
                dispatched.valueOf = 1;
                loop.create((DispatchedWork) dispatched);
                return true;
            }
            final DispatchedWork<? super Unit> work = (DispatchedWork) dispatched;
            loop.invoke(true);
            try {
                dispatched.run();
                while (loop.processNextEvent()) {}
            }
            catch (Throwable e) {
                try {
                    work.invoke(e, null);
                }
                catch (Throwable e1) {
                    loop.valueOf(true);
                    throw e1;
                }
            }
            loop.valueOf(true);
        }
        return false;
    }
}
