package o;

public interface TransitionSpec<T, U> {
}
