package o;

public interface getPatternForCurrencySpacing extends getTimeInMillis {
}
