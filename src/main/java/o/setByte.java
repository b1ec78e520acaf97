package o;

public interface setByte<T> {
}
