/*
 * Base for an entry set that filters arguments before delegating. contains and remove return false
 * for anything that is not a Map.Entry, null included, and pass entries on to the abstract
 * containsMapping and removeMapping.
 */
package o;

import java.util.Map;

public abstract class CombineContinuationsWorker<E extends Map.Entry<? extends K, ? extends V>, K, V> extends EntrySetBase<E> {
    public abstract boolean containsMapping(Map.Entry<? extends K, ? extends V> entry);
    
    @Override
    public final boolean contains(final Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        return this.containsEntry((E) o);
    }
    
    public final boolean containsEntry(final E e) {
        // Entries go through Checks.checkNotNull and a type test before subclass code sees them.
        Checks.checkNotNull(e, "");
        if (!(e instanceof Map.Entry)) {
            return false;
        }
        return this.containsMapping(e);
    }
    
    public abstract boolean removeMapping(Map.Entry<? extends K, ? extends V> entry);
    
    @Override
    public final boolean remove(final Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        return this.removeEntry((E)o);
    }
    
    public final boolean removeEntry(final E e) {
        Checks.checkNotNull(e, "");
        if (!(e instanceof Map.Entry)) {
            return false;
        }
        return this.removeMapping(e);
    }
}
