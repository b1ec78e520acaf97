package o;

public interface getResult<T> {
    Throwable values();
}
