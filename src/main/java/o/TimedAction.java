package o;

public interface TimedAction {
}
