package o;

import androidx.collection.ArrayMap;

public final class LookupMap<K, V> extends ArrayMap<K, V> {
    public LookupMap() {
        super();
    }
}
