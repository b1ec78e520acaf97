package o;

public interface StateManager {
}
