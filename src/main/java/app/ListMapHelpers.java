/*
 * Treats a map of lists as a multimap: values are appended under a key, its list created on first
 * use, and removed one at a time, the key dropped once its list empties.
 */
package app;

import o.Checks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListMapHelpers {
    private static final Object createMarker = new Object();
    private static final Object valuesMarker = new Object();

    public static final <K, V> boolean addValue(Map<K, List<V>> map, K k, V v) {
        Checks.checkNotNullParameter((Object) map, "");
        List<V> list = map.get(k);
        // A missing key and a key mapped to null both get a fresh ArrayList stored under it.
        if (list == null) {
            list = new ArrayList<>();
            map.put(k, list);
        }
        return list.add(v);
    }

    // Takes one value from the key's list and drops the key once its list is empty.
    public static final <K, V> V removeValue(Map<K, List<V>> map, K k) {
        V v;
        Checks.checkNotNullParameter((Object) map, "");
        List<V> list = map.get(k);
        if (list != null) {
            v = ListHelpers.removeOne(list);
            if (list.isEmpty()) {
                map.remove(k);
            }
        } else {
            // An absent key yields null, which looks the same as a stored null value.
            v = null;
        }
        return v;
    }
}
