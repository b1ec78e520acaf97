// PerimeterX's session refresh coroutine: the scheduled token update of one session (removeEntry).
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class SessionRefreshBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final SessionEntry session;

    SessionRefreshBlock(SessionEntry session, Continuation<?> completion) {
        this.session = session;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return RemoveEntryKt.removeEntry((AddKey) this.session, continuation);
    }
}
