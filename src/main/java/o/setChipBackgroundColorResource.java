package o;

public interface setChipBackgroundColorResource<T> {
    void invoke(T value);
}
