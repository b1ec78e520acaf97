package o;

public interface FocusDelegate {
    boolean moveFocus(int direction);
}
