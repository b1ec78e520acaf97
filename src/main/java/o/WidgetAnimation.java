package o;

import kotlin.jvm.functions.Function1;

interface WidgetAnimation extends MeasureModifier {

    @Override
    default MeasureOutcome measure(MeasureContext context, MeasureTarget target, long bounds) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(target, "");
        // Unless clampToIncoming is overridden to return false, the computed bounds are clamped
        // against the incoming ones before the child is measured.
        long contentBounds = computeContentBounds(context, target, bounds);
        if (clampToIncoming()) {
            contentBounds = Bounds.clamp(bounds, contentBounds);
        }

        // The child is measured once, and the layout takes exactly the child's measured width and
        // height.
        PlacementItem placeable = target.measure(contentBounds);
        return MeasureContext.layoutWithDefaults(context, placeable.getMeasuredWidth(), placeable.getMeasuredHeight(), null,
                (Function1) new PlaceableCallback(placeable), 4, null);
    }

    @Override
    default int maxContentHeight(IntrinsicContext context, IntrinsicTarget target, int size) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(target, "");
        // Intrinsic sizes go straight to the target and ignore computeContentBounds.
        return target.maxContentHeight(size);
    }

    @Override
    default int maxContentWidth(IntrinsicContext context, IntrinsicTarget target, int size) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(target, "");
        return target.maxContentWidth(size);
    }

    @Override
    default int minContentHeight(IntrinsicContext context, IntrinsicTarget target, int size) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(target, "");
        return target.minContentHeight(size);
    }

    @Override
    default int minContentWidth(IntrinsicContext context, IntrinsicTarget target, int size) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(target, "");
        return target.minContentWidth(size);
    }


    /**
     * Derives the bounds used to measure the child from the incoming bounds.
     */
    long computeContentBounds(MeasureContext context, MeasureTarget target, long bounds);

    default boolean clampToIncoming() {
        return true;
    }


}
