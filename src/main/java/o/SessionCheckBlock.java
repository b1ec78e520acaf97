// Stands in for the session timer's check block: the coroutine body that runs checkSessionExpiration.
package o;

import common.SessionExpirationKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

final class SessionCheckBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Ref.BooleanRef expired;

    SessionCheckBlock(Ref.BooleanRef expired, Continuation<?> completion) {
        this.expired = expired;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return SessionExpirationKt.checkSessionExpiration(this.expired, continuation);
    }
}
