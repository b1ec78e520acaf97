/*
 * A placement lambda that holds one measured child. When called, it passes that child to
 * initNativePlugin.values.create with the same zero arguments that the multi-child lambda uses.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OverlayMeasurePolicy$placeSingle extends Lambda implements Function1 {
    final initNativePlugin placeable;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((initNativePlugin.values) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(initNativePlugin.values scope) {
        Checks.checkNotNullParameter(scope, "");
        initNativePlugin.values.create(scope, this.placeable, 0, 0, 0.0f, null, 12, null);
    }

    OverlayMeasurePolicy$placeSingle(initNativePlugin placeable) {
        super(1);
        // The placeable is stored as given, with no null check.
        this.placeable = placeable;
    }
}
