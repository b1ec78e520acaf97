package o;

public interface ResourceHandle<T> {
}
