package o;

public enum ComposeFunctionHolder implements ColorState, zzds {
    Ltr,
    Rtl
}
