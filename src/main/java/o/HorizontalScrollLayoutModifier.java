package o;

import kotlin.Unit;

/**
 * Measures a text child at its full width and shifts it left by the scroller offset, so only a
 * window of it is shown.
 */
public final class HorizontalScrollLayoutModifier implements MeasurePolicy {
    private final ScrollerPosition scrollerPosition;
    private final int cursorOffset;
    private final TransformResult transformedText;
    private final Provider<TextLayoutResult> textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int i, TransformResult textFieldValue, Provider<TextLayoutResult> provider) {
        Checks.checkNotNullParameter(scrollerPosition, "");
        Checks.checkNotNullParameter(textFieldValue, "");
        Checks.checkNotNullParameter(provider, "");
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = textFieldValue;
        this.textLayoutResultProvider = provider;
    }

    public final ScrollerPosition getScrollerPosition() {
        return this.scrollerPosition;
    }

    public final int getCursorOffset() {
        return this.cursorOffset;
    }

    public final TransformResult getTransformedText() {
        return this.transformedText;
    }

    public final Provider<TextLayoutResult> getTextLayoutResultProvider() {
        return this.textLayoutResultProvider;
    }

    @Override // o.MeasurePolicy
    public MeasureResult measure(final MeasureScope measureScope, Constraints constraints, long j) {
        Checks.checkNotNullParameter(measureScope, "");
        Checks.checkNotNullParameter(constraints, "");
        // If the clamped min width already reaches the max width, the width is fixed. The child is
        // then measured with its max width lifted to Integer.MAX_VALUE, so text longer than the
        // field keeps its full width and can scroll.
        final Placeable placeable = constraints.constrain(constraints.constrainWidth(MeasureUtils.getMinWidth(j)) < MeasureUtils.getMaxWidth(j) ? j : MeasureUtils.copy$default(j, 0, Integer.MAX_VALUE, 0, 0, 13, null));
        // Shown width is the child width capped at the max. For example, a 500px child with a
        // 300px max gives 300, leaving 200px to scroll.
        final int minWidth = Math.min(placeable.width(), MeasureUtils.getMaxWidth(j));
        return MeasureScope.layout$default(measureScope, minWidth, placeable.height(), null, new PlacementBlock() {
            @Override // o.PlacementBlock
            public Object invoke(Object obj) {
                place((Placeable.PlacementScope) obj);
                return Unit.INSTANCE;
            }

            public final void place(Placeable.PlacementScope placementScope) {
                Checks.checkNotNullParameter(placementScope, "");
                DensityScope density = (DensityScope) measureScope;
                int cursorOffset = HorizontalScrollLayoutModifier.this.getCursorOffset();
                TransformResult transformedText = HorizontalScrollLayoutModifier.this.getTransformedText();
                TextLayoutResult layoutResult = HorizontalScrollLayoutModifier.this.getTextLayoutResultProvider().invoke();
                // Runs at placement time, so it uses the latest text layout. Before the first
                // layout the value passed is null.
                ScrollCache scrollCache = ScrollCacheFactory.create(density, cursorOffset, transformedText, layoutResult != null ? layoutResult.getValue() : null, measureScope.getLayoutDirection() == ComposeFunctionHolder.Rtl, placeable.width());
                // The scroller must get the viewport and content widths before its offset is read
                // on the next line.
                HorizontalScrollLayoutModifier.this.getScrollerPosition().update(Orientation.Horizontal, scrollCache, minWidth, placeable.width());
                // A negative x moves the text left. An offset of 120.4 places the child at -120.
                Placeable.PlacementScope.place$default(placementScope, placeable, FloatMath.roundToInt(-HorizontalScrollLayoutModifier.this.getScrollerPosition().getOffset()), 0, 0.0f, 4, null);
            }
        }, 4, null);
    }

    public String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    /**
     * Uses the same four fields as equals, so equal instances hash alike.
     */
    public int hashCode() {
        return (((((this.scrollerPosition.hashCode() * 31) + Integer.hashCode(this.cursorOffset)) * 31) + this.transformedText.hashCode()) * 31) + this.textLayoutResultProvider.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HorizontalScrollLayoutModifier)) {
                return false;
            }
            HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
            if (!Checks.areEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) || this.cursorOffset != horizontalScrollLayoutModifier.cursorOffset || !Checks.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) || !Checks.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
                return false;
            }
            return true;
        }
        return true;
    }
}
