package app;

public interface Output<T, Y> {
}
