package o;

public interface MutableSetMarker<T> {
}
