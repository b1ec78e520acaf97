/*
 * Singleton that supplies the default ripple color and ripple alpha for Compose. Each method reads
 * the current LocalContentColor and whether the theme colors are light, then hands both to
 * ThemeProvider.Companion.
 */
package o;

final class RippleThemeDefaults implements ThemeProvider {
    public static final RippleThemeDefaults INSTANCE = new RippleThemeDefaults();

    private RippleThemeDefaults() {
    }

    @Override
    public long defaultColor(migrate $composer, int $changed) {
        // Each method opens a replaceable group under its own fixed key and ends it before
        // returning. Removing either call unbalances the composer's group stack. Trace events
        // start only while a trace is in progress.
        $composer.startReplaceableGroup(550536719);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(550536719, $changed, -1, "androidx.compose.material.MaterialRippleTheme.defaultColor (MaterialTheme.kt:127)");
        }
        long color = ThemeProvider.Companion.defaultRippleColor(((Color) $composer.consume(invokelambda5lambda2.LocalContentColor)).getValue(), ThemeValues.INSTANCE.getColors($composer, 6).isLight());
        ComposerKt.isTraceInProgress();
        $composer.endReplaceableGroup();
        return color;
    }

    @Override
    public RippleAlpha rippleAlpha(migrate $composer, int $changed) {
        $composer.startReplaceableGroup(-1419762518);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1419762518, $changed, -1, "androidx.compose.material.MaterialRippleTheme.rippleAlpha (MaterialTheme.kt:133)");
        }
        RippleAlpha alpha = ThemeProvider.Companion.defaultRippleAlpha(((Color) $composer.consume(invokelambda5lambda2.LocalContentColor)).getValue(), ThemeValues.INSTANCE.getColors($composer, 6).isLight());
        ComposerKt.isTraceInProgress();
        $composer.endReplaceableGroup();
        return alpha;
    }
}
