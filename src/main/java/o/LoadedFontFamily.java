/*
 * Font family backed by a single already loaded typeface; equality and hash both follow that
 * typeface.
 */
package o;

public final class LoadedFontFamily extends FontFamilyBase {
    private final LoadedTypeface typeface;

    public LoadedFontFamily(LoadedTypeface typeface) {
        super(true, null);
        Checks.checkNotNullParameter(typeface, "");
        this.typeface = typeface;
    }

    public final LoadedTypeface getTypeface() {
        return this.typeface;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        // Checks.areEqual compares the typefaces, which keeps equals consistent with hashCode,
        // since that uses the typeface's hash.
        return Checks.areEqual(this.typeface, ((LoadedFontFamily) obj).typeface);
    }

    public int hashCode() {
        return this.typeface.hashCode();
    }

    public String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }
}
