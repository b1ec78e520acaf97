package app;

import o.Checks;
import java.util.Map;

/**
 * Mutable entry used when converting entries between CaseInsensitiveMap and its backing map.
 */
final class SimpleEntry<Key, Value> implements Map.Entry<Key, Value>, MutableMapMarker.EntryMarker {
    private final Key key;
    private Value value;

    public SimpleEntry(Key key, Value value) {
        this.key = key;
        this.value = value;
    }

    public Key getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public Value getValue() {
        return this.value;
    }

    public void updateValue(Value value) {
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public Value setValue(Value value) {
        Value previous = getValue();
        updateValue(value);
        return previous;
    }

    /**
     * Both key and value must be non-null. The hash is the XOR of both hashes: a key hash of 3 and a
     * value hash of 4 give 7.
     */
    public int hashCode() {
        Key key = getKey();
        Checks.checkNotNull(key);
        int hashCode = key.hashCode();
        Value value = getValue();
        Checks.checkNotNull(value);
        return hashCode ^ value.hashCode();
    }

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return Checks.areEqual(entry.getKey(), getKey()) && Checks.areEqual(entry.getValue(), getValue());
    }

    public String toString() {
        return getKey() + "=" + getValue();
    }
}
