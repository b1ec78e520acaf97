package o;

public interface ViewState {
    interface Event {
    }
}
