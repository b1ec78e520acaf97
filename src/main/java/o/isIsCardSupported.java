package o;

public interface isIsCardSupported<T> {
}
