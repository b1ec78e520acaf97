package o;

public abstract class getActualMaximum {
    public getActualMaximum(setPatternForCurrencySpacing identifier) {
    }

    public abstract getPatternForCurrencySpacing create();

    public abstract setPatternForCurrencySpacing read();

    public abstract String toString();

    public abstract int hashCode();

    public abstract boolean equals(Object other);
}
