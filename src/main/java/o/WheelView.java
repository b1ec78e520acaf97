package o;

public interface WheelView {
}
