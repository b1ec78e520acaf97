// Stands in for Stripe's PaymentsColors: the payment sheet's colors for one theme (light or dark) and the Material colors under them.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ThemePalette {
    private final long subtitle;
    private final long placeholderText;
    private final PaletteStyles.Style style;

    public ThemePalette(long component, long componentBorder, long componentDivider, long onComponent, long subtitle, long textCursor, long placeholderText, long appBarIcon, PaletteStyles.Style style, DefaultConstructorMarker marker) {
        this.subtitle = subtitle;
        this.placeholderText = placeholderText;
        this.style = style;
    }

    public final long write() {
        return this.placeholderText;
    }

    public final long getSubtitle() {
        return this.subtitle;
    }

    public final PaletteStyles.Style getStyle() {
        return this.style;
    }
}
