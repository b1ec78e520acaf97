package o;

public interface getLocalMatrix<T> {
}
