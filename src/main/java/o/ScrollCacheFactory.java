package o;

public final class ScrollCacheFactory {
    private static final float DEFAULT_CURSOR_THICKNESS = DpConverter.dp(2);

    private ScrollCacheFactory() {
    }

    public static final FloatRect create(RetryPolicy2 density, int cursorOffset, TransformResult transformedText, TextLayoutResult textLayoutResult, boolean rtl, int textFieldWidth) {
        Checks.checkNotNullParameter(density, "");
        Checks.checkNotNullParameter(transformedText, "");
        FloatRect cursorRect = textLayoutResult != null ? textLayoutResult.getCursorRect(transformedText.getOffsetMapping().transform(cursorOffset)) : FloatRect.zero();
        int thickness = density.create(DEFAULT_CURSOR_THICKNESS);
        float left = rtl ? (textFieldWidth - cursorRect.getLeft()) - thickness : cursorRect.getLeft();
        float right = rtl ? textFieldWidth - cursorRect.getLeft() : cursorRect.getLeft() + thickness;
        return new FloatRect(left, cursorRect.getTop(), right, cursorRect.getBottom());
    }
}
