package o;

public interface CollectionMarker {
}
