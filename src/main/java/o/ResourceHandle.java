package o;

public interface ResourceHandle<T> {
    T get();

    void recycle();
}
