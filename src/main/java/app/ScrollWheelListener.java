package app;

// Stands in for the wheel library's change listener.
public interface ScrollWheelListener {
    void onValueChanged(ScrollWheel wheel, int oldValue, int newValue);
}
