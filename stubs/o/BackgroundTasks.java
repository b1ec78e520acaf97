// Stand-in for PerimeterX's background launcher (not served): launches the block on the default dispatcher (mask bit 1: no context given).
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundTasks {
    private BackgroundTasks() {
    }

    public static void launch(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask, Object marker) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), context, CoroutineStart.DEFAULT, block);
    }
}
