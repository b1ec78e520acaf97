package o;

public final class ThemeValues {
    public static final ThemeValues INSTANCE = new ThemeValues();

    private ThemeValues() {
    }

    public final SavedStateHandleController getColors(migrate composer, int changed) {
        return (SavedStateHandleController) composer.consume(SavedStateHandleController.LocalColors);
    }
}
