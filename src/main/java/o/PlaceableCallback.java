package o;

final class PlaceableCallback extends LambdaBase implements SingleArgFunction {
    final PlacementItem placeable;

    /**
     * Untyped entry point. A scope of any other type fails the cast with ClassCastException.
     */
    @Override
    public Object invoke(Object scope) {
        this.invoke((PlacementItem.Scope) scope);
        return VoidResult.INSTANCE;
    }

    public final void invoke(PlacementItem.Scope scope) {
        NullChecks.checkParameter(scope, "");
        PlacementItem.Scope.placeWithDefaults(scope, this.placeable, ClockSource.Companion.getDefault(), 0.0F, 2, (Object) null);
    }

    PlaceableCallback(PlacementItem placeable) {
        // Arity 1 means the callback takes the single scope argument.
        super(1);
        this.placeable = placeable;
    }
}
