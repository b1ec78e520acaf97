/*
 * Coroutine-scope helpers over isLetterOrDigit scopes wrapped in dumpStack, reading each scope's
 * context through ag_(). The job is found under the getSigners.create_3 key: isActive treats a
 * scope without one as active, cancelScope throws IllegalStateException without one, and withJob
 * adds one when it is missing so the resulting scope can later be cancelled. coroutineScope runs a
 * block in a changeReturnType coroutine bound to the caller's continuation.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class ScopeUtils {
    public static final isLetterOrDigit plusScope(isLetterOrDigit scope, CoroutineContext context) {
        // Per CoroutineContext.plus, elements in context replace elements of the scope's context
        // that share the same key.
        return new dumpStack(scope.ag_().plus(context));
    }

    public static final isLetterOrDigit newScope() {
        // The scope starts from getResource.create(null, 1, null) plus isSpaceChar.create(), so it
        // always holds those two elements.
        return new dumpStack(getResource.create(null, 1, null).plus(isSpaceChar.create()));
    }

    public static final boolean isActive(isLetterOrDigit scope) {
        getSigners job = scope.ag_().get(getSigners.create_3);
        if (job != null) {
            return job.aj_();
        }
        return true;
    }

    public static final <R> Object coroutineScope(Function2<? super isLetterOrDigit, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation) {
        changeReturnType scopeCoroutine = new changeReturnType(continuation.getContext(), continuation);
        Object result = getOpaque.values(scopeCoroutine, scopeCoroutine, block);
        // When the block suspended, the result equals the setGroupIndicator.invoke() marker; the
        // debug probe is told before the marker is returned to the caller.
        if (result == setGroupIndicator.invoke()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    public static final isLetterOrDigit withJob(CoroutineContext context) {
        if (context.get(getSigners.create_3) == null) {
            context = context.plus(getCanonicalName.valueOf(null, 1, null));
        }
        return new dumpStack(context);
    }

    public static void cancelScope$default(isLetterOrDigit scope, CancellationException cause, int mask, Object obj) {
        // Bit 0 of mask means the caller omitted cause, so it defaults to null.
        if ((mask & 1) != 0) {
            cause = (CancellationException) null;
        }
        cancelScope(scope, cause);
    }

    public static final void cancelScope(isLetterOrDigit scope, CancellationException cause) {
        getSigners job = scope.ag_().get(getSigners.create_3);
        if (job == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Scope cannot be cancelled because it does not have a job: ");
            sb.append(scope);
            throw new IllegalStateException(sb.toString().toString());
        }
        // cause may be null here; it is passed to the job as given.
        job.invoke(cause);
    }

    public static final void cancelScope(isLetterOrDigit scope, String message, Throwable cause) {
        // Wraps message and cause in a CancellationException, then cancels through the job check
        // above.
        cancelScope(scope, ExceptionsKt.CancellationException(message, cause));
    }

    public static final void cancel(isLetterOrDigit scope) {
        // Passes the scope's whole context to getCanonicalName.invoke rather than looking up the
        // job first.
        getCanonicalName.invoke(scope.ag_());
    }
}
