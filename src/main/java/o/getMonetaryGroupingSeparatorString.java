package o;

public final class getMonetaryGroupingSeparatorString implements getPatternForCurrencySpacing {
    private final RegionSource config;
    private final String initialValue;

    public getMonetaryGroupingSeparatorString(RegionSource config, String initialValue) {
        Checks.checkNotNullParameter(config, "");
        this.config = config;
        this.initialValue = initialValue;
    }
}
