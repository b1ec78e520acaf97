/*
 * Presents the keys of a KeyedMap as a Set backed directly by that map: size, lookup, removal and
 * clearing act on the map itself, and iteration walks its keys.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public final class KeySetView<K, V> extends AbstractKeySet<K> implements Set<K> {
    /**
     * @param map Backing map for the Key Set
     */
    public KeySetView(KeyedMap<K, V> map) {
        Checks.checkNotNullParameter(map, "");
        this.map = map;
    }

    private final KeyedMap<K, V> map;

    @Override
    public boolean add(K key) {
        // A key alone has no value to store, so adding is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Iterator<K> iterator() {
        return (Iterator) new KeyIterator<>(map);
    }

    @Override
    public boolean remove(Object key) {
        // Returns false and leaves the map unchanged when the key is absent.
        if (map.containsKey(key)) {
            map.remove(key);
            return true;
        } else
            return false;
    }

    @Override
    public int getSize() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }
}
