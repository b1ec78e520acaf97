package o;

public abstract class getActualMaximum {
    public abstract getPatternForCurrencySpacing create();

    public abstract setPatternForCurrencySpacing read();

    public abstract String toString();

    public abstract int hashCode();

    public abstract boolean equals(Object other);
}
