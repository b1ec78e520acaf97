/*
 * Caches one value per AttributeKey in a ConcurrentHashMap. invokeSuspend returns the stored
 * value, or runs the factory and stores its result. create exposes the same live map as a plain
 * Map.
 */
package o;

import kotlin.jvm.functions.Function0;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import o.getRevealOnFocusHint;
import o.AttributeKey;

final class ConcurrentMapCache extends getRevealOnFocusHint {
    private final ConcurrentHashMap<AttributeKey<?>, Object> cache = new ConcurrentHashMap<>();

    public ConcurrentMapCache() {}

    @Override
    public Map create() {
        return (Map) getCache();
    }

    protected ConcurrentHashMap<AttributeKey<?>, Object> getCache() {
        return this.cache;
    }

    @Override
    public <T> T invokeSuspend(AttributeKey<T> key, Function0<? extends T> factory) {
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(factory, "");
        // Fast path: when a value is already stored, the factory is not called.
        Object cached = getCache().get(key);
        if (cached != null) {
            return (T) cached;
        }
        // Two threads that miss at the same time may both run the factory. putIfAbsent keeps only
        // the first stored result, and ConcurrentHashMap throws NullPointerException if the
        // factory returns null.
        Object created = factory.invoke();
        // If another thread stored a value first, that value wins
        Object existing = getCache().putIfAbsent(key, created);
        Object result = existing == null ? created : existing;
        Checks.checkNotNull(result, "");
        return (T) result;
    }
}
