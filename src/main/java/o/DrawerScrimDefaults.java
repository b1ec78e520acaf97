/*
 * Holds drawer scrim defaults in a single shared instance. The alpha is computed once when the
 * class loads. The scrim color is derived from the current theme colors each time it is requested
 * through a composer.
 */
package o;

public final class DrawerScrimDefaults {
    public static final DrawerScrimDefaults INSTANCE = new DrawerScrimDefaults();
    private static final float scrimAlpha = zzdk.values(16);

    private DrawerScrimDefaults() {
    }

    public final float getAlpha() {
        return scrimAlpha;
    }

    public final long getScrimColor(migrate composer, int i) {
        composer.invoke(617225966);
        if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
            // The source marker string is passed to setCoveredFadeColor.valueOf only when
            // MediaBrowserCompatSearchResultReceiver() returns true.
            setCoveredFadeColor.valueOf(617225966, i, -1, "androidx.compose.material.DrawerDefaults.<get-scrimColor> (Drawer.kt:630)");
        }
        // The theme color is copied with 0.32 as its first float argument.
        long color = Color.copyWithDefaults(ThemeValues.INSTANCE.getColors(composer, 6).RemoteActionCompatParcelizer(), 0.32F, 0.0F, 0.0F, 0.0F, 14, null);
        setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        composer.IconCompatParcelizer();
        return color;
    }
}
