/*
 * Acts as a mutable Map.Entry that keeps its own copy of the value and writes changes back through
 * a MapEntryIterator, so setValue updates both the entry and the backing map.
 */
package o;

import java.util.Map;

final class MapEntry<K, V> extends SimpleMapEntry<K, V> implements Map.Entry<K, V>, MutableMapMarker.Entry {
    private final MapEntryIterator<K, V> map;
    private V value;

    public MapEntry(MapEntryIterator<K, V> mutableMap, K k, V v) {
        super(k, v);
        Checks.checkNotNull(mutableMap, "");
        this.map = mutableMap;
        this.value = v;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    public void setValueInternal(V v) {
        this.value = v;
    }

    @Override
    public V setValue(V v) {
        // The value held before the update is captured here and returned.
        V value2 = getValue();
        setValueInternal(v);
        // Writes the new value through to the backing map.
        this.map.put(getKey(), v);
        return value2;
    }
}
