package o;

public interface MapSource<T, U> {
}
