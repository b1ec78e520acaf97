/*
 * Iterator that first walks the list source.valueOf by index, then the entries of the map
 * source.invoke through a lazily created entry-set iterator.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class PostRequest implements Iterator {
    private boolean canRemove;

    private final setZipLineUserEnteredWrongPin source;
    private int index;
    private Iterator delegateIterator;

    PostRequest(setZipLineUserEnteredWrongPin source) {
        super();
        this.source = source;
        this.index = -1;
    }

    public final boolean hasNext() {
        // Either the list still has an element past index, or the map is non-empty and its
        // iterator has more.
        return this.index + 1 < (this.source).valueOf.size() || !(this.source).invoke.isEmpty() && (this.delegate().hasNext());
    }

    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        } else {
            this.canRemove = false;
            (this.source).read();
            if (this.index < (this.source).valueOf.size()) {
                // The post-decrement rolls index back so that the next call to next() returns the
                // element that shifted into the removed slot. For example, removing at index 1
                // sets index to 0, and next() then reads the former element 2 at index 1.
                setZipLineUserEnteredWrongPin.access$3100(this.source, this.index--);
            } else {
                this.delegate().remove();
            }

        }
    }

    private final Iterator delegate() {
        // The map iterator is created on first use, so hasNext() with an empty map never builds
        // one.
        if (this.delegateIterator == null) {
            this.delegateIterator = (this.source).invoke.entrySet().iterator();
        }

        return this.delegateIterator;
    }

    public final Object next() {
        this.canRemove = true;
        if (++this.index < (this.source).valueOf.size()) {
            return (this.source).valueOf.get(this.index);
        } else {
            return (Map.Entry) this.delegate().next();
        }
    }
}
