package o;

public interface SwipeUpTouchListener {
}
