package o;

public interface getResult<T> {
}
