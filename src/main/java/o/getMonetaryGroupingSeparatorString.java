package o;

public final class getMonetaryGroupingSeparatorString implements getPatternForCurrencySpacing {
    public getMonetaryGroupingSeparatorString(RegionSource config, String initialValue) {
        Checks.checkNotNullParameter(config, "");
    }
}
