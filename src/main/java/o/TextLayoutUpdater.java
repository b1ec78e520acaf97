package o;

import java.util.List;

public final class TextLayoutUpdater {
    public static final int OVERFLOW_CLIP = 1;
    public static final int OVERFLOW_ELLIPSIS = 2;

    private TextLayoutUpdater() {
    }

    public static final TextLayoutHelper update(TextLayoutHelper current, StyledText text, TextAppearance style, RetryPolicy2 density, FontFamilyBase.Resolver fontFamilyResolver, boolean softWrap, int overflow, int maxLines, int minLines, List<?> placeholders) {
        Checks.checkNotNullParameter(current, "");
        Checks.checkNotNullParameter(text, "");
        Checks.checkNotNullParameter(style, "");
        Checks.checkNotNullParameter(density, "");
        Checks.checkNotNullParameter(fontFamilyResolver, "");
        Checks.checkNotNullParameter(placeholders, "");
        if (!Checks.areEqual(current.getText(), text) || !Checks.areEqual(current.getStyle(), style) || current.getSoftWrap() != softWrap
                || current.getOverflow() != overflow || current.getMaxLines() != maxLines || current.getMinLines() != minLines
                || !Checks.areEqual(current.getDensity(), density) || !Checks.areEqual(current.getPlaceholders(), placeholders)
                || current.getFontFamilyResolver() != fontFamilyResolver) {
            return new TextLayoutHelper(text, style, maxLines, minLines, softWrap, overflow, density, fontFamilyResolver, placeholders);
        }
        return current;
    }

    public static TextLayoutHelper update(TextLayoutHelper current, StyledText text, TextAppearance style, RetryPolicy2 density, FontFamilyBase.Resolver fontFamilyResolver, boolean softWrap, int overflow, int maxLines, int minLines, List<?> placeholders, int mask, Object marker) {
        if ((mask & 32) != 0) {
            softWrap = true;
        }
        if ((mask & 64) != 0) {
            overflow = OVERFLOW_CLIP;
        }
        if ((mask & 128) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((mask & 256) != 0) {
            minLines = 1;
        }
        return update(current, text, style, density, fontFamilyResolver, softWrap, overflow, maxLines, minLines, placeholders);
    }
}
