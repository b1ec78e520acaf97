package app;

public enum Direction {
    Ltr,
    Rtl
}
