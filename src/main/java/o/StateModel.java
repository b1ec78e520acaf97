package o;

public interface StateModel {

    interface State {
    }
}
