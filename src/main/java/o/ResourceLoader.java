package o;

public interface ResourceLoader<T, U> {
}
