package o;

public interface StateObserver {
}
