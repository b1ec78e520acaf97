/*
 * Mutable builder over a persistent HashTrieMap. Every edit replaces the root MapNode, and
 * snapshot turns the current root back into a HashTrieMap. Node calls receive this builder, which
 * makes setPreviousValue and updateSize reachable from inside them while they run. expectedSize is
 * the count that read() returns, and the entry, key and value views are built around this builder.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import lombok.Getter;

public final class PersistentMapWrapper <K, V> extends BaseMutableMap<K, V> implements WorkManagerInitializer.Builder<K, V> {

    /**
     * Incremented every time the size of this map is updated.
     */
    @Getter
    private int modCount;

    @Override
    public WorkManagerInitializer valueOf() {
        return (WorkManagerInitializer) snapshot();
    }

    @Getter
    private MapNode<K, V> root;

    private V previousValue;

    /**
     * After construction, only updateSize and clear change this field, and both also increment
     * modCount.
     */
    private int expectedSize;

    private HashTrieMap<K, V> persistentMap;

    @Getter
    private OwnershipToken owner;

    public PersistentMapWrapper(HashTrieMap<K, V> persistentMap) {
        Checks.checkNotNullParameter(persistentMap, "");
        this.persistentMap = persistentMap;
        owner = new OwnershipToken();
        root = this.persistentMap.read();
        // Starts from the source map's root and size, so the builder holds the same entries until
        // its first edit.
        expectedSize = persistentMap.size();
    }

    public final void setPreviousValue(V v) {
        previousValue = v;
    }

    public final void setModCount(int modCount) {
        this.modCount = modCount;
    }

    @Override
    public int read() {
        return expectedSize;
    }

    public void updateSize(int size) {
        expectedSize = size;
        modCount++;
    }

    /**
     * Returns a {@link HashTrieMap} with the same entries as this map. The source map is
     * reused while the root node is unchanged; otherwise a new map is made from the root
     * and a fresh ownership token is taken.
     */
    public HashTrieMap<K, V> snapshot() {
        HashTrieMap<K, V> current;
        // Reuse depends on the root being the same object, not on equal contents.
        if (root == persistentMap.read()) {
            current = persistentMap;
        } else {
            owner = new OwnershipToken();
            current = new HashTrieMap<>(root, size());
        }
        // Storing the result means a second call with no edits in between returns the same object
        // again.
        persistentMap = current;
        return current;
    }

    @Override
    public Set<Map.Entry<K, V>> create() {
        return (Set) new BuilderEntrySet<>(this);
    }

    @Override
    public Set<K> invokeSuspend() {
        return (Set) new BuilderKeySet<>(this);
    }

    @Override
    public Collection<V> valueCollection() {
        return (Collection) new InstallReferrerStateListener<>(this);
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key uses hash 0, so null goes through the trie like any other key.
        return root.invoke(key != null ? key.hashCode() : 0, (K) key, 0);
    }

    @Override
    public V get(Object key) {
        return root.valueOf(key != null ? key.hashCode() : 0, (K) key, 0);
    }

    @Override
    public V put(K key, V value) {
        // Cleared first so the return value can only come from this put; it stays null unless the
        // node call records a value.
        previousValue = null;
        root = root.invokeSuspend(key != null ? key.hashCode() : 0, key, value, 0, this);
        return previousValue;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> from) {
        Checks.checkNotNullParameter(from, "");
        HashTrieMap<K, V> persistentMapBuilder = null;
        // Optimization: if the other map is also persistent, its trie is merged into this one directly
        if (from instanceof HashTrieMap) {
            persistentMapBuilder = (HashTrieMap) from;
        } else {
            persistentMapBuilder = null;
        }
        // Another builder is snapshotted first, which lets its trie be merged like a plain
        // HashTrieMap.
        if (persistentMapBuilder == null) {
            PersistentMapWrapper persistentHashMapBuilder = null;
            if (from instanceof PersistentMapWrapper) {
                persistentHashMapBuilder = (PersistentMapWrapper) from;
            } else {
                persistentHashMapBuilder = null;
            }
            if (persistentHashMapBuilder != null) {
                persistentMapBuilder = persistentHashMapBuilder.snapshot();
            } else {
                persistentMapBuilder = null;
            }
        }
        if (persistentMapBuilder != null) {
            // Filled in during the merge; the new size subtracts whatever it holds.
            OperationCounter operationsCount = new OperationCounter(0, 1, null);
            int oldSize = size();
            MapNode<K, V> current = this.root;
            MapNode<K, V> other = persistentMapBuilder.read();
            Checks.checkNotNull(other, "");
            root = current.values(other, 0, operationsCount, this);
            // For example, 3 entries here and 4 in the other map, with 1 counted during the merge,
            // give 3 + 4 - 1 = 6.
            int newSize = oldSize + persistentMapBuilder.size() - operationsCount.valueOf();
            // A merge that leaves the size unchanged does not increment modCount.
            if (oldSize != newSize) {
                updateSize(newSize);
            }
        } else {
            // Any other kind of map goes through the base class's putAll.
            super.putAll(from);
        }
    }

    @Override
    public V remove(Object key) {
        previousValue = null;
        MapNode<K, V> newRoot = root.valueOf(key != null ? key.hashCode() : 0, (K) key, 0, this);
        // A null result means the trie became empty, so the empty node from MapNode.valueOf takes
        // its place and root is never null.
        if (newRoot == null) {
            newRoot = MapNode.valueOf.invoke();
            Checks.checkNotNull(newRoot, "");
        }
        root = newRoot;
        return previousValue;
    }


    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = size();
        MapNode<K, V> newRoot = root.create(key != null ? key.hashCode() : 0, (K) key, (V) value, 0, this);
        if (newRoot == null) {
            newRoot = MapNode.valueOf.invoke();
            Checks.checkNotNull(newRoot, "");
        }
        root = newRoot;
        // Success is judged by whether size() changed during the node call.
        return oldSize != size();
    }

    @Override
    public void clear() {
        MapNode<K, V> newRoot = MapNode.valueOf.invoke();
        Checks.checkNotNull(newRoot, "");
        this.root = newRoot;
        // Resets the size to 0 and increments modCount, even when the map was already empty.
        updateSize(0);
    }
}
