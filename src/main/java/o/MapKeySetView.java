/*
 * Presents a backing map's keys as a set; size, membership and iteration all read the map
 * directly, so the view follows later map changes.
 */
package o;

import java.util.Iterator;

public final class MapKeySetView<K, V> extends BaseMutableSet<K> implements MutableSetMarker<K> {
    private final BackingMap<K, V> map;

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    public MapKeySetView(BackingMap<K, V> map) {
        Checks.checkNotNullParameter(map, "");
        this.map = map;
    }

    @Override
    public Iterator<K> iterator() {
        // Each call starts a fresh key iterator over the map.
        return new KeyIterator(this.map);
    }
}
