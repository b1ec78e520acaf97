/*
 * A placement lambda for several measured children. When it is called with a placement scope, it
 * hands each stored placeable to initNativePlugin.values.create, in list order, with the same zero
 * arguments each time.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

final class OverlayMeasurePolicy$placeAll extends Lambda implements Function1 {
    final List<initNativePlugin> placeables;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((initNativePlugin.values) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(initNativePlugin.values scope) {
        Checks.checkNotNullParameter(scope, "");
        List<initNativePlugin> list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            initNativePlugin.values.create(scope, list.get(i), 0, 0, 0.0f, null, 12, null);
        }
    }

    OverlayMeasurePolicy$placeAll(List<? extends initNativePlugin> list) {
        super(1);
        // The list is kept by reference and not copied. Any later change to it is seen when
        // placement runs.
        this.placeables = (List<initNativePlugin>) list;
    }
}
