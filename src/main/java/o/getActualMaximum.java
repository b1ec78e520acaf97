package o;

public abstract class getActualMaximum implements isSet {
    public getActualMaximum(setPatternForCurrencySpacing identifier) {
    }

    public abstract getPatternForCurrencySpacing create();

    public abstract setPatternForCurrencySpacing read();

    @Override
    public getTimeInMillis invoke() {
        return create();
    }

    public abstract String toString();

    public abstract int hashCode();

    public abstract boolean equals(Object other);
}
