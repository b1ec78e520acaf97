package o;

public final class SavedStateHandleController {
    static final ProvidableCompositionLocal<SavedStateHandleController> LocalColors = CompositionLocalKt.staticCompositionLocalOfDefault(null, SavedStateHandleController::lightColors, 1, null);
    private final long primary;
    private final long primaryVariant;
    private final long surface;
    private final long onSurface;
    private final boolean isLight;

    SavedStateHandleController(long primary, long primaryVariant, long surface, long onSurface, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.surface = surface;
        this.onSurface = onSurface;
        this.isLight = isLight;
    }

    static SavedStateHandleController lightColors() {
        return new SavedStateHandleController(onErrorResponse.invokeSuspend(0xFF6200EEL), onErrorResponse.invokeSuspend(0xFF3700B3L), Color.getWhite(), Color.getBlack(), true);
    }

    public final long getPrimary() {
        return this.primary;
    }

    public final long getPrimaryVariant() {
        return this.primaryVariant;
    }

    public final long getSurface() {
        return this.surface;
    }

    public final long getOnSurface() {
        return this.onSurface;
    }

    public final boolean isLight() {
        return this.isLight;
    }

    public final long RemoteActionCompatParcelizer() {
        return this.onSurface;
    }

    public final boolean MediaDescriptionCompat() {
        return this.isLight;
    }
}
