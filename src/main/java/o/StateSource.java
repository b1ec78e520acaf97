package o;

public interface StateSource {
    StateStream<ViewState> stateStream();
}
