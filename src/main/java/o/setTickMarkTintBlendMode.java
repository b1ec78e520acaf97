package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class setTickMarkTintBlendMode {
    private setTickMarkTintBlendMode() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> invokeSuspend(getRootSurfaceControl<? extends K, ? extends V>... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        Map<K, V> map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (getRootSurfaceControl<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static <K, V> V valueOf(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    public static <K, V> Map<K, V> create() {
        return MapsKt.emptyMap();
    }

    public static <K, V> Map<K, V> values(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
