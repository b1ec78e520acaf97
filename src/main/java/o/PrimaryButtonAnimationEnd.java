/*
 * Zero-argument function that forwards to a stored callback and returns Unit. PrimaryButton hands
 * it to the confirmation icon's fade-in, so FinishProcessing's onComplete runs through the
 * animator.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PrimaryButtonAnimationEnd extends Lambda implements Function0 {
    final Function0<Unit> onAnimationEnd;

    @Override
    public Object invoke() {
        runAnimationEnd();
        return Unit.INSTANCE;
    }

    public final void runAnimationEnd() {
        this.onAnimationEnd.invoke();
    }

    PrimaryButtonAnimationEnd(Function0<Unit> onAnimationEnd) {
        super(0);
        this.onAnimationEnd = onAnimationEnd;
    }
}
