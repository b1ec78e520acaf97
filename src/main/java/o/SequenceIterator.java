/*
 * Read-only iterator over consecutive groups in a GroupTable between a start and an end index. It
 * records the table's version when created and fails with ConcurrentModificationException if the
 * table is being modified at that time or its version changes later. Each step returns a
 * TableGroup view and moves past the whole group.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

final class SequenceIterator implements Iterator, MappedMarker {
    private final GroupTable source;
    private final int end;
    private int index;
    private final int expectedCount;

    /**
     * The version is read before the modification check, and the same number is later passed to
     * each TableGroup it creates.
     */
    public SequenceIterator(GroupTable source, int start, int end) {
        Checks.checkNotNullParameter(source, "");
        this.source = source;
        this.end = end;
        this.index = start;
        this.expectedCount = source.getVersion();
        if (source.isBeingModified()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Iterator
    public Object next() {
        return nextElement();
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.index < this.end;
    }

    /**
     * Advances by the group's size instead of by one, so it visits sibling groups and skips the
     * groups nested inside them; for example, a group of size 3 at index 0 moves the index to 3.
     */
    public Cache nextElement() {
        checkForComodification();
        int i = this.index;
        this.index = GroupSlots.groupSize(this.source.getGroups(), i) + i;
        return (Cache) new TableGroup(this.source, i, this.expectedCount);
    }

    private final void checkForComodification() {
        if (this.source.getVersion() != this.expectedCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * The table cannot be changed through this iterator, so removal is always refused.
     */
    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
