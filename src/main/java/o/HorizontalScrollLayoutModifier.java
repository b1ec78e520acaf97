/*
 * Layout modifier that lets a single-line text child be wider than its slot and scroll
 * horizontally. valueOf measures the child, lifting the width limit when its content is too wide,
 * and reports a width capped at the maximum. It then places the child in a deferred callback. That
 * callback reads the current text layout, computes the cursor area through
 * ScrollCacheFactory.create, updates the shared scrollerPosition and shifts the child left by the
 * resulting offset. equals and hashCode both cover the same four fields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HorizontalScrollLayoutModifier implements inputStreamToBytes {
    /**
     * Shared, mutable scroll state. Each placement pass updates it and then reads back its offset.
     */
    private final ScrollerPosition scrollerPosition;
    private final int cursorOffset;
    private final TransformResult transformedText;
    /**
     * Invoked at placement time rather than at construction, so the placement callback sees the
     * latest text layout result.
     */
    private final Function0<LayoutResultHolder> textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int i, TransformResult textFieldValue, Function0<LayoutResultHolder> provider) {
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

    public final Function0<LayoutResultHolder> getTextLayoutResultProvider() {
        return this.textLayoutResultProvider;
    }

    @Override // o.inputStreamToBytes
    public expand valueOf(final doGet measureScope, newFuture constraints, long j) {
        Checks.checkNotNullParameter(measureScope, "");
        Checks.checkNotNullParameter(constraints, "");
        // If the child's max intrinsic width at the max height reaches the max width, the child is
        // measured with its max width lifted to Integer.MAX_VALUE, so text longer than the
        // field keeps its full width and can scroll.
        final initNativePlugin placeable = constraints.values(constraints.invoke(MeasureUtils.MediaBrowserCompatCustomActionResultReceiver(j)) < MeasureUtils.getMaxWidth(j) ? j : MeasureUtils.copy$default(j, 0, Integer.MAX_VALUE, 0, 0, 13, null));
        // The slot width is the child's width capped at the constraint maximum. A 500-wide child
        // under a 300 maximum gives a 300-wide slot with 200 left to scroll.
        final int minWidth = Math.min(placeable.width(), MeasureUtils.getMaxWidth(j));
        // The lambda runs later, during placement, which is why it reads the cursor offset, text
        // and layout result only then.
        return doGet.values(measureScope, minWidth, placeable.height(), null, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object obj) {
                place((initNativePlugin.values) obj);
                return Unit.INSTANCE;
            }

            public final void place(initNativePlugin.values placementScope) {
                Checks.checkNotNullParameter(placementScope, "");
                RetryPolicy2 density = measureScope;
                int cursorOffset = HorizontalScrollLayoutModifier.this.getCursorOffset();
                TransformResult transformedText = HorizontalScrollLayoutModifier.this.getTransformedText();
                // The provider may return null, and in that case null is passed on instead of a
                // layout value.
                LayoutResultHolder layoutResult = HorizontalScrollLayoutModifier.this.getTextLayoutResultProvider().invoke();
                // The RTL flag is true only when the scope's layout direction is Rtl, and the
                // child's full width is passed as the content width.
                FloatRect scrollCache = ScrollCacheFactory.create(density, cursorOffset, transformedText, layoutResult != null ? layoutResult.getValue() : null, measureScope.create() == ComposeFunctionHolder.Rtl, placeable.width());
                // The scroller receives the cursor area, the visible width minWidth and the full
                // content width, in that order.
                HorizontalScrollLayoutModifier.this.getScrollerPosition().update(Orientation.Horizontal, scrollCache, minWidth, placeable.width());
                // The child is placed at x equal to the negated, rounded offset and y 0. An offset
                // of 120.4 places it at x = -120, so content scrolled past the left edge is
                // shifted out of view.
                initNativePlugin.values.create(placementScope, placeable, FloatRounding.roundToInt(-HorizontalScrollLayoutModifier.this.getScrollerPosition().getOffset()), 0, 0.0f, 4, null);
            }
        }, 4, null);
    }

    public String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination over the same four fields that equals compares,
        // keeping equal objects' hashes equal.
        return (((((this.scrollerPosition.hashCode() * 31) + Integer.hashCode(this.cursorOffset)) * 31) + this.transformedText.hashCode()) * 31) + this.textLayoutResultProvider.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HorizontalScrollLayoutModifier)) {
                return false;
            }
            HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
            // Any differing field makes the objects unequal, and the cursor offset is compared as
            // a primitive.
            if (!Checks.areEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) || this.cursorOffset != horizontalScrollLayoutModifier.cursorOffset || !Checks.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) || !Checks.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
                return false;
            }
            return true;
        }
        return true;
    }
}
