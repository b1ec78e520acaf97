package o;

public interface ImageTarget<T, U> {
}
