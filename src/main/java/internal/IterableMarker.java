package internal;

public interface IterableMarker {
}
