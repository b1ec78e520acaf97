package app;

import o.Checks;
import o.FontFamilyBase;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static TextStyle resolve(TextStyle style, FontFamilyBase defaultFontFamily) {
        Checks.checkNotNullParameter(style, "");
        return style.getFontFamily() != null ? style : style.withFontFamily(defaultFontFamily);
    }
}
