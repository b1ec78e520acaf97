package o;

public interface isIsCardSupported<T> {
    isIsCardSupported<T> create(int capacity);
}
