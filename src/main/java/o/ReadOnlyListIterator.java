package o;

import java.util.ListIterator;
import java.util.NoSuchElementException;

final class ReadOnlyListIterator implements ListIterator<String> {
    private final ReadOnlyList list;
    private int index;

    ReadOnlyListIterator(ReadOnlyList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return (String) this.list.get(this.index++);
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final String previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return (String) this.list.get(--this.index);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(String value) {
        throw new UnsupportedOperationException();
    }
}
