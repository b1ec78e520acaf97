package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Stands in for kotlinx-coroutines' launch with its default context and start.
public final class TaskLaunch {
    private TaskLaunch() {
    }

    public static TaskHandle launchDefault(TaskScope scope, CoroutineContext context, CoroutineStart start, Function2<? super TaskScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask, Object marker) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return new TaskHandle(BuildersKt.launch(scope, launchContext, launchStart, (coroutineScope, continuation) -> block.invoke(TaskScopes.of(coroutineScope), continuation)));
    }
}
