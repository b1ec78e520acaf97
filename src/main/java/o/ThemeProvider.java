package o;

// Stands in for Compose material's RippleTheme: the ripple colour and alphas, with its defaults from the content colour and the theme's lightness.
public interface ThemeProvider {
    Companion Companion = new Companion();

    long defaultColor(migrate composer, int changed);

    RippleAlpha rippleAlpha(migrate composer, int changed);

    final class Companion {
        private static final RippleAlpha LIGHT_HIGH_CONTRAST = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
        private static final RippleAlpha LIGHT_LOW_CONTRAST = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
        private static final RippleAlpha DARK = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.1f);

        private Companion() {
        }

        public final long defaultRippleColor(long contentColor, boolean lightTheme) {
            return !lightTheme && android.graphics.Color.luminance(contentColor) < 0.5f ? Color.getWhite() : contentColor;
        }

        public final RippleAlpha defaultRippleAlpha(long contentColor, boolean lightTheme) {
            if (!lightTheme) {
                return DARK;
            }
            return android.graphics.Color.luminance(contentColor) > 0.5f ? LIGHT_HIGH_CONTRAST : LIGHT_LOW_CONTRAST;
        }
    }
}
