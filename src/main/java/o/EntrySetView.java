/*
 * Presents the entries of a PersistentMapBuilder as a set view. Size, clear, iteration and removal
 * go straight to the backing map, so changes made through the view change the map. Adding entries
 * is refused.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView<K, V> extends CombineContinuationsWorker {
    private final PersistentMapBuilder<K, V> map;

    public EntrySetView(PersistentMapBuilder<K, V> map) {
        Checks.checkNotNullParameter(map, "");
        this.map = map;
    }

    @Override
    public boolean add(Object obj) {
        return addEntry((Map.Entry) obj);
    }

    // Entries cannot be added through this view
    public boolean addEntry(Map.Entry<K, V> entry) {
        Checks.checkNotNullParameter(entry, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return (Iterator) new initializeWhenCreated<>(this.map);
    }

    @Override
    public boolean removeMapping(Map.Entry entry) {
        Checks.checkNotNullParameter(entry, "");
        return this.map.remove(entry.getKey(), entry.getValue());
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean containsMapping(Map.Entry entry) {
        Checks.checkNotNullParameter(entry, "");
        V value = this.map.get(entry.getKey());
        // A null lookup result is ambiguous, so it counts as a match only when the entry's value
        // is also null and the key is actually present. For example, with key k absent, the entry
        // (k, null) gives false.
        return value != null ? Checks.areEqual(value, entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
    }
}
