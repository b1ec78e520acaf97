package o;

public interface getMatrix<T> {
    boolean values(T item) throws Exception;
}
