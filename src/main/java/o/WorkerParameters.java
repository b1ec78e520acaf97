/*
 * Base for read-only list iterators. It tracks a cursor index and a size and answers hasNext,
 * hasPrevious, nextIndex and previousIndex from them. add, set, remove and next throw
 * UnsupportedOperationException here. A subclass supplies previous and, to move forward, overrides
 * next, calling ensureNext or ensurePrevious to get NoSuchElementException at either end.
 */
package o;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class WorkerParameters<E> implements ListIterator<E>, ReadOnlyMarker {
    private int size;
    private int index;

    @Override
    public void add(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Does not clamp index, so shrinking the size to or below the index makes hasNext false until
     * the index moves back.
     */
    public final void setSize(int i) {
        this.size = i;
    }

    public final int getSize() {
        return this.size;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int i) {
        this.index = i;
    }

    /**
     * The argument order is index, then size. For example, (0, 3) gives hasNext true, hasPrevious
     * false and previousIndex -1.
     */
    public WorkerParameters(int i, int i2) {
        this.index = i;
        this.size = i2;
    }

    @Override
    public boolean hasNext() {
        // With index 3 and size 3, hasNext is false while nextIndex still returns 3.
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    public final void ensureNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    public final void ensurePrevious() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public void set(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public E next() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
