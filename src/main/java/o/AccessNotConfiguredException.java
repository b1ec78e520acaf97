/*
 * Keeps EngineJob entries keyed by SpeedLimitsApiRequest in two separate maps, one for persistent
 * entries and one for transient ones. put chooses the map from the entry's own isPersistent flag,
 * while get relies on the caller passing the matching flag.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class AccessNotConfiguredException {
    private final Map<SpeedLimitsApiRequest, EngineJob<?>> transientEntries = new HashMap<>();
    private final Map<SpeedLimitsApiRequest, EngineJob<?>> persistentEntries = new HashMap<>();

    EngineJob<?> get(SpeedLimitsApiRequest requestKey, boolean isPersistent) {
        return (EngineJob) mapFor(isPersistent).get(requestKey);
    }

    void put(SpeedLimitsApiRequest requestKey, EngineJob<?> cacheEntry) {
        mapFor(cacheEntry.isPersistent()).put(requestKey, cacheEntry);
    }

    void remove(SpeedLimitsApiRequest requestKey, EngineJob<?> cacheEntry) {
        Map<SpeedLimitsApiRequest, EngineJob<?>> map = mapFor(cacheEntry.isPersistent());
        // Removes the key only if it still maps to this same entry, so a newer entry stored under
        // that key is left in place.
        if (cacheEntry.equals(map.get(requestKey))) {
            map.remove(requestKey);
        }
    }

    private Map<SpeedLimitsApiRequest, EngineJob<?>> mapFor(boolean persistent) {
        return persistent ? this.persistentEntries : this.transientEntries;
    }
}
