/*
 * A cache that creates values on demand with supplier, keeps at most maxSize entries in access
 * order, and passes each evicted value to close. get is the only path that creates values. The
 * LinkedHashMap eviction hook drops the least recently accessed entry once a put takes the size
 * past maxSize.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.Checks;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LruMap<K, V> extends LinkedHashMap {
    private final Function1<K, V> supplier;
    private final int maxSize;
    private final Function1<V, Unit> close;

    public LruMap(Function1<? super K, ? extends V> supplier, Function1<? super V, Unit> close, int maxSize) {
        // The true argument selects access order: each get or put moves its entry to the end, so
        // the eldest entry is the least recently used.
        super(10, 0.75f, true);
        Checks.checkNotNullParameter(supplier, "");
        Checks.checkNotNullParameter(close, "");
        this.supplier = (Function1<K, V>) supplier;
        this.close = (Function1<V, Unit>) close;
        this.maxSize = maxSize;
    }

    @Override // java.util.LinkedHashMap
    protected boolean removeEldestEntry(Map.Entry entry) {
        Checks.checkNotNullParameter(entry, "");
        // With maxSize 2, a third distinct key raises the size to 3, so the eldest value is closed
        // and then removed.
        boolean evict = size() > this.maxSize;
        if (evict) {
            this.close.invoke((V) entry.getValue());
        }
        return evict;
    }

    @Override // java.util.LinkedHashMap, java.util.Map
    public V get(Object key) {
        V value;
        // maxSize 0 turns caching off: the supplier runs on every call, and nothing is stored or
        // closed.
        if (this.maxSize == 0) {
            return this.supplier.invoke((K) key);
        }
        // The check and the insert share the map's lock, so concurrent get calls don't both create
        // a value for one missing key. A null from the supplier is looked up as missing again next
        // time.
        synchronized (this) {
            value = (V) super.get(key);
            if (value == null) {
                value = this.supplier.invoke((K) key);
                put(key, value);
            }
        }
        return value;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set<Map.Entry<K, V>> entrySet() {
        return getEntries();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set<K> keySet() {
        return getKeys();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return getSize();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection<V> values() {
        return getValues();
    }

    public Set getEntries() {
        return super.entrySet();
    }

    public Set getKeys() {
        return super.keySet();
    }

    public int getSize() {
        return super.size();
    }

    public Collection getValues() {
        return super.values();
    }
}
