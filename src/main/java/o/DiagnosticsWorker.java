package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Read-only iterator over a node tree, using one cursor per depth. index is the depth whose cursor
 * yields the current entry.
 */
public abstract class DiagnosticsWorker<K, V, T> implements Iterator<T>, ReadOnlyMarker {
    private final AsyncCache<K, V, T>[] caches;
    private boolean hasMore;
    private int index;

    /**
     * Returns the first depth from i downward whose cursor has a key, descending into the current
     * child node as needed. Returns -1 when nothing is found below i.
     */
    private final int resolve(int i) {
        if (this.caches[i].hasNextKey()) {
            return i;
        }
        if (this.caches[i].hasNextNode()) {
            HashNode<? extends K, ? extends V> node = this.caches[i].currentNode();
            // At depth 6 the whole buffer of the node is iterated
            if (i == 6) {
                this.caches[i + 1].reset(node.buffer(), node.buffer().length);
            } else {
                // Other depths read only entryCount * 2 slots, two per entry; 3 entries give 6
                // slots. Depth 6 touches caches[7], so eight cursors are needed.
                this.caches[i + 1].reset(node.buffer(), node.entryCount() * 2);
            }
            return resolve(i + 1);
        }
        return -1;
    }

    protected final AsyncCache<K, V, T>[] getCaches() {
        return this.caches;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    protected final void setIndex(int i) {
        this.index = i;
    }

    public DiagnosticsWorker(HashNode<K, V> node, AsyncCache<K, V, T>[] caches) {
        Checks.checkNotNullParameter(node, "");
        Checks.checkNotNullParameter(caches, "");
        this.caches = caches;
        this.hasMore = true;
        // The root cursor starts over the root's entries. advance then moves to the first key, or
        // clears hasMore when the tree is empty.
        caches[0].reset(node.buffer(), node.entryCount() * 2);
        this.index = 0;
        advance();
    }

    /**
     * When the current cursor has no key left, this climbs level by level until some subtree
     * yields one. hasMore becomes false once every level is exhausted.
     */
    private final void advance() {
        int found;
        if (!this.caches[this.index].hasNextKey()) {
            int level = this.index;
            while (true) {
                found = -1;
                if (-1 >= level) {
                    break;
                }
                int resolve = resolve(level);
                if (resolve == -1 && this.caches[level].hasNextNode()) {
                    this.caches[level].moveToNextNode();
                    resolve = resolve(level);
                }
                if (resolve != -1) {
                    found = resolve;
                    break;
                }
                if (level > 0) {
                    // The parent steps past the finished child so the next resolve does not
                    // descend into it again.
                    this.caches[level - 1].moveToNextNode();
                }
                // The finished level is reset to the empty node so it is never read again.
                this.caches[level].reset(HashNode.Companion.getEmpty().buffer(), 0);
                level--;
            }
            if (found == -1) {
                this.hasMore = false;
            } else {
                this.index = found;
            }
        }
    }

    protected final K getKey() {
        checkHasNext();
        return this.caches[this.index].currentKey();
    }

    @Override
    public T next() {
        checkHasNext();
        // advance runs after taking the element, so hasNext already describes the following one.
        T next = this.caches[this.index].next();
        advance();
        return next;
    }

    private final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
