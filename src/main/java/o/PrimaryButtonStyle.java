// Stands in for Stripe's PrimaryButtonStyle: the primary button's light and dark colors, shape and typography.
package o;

public final class PrimaryButtonStyle {
    private final ButtonPalette colorsLight;
    private final ButtonPalette colorsDark;
    private final SpacingSpec shape;
    private final TextSpec typography;

    public PrimaryButtonStyle(ButtonPalette colorsLight, ButtonPalette colorsDark, SpacingSpec shape, TextSpec typography) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
        this.typography = typography;
    }
}
