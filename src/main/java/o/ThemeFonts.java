// Stands in for Stripe's PaymentsTypography: font weights, size multiplier, text sizes (packed sp) and font family of the payment sheet.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ThemeFonts {
    private final int fontWeightNormal;
    private final int fontWeightMedium;
    private final int fontWeightBold;
    private final float fontSizeMultiplier;
    private final long xxSmallFontSize;
    private final long xSmallFontSize;
    private final long smallFontSize;
    private final long mediumFontSize;
    private final long largeFontSize;
    private final long xLargeFontSize;
    private final Integer fontFamily;
    private final Object body1FontFamily;
    private final Object body2FontFamily;
    private final Object h4FontFamily;
    private final Object h5FontFamily;
    private final Object h6FontFamily;
    private final Object subtitle1FontFamily;
    private final Object captionFontFamily;

    public ThemeFonts(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, Object body1FontFamily, Object body2FontFamily, Object h4FontFamily, Object h5FontFamily, Object h6FontFamily, Object subtitle1FontFamily, Object captionFontFamily, int mask, DefaultConstructorMarker marker) {
        this.fontWeightNormal = fontWeightNormal;
        this.fontWeightMedium = fontWeightMedium;
        this.fontWeightBold = fontWeightBold;
        this.fontSizeMultiplier = fontSizeMultiplier;
        this.xxSmallFontSize = xxSmallFontSize;
        this.xSmallFontSize = xSmallFontSize;
        this.smallFontSize = smallFontSize;
        this.mediumFontSize = mediumFontSize;
        this.largeFontSize = largeFontSize;
        this.xLargeFontSize = xLargeFontSize;
        this.fontFamily = fontFamily;
        this.body1FontFamily = (mask & 2048) != 0 ? null : body1FontFamily;
        this.body2FontFamily = (mask & 4096) != 0 ? null : body2FontFamily;
        this.h4FontFamily = (mask & 8192) != 0 ? null : h4FontFamily;
        this.h5FontFamily = (mask & 16384) != 0 ? null : h5FontFamily;
        this.h6FontFamily = (mask & 32768) != 0 ? null : h6FontFamily;
        this.subtitle1FontFamily = (mask & 65536) != 0 ? null : subtitle1FontFamily;
        this.captionFontFamily = (mask & 131072) != 0 ? null : captionFontFamily;
    }

    public final Integer getWeight() {
        return this.fontFamily;
    }

    public final long getTextSize() {
        return this.largeFontSize;
    }
}
