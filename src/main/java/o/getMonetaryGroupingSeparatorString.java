package o;

public final class getMonetaryGroupingSeparatorString implements getPatternForCurrencySpacing {
    private final setMonetaryGroupingSeparatorString config;
    private final String initialValue;

    public getMonetaryGroupingSeparatorString(setMonetaryGroupingSeparatorString config, String initialValue) {
        Checks.checkNotNullParameter(config, "");
        this.config = config;
        this.initialValue = initialValue;
    }
}
