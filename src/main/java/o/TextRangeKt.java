/*
 * Measures horizontal positions in laid-out text, choosing the bidi direction from a neighbouring
 * character.
 */
package o;

public final class TextRangeKt {
    /**
     * Packs the offset's horizontal position and its line's right edge into one long.
     */
    public static final long lineRange(TextLayoutResult result, int offset, boolean endAffinity, boolean visualOrder) {
        Checks.checkNotNullParameter(result, "");
        int i = result.getLineForOffset(offset);
        float positionLeft = horizontalPosition(result, offset, endAffinity, visualOrder);
        return FloatPacking.invoke(positionLeft, result.getLineRight(i));
    }

    public static final float horizontalPosition(TextLayoutResult textLayoutResult, int position, boolean before, boolean visualOrder) {
        Checks.checkNotNullParameter(textLayoutResult, "");
        // When exactly one of before and visualOrder is true, the flag is read at position;
        // otherwise it is read at position − 1, clamped to 0. It is true when that bidi run
        // matches the paragraph direction.
        return textLayoutResult.getHorizontalPosition(position, (before && !visualOrder) || (!before && visualOrder) ? textLayoutResult.getParagraphDirection(position) == textLayoutResult.getBidiRunDirection(position) : textLayoutResult.getParagraphDirection(position) == textLayoutResult.getBidiRunDirection(Math.max(position - 1, 0)));
    }
}
