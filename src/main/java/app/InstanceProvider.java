package app;

public interface InstanceProvider<T> extends Provider<T> {
}
