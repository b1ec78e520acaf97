/*
 * Iterates a sorted array map's entries: first every overflow-map entry, then the array-list
 * entries from last to first; removal is unsupported.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class EntryIterator implements Iterator {
    private Iterator entryIterator;
    private int index;
    private final SortedArrayMap source;

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    EntryIterator(SortedArrayMap map) {
        this.source = map;
        // The index starts one past the last list slot and counts down; with 3 entries, next
        // returns slots 2, 1, then 0.
        this.index = map.entryList.size();
    }

    @Override
    public final boolean hasNext() {
        int i = this.index;
        // The index must also not exceed the list's current size.
        return (i > 0 && i <= this.source.entryList.size()) || entryIterator().hasNext();
    }

    private final Iterator entryIterator() {
        if (this.entryIterator == null) {
            // Created on first use and reused afterwards.
            this.entryIterator = this.source.overflowMap.entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override
    public final Object next() {
        if (entryIterator().hasNext()) {
            return (Map.Entry) entryIterator().next();
        }
        int i = this.index - 1;
        this.index = i;
        return (Map.Entry) this.source.entryList.get(i);
    }
}
