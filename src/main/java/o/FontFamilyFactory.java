package o;

public final class FontFamilyFactory {
    /**
     * Each call creates a new family object, and nothing is cached here.
     */
    public static final FontFamilyBase fromFonts(FontSpec... fonts) {
        NullChecks.checkParameter(fonts, "");
        return new FontListFamily(ArrayHelpers.asList(fonts));
    }

    public static final FontFamilyBase fromTypeface(LoadedTypeface typeface) {
        NullChecks.checkParameter(typeface, "");
        return new LoadedFontFamily(typeface);
    }
}
