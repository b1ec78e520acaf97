package o;

import java.util.List;

public final class TextLayoutHelper {
    private final StyledText text;
    private final TextAppearance style;
    private final int maxLines;
    private final int minLines;
    private final boolean softWrap;
    private final int overflow;
    private final RetryPolicy2 density;
    private final FontFamilyBase.Resolver fontFamilyResolver;
    private final List<?> placeholders;

    public TextLayoutHelper(StyledText text, TextAppearance style, int maxLines, int minLines, boolean softWrap, int overflow, RetryPolicy2 density, FontFamilyBase.Resolver fontFamilyResolver, List<?> placeholders) {
        Checks.checkNotNullParameter(text, "");
        Checks.checkNotNullParameter(style, "");
        Checks.checkNotNullParameter(density, "");
        Checks.checkNotNullParameter(fontFamilyResolver, "");
        Checks.checkNotNullParameter(placeholders, "");
        if (minLines <= 0) {
            throw new IllegalArgumentException("minLines must be greater than 0");
        }
        if (maxLines <= 0) {
            throw new IllegalArgumentException("maxLines must be greater than 0");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines must be less than or equal to maxLines");
        }
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
    }

    public final StyledText getText() {
        return this.text;
    }

    public final TextAppearance getStyle() {
        return this.style;
    }

    public final int getMaxLines() {
        return this.maxLines;
    }

    public final int getMinLines() {
        return this.minLines;
    }

    public final boolean getSoftWrap() {
        return this.softWrap;
    }

    public final int getOverflow() {
        return this.overflow;
    }

    public final RetryPolicy2 getDensity() {
        return this.density;
    }

    public final FontFamilyBase.Resolver getFontFamilyResolver() {
        return this.fontFamilyResolver;
    }

    public final List<?> getPlaceholders() {
        return this.placeholders;
    }
}
