package app;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MutablePreferenceSet extends PreferenceSet {
    private final Map<Key<?>, Object> preferencesMap;
    private final AtomicBoolean frozen;

    public MutablePreferenceSet(Map<Key<?>, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public MutablePreferenceSet(Map<Key<?>, Object> preferencesMap, boolean startFrozen, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new LinkedHashMap<>() : preferencesMap, (mask & 2) != 0 ? false : startFrozen);
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(preferencesMap));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) preferencesMap.get(key);
    }

    public final void putAll(Pair<?>... pairs) {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        for (Pair<?> pair : pairs) {
            if (pair.getValue() == null) {
                preferencesMap.remove(pair.getKey());
            } else {
                preferencesMap.put(pair.getKey(), pair.getValue());
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MutablePreferenceSet && preferencesMap.equals(((MutablePreferenceSet) obj).preferencesMap);
    }

    @Override
    public int hashCode() {
        return preferencesMap.hashCode();
    }
}
