/*
 * Returns keys by calling inherited AsyncCache methods and reading values() at create() minus two.
 */
package survey;

import o.AsyncCache;

public final class KeyIterator<K, V> extends AsyncCache<K, V, K> {
    @Override
    public K next() {
        invokeSuspend();
        values(create() + 2);
        return (K) this.values()[this.create() - 2];
    }
}
