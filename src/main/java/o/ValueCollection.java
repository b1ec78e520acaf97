/*
 * Exposes the values of a MapBuilder as a live collection view: size, contains and clear go
 * straight to the backing map, and iteration uses MapBuilder.ValuesItr over that same map. No
 * values are copied here.
 */
package o;

import kotlin.collections.AbstractMutableCollection;
import kotlin.collections.builders.MapBuilder;

import java.util.Collection;
import java.util.Iterator;

public final class ValueCollection<K, V> extends AbstractMutableCollection<V> implements Collection<V> {
    private final MapBuilder<K, V> map;

    public ValueCollection(MapBuilder<K, V> backingMap) {
        Checks.checkNotNullParameter(backingMap, "");
        this.map = backingMap;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object obj) {
        // Membership is answered by the map's own value search.
        return this.map.containsValue(obj);
    }

    @Override
    public boolean add(V v) {
        // A value cannot be added without a key, so adding through this view always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        // Clearing the view empties the backing map itself, keys included.
        this.map.clear();
    }

    @Override
    public Iterator<V> iterator() {
        return new MapBuilder.ValuesItr<>(this.map);
    }
}
