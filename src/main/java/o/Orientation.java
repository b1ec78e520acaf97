package o;

public enum Orientation {
    Vertical,
    Horizontal
}
