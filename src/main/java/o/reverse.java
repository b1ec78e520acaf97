package o;

public interface reverse<T> {
}
