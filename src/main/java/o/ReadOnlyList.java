/*
 * Wraps a raw string list as a read-only view, forwarding reads and size to the wrapped list and
 * refusing its one add operation.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyList extends AbstractList implements RawStringList, RandomAccess {
    final RawStringList delegate;

    public ReadOnlyList(RawStringList list) {
        this.delegate = list;
    }

    @Override
    public final Object getRaw(int i) {
        return this.delegate.getRaw(i);
    }

    @Override
    public final Object get(int i) {
        // Elements are cast to String here, while getRaw returns them uncast.
        return (String) this.delegate.get(i);
    }

    @Override
    public final ListIterator<String> listIterator(int i) {
        // The iterators are given this view, not the wrapped list, so they read through it.
        return new ReadOnlyListIterator(this, i);
    }

    @Override
    public final Iterator<String> iterator() {
        return new ReadOnlyIterator(this);
    }

    @Override
    public final List<?> getRawElements() {
        return this.delegate.getRawElements();
    }

    @Override
    public final RawStringList readOnlyView() {
        // Already read-only, so it returns itself rather than another wrapper.
        return this;
    }

    @Override
    public final void addBytes(ByteBlock bytes) {
        // Adding bytes always fails, and the add and set inherited from AbstractList also throw,
        // as they are not overridden.
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
