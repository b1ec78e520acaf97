package app;

import o.Checks;

public final class SelectionRanges {
    public static final long selectionRange(TextLayoutInfo layoutInfo, int start, int end, TextSpan previous, boolean isStartHandle, SelectionAdjuster adjuster) {
        Checks.checkNotNullParameter(adjuster, "");
        // Without layout information the range collapses to 0..0.
        if (layoutInfo == null) {
            return TextRanges.pack(0, 0);
        }
        long range = TextRanges.pack(start, end);
        // With no previous selection and the none adjuster, the raw range is returned unadjusted.
        if (previous == null && Checks.areEqual(adjuster, SelectionAdjuster.Companion.none())) {
            return range;
        }
        return adjuster.adjust(layoutInfo, range, -1, isStartHandle, previous);
    }
}
