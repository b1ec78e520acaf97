/*
 * Runs a suspending three-argument block as a loop-driven recursive call, so that nested calls
 * made through create are resumed by runLoop rather than by growing the stack. The constructor
 * stores the block and the first value, makes itself the continuation, and sets result to the
 * marker from setScrollCaptureCallback.valueOf(). create records a new value and continuation and
 * returns the value of setGroupIndicator.invoke(). runLoop treats that value as meaning the block
 * has not finished. It repeatedly either calls the block with the stored value or resumes the
 * stored continuation with a ready result, until resumeWith on this object clears continuation.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function3;

final class RecursiveCallScope<T, R> extends onScrollCaptureSearch<T, R> implements Continuation<R> {
    private Function3<? super onScrollCaptureSearch<?, ?>, Object, ? super Continuation<Object>, ? extends Object> block;
    private Object value;
    private Continuation<Object> continuation;
    private Object result;

    @Override
    public CoroutineContext getContext() {
        // The context is empty, so the block runs with no dispatcher or other elements attached.
        return (CoroutineContext) EmptyCoroutineContext.INSTANCE;
    }

    @Override // kotlin.coroutines.Continuation
    public void resumeWith(Object obj) {
        // This is reached when the outermost call completes; clearing continuation is what makes
        // runLoop stop and return result.
        this.continuation = null;
        this.result = obj;
    }

    public RecursiveCallScope(Function3<? super onScrollCaptureSearch<T, R>, ? super T, ? super Continuation<? super R>, ? extends Object> block, T value) {
        super(null);
        Checks.checkNotNullParameter(block, "");
        this.block = (Function3) block;
        this.value = value;
        Checks.checkNotNull(this, "");
        // Starting with itself as the continuation sends the top-level result into resumeWith
        // above, and the marker in result tells runLoop to call the block first.
        this.continuation = (Continuation) this;
        this.result = setScrollCaptureCallback.valueOf();
    }

    @Override
    public Object create(T value, Continuation<? super R> continuation) {
        Checks.checkNotNull(continuation, "");
        this.continuation = (Continuation<Object>) continuation;
        this.value = value;
        // The block that called create gets this value back and suspends; runLoop then runs the
        // block again with the new value and continuation.
        Object suspended = setGroupIndicator.invoke();
        if (suspended == setGroupIndicator.invoke()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return suspended;
    }

    public final R runLoop() {
        Object callResult;
        while (true) {
            Object currentResult = this.result;
            Continuation<Object> cont = this.continuation;
            // Only resumeWith sets continuation to null, so this branch means the top-level call
            // is done; the result goes through setMotionEventSplittingEnabled.create before it is
            // returned.
            if (cont == null) {
                setMotionEventSplittingEnabled.create(currentResult);
                return (R) currentResult;
            }
            // A result other than the marker is a finished inner call, so result is reset first
            // and the value is then handed to the waiting continuation, so a later pass cannot
            // deliver it twice.
            if (!setDescendantFocusability.equals_impl0(setScrollCaptureCallback.valueOf(), currentResult)) {
                this.result = setScrollCaptureCallback.valueOf();
                cont.resumeWith(currentResult);
            } else {
                try {
                    Function3 currentBlock = this.block;
                    Object currentValue = this.value;
                    if (currentBlock instanceof setSelectedGroup) {
                        callResult = ((Function3) setTransformationMethod.values(currentBlock, 3)).invoke(this, currentValue, cont);
                    } else {
                        callResult = setGroupIndicator.create(currentBlock, this, currentValue, cont);
                    }
                } catch (Throwable throwable) {
                    // A thrown exception is delivered to the continuation as a failed result
                    // rather than escaping runLoop.
                    kotlin.Result.Companion companion = kotlin.Result.Companion;
                    cont.resumeWith(setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(throwable)));
                    continue;
                }
                // If the block returned the marker, it called create and suspended, so the next
                // pass runs that nested call; otherwise its value completes cont now.
                if (callResult != setGroupIndicator.invoke()) {
                    kotlin.Result.Companion companion = kotlin.Result.Companion;
                    cont.resumeWith(setDescendantFocusability.constructor_impl(callResult));
                }
            }
        }
    }
}
