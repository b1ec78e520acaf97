package o;

public final class fromEgressInterface {
    public static final setIndeterminate valueOf(setLabelText text, PlatformParagraphStyle style) {
        return new setIndeterminate(text, style);
    }

    /**
     * Text does not interpolate. The first value is returned for every fraction, and the second is
     * only checked.
     */
    public static final setLabelText create(setLabelText text, setLabelText otherText, float fraction) {
        Checks.checkNotNullParameter(text, "");
        Checks.checkNotNullParameter(otherText, "");
        return text;
    }

    /**
     * When both flags are equal, the first style is returned unchanged and the fraction is
     * ignored. Otherwise both the emoji support match and the flag are interpolated by fraction.
     */
    public static final PlatformParagraphStyle valueOf(PlatformParagraphStyle style, PlatformParagraphStyle otherStyle, float fraction) {
        Checks.checkNotNullParameter(style, "");
        Checks.checkNotNullParameter(otherStyle, "");
        if (style.values() == otherStyle.values()) {
            return style;
        }
        return new PlatformParagraphStyle(setLabelTextColor.values(EmojiSupportMode.boxImpl(style.invokeSuspend()), EmojiSupportMode.boxImpl(otherStyle.invokeSuspend()), fraction).getValue(), setLabelTextColor.values(Boolean.valueOf(style.values()), Boolean.valueOf(otherStyle.values()), fraction).booleanValue(), null);
    }
}
