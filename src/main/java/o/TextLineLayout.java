/*
 * Holds the measured items of one line with their layout settings and turns a position into a
 * PositionedItem. The constructor derives maxMeasure, the largest item height when vertical or
 * width otherwise, and derives totalSize from maxMeasure plus extra. invoke mirrors the index for
 * vertical right-to-left layouts, then packs offset, index and sizes in the axis order set by
 * vertical.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class TextLineLayout {
    private final int lineCount;
    private final Object text;
    private final boolean vertical;
    private final int padding;
    private final int extra;
    private final boolean reversed;
    private final ComposeFunctionHolder direction;
    private final int spacing;
    private final int offset;
    private final List<MeasuredPlaceable> items;
    private final MergedDataBinderMapper mapper;
    private final long maxExtent;
    private final int maxMeasure;
    private final int totalSize;

    private TextLineLayout(int i, Object obj, boolean z, int i2, int i3, boolean z2, ComposeFunctionHolder layoutDirection, int i4, int i5, List<? extends MeasuredPlaceable> placeables, MergedDataBinderMapper data, long j) {
        int max;
        this.lineCount = i;
        this.text = obj;
        this.vertical = z;
        this.padding = i2;
        this.extra = i3;
        this.reversed = z2;
        this.direction = layoutDirection;
        this.spacing = i4;
        this.offset = i5;
        this.items = (List<MeasuredPlaceable>) placeables;
        this.mapper = data;
        this.maxExtent = j;
        // Starts at zero, so an empty placeables list gives maxMeasure 0. Example: horizontal
        // items with widths 10, 24 and 16 give 24.
        int i6 = 0;
        int size = placeables.size();
        for (int i7 = 0; i7 < size; i7++) {
            MeasuredPlaceable value = placeables.get(i7);
            if (this.vertical) {
                max = value.getHeight();
            } else {
                max = value.getWidth();
            }
            i6 = Math.max(i6, max);
        }
        this.maxMeasure = i6;
        // Computed by IntRanges.values from maxMeasure + extra, with 0 as the second argument;
        // with maxMeasure 24 and extra 8, the first argument is 32.
        this.totalSize = IntRanges.values(this.maxMeasure + this.extra, 0);
    }

    public final int lineCount() {
        return this.lineCount;
    }

    public final Object text() {
        return this.text;
    }

    public final int padding() {
        return this.padding;
    }

    public final int maxMeasure() {
        return this.maxMeasure;
    }

    public final int totalSize() {
        return this.totalSize;
    }

    public final PositionedItem invoke(int offset, int index, int mainAxisLayoutSize, int crossAxisLayoutSize, int afterCrossAxisAlignmentLine, int beforeCrossAxisAlignmentLine) {
        int beforeCrossAxisAlignmentLine2;
        int afterCrossAxisAlignmentLine2;
        long offsetFromLogicalBaseline;
        // The two sizes swap by orientation. Vertical takes crossAxisLayoutSize first and
        // mainAxisLayoutSize second; horizontal takes them the other way round.
        if (this.vertical) {
            beforeCrossAxisAlignmentLine2 = crossAxisLayoutSize;
        } else {
            beforeCrossAxisAlignmentLine2 = mainAxisLayoutSize;
        }
        if (this.vertical) {
            afterCrossAxisAlignmentLine2 = mainAxisLayoutSize;
        } else {
            afterCrossAxisAlignmentLine2 = crossAxisLayoutSize;
        }
        // Mirroring applies only when vertical and Rtl. Example: mainAxisLayoutSize 300, index 20
        // and padding 50 give index 230.
        if (this.vertical && this.direction == ComposeFunctionHolder.Rtl) {
            index = (afterCrossAxisAlignmentLine2 - index) - this.padding;
        }
        // Only the argument order changes with orientation; the same two values are packed either
        // way.
        if (this.vertical) {
            offsetFromLogicalBaseline = TimeStepper.valueOf(index, offset);
        } else {
            offsetFromLogicalBaseline = TimeStepper.valueOf(offset, index);
        }
        // The size pairs padding and maxMeasure in orientation order. Spacing is passed negated,
        // and the first chosen size plus offset is passed alongside that size itself.
        return new PositionedItem(offsetFromLogicalBaseline, this.lineCount, this.text, afterCrossAxisAlignmentLine, beforeCrossAxisAlignmentLine, this.vertical ? IntConstraint.invoke(this.padding, this.maxMeasure) : IntConstraint.invoke(this.maxMeasure, this.padding), -this.spacing, beforeCrossAxisAlignmentLine2 + this.offset, this.vertical, this.items, this.mapper, this.maxExtent, beforeCrossAxisAlignmentLine2, this.reversed, null);
    }

    /**
     * Delegates to the private constructor and ignores the marker argument.
     */
    public TextLineLayout(int i, Object obj, boolean z, int i2, int i3, boolean z2, ComposeFunctionHolder layoutDirection, int i4, int i5, List list, MergedDataBinderMapper data, long j, DefaultConstructorMarker coroutinesLibrary) {
        this(i, obj, z, i2, i3, z2, layoutDirection, i4, i5, list, data, j);
    }
}
