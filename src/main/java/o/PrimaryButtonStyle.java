// Stands in for Stripe's PrimaryButtonStyle: the primary button's light and dark colors, shape and typography.
package o;

public final class PrimaryButtonStyle {
    public PrimaryButtonStyle(ButtonPalette colorsLight, ButtonPalette colorsDark, SpacingSpec shape, TextSpec typography) {
    }
}
