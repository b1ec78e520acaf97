package o;

import kotlin.Unit;

public interface SendInterceptor {
    /**
     * Receives the chain carrying the payload plus a resume callback, in the same continuation
     * style as SuspendHandler.
     */
    Object intercept(InterceptContext context, InterceptChain<CallPayload> chain, ResumeCallback<? super Unit> callback);
}
