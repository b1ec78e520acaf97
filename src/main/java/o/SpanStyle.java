// Stands in for Compose text's SpanStyle: the character-level style of a range; unset sizes are TextUnit.Unspecified, unset colours Color.Unspecified, other unset parts null.
package o;

public final class SpanStyle {
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    private final long color;
    private final long fontSize;
    private final FontWeightValue fontWeight;
    private final DynamiteModuleDynamiteLoaderClassLoader fontStyle;
    private final UserAddress fontSynthesis;
    private final String fontFeatureSettings;
    private final long letterSpacing;
    private final Float baselineShift;
    private final TextGeometricTransform textGeometricTransform;
    private final long background;
    private final Integer textDecoration;
    private final Shadow shadow;

    public SpanStyle(long color, long fontSize, FontWeightValue fontWeight, DynamiteModuleDynamiteLoaderClassLoader fontStyle, UserAddress fontSynthesis, String fontFeatureSettings, long letterSpacing, Float baselineShift, TextGeometricTransform textGeometricTransform, long background, Integer textDecoration, Shadow shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    public final long getColor() {
        return this.color;
    }

    public final long getFontSize() {
        return this.fontSize;
    }

    public final FontWeightValue getFontWeight() {
        return this.fontWeight;
    }

    public final DynamiteModuleDynamiteLoaderClassLoader getFontStyle() {
        return this.fontStyle;
    }

    public final UserAddress getFontSynthesis() {
        return this.fontSynthesis;
    }

    public final String getFontFeatureSettings() {
        return this.fontFeatureSettings;
    }

    public final long getLetterSpacing() {
        return this.letterSpacing;
    }

    public final Float getBaselineShift() {
        return this.baselineShift;
    }

    public final TextGeometricTransform getTextGeometricTransform() {
        return this.textGeometricTransform;
    }

    public final long getBackground() {
        return this.background;
    }

    public final Integer getTextDecoration() {
        return this.textDecoration;
    }

    public final Shadow getShadow() {
        return this.shadow;
    }
}
