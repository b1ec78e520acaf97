package o;

public final class ThemeValues {
    public static final ThemeValues INSTANCE = new ThemeValues();

    public static final ThemeValues invokeSuspend = INSTANCE;

    public static final int create = 0;

    private ThemeValues() {
    }

    public final SavedStateHandleController getColors(migrate composer, int changed) {
        return (SavedStateHandleController) composer.consume(SavedStateHandleController.LocalColors);
    }

    public final SavedStateHandleController values(migrate composer, int changed) {
        return getColors(composer, changed);
    }
}
