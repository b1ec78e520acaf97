package o;

import java.util.Iterator;
import java.util.Map;

public final class KeyIterator<K> implements Iterator<K> {
    private final Iterator<? extends Map.Entry<K, ?>> entries;

    public KeyIterator(Map<K, ?> map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public K next() {
        return this.entries.next().getKey();
    }

    @Override
    public void remove() {
        this.entries.remove();
    }
}
