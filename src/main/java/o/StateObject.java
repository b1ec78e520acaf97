package o;

public interface StateObject<T> {
}
