package o;

public interface SwipeHandler {
    void onSwipe(boolean value, SwipeDirection direction);
}
