package o;

import java.util.List;

public final class FontListFamily extends FontFamilyBase {
    private final List<FontSpec> fonts;

    public FontListFamily(List<FontSpec> fonts) {
        super(false, null);
        Checks.checkNotNullParameter(fonts, "");
        this.fonts = fonts;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontListFamily)) {
            return false;
        }
        return Checks.areEqual(this.fonts, ((FontListFamily) obj).fonts);
    }

    public int hashCode() {
        return this.fonts.hashCode();
    }
}
