/*
 * Placement lambda made by SimpleGraphicsLayerModifier.invokeSuspend for one measured placeable;
 * when run with a placement scope it places that placeable with the modifier's layer block.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SimpleGraphicsLayerModifier$create extends Lambda implements Function1 {
    final initNativePlugin $placeable;
    final SimpleGraphicsLayerModifier this$0;

    @Override
    public Object invoke(Object obj) {
        invoke((initNativePlugin.values) obj);
        return Unit.INSTANCE;
    }

    // Places the measured placeable with this modifier's layer block
    public final void invoke(initNativePlugin.values scope) {
        Checks.checkNotNullParameter(scope, "");
        // The block is fetched through getBlock when placement runs, not when the lambda is built,
        // and the placeable is the one measured in the same invokeSuspend call.
        initNativePlugin.values.valueOf(scope, this.$placeable, 0, 0, 0.0f, SimpleGraphicsLayerModifier.getBlock(this.this$0), 4, null);
    }

    SimpleGraphicsLayerModifier$create(initNativePlugin initnativeplugin, SimpleGraphicsLayerModifier simpleGraphicsLayerModifier) {
        super(1);
        this.$placeable = initnativeplugin;
        this.this$0 = simpleGraphicsLayerModifier;
    }
}
