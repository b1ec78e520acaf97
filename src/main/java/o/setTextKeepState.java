package o;

public interface setTextKeepState<T> {
}
