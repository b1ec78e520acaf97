// Stands in for Stripe's PaymentsTypography: font weights, size multiplier, text sizes (packed sp) and font family of the payment sheet.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ThemeFonts {
    private final long largeFontSize;
    private final Integer fontFamily;

    public ThemeFonts(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, Object body1FontFamily, Object body2FontFamily, Object h4FontFamily, Object h5FontFamily, Object h6FontFamily, Object subtitle1FontFamily, Object captionFontFamily, int mask, DefaultConstructorMarker marker) {
        this.largeFontSize = largeFontSize;
        this.fontFamily = fontFamily;
    }

    public final Integer getWeight() {
        return this.fontFamily;
    }

    public final long getTextSize() {
        return this.largeFontSize;
    }
}
