/*
 * Shared no-argument function that returns a new, empty LinkedHashMap on each call. RequestBuilder
 * hands it to computeIfAbsent so the engine capability map is created on first use.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.LinkedHashMap;
import java.util.Map;

final class LinkedHashMapFactory extends Lambda<Map<CapabilityKey<?>, Object>> implements Function0<Map<CapabilityKey<?>, Object>> {
    public static final LinkedHashMapFactory INSTANCE = new LinkedHashMapFactory();

    @Override
    public final Map<CapabilityKey<?>, Object> invoke() {
        return new LinkedHashMap();
    }

    LinkedHashMapFactory() {
        super(0);
    }
}
