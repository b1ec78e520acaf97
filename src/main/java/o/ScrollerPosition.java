package o;

public interface ScrollerPosition {
}
