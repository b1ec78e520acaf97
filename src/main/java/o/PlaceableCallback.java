package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PlaceableCallback extends Lambda implements Function1 {
    final PlacementItem placeable;

    /**
     * Untyped entry point. A scope of any other type fails the cast with ClassCastException.
     */
    @Override
    public Object invoke(Object scope) {
        this.invoke((PlacementItem.Scope) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(PlacementItem.Scope scope) {
        Checks.checkNotNullParameter(scope, "");
        PlacementItem.Scope.placeWithDefaults(scope, this.placeable, ClockSource.Companion.getDefault(), 0.0F, 2, (Object) null);
    }

    PlaceableCallback(PlacementItem placeable) {
        // Arity 1 means the callback takes the single scope argument.
        super(1);
        this.placeable = placeable;
    }
}
