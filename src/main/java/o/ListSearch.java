package o;

import java.util.List;

/**
 * Provides binary searches over a list of spans sorted by position.
 */
public final class ListSearch {

    /**
     * Returns the index of the span whose index range contains the provided value.
     *
     * @param list                          The list to query.
     * @param sample                        The index to look for.
     * @return The index of the matching span, or -(insertion point + 1) if no span contains it.
     */
    public static final int findIndex(List<ParagraphSpan> list, int sample) {
        // The list must be sorted by start index with non-overlapping spans. Ranges are half-open,
        // start inclusive and end exclusive. An empty list returns -1.
        int lowIndex = 0;
        int highIndex = list.size() - 1;

        while (lowIndex <= highIndex) {
            // Unsigned shift keeps the midpoint correct even if the sum overflows int.
            int midIndex = (lowIndex + highIndex) >>> 1;
            ParagraphSpan midSpan = list.get(midIndex);

            int comparisonResult;
            if (midSpan.getStartIndex() > sample) {
                comparisonResult = 1;
            } else if (midSpan.getEndIndex() <= sample) {
                comparisonResult = -1;
            } else {
                comparisonResult = 0;
            }

            if (comparisonResult < 0) {
                lowIndex = midIndex + 1;
            } else if (comparisonResult > 0) {
                highIndex = midIndex - 1;
            } else
                return midIndex;
        }
        // Always negative on a miss. For example, a sample past the last of 3 spans returns -4,
        // and the caller recovers the insertion point 3 as -result - 1.
        return -(lowIndex + 1);
    }


    /**
     * Returns the index of the span whose vertical range contains the provided position.
     *
     * @param list                          The list to query.
     * @param position                      The position to look for.
     * @return The index of the matching span, or -(insertion point + 1) if no span contains it.
     */
    public static final int findIndexByFloat(List<ParagraphSpan> list, float position) {
        // Same search over half-open vertical ranges, top inclusive and bottom exclusive; spans
        // must be sorted by top and must not overlap.
        int lowIndex = 0;
        int highIndex = list.size() - 1;

        while (lowIndex <= highIndex) {
            int midIndex = (lowIndex + highIndex) >>> 1;
            ParagraphSpan midSpan = list.get(midIndex);

            int comparisonResult;
            if (midSpan.getTop() > position) {
                comparisonResult = 1;
            } else if (midSpan.getBottom() <= position) {
                comparisonResult = -1;
            } else {
                comparisonResult = 0;
            }

            if (comparisonResult < 0) {
                lowIndex = midIndex + 1;
            } else if (comparisonResult > 0) {
                highIndex = midIndex - 1;
            } else
                return midIndex;
        }
        return -(lowIndex + 1);
    }

    /**
     * Returns the index of the span whose line range contains the provided line index.
     *
     * @param list                          The list to query.
     * @param index                         The line index to look for.
     * @return The index of the matching span, or -(insertion point + 1) if no span contains it.
     */
    public static final int findIndexByValue(List<ParagraphSpan> list, int index){
        // Same search over half-open line ranges, start line inclusive and end line exclusive;
        // spans must be sorted by start line.
        int lowIndex = 0;
        int highIndex = list.size() - 1;

        while (lowIndex <= highIndex) {
            int midIndex = (lowIndex + highIndex) >>> 1;
            ParagraphSpan midSpan = list.get(midIndex);

            int comparisonResult;
            if (midSpan.getStartLineIndex() > index) {
                comparisonResult = 1;
            } else if (midSpan.getEndLineIndex() <= index) {
                comparisonResult = -1;
            } else {
                comparisonResult = 0;
            }

            if (comparisonResult < 0) {
                lowIndex = midIndex + 1;
            } else if (comparisonResult > 0) {
                highIndex = midIndex - 1;
            } else
                return midIndex;
        }
        return -(lowIndex + 1);
    }
}
