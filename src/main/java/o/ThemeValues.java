package o;

import app.Typography;

public final class ThemeValues {
    public static final ThemeValues INSTANCE = new ThemeValues();

    public static final ThemeValues invokeSuspend = INSTANCE;

    public static final int create = 0;

    static final ProvidableCompositionLocal<Shapes> LocalShapes = CompositionLocalKt.staticCompositionLocalOfDefault(null, () -> new Shapes(), 1, null);

    static final ProvidableCompositionLocal<Typography> LocalTypography = CompositionLocalKt.staticCompositionLocalOfDefault(null, () -> new Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x3FFF, null), 1, null);

    private ThemeValues() {
    }

    public final Shapes getShapes(migrate composer, int changed) {
        return (Shapes) composer.consume(LocalShapes);
    }

    public final SavedStateHandleController getColors(migrate composer, int changed) {
        return (SavedStateHandleController) composer.consume(SavedStateHandleController.LocalColors);
    }

    public final Typography create(migrate composer, int changed) {
        return (Typography) composer.consume(LocalTypography);
    }

    public final SavedStateHandleController values(migrate composer, int changed) {
        return getColors(composer, changed);
    }
}
