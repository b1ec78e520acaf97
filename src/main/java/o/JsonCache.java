/*
 * Keeps JSONObject values under string keys in one static ConcurrentHashMap shared process-wide,
 * so threads can call get and put without outside locking; put overwrites an existing key, and get
 * returns null for an unknown one.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class JsonCache {
    public static final JsonCache INSTANCE = new JsonCache();
    private static final ConcurrentHashMap<String, JSONObject> cache = new ConcurrentHashMap<>();

    private JsonCache() {
    }

    public static final JSONObject get(String key) {
        Checks.checkNotNullParameter(key, "");
        return cache.get(key);
    }

    public static final void put(String key, JSONObject json) {
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(json, "");
        cache.put(key, json);
    }
}
