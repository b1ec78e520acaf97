package o;

public interface Wrapper<T> {
}
