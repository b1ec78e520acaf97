package o;

import java.util.NoSuchElementException;

// Stands in for kotlinx-collections-immutable's TrieIterator: walks the leaves of a persistent vector's trie of 32-slot buffers.
final class WorkTag<E> extends WorkerParameters<E> {
    private final int height;
    private final Object[] path;
    private boolean isInRightEdge;

    WorkTag(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.isInRightEdge = index == size;
        this.path[0] = root;
        fillPath(index - (this.isInRightEdge ? 1 : 0), 1);
    }

    public final int invoke() {
        return getSize();
    }

    private void fillPath(int index, int startLevel) {
        int shift = (this.height - startLevel) * 5;
        for (int i = startLevel; i < this.height; i++) {
            this.path[i] = ((Object[]) this.path[i - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int indexPredicate) {
        int shift = 0;
        while (((getIndex() >> shift) & 31) == indexPredicate) {
            shift += 5;
        }
        if (shift > 0) {
            fillPath(getIndex(), this.height - shift / 5);
        }
    }

    @SuppressWarnings("unchecked")
    private E elementAtCurrentIndex() {
        return (E) ((Object[]) this.path[this.height - 1])[getIndex() & 31];
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        E result = elementAtCurrentIndex();
        setIndex(getIndex() + 1);
        if (getIndex() == getSize()) {
            this.isInRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        setIndex(getIndex() - 1);
        if (this.isInRightEdge) {
            this.isInRightEdge = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(31);
        return elementAtCurrentIndex();
    }
}
