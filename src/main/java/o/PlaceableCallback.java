/*
 * One-argument Kotlin function that holds a placeable; each call rejects a null scope, passes the
 * scope and placeable to initNativePlugin.values.invoke, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PlaceableCallback extends Lambda implements Function1 {
    final initNativePlugin placeable;

    @Override
    public Object invoke(Object scope) {
        this.invoke((initNativePlugin.values) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(initNativePlugin.values scope) {
        Checks.checkNotNullParameter(scope, "");
        // The trailing 2 and null follow Kotlin's default-argument call form.
        initNativePlugin.values.invoke(scope, this.placeable, ClockSource.invokeSuspend.valueOf(), 0.0F, 2, (Object) null);
    }

    PlaceableCallback(initNativePlugin placeable) {
        super(1);
        this.placeable = placeable;
    }
}
