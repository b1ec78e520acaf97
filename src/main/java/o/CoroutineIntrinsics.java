/*
 * Implements a yield for a coroutine. runUndispatched checks the context through
 * getCanonicalName.invoke and then intercepts the continuation. If that gives a
 * DispatchedContinuation, it asks it to dispatch a yield and chooses between Unit, meaning no
 * suspension, and the marker from setGroupIndicator.invoke, meaning suspended. suspended() returns
 * that same marker, so callers compare against it by identity.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.YieldContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class CoroutineIntrinsics {
    public static final Object runUndispatched(Continuation<? super Unit> continuation) {
        CoroutineContext context = continuation.getContext();
        getCanonicalName.invoke(context);
        Continuation intercepted = setGroupIndicator.create(continuation);
        DispatchedContinuation dispatched;
        if (intercepted instanceof DispatchedContinuation) {
            dispatched = (DispatchedContinuation) intercepted;
        } else {
            dispatched = null;
        }
        Object result;
        // With no DispatchedContinuation there is nothing to dispatch through, so the call
        // completes at once with Unit.
        if (dispatched == null) {
            result = Unit.INSTANCE;
        } else if (dispatched.dispatcher.isDispatchNeeded(context)) {
            dispatched.dispatchYield$kotlinx_coroutines_core(context, Unit.INSTANCE);
            result = setGroupIndicator.invoke();
        } else {
            // The YieldContext added to the context lets the dispatcher report back through
            // dispatcherWasUnconfined whether it ran unconfined.
            YieldContext marker = new YieldContext();
            dispatched.dispatchYield$kotlinx_coroutines_core(context.plus((CoroutineContext) marker), Unit.INSTANCE);
            if (marker.dispatcherWasUnconfined) {
                // In the unconfined case, setContextClassLoader.invoke on the dispatched
                // continuation decides between suspending and returning Unit.
                if (setContextClassLoader.invoke(dispatched)) {
                    result = setGroupIndicator.invoke();
                } else {
                    result = Unit.INSTANCE;
                }
            } else {
                result = setGroupIndicator.invoke();
            }
        }
        // The continuation is passed to DebugProbesKt.probeCoroutineSuspended only on the suspending path,
        // before the marker is returned.
        if (result == setGroupIndicator.invoke()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        // Any result other than the marker is normalized to Unit.INSTANCE.
        if (result == setGroupIndicator.invoke()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object suspended() {
        return setGroupIndicator.invoke();
    }
}
