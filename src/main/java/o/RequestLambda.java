/*
 * The effect body: invoke adds the modifier to the ViewRequesterImpl's modifier list and returns a
 * Cleanup holding the same pair, so dispose removes exactly what was added.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RequestLambda extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
    final RequesterModifier exceeded;
    final ViewRequester message;

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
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
