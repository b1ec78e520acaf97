package o;

public interface MoveEvent {
}
