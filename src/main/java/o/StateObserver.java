package o;

public interface StateObserver {
    void onStateChange(StateEvent event);
}
