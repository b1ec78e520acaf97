package o;

public enum ComposeFunctionHolder {
    Ltr,
    Rtl
}
