package o;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FlagFactory {
    private static final Map<Uri, Map<String, Object>> OVERRIDES = new ConcurrentHashMap<>();
    private final Uri uri;

    public FlagFactory(Uri uri) {
        this.uri = uri;
    }

    public FlagValue<Boolean> createFlag(String name, boolean defaultValue) {
        return new FlagValue<>(name, defaultValue, overrides());
    }

    public Flag<Boolean> valueOf(String name, boolean defaultValue) {
        return new Flag<>(name, defaultValue, overrides());
    }

    private Map<String, Object> overrides() {
        Map<String, Object> map = OVERRIDES.get(uri);
        if (map == null) {
            OVERRIDES.putIfAbsent(uri, new ConcurrentHashMap<>());
            map = OVERRIDES.get(uri);
        }
        return map;
    }
}
