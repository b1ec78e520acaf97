/*
 * Builds a selection range from start and end offsets. With no layout it returns 0..0. With no
 * previous range and the default adjuster it returns start..end unchanged. Otherwise the adjuster
 * decides, given the layout, the raw range, -1, the handle flag and the previous range.
 */
package app;

import o.Checks;
import o.RangeAdjustment;
import o.TextLayoutResult;
import o.TextRange;
import o.TextRangeFactory;

public final class SelectionRanges {
    public static final long selectionRange(TextLayoutResult layoutInfo, int start, int end, TextRange previous, boolean isStartHandle, RangeAdjustment adjuster) {
        Checks.checkNotNullParameter(adjuster, "");
        if (layoutInfo == null) {
            return TextRangeFactory.of(0, 0);
        }
        long range = TextRangeFactory.of(start, end);
        if (previous == null && Checks.areEqual(adjuster, RangeAdjustment.COMPANION.invoke())) {
            return range;
        }
        return adjuster.invoke(layoutInfo, range, -1, isStartHandle, previous);
    }
}
