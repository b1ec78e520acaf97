package o;

public interface isSet {
    setPatternForCurrencySpacing read();

    getTimeInMillis invoke();
}
