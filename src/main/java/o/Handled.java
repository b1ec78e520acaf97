package o;

public enum Handled {
    HANDLED
}
