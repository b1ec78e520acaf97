package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Places the measured item at the origin using the owner's z-index.
final class CacheDispatcher1$PlaceCallback extends Lambda implements Function1 {
    final initNativePlugin placeable;
    final CacheDispatcher1 owner;

    @Override
    public Object invoke(Object p1) {
        invoke((initNativePlugin.values) p1);
        // The work happens in the typed overload. Unit.INSTANCE only fills the generic
        // return.
        return Unit.INSTANCE;
    }

    public final void invoke(initNativePlugin.values scope) {
        initNativePlugin.values.values(scope, this.placeable, 0, 0, CacheDispatcher1.getZIndex(this.owner), 0, null);
    }

    CacheDispatcher1$PlaceCallback(initNativePlugin placeable, CacheDispatcher1 owner) {
        // Arity 1, because the callback takes a single placement scope.
        super(1);
        this.placeable = placeable;
        this.owner = owner;
    }
}
