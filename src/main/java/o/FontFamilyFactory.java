/*
 * Wraps either a list of font specs or one already loaded typeface as a FontFamilyBase.
 */
package o;

public final class FontFamilyFactory {
    public static final FontFamilyBase fromFonts(FontSpec... fonts) {
        Checks.checkNotNullParameter(fonts, "");
        // The varargs array is turned into a list that backs a FontListFamily.
        return new FontListFamily(ArrayHelpers.asList(fonts));
    }

    public static final FontFamilyBase fromTypeface(LoadedTypeface typeface) {
        Checks.checkNotNullParameter(typeface, "");
        return new LoadedFontFamily(typeface);
    }
}
