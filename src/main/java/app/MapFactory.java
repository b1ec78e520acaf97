/*
 * Static helpers that create maps: an empty StringMap keyed by String, or a map built from Kotlin
 * pairs through MapsKt.mapOf.
 */
package app;

import java.util.Map;

public final class MapFactory {
    public static final <Value> Map<String, Value> create() {
        return new StringMap();
    }

    public static final <K, V> Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
