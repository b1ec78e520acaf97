/*
 * The undo half of RequestLambda: dispose removes from the requester's modifier list the same
 * modifier that RequestLambda added. The cast assumes a ViewRequesterImpl, which FactoryLambda
 * checks before creating the effect.
 */
package o;

public final class RequestLambda$Cleanup implements DisposableEffectResult {
    final RequesterModifier exceeded;
    final ViewRequester message;

    public RequestLambda$Cleanup(ViewRequester requester, RequesterModifier requesterModifier) {
        this.message = requester;
        this.exceeded = requesterModifier;
    }

    @Override
    public void dispose() {
        ((ViewRequesterImpl) this.message).getModifiers().remove(this.exceeded);
    }
}
