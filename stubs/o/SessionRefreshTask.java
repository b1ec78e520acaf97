// Stand-in for PerimeterX's doctor session refresh coroutine (not served): it refreshes nothing, as the stand-in PXSessionsManager holds no sessions.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class SessionRefreshTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    SessionRefreshTask(Continuation<?> completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
