package o;

public interface getPatternForCurrencySpacing {
}
