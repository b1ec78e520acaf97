package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx's Delay under the tree's names: create(time, continuation) is scheduleResumeAfterDelay, create(time, block, context) invokeOnTimeout.
public interface getNumericValue {
    void create(long timeMillis, logicalAnd<? super Unit> continuation);

    isISOControl create(long timeMillis, Runnable block, CoroutineContext context);
}
