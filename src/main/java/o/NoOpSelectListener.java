/*
 * A shared selection callback for ShippingMethod that does nothing beyond a null check;
 * ShippingMethodAdapter uses it as its default listener. The generic invoke casts its argument and
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpSelectListener extends Lambda implements Function1 {
    public static final NoOpSelectListener INSTANCE = new NoOpSelectListener();

    NoOpSelectListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ShippingMethod) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ShippingMethod shippingMethod) {
        Checks.checkNotNullParameter(shippingMethod, "");
    }
}
