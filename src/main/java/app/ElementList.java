package app;

public interface ElementList<T> {
}
