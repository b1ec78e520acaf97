/*
 * Draw callback holding one color: invoking it with an onAuthError scope calls
 * onAuthError.drawCircle with that color and fixed values for the other arguments, and the untyped
 * invoke returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SingletonsProvider$lambda1$1 extends Lambda implements Function1 {
    final long $color;

    @Override
    public Object invoke(Object scope) {
        invoke((onAuthError) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(onAuthError scope) {
        onAuthError.drawCircle(scope, this.$color, 0.0f, 0L, 0.0f, null, null, 0, 126, null);
    }

    SingletonsProvider$lambda1$1(long color) {
        super(1);
        this.$color = color;
    }
}
