package o;

public interface InstanceProvider<T> {
    T get();
}
