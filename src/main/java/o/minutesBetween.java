package o;

public interface minutesBetween {
}
