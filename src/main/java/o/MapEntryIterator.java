/*
 * Iterates the entries of a PersistentMapBuilder by delegating to a MapCursorIterator, which also
 * receives eight AsyncNetwork caches built around this iterator; next, hasNext, remove and put all
 * forward to that delegate.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import survey.MapCursorIterator;

public final class MapEntryIterator<K, V> implements Iterator<Map.Entry<K, V>>, setTextSelectHandle {
    private final MapCursorIterator<K, V, Map.Entry<K, V>> delegate;

    public MapEntryIterator(PersistentMapBuilder<K, V> map) {
        Checks.checkNotNullParameter(map, "");
        // All eight slots are filled before the delegate is built, so it gets no null slot.
        AsyncCache[] caches = new AsyncCache[8];
        for (int i = 0; i < 8; i++) {
            caches[i] = (AsyncCache) new AsyncNetwork<>(this);
        }
        this.delegate = new MapCursorIterator<K, V, Map.Entry<K, V>>(map, caches);
    }

    public Map.Entry<K, V> next() { return nextEntry(); }

    public boolean hasNext() { return this.delegate.hasNext(); }

    public final void put(K key, V value) { this.delegate.put(key, value); }

    public Map.Entry<K, V> nextEntry() { return this.delegate.next(); }

    public void remove() { this.delegate.remove(); }
}
