package o;

public final class fromEgressInterface {
    public static final setIndeterminate valueOf(setLabelText text, setLabelColors colors) {
        return new setIndeterminate(text, colors);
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
     * When both flags are equal, the first colors are returned unchanged and the fraction is
     * ignored. Otherwise both the colors and the flag are interpolated by fraction.
     */
    public static final setLabelColors valueOf(setLabelColors colors, setLabelColors otherColors, float fraction) {
        Checks.checkNotNullParameter(colors, "");
        Checks.checkNotNullParameter(otherColors, "");
        if (colors.values() == otherColors.values()) {
            return colors;
        }
        return new setLabelColors(setLabelTextColor.values(EmojiSupportMode.boxImpl(colors.invokeSuspend()), EmojiSupportMode.boxImpl(otherColors.invokeSuspend()), fraction).getValue(), setLabelTextColor.values(Boolean.valueOf(colors.values()), Boolean.valueOf(otherColors.values()), fraction).booleanValue(), null);
    }
}
