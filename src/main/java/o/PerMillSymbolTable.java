package o;

/**
 * Everything is built once when the class loads, and each getter always returns the same final
 * object.
 */
public final class PerMillSymbolTable {
    public static final PerMillSymbolTable INSTANCE = new PerMillSymbolTable();
    private static final ThemePalette symbolsForFalse;
    private static final ThemePalette symbolsForTrue;
    private static final ThemeMetrics percentSymbols;
    private static final ThemeFonts perMillSymbols;
    private static final ThemeComponents decimalSeparatorSymbols;

    static {
        // Color literals are ARGB values
        symbolsForFalse = new ThemePalette(BaseColors.INSTANCE.white(), ColorValues.fromInt(863533184), ColorValues.fromInt(863533184), BaseColors.INSTANCE.black(), ColorValues.fromLong(2566914048L), BaseColors.INSTANCE.black(), ColorValues.fromLong(2570861635L), ColorValues.fromLong(2566914048L), PaletteStyles.secondaryStyle(ColorValues.fromLong(4278221567L), 0L, 0L, 0L, 0L, BaseColors.INSTANCE.white(), BaseColors.INSTANCE.transparent(), 0L, 0L, 0L, BaseColors.INSTANCE.black(), 0L, 2974, null), null);
        symbolsForTrue = new ThemePalette(BaseColors.INSTANCE.darkBackground(), ColorValues.fromLong(4286085248L), ColorValues.fromLong(4286085248L), BaseColors.INSTANCE.white(), ColorValues.fromLong(2583691263L), BaseColors.INSTANCE.white(), ColorValues.fromInt(1644167167), BaseColors.INSTANCE.white(), PaletteStyles.primaryStyle(ColorValues.fromLong(4278219988L), 0L, 0L, 0L, 0L, ColorValues.fromLong(4281216558L), BaseColors.INSTANCE.transparent(), 0L, 0L, 0L, BaseColors.INSTANCE.white(), 0L, 2974, null), null);
        percentSymbols = new ThemeMetrics(6.0f, 1.0f, 2.0f);
        perMillSymbols = new ThemeFonts(WeightOptions.INSTANCE.normal().getWeight(), WeightOptions.INSTANCE.medium().getWeight(), WeightOptions.INSTANCE.bold().getWeight(), 1.0f, TextSizes.sp(9), TextSizes.sp(12), TextSizes.sp(13), TextSizes.sp(14), TextSizes.sp(16), TextSizes.sp(20), null, null, null, null, null, null, null, null, 260096, null);
        // INSTANCE already exists because its initializer runs before this block, but getSymbols
        // reads symbolsForFalse and symbolsForTrue. Moving these lines above those assignments
        // would hand getStyle() a null, and the class would fail to initialize with
        // ExceptionInInitializerError.
        ButtonPalette buttonsForFalse = new ButtonPalette(INSTANCE.getSymbols(false).getStyle().getColor(), BaseColors.INSTANCE.white(), BaseColors.INSTANCE.gray(), null);
        ButtonPalette buttonsForTrue = new ButtonPalette(INSTANCE.getSymbols(true).getStyle().getColor(), BaseColors.INSTANCE.white(), BaseColors.INSTANCE.gray(), null);
        // Built last because it reads percentSymbols and perMillSymbols, so both must be assigned
        // before this line.
        decimalSeparatorSymbols = new ThemeComponents(buttonsForFalse, buttonsForTrue, new SpacingSpec(percentSymbols.getBaseSize(), 0.0f), new TextSpec(perMillSymbols.getWeight(), perMillSymbols.getTextSize(), null));
    }

    private PerMillSymbolTable() {
    }

    /**
     * Reads only this table's own finals, so palettes set through PerMillSymbols never show up
     * here.
     */
    public final ThemePalette getSymbols(boolean z) {
        return z ? symbolsForTrue : symbolsForFalse;
    }

    public final ThemePalette getSymbolsForFalse() {
        return symbolsForFalse;
    }

    public final ThemePalette getSymbolsForTrue() {
        return symbolsForTrue;
    }

    public final ThemeMetrics getPercentSymbols() {
        return percentSymbols;
    }

    public final ThemeFonts getPerMillSymbols() {
        return perMillSymbols;
    }

    public final ThemeComponents getDecimalSeparatorSymbols() {
        return decimalSeparatorSymbols;
    }
}
