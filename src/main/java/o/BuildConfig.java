package o;

final class BuildConfig implements invokelambda5lambda4 {
    public static final BuildConfig invokeSuspend = new BuildConfig();

    private BuildConfig() {
    }

    @Override
    public long valueOf(long color, float elevation, migrate composer, int changed) {
        if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
            setCoveredFadeColor.valueOf(-1687113661, changed, -1, "androidx.compose.material.DefaultElevationOverlay.apply (ElevationOverlay.kt:68)");
        }
        SavedStateHandleController colors = ThemeValues.INSTANCE.getColors(composer, 6);
        long result;
        if (DpConverter.valueOf(elevation, DpConverter.values(0)) > 0 && !colors.MediaDescriptionCompat()) {
            result = onErrorResponse.invokeSuspend(invokelambda5lambda2.valueOf(color, elevation, composer, changed & 14 | changed & 112), color);
        } else {
            result = color;
        }
        setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        return result;
    }
}
