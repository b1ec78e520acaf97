/*
 * Presents the entries of a backing EntriesMap as a set view that stores nothing itself. Size
 * comes from the map, membership is answered by looking up the entry's key, and iteration wraps
 * the map's read() result in a ReferrerDetails iterator, so every answer reflects the map's
 * current contents.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class EntrySet<K, V> extends BaseMutableSet implements MutableSetMarker<Map.Entry<? extends K, ? extends V>> {
    private final EntriesMap<K, V> map;

    public EntrySet(EntriesMap<K, V> backingMap) {
        Checks.checkNotNullParameter(backingMap, "");
        this.map = backingMap;
    }

    @Override
    public final boolean contains(Object obj) {
        // Objects that are not Map.Entry are never members, and they are never cast.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return containsEntry((Map.Entry) obj);
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    public boolean containsEntry(Map.Entry<? extends K, ? extends V> entry) {
        Checks.checkNotNullParameter(entry, "");
        V v = this.map.get(entry.getKey());
        // With the map {a=null}, the entry (a, null) is found through containsKey below and gives
        // true, while (b, null) gives false.
        if (v != null) {
            return Checks.areEqual(v, entry.getValue());
        }
        // A null lookup result only matches an entry whose key is present with a null value
        return entry.getValue() == null && this.map.containsKey(entry.getKey());
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new ReferrerDetails(this.map.read());
    }
}
