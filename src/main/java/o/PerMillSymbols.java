/*
 * Holds replaceable theme values in static fields, each seeded at class load from
 * PerMillSymbolTable's defaults. Setters pass the new value to Checks.checkNotNull before storing
 * it. Because the fields are static, a change made through INSTANCE is seen by every later getter
 * call.
 */
package o;

public final class PerMillSymbols {
	public static final PerMillSymbols INSTANCE = new PerMillSymbols();
	public static final int SIZE = 8;

	/**
	 * primary starts as the table's true-case palette and secondary as its false-case one,
	 * matching how getSymbols maps its flag.
	 */
	private static ThemePalette primary = PerMillSymbolTable.INSTANCE.getSymbolsForTrue();
	private static ThemePalette secondary = PerMillSymbolTable.INSTANCE.getSymbolsForFalse();
	private static ThemeMetrics percentSymbols = PerMillSymbolTable.INSTANCE.getPercentSymbols();
	private static ThemeFonts perMillSymbols = PerMillSymbolTable.INSTANCE.getPerMillSymbols();
	private static PrimaryButtonStyle decimalSeparator = PerMillSymbolTable.INSTANCE
			.getDecimalSeparatorSymbols();

	private PerMillSymbols() {
	}

	/**
	 * Changes what getSymbols(true) returns from then on.
	 */
	public final void setPrimary(ThemePalette toast) {
		Checks.checkNotNull(toast, "");
		primary = toast;
	}

	public final void setSecondary(ThemePalette absence) {
		Checks.checkNotNull(absence, "");
		secondary = absence;
	}

	public final ThemeMetrics getPercentSymbols() {
		return percentSymbols;
	}

	public final void setPercentSymbols(ThemeMetrics mask) {
		Checks.checkNotNull(mask, "");
		percentSymbols = mask;
	}

	public final ThemeFonts getPerMillSymbols() {
		return perMillSymbols;
	}

	public final void setPerMillSymbols(ThemeFonts tutorialModule) {
		Checks.checkNotNull(tutorialModule, "");
		perMillSymbols = tutorialModule;
	}

	public final PrimaryButtonStyle getDecimalSeparator() {
		return decimalSeparator;
	}

	public final void setDecimalSeparator(PrimaryButtonStyle division) {
		Checks.checkNotNull(division, "");
		decimalSeparator = division;
	}

	public final ThemePalette getSymbols(boolean z) {
		return z ? primary : secondary;
	}
}
