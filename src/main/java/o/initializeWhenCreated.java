package o;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class initializeWhenCreated<K, V> implements Iterator<Map.Entry<K, V>> {
    private final Map<K, V> map;
    private final Iterator<K> keys;

    public initializeWhenCreated(Map<K, V> map) {
        this.map = map;
        this.keys = map.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        final K key = keys.next();
        return new AbstractMap.SimpleEntry<K, V>(key, map.get(key)) {
            @Override
            public V setValue(V value) {
                map.put(key, value);
                return super.setValue(value);
            }
        };
    }

    @Override
    public void remove() {
        keys.remove();
    }
}
