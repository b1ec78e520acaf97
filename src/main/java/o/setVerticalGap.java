package o;

public final class setVerticalGap {
    private setVerticalGap() {
    }

    public static RequestFuture valueOf(setPaddingRight.Vertical verticalArrangement, CacheDispatcher.HorizontalPlacement horizontalAlignment, migrate composer, int changed) {
        Checks.checkNotNullParameter(verticalArrangement, "");
        Checks.checkNotNullParameter(horizontalAlignment, "");
        composer.startReplaceableGroup(1089876336);
        boolean invalid = composer.changed(verticalArrangement) | composer.changed(horizontalAlignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == migrate.Companion.getEmpty()) {
            policy = new RowColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceableGroup();
        return (RequestFuture) policy;
    }
}
