package o;

public interface onGetComplete<T, U> {
}
