package o;

public interface ViewTimeouts {
    long getDoubleTapMinTime();

    float getTouchSlop();

    long getDoubleTapTimeout();

    long getLongPressTimeout();
}
