package o;

public interface optimizeWaypoints<T> {
}
