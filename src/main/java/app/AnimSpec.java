package app;

public interface AnimSpec<T> {
}
