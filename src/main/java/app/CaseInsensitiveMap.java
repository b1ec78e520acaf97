/*
 * A Map with String keys that stores each entry in a LinkedHashMap under a CaseInsensitiveKey
 * wrapper. Lookups, writes and removals all wrap the key first, and iteration follows insertion
 * order. The java.util.Map methods delegate to named helpers: put goes to putValue, get to lookup,
 * keySet to keys, and so on. keySet and entrySet return ConvertingSet views that translate between
 * wrapped keys and plain strings using the four singleton lambdas. values exposes the backing
 * map's values directly.
 */
package app;

import o.Checks;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CaseInsensitiveMap<Value> implements Map, MutableMapMarker {
    /**
     * This is the only state; every helper and view is built over this one map.
     */
    private final Map<CaseInsensitiveKey, Value> map = (Map<CaseInsensitiveKey, Value>) new LinkedHashMap();

    public int count() {
        return this.map.size();
    }

    public boolean hasKey(String key) {
        Checks.checkNotNullParameter((Object) key, "");
        return this.map.containsKey(new CaseInsensitiveKey(key));
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        // A null argument answers false without consulting the backing map.
        if (obj == null) {
            return false;
        }
        return this.map.containsValue(obj);
    }

    public Value lookup(String key) {
        Checks.checkNotNullParameter((Object) key, "");
        return this.map.get(CaseInsensitiveKeys.from(key));
    }

    @Override // java.util.Map
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Map
    public void clear() {
        this.map.clear();
    }

    public Value putValue(String key, Value value) {
        Checks.checkNotNullParameter((Object) key, "");
        Checks.checkNotNullParameter(value, "");
        // Returns the value that was stored under an equal wrapped key, or null if there was none.
        return this.map.put(CaseInsensitiveKeys.from(key), value);
    }

    @Override // java.util.Map
    public void putAll(Map from) {
        Checks.checkNotNullParameter(from, "");
        // Each key is cast to String, so a non-String key throws ClassCastException partway
        // through, after the earlier entries were already added.
        for (Map.Entry entry : (Set<Map.Entry>) from.entrySet()) {
            putValue((String) entry.getKey(), (Value) entry.getValue());
        }
    }

    public Value removeKey(String key) {
        Checks.checkNotNullParameter((Object) key, "");
        return this.map.remove(CaseInsensitiveKeys.from(key));
    }

    public Set<String> keys() {
        Set<CaseInsensitiveKey> keys = this.map.keySet();
        CaseInsensitiveMap$keyName keyName = CaseInsensitiveMap$keyName.INSTANCE;
        CaseInsensitiveMap$toKey toKey = CaseInsensitiveMap$toKey.INSTANCE;
        return (Set) new ConvertingSet(keys, keyName, toKey);
    }

    public Set<Map.Entry<String, Value>> entries() {
        Set<Map.Entry<CaseInsensitiveKey, Value>> entries = this.map.entrySet();
        CaseInsensitiveMap$entryWithName entryWithName = CaseInsensitiveMap$entryWithName.INSTANCE;
        CaseInsensitiveMap$entryWithKey entryWithKey = CaseInsensitiveMap$entryWithKey.INSTANCE;
        return (Set) new ConvertingSet(entries, entryWithName, entryWithKey);
    }

    public Collection<Value> valueCollection() {
        return this.map.values();
    }

    /**
     * Only another CaseInsensitiveMap can be equal, and only when the two backing maps are equal;
     * a plain Map with the same contents never is.
     */
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof CaseInsensitiveMap)) {
            return false;
        }
        return Checks.areEqual(((CaseInsensitiveMap) obj).map, this.map);
    }

    public int hashCode() {
        return this.map.hashCode();
    }

    @Override // java.util.Map
    public Object put(Object obj, Object obj2) {
        return putValue((String) obj, (Value) obj2);
    }

    @Override // java.util.Map
    public final Set<Map.Entry<String, Value>> entrySet() {
        return entries();
    }

    @Override // java.util.Map
    public final Set<String> keySet() {
        return keys();
    }

    @Override // java.util.Map
    public final int size() {
        return count();
    }

    @Override // java.util.Map
    public final Collection<Value> values() {
        return valueCollection();
    }

    @Override // java.util.Map
    public final Value remove(Object obj) {
        // A non-String key, null included, returns null instead of failing the cast.
        if (!(obj instanceof String)) {
            return null;
        }
        return removeKey((String) obj);
    }

    @Override // java.util.Map
    public final Value get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return lookup((String) obj);
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A non-String key, null included, answers false instead of failing the cast.
        if (!(obj instanceof String)) {
            return false;
        }
        return hasKey((String) obj);
    }
}
