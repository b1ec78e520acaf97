package o;

final class RequestLambda extends ArityLambda<DisposeHandle> implements Callback1<EffectScope, DisposeHandle> {
    final RequesterModifier exceeded;
    final ViewRequester message;

    @Override
    public final DisposeHandle invoke(EffectScope scope) {
        ParamChecks.checkNotNull(scope, "");
        ((ViewRequesterImpl) this.message).getModifiers().add(this.exceeded);
        return new RequestLambda$Cleanup(this.message, this.exceeded);
    }

    RequestLambda(ViewRequester requester, RequesterModifier requesterModifier) {
        super(1);
        this.message = requester;
        this.exceeded = requesterModifier;
    }
}
