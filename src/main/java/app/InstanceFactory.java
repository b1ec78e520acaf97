package app;

public interface InstanceFactory<T> extends Provider<T> {
}
