/*
 * Builds a key iterator over a HashNode by handing the base class the source and eight new
 * survey.KeyIterator objects cast to AsyncCache.
 */
package o;

public final class MapKeyIterator<K, V>
extends DiagnosticsWorker<K, V, K> {
    public MapKeyIterator(HashNode<K, V> source) {
        super(source, MapKeyIterator.createNodeIterators());
        // The null check runs after the base constructor has received source.
        Checks.checkNotNull(source, "");
    }

    // Creates the eight node iterators handed to the base iterator.
    private static AsyncCache[] createNodeIterators() {
        AsyncCache[] iterators = new AsyncCache[8];
        for (int i = 0; i < 8; ++i) {
            iterators[i] = (AsyncCache) new survey.KeyIterator<>();
        }
        return iterators;
    }
}
