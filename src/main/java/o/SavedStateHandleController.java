package o;

public class SavedStateHandleController {
    static final ProvidableCompositionLocal<SavedStateHandleController> LocalColors = CompositionLocalKt.staticCompositionLocalOfDefault(null, SavedStateHandleController::lightColors, 1, null);
    private final long primary;
    private final long primaryVariant;
    private final long secondary;
    private final long secondaryVariant;
    private final long background;
    private final long surface;
    private final long error;
    private final long onPrimary;
    private final long onSecondary;
    private final long onBackground;
    private final long onSurface;
    private final long onError;
    private final boolean isLight;

    SavedStateHandleController(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    static SavedStateHandleController lightColors() {
        return PaletteStyles.secondaryStyle(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095, null);
    }

    public final long contentColorFor(long backgroundColor) {
        if (backgroundColor == primary || backgroundColor == primaryVariant) {
            return onPrimary;
        }
        if (backgroundColor == secondary || backgroundColor == secondaryVariant) {
            return onSecondary;
        }
        if (backgroundColor == background) {
            return onBackground;
        }
        if (backgroundColor == surface) {
            return onSurface;
        }
        if (backgroundColor == error) {
            return onError;
        }
        return Color.getUnspecified();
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
