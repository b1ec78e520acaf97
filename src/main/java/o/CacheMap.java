package o;

import java.util.HashMap;

public class CacheMap<K, V> extends HashMap<K, V> {
    public CacheMap() {
    }
}
