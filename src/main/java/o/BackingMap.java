package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public final class BackingMap<K, V> implements Map<K, V>, Serializable {
    public static final Companion Companion = new Companion();
    private final MapBuilder<K, V> impl;

    public BackingMap() {
        this.impl = new MapBuilder<>();
    }

    public BackingMap(int initialCapacity) {
        this.impl = new MapBuilder<>(initialCapacity);
    }

    public final Map<K, V> build() {
        this.impl.build();
        return this;
    }

    public final boolean isReadOnly$kotlin_stdlib() {
        return this.impl.isReadOnly$kotlin_stdlib();
    }

    public final void checkIsMutable$kotlin_stdlib() {
        this.impl.checkIsMutable$kotlin_stdlib();
    }

    public final int addKey$kotlin_stdlib(K key) {
        return this.impl.addKey$kotlin_stdlib(key);
    }

    public final int removeKey$kotlin_stdlib(K key) {
        return this.impl.removeKey$kotlin_stdlib(key) ? 0 : -1;
    }

    public final Iterator<K> keysIterator$kotlin_stdlib() {
        return this.impl.keysIterator$kotlin_stdlib();
    }

    @Override
    public int size() {
        return this.impl.size();
    }

    @Override
    public boolean isEmpty() {
        return this.impl.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return this.impl.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return this.impl.containsValue(value);
    }

    @Override
    public V get(Object key) {
        return this.impl.get(key);
    }

    @Override
    public V put(K key, V value) {
        return this.impl.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return this.impl.remove(key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        this.impl.putAll(map);
    }

    @Override
    public void clear() {
        this.impl.clear();
    }

    @Override
    public Set<K> keySet() {
        return this.impl.keySet();
    }

    @Override
    public Collection<V> values() {
        return this.impl.values();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return this.impl.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || this.impl.equals(other);
    }

    @Override
    public int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public String toString() {
        return this.impl.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public final <K, V> BackingMap<K, V> empty() {
            BackingMap<K, V> map = new BackingMap<>(0);
            map.build();
            return map;
        }
    }
}
