package o;

import java.util.HashMap;
import java.util.Map;

final class AccessNotConfiguredException {
    private final Map<SpeedLimitsApiRequest, CacheEntry<?>> transientEntries = new HashMap<>();
    private final Map<SpeedLimitsApiRequest, CacheEntry<?>> persistentEntries = new HashMap<>();

    CacheEntry<?> get(SpeedLimitsApiRequest requestKey, boolean isPersistent) {
        return (CacheEntry) mapFor(isPersistent).get(requestKey);
    }

    void put(SpeedLimitsApiRequest requestKey, CacheEntry<?> cacheEntry) {
        mapFor(cacheEntry.isPersistent()).put(requestKey, cacheEntry);
    }

    void remove(SpeedLimitsApiRequest requestKey, CacheEntry<?> cacheEntry) {
        Map<SpeedLimitsApiRequest, CacheEntry<?>> map = mapFor(cacheEntry.isPersistent());
        if (cacheEntry.equals(map.get(requestKey))) {
            map.remove(requestKey);
        }
    }

    private Map<SpeedLimitsApiRequest, CacheEntry<?>> mapFor(boolean persistent) {
        return persistent ? this.persistentEntries : this.transientEntries;
    }
}
