package o;

public interface ReadOnlyMarker {
}
