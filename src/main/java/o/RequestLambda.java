package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RequestLambda extends Lambda<DisposeHandle> implements Function1<EffectScope, DisposeHandle> {
    final RequesterModifier exceeded;
    final ViewRequester message;

    @Override
    public final DisposeHandle invoke(EffectScope scope) {
        Checks.checkNotNull(scope, "");
        ((ViewRequesterImpl) this.message).getModifiers().add(this.exceeded);
        return new RequestLambda$Cleanup(this.message, this.exceeded);
    }

    RequestLambda(ViewRequester requester, RequesterModifier requesterModifier) {
        super(1);
        this.message = requester;
        this.exceeded = requesterModifier;
    }
}
