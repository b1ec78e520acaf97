package o;

public final class ScrollerPosition {
    private float offset;
    private FloatRect previousCursorRect = FloatRect.zero();

    public final float getOffset() {
        return this.offset;
    }

    public final void update(Orientation orientation, FloatRect cursorRect, int containerSize, int textFieldSize) {
        Checks.checkNotNullParameter(orientation, "");
        Checks.checkNotNullParameter(cursorRect, "");
        float difference = textFieldSize - containerSize;
        if (cursorRect.getLeft() != this.previousCursorRect.getLeft() || cursorRect.getTop() != this.previousCursorRect.getTop()) {
            boolean vertical = orientation == Orientation.Vertical;
            coerceOffset(vertical ? cursorRect.getTop() : cursorRect.getLeft(), vertical ? cursorRect.getBottom() : cursorRect.getRight(), containerSize);
            this.previousCursorRect = cursorRect;
        }
        this.offset = Math.max(0.0f, Math.min(this.offset, difference));
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float startVisibleBound = this.offset;
        float endVisibleBound = startVisibleBound + containerSize;
        float offsetDifference;
        if (cursorEnd > endVisibleBound) {
            offsetDifference = cursorEnd - endVisibleBound;
        } else if (cursorStart < startVisibleBound && cursorEnd - cursorStart > containerSize) {
            offsetDifference = cursorEnd - endVisibleBound;
        } else if (cursorStart < startVisibleBound) {
            offsetDifference = cursorStart - startVisibleBound;
        } else {
            offsetDifference = 0.0f;
        }
        this.offset += offsetDifference;
    }
}
