package app;

public interface Receiver<T> {
}
