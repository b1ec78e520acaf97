package app;

public interface InstanceSource<T> extends Provider<T> {
}
