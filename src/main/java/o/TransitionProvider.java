package o;

public interface TransitionProvider<T> {
}
