/*
 * Read-and-remove view of the values in a MapBuilder, as in Map.values(). Reads and removals go
 * straight to the backing map, and adding is refused.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.AbstractMutableCollection;
import kotlin.collections.builders.MapBuilder;

public final class setOnDateChangeListener<V> extends AbstractMutableCollection<V> implements Collection<V> {
    private final MapBuilder<?, V> map;

    public setOnDateChangeListener(MapBuilder<?, V> backing) {
        Checks.checkNotNullParameter(backing, "");
        this.map = backing;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public boolean contains(Object obj) {
        // This is a linear search over the map's values, unlike key lookups.
        return this.map.containsValue(obj);
    }

    @Override
    public boolean add(V element) {
        // A value cannot be added without a key, so adding always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection<? extends V> collection) {
        Checks.checkNotNullParameter(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        // Clearing the view empties the backing map, keys included.
        this.map.clear();
    }

    @Override
    public Iterator<V> iterator() {
        return (Iterator) this.map.valuesIterator$kotlin_stdlib();
    }

    @Override
    public boolean remove(Object obj) {
        // Removes one entry whose value matches.
        return this.map.removeValue$kotlin_stdlib((V) obj);
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        Checks.checkNotNullParameter(collection, "");
        // Mutability is checked first, so a read-only builder fails before any element is visited.
        this.map.checkIsMutable$kotlin_stdlib();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        Checks.checkNotNullParameter(collection, "");
        this.map.checkIsMutable$kotlin_stdlib();
        return super.retainAll(collection);
    }
}
