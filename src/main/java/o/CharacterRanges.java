package o;

// Stands in for Compose text selection's single-character range adjustment.
public final class CharacterRanges {
    private CharacterRanges() {
    }

    public static long values(String text, int offset, int lastOffset, boolean isStartHandle, boolean previousHandlesCrossed) {
        if (lastOffset == 0) {
            return TextRangeFactory.of(offset, offset);
        }
        if (offset == 0) {
            int next = getView.values(text, 0);
            return isStartHandle ? TextRangeFactory.of(next, 0) : TextRangeFactory.of(0, next);
        }
        if (offset == lastOffset) {
            int previous = getView.invoke(text, lastOffset);
            return isStartHandle ? TextRangeFactory.of(previous, lastOffset) : TextRangeFactory.of(lastOffset, previous);
        }
        if (isStartHandle) {
            return TextRangeFactory.of(previousHandlesCrossed ? getView.values(text, offset) : getView.invoke(text, offset), offset);
        }
        return TextRangeFactory.of(offset, previousHandlesCrossed ? getView.invoke(text, offset) : getView.values(text, offset));
    }
}
