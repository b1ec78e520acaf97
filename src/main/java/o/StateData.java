package o;

public interface StateData {
}
