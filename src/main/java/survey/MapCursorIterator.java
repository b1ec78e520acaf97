/*
 * Iterates a mutable persistent hash map through the per-level caches of the superclass's path,
 * and lets callers remove the last returned entry or replace the value of an existing key
 * mid-iteration. It records the map's modification count at construction and after each of its own
 * edits, so only edits made elsewhere make next throw ConcurrentModificationException. After an
 * edit that may reshape the map's nodes, the path is rebuilt from the root node so it points at
 * the key that would have come next.
 */
package survey;

import o.ArrayEditor;
import o.AsyncCache;
import o.DiagnosticsWorker;
import o.PersistentMapBuilder;
import o.HashNode;
import o.setTextSelectHandle;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class MapCursorIterator<K, V, T> extends DiagnosticsWorker<K, V, T> implements Iterator<T>,
        setTextSelectHandle {
    private boolean canRemove;
    private K lastKey;
    private final PersistentMapBuilder<K, V> map;
    private int expectedModCount;

    public MapCursorIterator(PersistentMapBuilder<K, V> map, AsyncCache<K, V, T>[] path) {
        super(map.getNode(), path);
        this.map = map;
        expectedModCount = map.getModCount();
    }

    @Override
    public T next() {
        checkForComodification();
        // The key is read before advancing so that remove later knows which entry next returned.
        lastKey = getKey();
        canRemove = true;
        return super.next();
    }

    @Override
    public void remove() {
        checkCanRemove();
        // The upcoming key is captured before removing because removal can restructure nodes under
        // the current path; with nothing left to visit, no re-positioning is needed.
        if (hasNext()) {
            K nextKey = getKey();
            ((Map<K, V>) this.map).remove(lastKey);
            updatePath(nextKey != null ? nextKey.hashCode() : 0, this.map.getNode(), nextKey, 0);
        } else {
            ((Map<K, V>) this.map).remove(lastKey);
        }
        // Clearing these makes a second remove without an intervening next throw
        // IllegalStateException.
        lastKey = null;
        canRemove = false;
        expectedModCount = this.map.getModCount();
    }

    public final void put(K key, V value) {
        // Only existing keys are updated; put of an absent key is ignored, so iteration never
        // meets entries added this way.
        if (!this.map.containsKey(key)) {
            return;
        }
        if (hasNext()) {
            K nextKey = getKey();
            ((Map<K, V>) this.map).put(key, value);
            updatePath(nextKey != null ? nextKey.hashCode() : 0, this.map.getNode(), nextKey, 0);
        } else {
            ((Map<K, V>) this.map).put(key, value);
        }
        expectedModCount = this.map.getModCount();
    }

    // Re-positions the cursor path on the given key after the map's structure changed.
    private final void updatePath(int keyHash, HashNode<?, ?> node, K key, int level) {
        // Each level moves the shift up by 5; once it passes 30, the entries at this depth are
        // scanned linearly until one with an equal key is found, instead of using the hash.
        int shift = level * 5;
        if (shift > 30) {
            getCaches()[level].reset(node.buffer(), node.buffer().length, 0);
            while (!Objects.equals(getCaches()[level].currentKey(), key)) {
                getCaches()[level].moveToNextKey();
            }
            setIndex(level);
            return;
        }
        int positionMask = 1 << ArrayEditor.bitField(keyHash, shift);
        // The position mask taken from the hash at this shift decides whether the key is stored
        // directly in this node, which ends the descent, or inside a child node.
        if (node.hasEntryAt(positionMask)) {
            int keyIndex = node.entryKeyIndex(positionMask);
            getCaches()[level].reset(node.buffer(), node.entryCount() * 2, keyIndex);
            setIndex(level);
            return;
        }
        int nodeIndex = node.nodeIndex(positionMask);
        HashNode<?, ?> targetNode = node.nodeAtIndex(nodeIndex);
        // entryCount() * 2 bounds the entry part of the buffer; the cache is pointed at the
        // child's slot so every level of the path stays consistent on the way down.
        getCaches()[level].reset(node.buffer(), node.entryCount() * 2, nodeIndex);
        updatePath(keyHash, targetNode, key, level + 1);
    }

    private final void checkCanRemove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
    }

    private final void checkForComodification() {
        if (map.getModCount() != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
