package o;

public abstract class StateObservable {
}
