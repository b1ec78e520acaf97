package app;

import java.util.Map;

/**
 * Each call returns a new StringMap whose keys are always strings.
 */
public final class MapFactory {
    public static final <Value> Map<String, Value> create() {
        return new StringMap();
    }
}
