package o;

import java.util.AbstractMap;
import java.util.Map;

public final class AsyncCacheOnWriteCompleteCallback<K, V> extends AsyncCache<K, V, Map.Entry<? extends K, ? extends V>> {
    @Override
    public Map.Entry<? extends K, ? extends V> next() {
        invokeSuspend();
        values(create() + 2);
        return new AbstractMap.SimpleImmutableEntry<>((K) values()[create() - 2], (V) values()[create() - 1]);
    }
}
