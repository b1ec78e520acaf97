package o;

public final class setGuidelinePercent {
    private setGuidelinePercent() {
    }

    public static RequestFuture invoke(setPaddingRight.Horizontal horizontalArrangement, CacheDispatcher.VerticalPlacement verticalAlignment, migrate composer, int changed) {
        Checks.checkNotNullParameter(horizontalArrangement, "");
        Checks.checkNotNullParameter(verticalAlignment, "");
        composer.startReplaceableGroup(-837807694);
        boolean invalid = composer.changed(horizontalArrangement) | composer.changed(verticalAlignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == migrate.Companion.getEmpty()) {
            policy = new RowColumnMeasurePolicy(horizontalArrangement, verticalAlignment);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceableGroup();
        return (RequestFuture) policy;
    }
}
