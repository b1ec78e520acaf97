// Stands in for Compose text's TextStyle: colour, font, spacing and paragraph settings of a run of text; unset sizes are TextUnit.Unspecified, unset colours Color.Unspecified.
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import o.Color;
import o.DynamiteModuleDynamiteLoaderClassLoader;
import o.FontFamilyBase;
import o.FontWeightValue;
import o.TextAppearance;
import o.UserAddress;

public final class TextStyle implements TextAppearance {
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    private final long color;
    private final long fontSize;
    private final FontWeightValue fontWeight;
    private final DynamiteModuleDynamiteLoaderClassLoader fontStyle;
    private final UserAddress fontSynthesis;
    private final FontFamilyBase fontFamily;
    private final String fontFeatureSettings;
    private final long letterSpacing;
    private final Object baselineShift;
    private final Object textGeometricTransform;
    private final Object localeList;
    private final long background;
    private final Object textDecoration;
    private final Object shadow;
    private final Object textAlign;
    private final Object textDirection;
    private final long lineHeight;
    private final Object textIndent;
    private final Object platformStyle;
    private final Object lineHeightStyle;
    private final Object lineBreak;
    private final Object hyphens;

    public TextStyle(long color, long fontSize, FontWeightValue fontWeight, DynamiteModuleDynamiteLoaderClassLoader fontStyle, UserAddress fontSynthesis, FontFamilyBase fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
    }

    public TextStyle(long color, long fontSize, FontWeightValue fontWeight, DynamiteModuleDynamiteLoaderClassLoader fontStyle, UserAddress fontSynthesis, FontFamilyBase fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Color.getUnspecified() : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 0x20) != 0 ? null : fontFamily, (mask & 0x40) != 0 ? null : fontFeatureSettings, (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing, (mask & 0x100) != 0 ? null : baselineShift, (mask & 0x200) != 0 ? null : textGeometricTransform, (mask & 0x400) != 0 ? null : localeList, (mask & 0x800) != 0 ? Color.getUnspecified() : background, (mask & 0x1000) != 0 ? null : textDecoration, (mask & 0x2000) != 0 ? null : shadow, (mask & 0x4000) != 0 ? null : textAlign, (mask & 0x8000) != 0 ? null : textDirection, (mask & 0x10000) != 0 ? UNSPECIFIED_UNIT : lineHeight, (mask & 0x20000) != 0 ? null : textIndent, (mask & 0x40000) != 0 ? null : platformStyle, (mask & 0x80000) != 0 ? null : lineHeightStyle, (mask & 0x100000) != 0 ? null : lineBreak, (mask & 0x200000) != 0 ? null : hyphens);
    }

    @Override
    public long getFontSize() {
        return this.fontSize;
    }

    @Override
    public FontWeightValue getFontWeight() {
        return this.fontWeight;
    }

    @Override
    public DynamiteModuleDynamiteLoaderClassLoader getFontStyle() {
        return this.fontStyle;
    }

    @Override
    public UserAddress getFontSynthesis() {
        return this.fontSynthesis;
    }

    @Override
    public FontFamilyBase getFontFamily() {
        return this.fontFamily;
    }

    public final TextStyle withFontFamily(FontFamilyBase family) {
        return new TextStyle(this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, family, this.fontFeatureSettings, this.letterSpacing, this.baselineShift, this.textGeometricTransform, this.localeList, this.background, this.textDecoration, this.shadow, this.textAlign, this.textDirection, this.lineHeight, this.textIndent, this.platformStyle, this.lineHeightStyle, this.lineBreak, this.hyphens);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        return this.color == style.color && this.fontSize == style.fontSize && Checks.areEqual(this.fontWeight, style.fontWeight) && Checks.areEqual(this.fontStyle, style.fontStyle)
                && Checks.areEqual(this.fontSynthesis, style.fontSynthesis) && Checks.areEqual(this.fontFamily, style.fontFamily) && Checks.areEqual(this.fontFeatureSettings, style.fontFeatureSettings)
                && this.letterSpacing == style.letterSpacing && Checks.areEqual(this.baselineShift, style.baselineShift) && Checks.areEqual(this.textGeometricTransform, style.textGeometricTransform)
                && Checks.areEqual(this.localeList, style.localeList) && this.background == style.background && Checks.areEqual(this.textDecoration, style.textDecoration)
                && Checks.areEqual(this.shadow, style.shadow) && Checks.areEqual(this.textAlign, style.textAlign) && Checks.areEqual(this.textDirection, style.textDirection)
                && this.lineHeight == style.lineHeight && Checks.areEqual(this.textIndent, style.textIndent) && Checks.areEqual(this.platformStyle, style.platformStyle)
                && Checks.areEqual(this.lineHeightStyle, style.lineHeightStyle) && Checks.areEqual(this.lineBreak, style.lineBreak) && Checks.areEqual(this.hyphens, style.hyphens);
    }

    @Override
    public int hashCode() {
        Object[] parts = {this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFamily, this.fontFeatureSettings, this.letterSpacing, this.baselineShift, this.textGeometricTransform, this.localeList, this.background, this.textDecoration, this.shadow, this.textAlign, this.textDirection, this.lineHeight, this.textIndent, this.platformStyle, this.lineHeightStyle, this.lineBreak, this.hyphens};
        return java.util.Arrays.hashCode(parts);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", fontStyle=" + this.fontStyle + ", fontSynthesis=" + this.fontSynthesis + ", fontFamily=" + this.fontFamily + ", fontFeatureSettings=" + this.fontFeatureSettings + ", letterSpacing=" + this.letterSpacing + ", baselineShift=" + this.baselineShift + ", textGeometricTransform=" + this.textGeometricTransform + ", localeList=" + this.localeList + ", background=" + this.background + ", textDecoration=" + this.textDecoration + ", shadow=" + this.shadow + ", textAlign=" + this.textAlign + ", textDirection=" + this.textDirection + ", lineHeight=" + this.lineHeight + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + this.lineBreak + ", hyphens=" + this.hyphens + ')';
    }
}
