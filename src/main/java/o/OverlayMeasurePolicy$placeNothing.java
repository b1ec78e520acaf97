/*
 * A placement lambda with no state, used when there are no children. Calling it only null-checks
 * the scope and places nothing.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OverlayMeasurePolicy$placeNothing extends Lambda implements Function1 {
    /**
     * Because the lambda holds no state, this one instance is shared by every caller.
     */
    public static final OverlayMeasurePolicy$placeNothing INSTANCE = new OverlayMeasurePolicy$placeNothing();

    OverlayMeasurePolicy$placeNothing() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((initNativePlugin.values) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(initNativePlugin.values scope) {
        // Nothing to place.
        Checks.checkNotNullParameter(scope, "");
    }
}
