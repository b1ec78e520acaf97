package o;

// Stands in for protobuf's MapEntryLite, whose map-entry metadata (create) the map schemas name.
public class setSearchPrefixText {
    public static final class create<K, V> {
    }
}
