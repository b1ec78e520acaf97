/*
 * Declares one suspending hook that takes an intercept context and a chain of call payloads.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SendInterceptor {
    Object intercept(InterceptContext context, InterceptChain<CallPayload> chain, Continuation<? super Unit> callback);
}
