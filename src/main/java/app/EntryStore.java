/*
 * Keeps StoreEntry objects by string key in insertion order. put notifies a displaced entry
 * through onCleared, and clear calls clear on every entry before emptying the map.
 */
package app;

import o.Checks;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class EntryStore {
    private final Map<String, StoreEntry> trees = new LinkedHashMap();

    public final void put(String key, StoreEntry entry) {
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(entry, "");
        StoreEntry previous = this.trees.put(key, entry);
        if (previous != null) {
            previous.onCleared();
        }
    }

    public final StoreEntry get(String key) {
        Checks.checkNotNullParameter(key, "");
        return this.trees.get(key);
    }

    public final Set<String> keys() {
        // Returns a copy, so callers can't change the store through it; the HashSet drops
        // insertion order.
        return new HashSet(this.trees.keySet());
    }

    public final void clear() {
        for (StoreEntry entry : this.trees.values()) {
            entry.clear();
        }
        this.trees.clear();
    }
}
