// Stands in for Stripe's PaymentsColors: the payment sheet's colors for one theme (light or dark) and the Material colors under them.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ThemePalette {
    private final long component;
    private final long componentBorder;
    private final long componentDivider;
    private final long onComponent;
    private final long subtitle;
    private final long textCursor;
    private final long placeholderText;
    private final long appBarIcon;
    private final PaletteStyles.Style style;

    public ThemePalette(long component, long componentBorder, long componentDivider, long onComponent, long subtitle, long textCursor, long placeholderText, long appBarIcon, PaletteStyles.Style style, DefaultConstructorMarker marker) {
        this.component = component;
        this.componentBorder = componentBorder;
        this.componentDivider = componentDivider;
        this.onComponent = onComponent;
        this.subtitle = subtitle;
        this.textCursor = textCursor;
        this.placeholderText = placeholderText;
        this.appBarIcon = appBarIcon;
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
