package survey;

/**
 * Yields keys: the third type argument, which next returns, is K.
 */
public final class KeyIterator<K, V> extends ArrayHolder<K, V, K> {
    @Override
    public K next() {
        checkModCount();
        ensureCapacity(size() + 2);
        return (K) this.elements()[this.size() - 2];
    }
}
