package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class ReadOnlyIterator implements Iterator<String> {
    private final ReadOnlyList list;
    private int index;

    ReadOnlyIterator(ReadOnlyList list) {
        this.list = list;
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
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
