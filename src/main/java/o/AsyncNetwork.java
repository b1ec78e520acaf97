package o;

import java.util.Map;

// kotlinx immutable-collections' TrieNodeMutableEntriesIterator: entries of one trie node that write back through the builder's iterator.
public final class AsyncNetwork<K, V> extends AsyncCache<K, V, Map.Entry<K, V>> {
    private final MapEntryIterator<K, V> parentIterator;

    public AsyncNetwork(MapEntryIterator<K, V> parentIterator) {
        Checks.checkNotNullParameter(parentIterator, "");
        this.parentIterator = parentIterator;
    }

    @Override
    public Map.Entry<K, V> next() {
        invokeSuspend();
        values(create() + 2);
        return new MapEntry<>(this.parentIterator, (K) values()[create() - 2], (V) values()[create() - 1]);
    }
}
