package o;

public enum SwipeDirection {
    UP
}
