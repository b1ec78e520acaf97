/*
 * Builds one fixed set of theme values when the class loads: a palette for each boolean case,
 * spacing metrics, font settings, and a primary button style derived from the palettes, metrics
 * and fonts. getSymbols picks a palette by flag, and the other getters return the stored objects.
 */
package o;

public final class PerMillSymbolTable {
    /**
     * Declared before the static block, so INSTANCE already exists when that block calls
     * INSTANCE.getSymbols below.
     */
    public static final PerMillSymbolTable INSTANCE = new PerMillSymbolTable();
    private static final ThemePalette symbolsForFalse;
    private static final ThemePalette symbolsForTrue;
    private static final ThemeMetrics percentSymbols;
    private static final ThemeFonts perMillSymbols;
    private static final PrimaryButtonStyle decimalSeparatorSymbols;

    static {
        // Color literals are ARGB values
        symbolsForFalse = new ThemePalette(Color.Companion.getWhite(), onErrorResponse.valueOf(863533184), onErrorResponse.valueOf(863533184), Color.Companion.getBlack(), onErrorResponse.invokeSuspend(2566914048L), Color.Companion.getBlack(), onErrorResponse.invokeSuspend(2570861635L), onErrorResponse.invokeSuspend(2566914048L), PaletteStyles.secondaryStyle(onErrorResponse.invokeSuspend(4278221567L), 0L, 0L, 0L, 0L, Color.Companion.getWhite(), Color.Companion.getTransparent(), 0L, 0L, 0L, Color.Companion.getBlack(), 0L, 2974, null), null);
        // Both palettes must be assigned before the button palettes are built, since those read
        // each palette's style colour through getSymbols; otherwise getSymbols returns null and
        // getStyle throws NullPointerException.
        symbolsForTrue = new ThemePalette(Color.Companion.getDarkGray(), onErrorResponse.invokeSuspend(4286085248L), onErrorResponse.invokeSuspend(4286085248L), Color.Companion.getWhite(), onErrorResponse.invokeSuspend(2583691263L), Color.Companion.getWhite(), onErrorResponse.valueOf(1644167167), Color.Companion.getWhite(), PaletteStyles.primaryStyle(onErrorResponse.invokeSuspend(4278219988L), 0L, 0L, 0L, 0L, onErrorResponse.invokeSuspend(4281216558L), Color.Companion.getTransparent(), 0L, 0L, 0L, Color.Companion.getWhite(), 0L, 2974, null), null);
        percentSymbols = new ThemeMetrics(6.0f, 1.0f, 2.0f);
        perMillSymbols = new ThemeFonts(FontWeightValue.Companion.getDefault().getWeight(), FontWeightValue.Companion.getMedium().getWeight(), FontWeightValue.Companion.getBold().getWeight(), 1.0f, TextSizes.sp(9), TextSizes.sp(12), TextSizes.sp(13), TextSizes.sp(14), TextSizes.sp(16), TextSizes.sp(20), null, null, null, null, null, null, null, null, 260096, null);
        // Each button palette takes its first colour from the matching palette's style, so the
        // false and true buttons follow symbolsForFalse and symbolsForTrue.
        ButtonPalette buttonsForFalse = new ButtonPalette(INSTANCE.getSymbols(false).getStyle().getColor(), Color.Companion.getWhite(), Color.Companion.getGray(), null);
        ButtonPalette buttonsForTrue = new ButtonPalette(INSTANCE.getSymbols(true).getStyle().getColor(), Color.Companion.getWhite(), Color.Companion.getGray(), null);
        // Built last because it reads the base size from percentSymbols and the weight and text
        // size from perMillSymbols, so those must be set first.
        decimalSeparatorSymbols = new PrimaryButtonStyle(buttonsForFalse, buttonsForTrue, new SpacingSpec(percentSymbols.getBaseSize(), 0.0f), new TextSpec(perMillSymbols.getWeight(), perMillSymbols.getTextSize(), null));
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private PerMillSymbolTable() {
    }

    /**
     * true selects symbolsForTrue and false selects symbolsForFalse.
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

    public final PrimaryButtonStyle getDecimalSeparatorSymbols() {
        return decimalSeparatorSymbols;
    }
}
